/*
 * Binds each store's ProductInfo into an item_pay_shop row that holds a nested PayCommodityAdapter
 * of its products, a coupon picker and a note field. Tapping the coupon text requests coupons for
 * the store's product ids and total price. Choosing one in PayCouponDialog rewrites the row's
 * discount and total, then reports couponId, storeId and the reduction through update. Typed notes
 * are kept per storeId in notes so they survive rebinding, and watchers keeps one TextWatcher per
 * binding so that only one listener stays attached.
 */
package com.melnoro.autoparts.pay.adapter

import android.text.Editable
import android.text.TextWatcher
import android.graphics.Color

import androidx.appcompat.app.AppCompatActivity

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ItemPayShopBinding
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.pay.PayApi
import com.melnoro.autoparts.pay.activity.PayActivity
import com.melnoro.autoparts.pay.bean.ProductInfo
import com.melnoro.autoparts.pay.dialog.PayCouponDialog

/**
 * 支付订单中 商户 的适配器
 */
class PayShopAdapter(private val update: (Int, Int, Float) -> Unit) : BaseAdapter<ProductInfo, ItemPayShopBinding>() {

    /**
     * Public so the host can read each store's note; an entry starts as an empty string on the
     * store's first bind.
     */
    val notes = HashMap<Int, String>()

    private val watchers = HashMap<ItemPayShopBinding, TextWatcher>()

    override fun onBindItem(item: ProductInfo, binding: ItemPayShopBinding) {
        binding.item = item
        binding.itemPayShopList.adapter = PayCommodityAdapter().also { list ->
            list.addAll(item.product)
        }
        // Both casts require mContext to be a PayActivity, because the dialog is shown on its
        // supportFragmentManager.
        binding.itemPayShopCouponText.setOnClickListener {
            val productIds = StringBuilder()
            // Ids are joined with a trailing comma; for example, ids 3 and 7 give "3,7,".
            item.product.forEach { productIds.append(it.productId.toString() + ",") }
            (mContext as AppCompatActivity).request<MutableList<Coupon>>(
                { Retrofit.get(PayApi::class.java).getPayCoupon(productIds.toString(), item.totalPrice, 1) },
                success = {
                    if (it.isEmpty()) toast("暂无优惠券") else PayCouponDialog(it, { coupon ->
                        binding.itemPayShopCouponPrice.text = String.format("-￥%.2f", coupon.fullQuotaReduction.toFloat())
                        binding.itemPayShopCoupon.text = String.format("-￥%.2f", coupon.fullQuotaReduction.toFloat())
                        binding.itemPayShopCoupon.setTextColor(Color.parseColor("#D22F2F"))
                        // A negative result is shown as zero below; for example, a total of 20
                        // with a reduction of 30 displays ￥0.00.
                        val totalPrice = item.totalPrice - coupon.fullQuotaReduction
                        binding.itemPayShopTotalPrice.text = String.format(
                            "￥%.2f", if (totalPrice > 0F) totalPrice else 0F
                        )
                        update(coupon.couponId, item.storeId, coupon.fullQuotaReduction.toFloat())
                    }).show((mContext as PayActivity).supportFragmentManager, "PayCouponDialog")
                }
            )
        }
        // Each bind restores this store's saved note, and the watcher records typed text.
        watchers.remove(binding)?.let { binding.itemPayShopNote.removeTextChangedListener(it) }
        // Runs after the old watcher is removed and before the new one is added, so restoring the
        // text does not write back into notes.
        binding.itemPayShopNote.setText(notes.getOrPut(item.storeId) { "" })
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                notes[item.storeId] = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        binding.itemPayShopNote.addTextChangedListener(watcher)
        watchers[binding] = watcher
    }

    override fun setLayoutId() = R.layout.item_pay_shop
}
