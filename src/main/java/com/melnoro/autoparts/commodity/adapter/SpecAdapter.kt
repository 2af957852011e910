/*
 * Shows each Spec group as a name plus a row of selectable chips built in code, one chip per spec.
 * specIds keeps the chosen spec id per group position, seeded from default by position or else
 * from the group's first spec. specTextView keeps the highlighted chip per position, so a click
 * can clear the old one. Each new pick updates specIds and hands the whole map to onSpecClick.
 */
package com.melnoro.autoparts.commodity.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Spec
import com.melnoro.autoparts.common.util.drawable
import com.melnoro.autoparts.common.util.getDp
import com.melnoro.autoparts.databinding.ItemSpecBinding

class SpecAdapter(
    private val default: List<Int>,
    val onSpecClick: (HashMap<Int, Int>) -> Unit
) : BaseAdapter<Spec, ItemSpecBinding>() {

    val specIds = HashMap<Int, Int>()
    val specTextView = HashMap<Int, AppCompatTextView>()

    override fun setLayoutId() = R.layout.item_spec

    override fun onBindItem(item: Spec, binding: ItemSpecBinding) {
        binding.itemSpecName.text = item.name
        // The position keys both maps; indexOf returns the first equal item, so equal groups would
        // share one entry.
        val index = mDataList.indexOf(item)
        // Seed only when missing, so a rebind keeps the user's earlier pick.
        if (specIds[index] == null) {
            // Needs a non-empty specs list whenever default has no entry at this position.
            specIds[index] =
                if (index < default.size) default[index] else item.specs[0].specId
        }
        // Rows are reused on rebind, so old chips are cleared before new ones are added.
        binding.itemSpecList.removeAllViews()
        item.specs.forEachIndexed { i, spec ->
            val textView = AppCompatTextView(mContext)
            textView.text = spec.specName
            textView.textSize = 12f
            textView.setPadding(
                getDp(18f).toInt(),
                getDp(6f).toInt(),
                getDp(18f).toInt(),
                getDp(6f).toInt()
            )
            // Colors follow the selected state, so flipping isSelected alone recolors a chip.
            textView.setTextColor(
                ColorStateList(
                    arrayOf(
                        intArrayOf(-android.R.attr.state_selected),
                        intArrayOf(android.R.attr.state_selected)
                    ), intArrayOf(
                        Color.parseColor("#999999"),
                        Color.parseColor("#333333")
                    )
                )
            )
            // The background follows the selected state in the same way as the text color.
            StateListDrawable().apply {
                addState(
                    intArrayOf(-android.R.attr.state_selected),
                    mContext.drawable(R.drawable.drawable_unselected_spec)
                )
                addState(
                    intArrayOf(android.R.attr.state_selected),
                    mContext.drawable(R.drawable.drawable_selected_spec)
                )
                textView.background = this
            }
            textView.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(getDp(5f).toInt(), getDp(5f).toInt(), getDp(5f).toInt(), getDp(5f).toInt())
            }
            // The stored choice is highlighted (the default, or the first spec of a group without
            // one, until the user picks another). If no spec matches it, nothing is highlighted and
            // specTextView has no new entry, though specIds still holds that choice.
            if (spec.specId == specIds[index]) {
                textView.isSelected = true
                specTextView[index] = textView
            }
            textView.setOnClickListener {
                // A click on the chip that is already highlighted changes nothing and fires no
                // callback.
                if (specTextView[index] == it as AppCompatTextView) return@setOnClickListener
                specIds[index] = spec.specId
                // The previous chip is cleared before its map entry is replaced.
                specTextView[index]?.isSelected = false
                specTextView[index] = it
                specTextView[index]!!.isSelected = true
                // The callback gets the adapter's own map, which later clicks keep changing.
                onSpecClick(specIds)
            }
            binding.itemSpecList.addView(textView)
        }
    }
}
