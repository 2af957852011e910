/*
 * Shows return reasons as a single-choice list. The adapter keeps the highlighted text view in
 * selectReason and the user's choice in pickedItem, so a highlight survives row recycling, and
 * each tap reports the chosen Feedback through onSelect.
 */
package com.melnoro.autoparts.mine.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemReturnReasonBinding
import com.melnoro.autoparts.mine.bean.Feedback

class ReturnReasonAdapter(private val selected: String, private val onSelect: (item: Feedback) -> Unit) :
    BaseAdapter<Feedback, ItemReturnReasonBinding>() {

    /**
     * The text view that is highlighted now, or null when no bound row shows the selection.
     */
    var selectReason: AppCompatTextView? = null

    /**
     * Set only by a click, and from then on it overrides the preset reason and the first-item
     * default.
     */
    private var pickedItem: Feedback? = null

    override fun setLayoutId(): Int {
        return R.layout.item_return_reason
    }

    override fun onBindItem(item: Feedback, binding: ItemReturnReasonBinding) {
        binding.item = item
        // Rows are recycled, so the highlight is cleared first, and selectReason is dropped if it
        // points at this reused view.
        binding.itemReturnReasonText.isSelected = false
        if (selectReason === binding.itemReturnReasonText) {
            selectReason = null
        }

        // Once the user has picked a reason, that item is highlighted. Otherwise, with a preset
        // reason, the item whose feedbackType matches is highlighted. With an empty one, the first
        // item in the list is.
        if (pickedItem != null) {
            // Matched by equals, so an equal Feedback in another position is highlighted too.
            if (item == pickedItem) {
                binding.itemReturnReasonText.isSelected = true
                selectReason = binding.itemReturnReasonText
            }
        } else if (selected.isNotEmpty()) {
            if (item.feedbackType == selected) {
                binding.itemReturnReasonText.isSelected = true
                selectReason = binding.itemReturnReasonText
            }
        } else {
            // indexOf gives the first equal element, so a duplicate of the first item would also
            // be highlighted.
            if (mDataList.indexOf(item) == 0) {
                binding.itemReturnReasonText.isSelected = true
                selectReason = binding.itemReturnReasonText
            }
        }

        // The old view is unselected before the new one is stored, so only one row stays
        // highlighted.
        binding.root.setOnClickListener {
            selectReason?.isSelected = false
            selectReason = binding.itemReturnReasonText
            selectReason?.isSelected = true
            pickedItem = item
            onSelect.invoke(item)
        }
    }

}
