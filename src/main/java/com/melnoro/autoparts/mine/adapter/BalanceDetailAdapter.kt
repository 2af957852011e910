/*
 * Shows one balance change row, with the amount given two decimals and colored by its sign.
 */
package com.melnoro.autoparts.mine.adapter

import android.graphics.Color
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemBalanceDetailBinding
import com.melnoro.autoparts.mine.bean.BalanceDetail

class BalanceDetailAdapter : BaseAdapter<BalanceDetail, ItemBalanceDetailBinding>() {

    override fun setLayoutId(): Int = R.layout.item_balance_detail

    override fun onBindItem(item: BalanceDetail, binding: ItemBalanceDetailBinding) {
        binding.item = item
        // A negative amount already carries its minus sign from %.2f, so only the other branch
        // adds "+". For example, -5 shows as "-5.00" in dark gray, and 12.5 shows as "+12.50" in
        // red. Zero takes the else branch and shows as "+0.00" in red.
        if (item.changeFee < 0) {
            binding.itemBalanceDetailMoney.text = String.format("%.2f", item.changeFee)
            binding.itemBalanceDetailMoney.setTextColor(Color.parseColor("#232323"))
        } else {
            binding.itemBalanceDetailMoney.text = String.format("+%.2f", item.changeFee)
            binding.itemBalanceDetailMoney.setTextColor(Color.parseColor("#D22F2F"))
        }
    }
}
