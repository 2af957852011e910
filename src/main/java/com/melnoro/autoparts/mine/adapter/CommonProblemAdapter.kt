/*
 * Expands the answer of the tapped FAQ entry and collapses the one expanded before it, tracking
 * the open entry with two view references shared by all rows. Every bind resets its row to
 * collapsed. A row scrolled away and back therefore comes back closed.
 */
package com.melnoro.autoparts.mine.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemCommonProblemBinding
import com.melnoro.autoparts.mine.bean.CommonProblem

class CommonProblemAdapter : BaseAdapter<CommonProblem, ItemCommonProblemBinding>() {
    /**
     * These point at the views of the currently expanded row, or are null when nothing is open.
     * They are set and cleared together.
     */
    private var selectProblem: AppCompatTextView? = null
    private var selectAnswer: AppCompatTextView? = null

    override fun setLayoutId(): Int = R.layout.item_common_problem

    override fun onBindItem(item: CommonProblem, binding: ItemCommonProblemBinding) {
        binding.item = item
        binding.itemCommonProblemProblem.isSelected = false
        binding.itemCommonProblemAnswer.visibility = View.GONE
        // The recycled problem view may be the one still held as selected. Clearing the references
        // stops a later tap elsewhere from changing a view that now shows a different problem.
        if (selectProblem === binding.itemCommonProblemProblem) {
            selectProblem = null
            selectAnswer = null
        }
        // Only one answer is expanded at a time; tapping the open problem collapses it
        binding.itemCommonProblemProblem.setOnClickListener {
            if (it == selectProblem) {
                selectProblem?.isSelected = false
                binding.itemCommonProblemAnswer.visibility = View.GONE
                selectProblem = null
                selectAnswer = null
            } else {
                selectProblem?.isSelected = false
                selectAnswer?.visibility = View.GONE
                // The cast holds because this listener is only set on itemCommonProblemProblem,
                // which is an AppCompatTextView.
                selectProblem = it as AppCompatTextView
                selectAnswer = binding.itemCommonProblemAnswer
                selectProblem!!.isSelected = true
                selectAnswer?.visibility = View.VISIBLE
            }
        }
        // Tapping the open answer collapses it and clears the selection, just as a second tap on
        // its problem does.
        binding.itemCommonProblemAnswer.setOnClickListener {
            selectProblem?.isSelected = false
            binding.itemCommonProblemAnswer.visibility = View.GONE
            selectProblem = null
            selectAnswer = null
        }
    }
}
