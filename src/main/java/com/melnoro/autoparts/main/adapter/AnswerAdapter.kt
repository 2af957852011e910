/*
 * Shows quiz answer options, each labelled with a letter taken from its position in the list, and
 * keeps one option highlighted at a time. Tapping a row reports the item's itemId to the onClick
 * callback.
 */
package com.melnoro.autoparts.main.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemAnswerBinding
import com.melnoro.autoparts.main.bean.Item

class AnswerAdapter(private val onClick: (Int) -> Unit) : BaseAdapter<Item, ItemAnswerBinding>() {

    /**
     * These hold the letter and text views of the row tapped last, so the next tap can clear them
     * before it highlights its own row.
     */
    private var selectIndex: AppCompatTextView? = null
    private var selectText: AppCompatTextView? = null
    override fun setLayoutId() = R.layout.item_answer
    override fun onBindItem(item: Item, binding: ItemAnswerBinding) {

        // The letter is 'A' plus the item's index in mDataList, so index 2 gives 'C' and the label
        // "C.".
        binding.itemAnswerIndex.text = "${('A'.toInt() + mDataList.indexOf(item)).toChar()}."
        binding.itemAnswerText.text = item.answer
        // The last row hides its divider but keeps its space, since INVISIBLE still takes part in
        // layout.
        if (mDataList.indexOf(item) == mDataList.lastIndex) {
            binding.itemAnswerDivider.visibility = View.INVISIBLE
        } else {
            binding.itemAnswerDivider.visibility = View.VISIBLE
        }
        binding.root.setOnClickListener {

            selectIndex?.isSelected = false
            selectIndex = binding.itemAnswerIndex
            selectIndex?.isSelected = true
            selectText?.isSelected = false
            selectText = binding.itemAnswerText
            selectText?.isSelected = true

            onClick.invoke(item.itemId)
        }
    }
}
