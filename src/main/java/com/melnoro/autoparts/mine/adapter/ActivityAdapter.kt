/*
 * Binds VipActivity items into item_activity rows. Tapping a row opens WebViewActivity with the
 * item's url under the "url" extra. A row whose url is empty ignores the tap.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.databinding.ItemActivityBinding
import com.melnoro.autoparts.mine.bean.VipActivity

class ActivityAdapter : BaseAdapter<VipActivity, ItemActivityBinding>() {
    override fun onBindItem(item: VipActivity, binding: ItemActivityBinding) {
        binding.item = item
        // The listener is set again on every bind, so a recycled row acts on the item currently
        // bound.
        binding.root.setOnClickListener {
            if (item.url.isNotEmpty()) {
                mContext.startActivity(Intent(mContext, WebViewActivity::class.java)
                        .putExtra("url", item.url))
            }
        }
    }

    override fun setLayoutId() = R.layout.item_activity

}
