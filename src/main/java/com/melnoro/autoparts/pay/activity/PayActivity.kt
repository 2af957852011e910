/*
 * Runs checkout for an order passed in the intent bundle. It shows the item count and a
 * coupon-adjusted total, loads the default address, and keeps the chosen payment view, delivery
 * time and missing-goods handling in lateinit fields that onCreate sets before any click can read
 * them. Submitting takes one of two paths: the cart path when the carts JSON is non-empty,
 * otherwise the direct-buy path. The payment view's numeric tag then picks Alipay (1), WeChat (2),
 * CreditPayActivity (3) or a direct server payment. WeChat success comes back through
 * GlobalViewModel.wxPay, not a return value.
 */
package com.melnoro.autoparts.pay.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RadioButton
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnoro.autoparts.App
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.alipay.PayResult
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityPayBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.activity.AddressActivity
import com.melnoro.autoparts.mine.bean.Address
import com.melnoro.autoparts.mine.bean.Pay
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.pay.PayApi
import com.melnoro.autoparts.pay.adapter.PayShopAdapter
import com.melnoro.autoparts.pay.bean.OrderInfo
import com.melnoro.autoparts.pay.bean.PayCart
import com.melnoro.autoparts.pay.bean.PayInfo
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class PayActivity : AppCompatActivity() {

    /**
     * Sum of every produtInfo entry's totalPrice, computed once in onCreate; coupon discounts are
     * subtracted only for display and never stored here.
     */
    private var total = 0f
    /**
     * Number of products across all stores, used in the summary text and its span offsets.
     */
    private var count = 0

    /**
     * Highlighted payment view; its tag parsed as Int drives every payment branch, so each
     * selectable view must carry a numeric tag.
     */
    private lateinit var selectPay: AppCompatTextView
    /**
     * The tags of the checked radio buttons here and below are sent as deliveryTime and handle.
     */
    private lateinit var selectTime: RadioButton
    private lateinit var selectHandle: RadioButton

    /**
     * productId, shareId and specMsg are used only on the direct-buy path; shareId 0 means it is
     * left out of the request.
     */
    private var productId = 0
    private var shareId = 0
    private var specMsg = ""
    /**
     * Raw cart JSON from the intent; an empty value selects the direct-buy path in requestSubmit.
     */
    private var carts = ""
    private var payCart: List<PayCart>? = null
    /**
     * storeId to discount amount, one entry per store, so picking a new coupon for a store
     * replaces its old amount.
     */
    private val coupons = HashMap<Int, Float>()
    /**
     * storeId to the couponId sent with the order, kept in step with coupons by the adapter
     * callback.
     */
    private val storeCouponMap = HashMap<Int, Int>()
    /**
     * Called when a store's coupon changes; it re-sums all discounts and redraws the total.
     * Example: total 100 with discounts 20 and 30 shows 50.00; if discounts exceed the total it
     * shows 0.00.
     */
    private val mAdapter = PayShopAdapter { couponId, storeId, amount ->
        coupons[storeId] = amount
        storeCouponMap[storeId] = couponId
        var sum = 0f
        for (data in coupons.values) {
            sum += data
        }
        val money = total - sum
        val formatMoney = String.format("%.2f", if (money > 0) money else 0f)
        val text = "共${count}件，合计：$formatMoney"
        mDataBinding.payTotal.text = SpannableString(text).apply {
            // The grey span covers "共", the count and the five characters "件，合计：", which is 6 +
            // count digits. For count 12 that is 0..8, and the red amount starts at 8.
            setSpan(ForegroundColorSpan(Color.parseColor("#808080")), 0, 6 + count.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.parseColor("#D22F2F")), 6 + count.toString().length, 6 + count.toString().length + formatMoney.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private lateinit var mDataBinding: ActivityPayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        specMsg = intent.getStringExtra("specMsg") ?: ""
        productId = intent.getIntExtra("id", 0)
        shareId = intent.getIntExtra("shareId", 0)
        carts = intent.getStringExtra("carts") ?: ""
        // payCart is dereferenced only on the cart path, where carts is non-empty.
        payCart = Gson().fromJson(carts, object : TypeToken<List<PayCart>>() {}.type)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay)
        mDataBinding.run {
            payBack.setOnClickListener { finish() }
            click = ClickProxy()
            payCommodityList.adapter = mAdapter
            // The bundle is required; a launch without it throws here.
            val bundle = intent.getBundleExtra("bundle")!!
            val orderInfo = bundle.getSerializable("value") as OrderInfo
            for (data in orderInfo.produtInfo) {
                count += data.product.size
                total += data.totalPrice
            }
            setOrderInfo(orderInfo)
            val formatMoney = String.format("%.2f", total)
            val text = "共${count}件，合计：$formatMoney"
            payTotal.text = SpannableString(text).apply {
                setSpan(ForegroundColorSpan(Color.parseColor("#808080")), 0, 6 + count.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(ForegroundColorSpan(Color.parseColor("#D22F2F")), 6 + count.toString().length, 6 + count.toString().length + formatMoney.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            mAdapter.addAll(orderInfo.produtInfo)
            // Only an address with defaultFlag 1 is applied; if several have it, the last one
            // wins; with none, the select-address prompt stays visible.
            this@PayActivity.request({
                Retrofit.get(MineApi::class.java).getAddress()
            }, null, {
                if (it.isNullOrEmpty()) return@request
                for (address in it) {
                    if (address.defaultFlag != 1) continue
                    setAddress(address)
                    paySelectAddress.visibility = View.GONE
                    payAddressLayout.visibility = View.VISIBLE
                }
            })
            // These initial selections fill the lateinit fields that submit() later reads.
            payTimeGroup.check(R.id.pay_time1)
            selectTime = findViewById(R.id.pay_time1)
            payNoCommodityGroup.check(R.id.pay_no_commodity1)
            selectHandle = findViewById(R.id.pay_no_commodity1)
            selectPay = payWechat
            selectPay.isSelected = true
            payTimeGroup.setOnCheckedChangeListener { _, checkedId ->
                selectTime = findViewById(checkedId)
            }
            payNoCommodityGroup.setOnCheckedChangeListener { _, checkedId ->
                selectHandle = findViewById(checkedId)
            }
            // aplVip 1 shows the credit option; otherwise an "open" prompt is shown with its last
            // three characters in red (span 11 to 14).
            if (orderInfo.aplVip == 1) {
                payCredit.visibility = View.VISIBLE
                payOpen.visibility = View.GONE
            } else {
                payCredit.visibility = View.GONE
                payOpen.visibility = View.VISIBLE
                payOpen.text = SpannableString("您符合授信额度支付点击去开通").apply {
                    setSpan(ForegroundColorSpan(Color.parseColor("#333333")), 0, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(Color.parseColor("#D22F2F")), 11, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        // Any emission on wxPay is treated as a successful WeChat payment: it refreshes the cart,
        // opens the success screen and closes checkout.
        GlobalViewModel.wxPay.observe(this, {
            tip(this, "支付成功") {
                GlobalViewModel.cartRefresh.postValue(null)
                startActivity(Intent(this@PayActivity, PaySuccessActivity::class.java))
                finish()
            }
        })
    }

    /**
     * Stores the returned Address in the binding; check() relies on it being non-null before
     * submitting.
     */
    private val requestAddress = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            mDataBinding.run {
                address = it.data?.getSerializableExtra("address") as Address
                paySelectAddress.visibility = View.GONE
                payAddressLayout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A successful credit payment closes checkout; any other result leaves the user here.
     */
    private val requestCreditPay = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            finish()
        }
    }

    inner class ClickProxy {
        fun selectAddress() {
            // The "select" extra makes AddressActivity return a chosen address instead of only
            // managing the list.
            requestAddress.launch(Intent(this@PayActivity, AddressActivity::class.java).putExtra("AutoParts", "select"))
        }

        /**
         * Keeps exactly one payment view selected; the clicked view must be an AppCompatTextView.
         */
        fun selectPayWay(view: View) {
            selectPay.isSelected = false
            selectPay = view as AppCompatTextView
            selectPay.isSelected = true
        }

        fun submit() {
            // Click.isValid filters repeated taps so an order is not submitted twice.
            if (!Click.isValid()) {
                return
            }
            if (!check()) return
            requestSubmit()
        }

        /**
         * Opens WebViewActivity with id 8.
         */
        fun open() {
            startActivity(Intent(this@PayActivity, WebViewActivity::class.java).putExtra("id", 8))
        }
    }

    private fun requestSubmit() {
        if (carts.isNotEmpty()) {
            val array = JSONArray().apply {
                // One JSON object per store. A store without a note or coupon gets a null value,
                // which org.json's put drops, so that key is left out.
                for (data in payCart!!) {
                    val obj = JSONObject().apply {
                        put("storeId", data.storeId)
                        put("note", mAdapter.notes[data.storeId])
                        put("cartIds", data.cartIds)
                        put("couponId", storeCouponMap[data.storeId])
                    }
                    put(obj)
                }
            }
            // Credit payment (tag 3) hands the order to CreditPayActivity instead of submitting
            // here; type 1 marks the cart path.
            if (selectPay.tag.toString().toInt() == 3) {
                val bundle = Bundle()
                bundle.run {
                    putString("cart", array.toString())
                    putInt("addressId", mDataBinding.address!!.addressId)
                    putInt("payType", selectPay.tag.toString().toInt())
                    putInt("deliveryTime", selectTime.tag.toString().toInt())
                    putInt("handle", selectHandle.tag.toString().toInt())
                    putInt("type", 1)
                }
                requestCreditPay.launch(Intent(this, CreditPayActivity::class.java).putExtra("bundle", bundle))
                return
            }
            // Other tags submit the cart; the cart is refreshed at once because its items now
            // belong to the order.
            val params = mapOf(
                "cart" to array.toString(),
                "addressId" to mDataBinding.address!!.addressId,
                "payType" to selectPay.tag.toString().toInt(),
                "deliveryTime" to selectTime.tag.toString().toInt(),
                "handle" to selectHandle.tag.toString().toInt()
            )
            request({
                Retrofit.get(PayApi::class.java).submitPayByCart(params)
            }, null, {
                GlobalViewModel.cartRefresh.postValue(null)
                realPay(it)
            })
        } else {
            // Direct-buy path, again sending tag 3 to CreditPayActivity, with type 3.
            if (selectPay.tag.toString().toInt() == 3) {
                val bundle = Bundle()
                bundle.run {
                    putInt("productId", productId)
                    putString("specMsg", specMsg)
                    putInt("addressId", mDataBinding.address!!.addressId)
                    putInt("payType", 3)
                    putInt("deliveryTime", selectTime.tag.toString().toInt())
                    putInt("handle", selectHandle.tag.toString().toInt())
                    // Each loop writes the same key, so only the last coupon and note iterated
                    // reach the bundle; a single-product order has at most one store.
                    for ((_, value) in storeCouponMap) {
                        putInt("couponId", value)
                    }
                    for ((_, value) in mAdapter.notes) {
                        putString("note", value)
                    }
                    if (shareId != 0) {
                        putInt("shareId", shareId)
                    }
                    putInt("type", 3)
                }
                requestCreditPay.launch(Intent(this, CreditPayActivity::class.java).putExtra("bundle", bundle))
                return
            }
            val params = hashMapOf(
                "productId" to productId,
                "specMsg" to specMsg,
                "addressId" to mDataBinding.address!!.addressId,
                "payType" to selectPay.tag.toString().toInt(),
                "deliveryTime" to selectTime.tag.toString().toInt(),
                "handle" to selectHandle.tag.toString().toInt()
            )
            // Same overwrite behaviour as the credit bundle: only one couponId and one note are
            // sent.
            for ((_, value) in storeCouponMap) {
                params["couponId"] = value
            }
            for ((_, value) in mAdapter.notes) {
                params["note"] = value
            }
            if (shareId != 0) {
                params["shareId"] = shareId
            }
            request({
                Retrofit.get(PayApi::class.java).submitPayByBuy(params)
            }, null, {
                realPay(it)
            })
        }
    }

    /**
     * Tags 1 and 2 need a third-party SDK, so they go through requestPay. Any other tag reaching
     * here is settled by the server call alone and goes straight to the success screen.
     */
    private fun realPay(payInfo: PayInfo) {
        if (selectPay.tag.toString().toInt() < 3) {
            requestPay(payInfo.onlinePayNo)
        } else {
            request({
                val api = Retrofit.get(PayApi::class.java)
                val params = mapOf("onlinePayNo" to payInfo.onlinePayNo)
                api.pay(params)
            }, null, {
                startActivity(Intent(this, PaySuccessActivity::class.java))
                finish()
            })
        }
    }

    /**
     * The server returns a Pay holding SDK parameters for the chosen method; the !! assumes the
     * response body is present.
     */
    private fun requestPay(onlinePayNo: String) {
        request({
            val api = Retrofit.get(PayApi::class.java)
            val params = mapOf("onlinePayNo" to onlinePayNo)
            api.pay(params)
        }, null, {
            when (selectPay.tag.toString().toInt()) {
                1 -> showAliPay(it!!)
                2 -> showWeChat(it!!)
            }
        })
    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on IO while the result is handled on
     * Main. "9000" is the status the Alipay SDK reports for a completed payment.
     */
    private fun showAliPay(pay: Pay) {
        lifecycleScope.launch(Dispatchers.Main) {
            val result = async(Dispatchers.IO) {
                PayTask(this@PayActivity).payV2(pay.alipaySign, true)
            }.await()
            val resultInfo = PayResult(result).resultStatus
            if (TextUtils.equals(resultInfo, "9000")) {
                tip(this@PayActivity, "支付成功") {
                    GlobalViewModel.cartRefresh.postValue(null)
                    startActivity(Intent(this@PayActivity, PaySuccessActivity::class.java))
                    finish()
                }
            } else {
                // Failed or cancelled payments log the raw status and stay on this screen so the
                // user can retry.
                log(resultInfo)
                toast("支付失败")
            }
        }
    }

    /**
     * Copies the server-signed fields into a WeChat PayReq; timestamp must be a string. The
     * outcome is not returned here but arrives through the wxPay observer set up in onCreate.
     */
    private fun showWeChat(pay: Pay) {
        val req = PayReq().apply {
            appId = pay.appid
            partnerId = pay.partnerid
            prepayId = pay.prepayid
            nonceStr = pay.noncestr
            timeStamp = pay.timestamp.toString()
            packageValue = pay.wxPackage
            sign = pay.sign
        }
        App.wechatApi.sendReq(req)
    }

    /**
     * Only the address is validated; payment, time and handling always have a default selection
     * from onCreate.
     */
    private fun check(): Boolean {
        if (mDataBinding.address == null) {
            toast("请选择地址")
            return false
        }
        return true
    }
}
