/*
 * Binds banner images and routes a tap by the banner's type. Type -1 opens the link field in a web
 * view. Types 1 and 2 open a shop or a commodity detail, using url parsed as an integer id. Type 0
 * does nothing, and any other type opens url in a web view.
 */
package com.melnoro.autoparts.commodity.adapter

import android.content.Intent

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.commodity.bean.Banner
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.databinding.ItemBannerBinding

class BannerAdapter : BaseAdapter<Banner, ItemBannerBinding>() {
    override fun onBindItem(item: Banner, binding: ItemBannerBinding) {
        // Only the image is bound here; type, link and url are read when the banner is tapped.
        binding.item = item.img
        binding.root.setOnClickListener {
            when (item.type) {
                -1 -> {
                    // Type -1 reads link rather than url, and an empty link makes the tap do
                    // nothing.
                    if (item.link.isNotEmpty()){
                        mContext.startActivity(
                            Intent(mContext, WebViewActivity::class.java)
                                .putExtra("url", item.link)
                        )
                    }
                }

                //商品详情
                2 -> {
                    // For types 1 and 2, the url field carries a numeric id: a url of "305" opens
                    // the screen with id 305. An empty url makes the tap do nothing.
                    if (item.url.isNotEmpty()) {
                        mContext.startActivity(
                            Intent(mContext, CommodityDetailActivity::class.java)
                                .putExtra("id", item.url.toInt())
                        )
                    }
                }

                //商家详情
                1 -> {
                    if (item.url.isNotEmpty()) {
                        mContext.startActivity(
                            Intent(mContext, ShopActivity::class.java)
                                .putExtra("id", item.url.toInt())
                        )
                    }
                }

                // Type 0 banners are display-only and ignore taps.
                0 -> {
                }
                else -> {
                    //外链网页
                    if (item.url.isNotEmpty()) {
                        mContext.startActivity(
                            Intent(mContext, WebViewActivity::class.java).putExtra(
                                "url",
                                item.url
                            )
                        )
                    }

                }
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.item_banner
    }
}
