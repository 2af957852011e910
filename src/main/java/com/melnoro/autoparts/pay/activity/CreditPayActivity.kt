/*
 * Runs the instalment checkout screen: it reads the "bundle" extra, asks the server for a
 * CreditPay quote, and shows the total plus four instalment options (3, 6, 12 or 24 periods). The
 * "type" value in the bundle decides which request is made, both for the quote and for payment: 1
 * is the cart, 2 is an existing order, 3 is a direct product purchase. ClickProxy is bound only
 * once the quote arrives. It handles choosing an option, the agreement toggle, opening the
 * contract page and paying. mCurrentItem holds the chosen option, shared between selection and
 * payment. requestPay reads the period count from that view's tag, submits, and on success opens
 * PaySuccessActivity, sets RESULT_OK and finishes.
 */
package com.melnoro.autoparts.pay.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityCreditPayBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.pay.PayApi
import com.melnoro.autoparts.pay.bean.CreditPay

class CreditPayActivity : AppCompatActivity() {

    private lateinit var mDataBinding: ActivityCreditPayBinding

    /**
     * Set only by initData, which binds the proxy in the same call, so handlers reached through
     * the binding's proxy never see it uninitialised.
     */
    private lateinit var mCreditPay: CreditPay

    /**
     * The selected instalment view. Its tag is read as a string in selectType and parsed to an Int
     * stagNum in requestPay.
     */
    private var mCurrentItem: AppCompatTextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setStatusBar(this, Color.WHITE, true)
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_credit_pay)
        mDataBinding.creditPayBack.setOnClickListener {
            finish()
        }
        // Preselecting the 3-period option keeps mCurrentItem non-null, which requestPay relies on
        // with !!.
        mDataBinding.creditPayInstalment3.isSelected = true
        mCurrentItem = mDataBinding.creditPayInstalment3
        // The !! below throws if the activity was started without the "bundle" extra.
        val bundle = intent.getBundleExtra("bundle")
        // These shared fields are used by types 1 and 3 only; type 2 builds its own map from
        // orderId.
        val params =
            hashMapOf<String, Any>("addressId" to bundle!!.getInt("addressId"), "payType" to 3, "deduction" to bundle.getInt("deduction"),
                "deliveryTime" to bundle.getInt("deliveryTime"), "handle" to bundle.getInt("handle"))
        // Any other type sends no request, so initData never runs and the proxy stays unbound.
        when (bundle.getInt("type")) {
            1 -> {
                params["type"] = 1
                params["cart"] = bundle.getString("cart")!!
                request(call = { Retrofit.get(PayApi::class.java).getInstalment1(params) },
                    onSuccess = { initData(it) })
            }
            2 -> {
                val param = hashMapOf<String, Any>("orderId" to bundle.getInt("orderId"), "payType" to 3, "type" to 2)
                request(call = { Retrofit.get(PayApi::class.java).getInstalment1(param) },
                    onSuccess = { initData(it) })
            }
            3 -> {
                // Bundle.getInt returns 0 for a missing key, so 0 is treated as "no coupon";
                // shareId follows the same rule.
                if (bundle.getInt("couponId") != 0) {
                    params["couponId"] = bundle.getInt("couponId")
                }
                // note is optional, while specMsg below is required and throws if absent.
                if (bundle.getString("note") != null) {
                    params["note"] = bundle.getString("note")!!
                }
                if (bundle.getInt("shareId") != 0) {
                    params["shareId"] = bundle.getInt("shareId")
                }
                params["specMsg"] = bundle.getString("specMsg")!!
                params["productId"] = bundle.getInt("productId")
                request(call = { Retrofit.get(PayApi::class.java).getInstalment2(params) },
                    onSuccess = { initData(it) })
            }
        }
    }

    /**
     * Builds the submit parameters again from the intent, adding stagNum from the selected option.
     * Cart and direct purchase take two steps: a submit call returns an onlinePayNo, which is then
     * paid. An existing order is paid in one call.
     */
    private fun requestPay() {
        val bundle = intent.getBundleExtra("bundle")
        when (bundle!!.getInt("type")) {
            1//购物车
            -> {
                // The tag is turned into an Int, e.g. "12" becomes stagNum 12; a tag that isn't
                // numeric throws NumberFormatException.
                val params = mapOf<String, Any>("cart" to bundle.getString("cart")!!, "addressId" to bundle.getInt("addressId"),
                    "payType" to 3, "deduction" to bundle.getInt("deduction"), "deliveryTime" to bundle.getInt("deliveryTime"),
                    "handle" to bundle.getInt("handle"), "stagNum" to mCurrentItem!!.tag.toString().toInt())
                // Only the cart path posts to GlobalViewModel.cartRefresh, and only after the
                // second request succeeds.
                request(call = { Retrofit.get(PayApi::class.java).submitPayByCart(params) },
                    onSuccess = { payInfo ->
                        request(call = {
                            Retrofit.get(PayApi::class.java)
                                .pay(mapOf("onlinePayNo" to payInfo.onlinePayNo))
                        },
                            onSuccess = {
                                GlobalViewModel.cartRefresh.postValue(null)
                                startActivity(Intent(this, PaySuccessActivity::class.java))
                                setResult(Activity.RESULT_OK)
                                finish()
                            })
                    })
            }
            2//订单列表
            -> {
                val params = mapOf<String, Any>("orderId" to bundle.getInt("orderId"), "payType" to 3,
                    "stagNum" to mCurrentItem!!.tag.toString().toInt())
                // The order already exists, so pay is called directly with orderId and no submit
                // step is needed.
                request(call = { Retrofit.get(PayApi::class.java).pay(params) },
                    onSuccess = {
                        startActivity(Intent(this, PaySuccessActivity::class.java))
                        setResult(Activity.RESULT_OK)
                        finish()
                    })
            }
            3//直接购买商品
            -> {
                val params = hashMapOf<String, Any>("productId" to bundle.getInt("productId"),
                    "specMsg" to bundle.getString("specMsg")!!, "addressId" to bundle.getInt("addressId"), "payType" to 3,
                    "deduction" to bundle.getInt("deduction"), "deliveryTime" to bundle.getInt("deliveryTime"), "handle" to bundle.getInt("handle"),
                    "stagNum" to mCurrentItem!!.tag.toString().toInt())
                // The optional fields follow the same zero and null rules as the type-3 quote
                // request in onCreate.
                if (bundle.getInt("couponId") != 0)
                    params["couponId"] = bundle.getInt("couponId")
                if (bundle.getString("note") != null)
                    params["note"] = bundle.getString("note")!!
                if (bundle.getInt("shareId") != 0)
                    params["shareId"] = bundle.getInt("shareId")

                request(call = { Retrofit.get(PayApi::class.java).submitPayByBuy(params) },
                    onSuccess = { payInfo ->
                        request(call = {
                            Retrofit.get(PayApi::class.java)
                                .pay(mapOf("onlinePayNo" to payInfo.onlinePayNo))
                        },
                            onSuccess = {
                                startActivity(Intent(this, PaySuccessActivity::class.java))
                                setResult(Activity.RESULT_OK)
                                finish()
                            })
                    })
            }
        }
    }

    /**
     * Keeps the quote for later recalculation in selectType and fills the total, the default
     * 3-period repayment and the text of all four options.
     */
    private fun initData(pay: CreditPay) {
        mCreditPay = pay
        mDataBinding.proxy = ClickProxy()
        // For example, totalPrice 1234.5 gives "1234.50". The currency sign (index 0..1) is sized
        // 20dp and the amount (index 1..8) 30dp.
        val money = String.format("%.2f", pay.totalPrice)
        mDataBinding.creditPayMoney.text = SpannableString("￥$money")
            .apply {
                this.setSpan(AbsoluteSizeSpan(20, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                this.setSpan(AbsoluteSizeSpan(30, true), 1, 1 + money.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

        // This matches the preselected 3-period option, e.g. thrPrice 100 and thrInterest 5 give
        // (100+5)*3 = "315.00". The label "应还总额：" is 5 characters long, so 0..5 is grey and the
        // amount after it is red.
        val needPay = String.format("%.2f", (pay.thrPrice + pay.thrInterest) * 3)
        mDataBinding.creditPayNeedPay.text = SpannableString("应还总额：$needPay")
            .apply {
                this.setSpan(ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                this.setSpan(ForegroundColorSpan(Color.parseColor("#D22F2F")), 5, 5 + needPay.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        // Each option's text is three parts, the per-period line, a newline and the service-fee
        // line, sized by setTextStyle.
        mDataBinding.creditPayInstalment3.setTextStyle(arrayOf(String.format("¥%.2f × 3期", pay.thrPrice), "\n", String.format("含服务费￥%.2f/期", pay.thrInterest)))
        mDataBinding.creditPayInstalment6.setTextStyle(arrayOf(String.format("¥%.2f × 6期", pay.sixPrice), "\n", String.format("含服务费￥%.2f/期", pay.sixInterest)))
        mDataBinding.creditPayInstalment12.setTextStyle(arrayOf(String.format("¥%.2f × 12期", pay.twelvePrice), "\n", String.format("含服务费￥%.2f/期", pay.twelveInterest)))
        mDataBinding.creditPayInstalment24.setTextStyle(arrayOf(String.format("¥%.2f × 24期", pay.fourPrice), "\n", String.format("含服务费￥%.2f/期", pay.fourInterest)))
    }

    /**
     * Joins the parts and gives part i the size sizes[i] in dp, with temp tracking where each part
     * starts. For "¥100.00 × 3期" (12 chars), "\n" and the fee line, the spans are 0..12 at 14,
     * 12..13 at 5, and the rest at 10. An array longer than three would index past sizes.
     */
    private fun AppCompatTextView.setTextStyle(array: Array<String>) {
        val sizes = intArrayOf(14, 5, 10)
        var temp = 0
        var needPay = ""
        for (element in array) {
            needPay += element
        }
        text = SpannableString(needPay)
            .apply {
                for ((index, item) in array.withIndex()) {
                    this.setSpan(AbsoluteSizeSpan(sizes[index], true), temp, item.length + temp, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    temp += item.length
                }
            }
    }

    /**
     * Inner class, so its handlers can read and change the activity's binding, quote and
     * selection.
     */
    inner class ClickProxy {
        /**
         * Moves the selected state from the old view to the tapped one, then works out the
         * repayment total from the tag as (price + interest) × periods.
         */
        fun selectType(view: View) {
            mCurrentItem?.isSelected = false
            mCurrentItem = view as AppCompatTextView
            mCurrentItem?.isSelected = true
            when (view.tag.toString()) {
                "3" -> {
                    val needPay = String.format("%.2f",
                        (mCreditPay.thrPrice + mCreditPay.thrInterest) * 3)
                    mDataBinding.creditPayNeedPay.text = SpannableString("应还总额：$needPay")
                        .apply {
                            this.setSpan(ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.setSpan(ForegroundColorSpan(Color.parseColor("#D22F2F")), 5, 5 + needPay.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                }
                "6" -> {
                    val needPay = String.format("%.2f",
                        (mCreditPay.sixPrice + mCreditPay.sixInterest) * 6)
                    mDataBinding.creditPayNeedPay.text = SpannableString("应还总额：$needPay")
                        .apply {
                            this.setSpan(ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.setSpan(ForegroundColorSpan(Color.parseColor("#D22F2F")), 5, 5 + needPay.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                }
                "12" -> {
                    val needPay = String.format("%.2f",
                        (mCreditPay.twelvePrice + mCreditPay.twelveInterest) * 12)
                    mDataBinding.creditPayNeedPay.text = SpannableString("应还总额：$needPay")
                        .apply {
                            this.setSpan(ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.setSpan(ForegroundColorSpan(Color.parseColor("#D22F2F")), 5, 5 + needPay.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                }
                else -> {
                    val needPay = String.format("%.2f",
                        (mCreditPay.fourPrice + mCreditPay.fourInterest) * 24)
                    mDataBinding.creditPayNeedPay.text = SpannableString("应还总额：$needPay")
                        .apply {
                            this.setSpan(ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.setSpan(ForegroundColorSpan(Color.parseColor("#D22F2F")), 5, 5 + needPay.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                }
            }
        }

        /**
         * Toggles the agreement control's selected state, which pay checks before submitting.
         */
        fun check() {
            mDataBinding.creditPayAgree.isSelected = !mDataBinding.creditPayAgree.isSelected
        }

        fun goToWebView() {
            startActivity(Intent(this@CreditPayActivity, WebViewActivity::class.java)
                .putExtra("id", 9))
        }

        fun pay() {
            // Returns without doing anything whenever Click.isValid() is false.
            if (!Click.isValid()) return
            // If the agreement is not selected, a toast asks the user to agree to the instalment
            // contract, and no request is sent.
            if (mDataBinding.creditPayAgree.isSelected == false) {
                toast("请勾选同意${getString(R.string.instalment_contract)}")
            } else {
                requestPay()
            }
        }
    }
}
