/*
 * Lists CreditRecord entries in item_credit rows; each bind only hands the record to the layout's
 * data binding, and the layout's binding expressions fill the row.
 */
package com.melnoro.autoparts.mine.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemCreditBinding
import com.melnoro.autoparts.mine.bean.CreditRecord

class CreditAdapter : BaseAdapter<CreditRecord, ItemCreditBinding>() {

    override fun setLayoutId() = R.layout.item_credit

    override fun onBindItem(item: CreditRecord, binding: ItemCreditBinding) {
        binding.item = item
    }
}
