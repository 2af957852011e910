/*
 * Shows an order's product image, order number and paid amount next to a form for requesting an
 * invoice for that order. On start it makes two network calls through the shared request helper,
 * one for the order details and one for a saved invoice profile. The profile picks the personal or
 * company header and pre-fills its fields. The views' selected states hold every choice on the
 * form, and the submit handler reads them to build one of two parameter maps, posts it, and closes
 * the screen after a success tip.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import coil.Coil
import coil.request.ImageRequest

import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityApplyInvoiceBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.bean.Invoice
import com.melnoro.autoparts.mine.bean.OrderDetail
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class ApplyInvoiceActivity : AppCompatActivity() {
    private lateinit var mDataBinding: ActivityApplyInvoiceBinding
    /**
     * Taken from the "id" extra and sent as orderId both in the detail request and in the
     * submitted invoice; it stays 0 when the extra is missing.
     */
    private var orderId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_apply_invoice)

        mDataBinding.applyInvoiceBack.setOnClickListener { finish() }

        orderId = intent.getIntExtra("id", 0)

        // The two results fill separate views, so initData and initDefault never read each other's
        // data.
        request({
            Retrofit.get(MineApi::class.java).getOrderDetail(orderId)
        }, success = {
            initData(it)
        })

        request({
            Retrofit.get(MineApi::class.java).getInvoice()
        }, success = {
            initDefault(it)
        })
    }

    private fun initData(orderDetail: OrderDetail) {
        val imageView = mDataBinding.applyInvoiceImage
        Coil.imageLoader(imageView.context).enqueue(
            ImageRequest.Builder(imageView.context).data(orderDetail.productInfo.logo).target(imageView).build()
        )
        mDataBinding.applyInvoiceNumber.text = "订单编号  ${orderDetail.orderNo}"
        // Example: payMoney 12.5 gives "12.50", so the text has 12 characters: a 4-character
        // label, two spaces at 4–5 and the currency sign at index 6.
        val money = String.format("%.2f", orderDetail.payMoney)
        // Label in dark gray at 12sp, amount (from the currency sign on) in green at 14sp
        mDataBinding.applyInvoiceMoney.text = SpannableString("开票金额  ￥$money").apply {
            // With money "12.50" the spans are gray 0–6, green 6–12, 12sp 0–7 and 14sp 7–12. The
            // currency sign at index 6 is therefore green but only 12sp. The offsets assume the
            // fixed 6-character prefix, so changing the label text means changing these numbers.
            setSpan(ForegroundColorSpan(Color.parseColor("#333333")), 0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.parseColor("#5AA94E")), 6, 7 + money.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(12, true), 0, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(14, true), 7, 7 + money.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * All click handlers are attached only here, so the toggles and the submit button do nothing
     * until getInvoice reaches success.
     */
    private fun initDefault(invoice: Invoice?) {
        // With no saved profile only the personal header is marked. The visibility of the two
        // sections is left as the layout sets it.
        if (invoice == null) {
            mDataBinding.applyInvoiceHeadPerson.isSelected = true
        } else if (invoice.headType == 1) {
            mDataBinding.applyInvoiceHeadPerson.isSelected = true
            // append adds to whatever the field already holds; the fields start empty because this
            // runs once per screen.
            mDataBinding.applyInvoicePersonName.append(invoice.invoiceHead)
            mDataBinding.applyInvoicePerson.visibility = View.VISIBLE
            mDataBinding.applyInvoiceCompany.visibility = View.GONE
        } else {
            mDataBinding.applyInvoiceHeadCompany.isSelected = true
            mDataBinding.applyInvoiceCompanyName.append(invoice.invoiceHead)
            mDataBinding.applyInvoiceCompanyNumber.append(invoice.dutyNum)
            mDataBinding.applyInvoiceCompanyBank.append(invoice.bankName)
            mDataBinding.applyInvoiceCompanyAccount.append(invoice.bankNum)
            mDataBinding.applyInvoiceCompanyAddress.append(invoice.businessAddress)
            mDataBinding.applyInvoiceCompanyPhone.append(invoice.businessPhone)
            mDataBinding.applyInvoicePerson.visibility = View.GONE
            mDataBinding.applyInvoiceCompany.visibility = View.VISIBLE
        }

        // Both toggles start selected and flip on each tap. At submit time their state becomes 1
        // or 0 in defaultHade and invoiceContent.
        mDataBinding.applyInvoiceDefault.isSelected = true
        mDataBinding.applyInvoiceDefault.setOnClickListener {
            mDataBinding.applyInvoiceDefault.isSelected = !mDataBinding.applyInvoiceDefault.isSelected
        }

        mDataBinding.applyInvoiceContentDetail.isSelected = true
        mDataBinding.applyInvoiceContentDetail.setOnClickListener {
            mDataBinding.applyInvoiceContentDetail.isSelected = !mDataBinding.applyInvoiceContentDetail.isSelected
        }

        // These two listeners keep exactly one header selected and show only its section. Submit
        // relies on that to choose between the maps.
        mDataBinding.applyInvoiceHeadCompany.setOnClickListener {
            it.isSelected = true
            mDataBinding.applyInvoiceHeadPerson.isSelected = false
            mDataBinding.applyInvoiceCompany.visibility = View.VISIBLE
            mDataBinding.applyInvoicePerson.visibility = View.GONE
        }
        mDataBinding.applyInvoiceHeadPerson.setOnClickListener {
            it.isSelected = true
            mDataBinding.applyInvoiceHeadCompany.isSelected = false
            mDataBinding.applyInvoicePerson.visibility = View.VISIBLE
            mDataBinding.applyInvoiceCompany.visibility = View.GONE
        }

        mDataBinding.applyInvoiceApply.setOnClickListener {
            // Only the header name is required, and the check ignores surrounding spaces. The
            // untrimmed text is what gets sent, so "  ABC " passes and is posted with its spaces.
            if (mDataBinding.applyInvoiceHeadPerson.isSelected) {
                if (mDataBinding.applyInvoicePersonName.text.toString().trim().isEmpty()) {
                    toast("发票抬头不能为空")
                    return@setOnClickListener
                }
            }
            if (mDataBinding.applyInvoiceHeadCompany.isSelected) {
                if (mDataBinding.applyInvoiceCompanyName.text.toString().trim().isEmpty()) {
                    toast("发票抬头不能为空")
                    return@setOnClickListener
                }
            }
            // The personal map carries headType 1 and just the name. The company map carries
            // headType 2 plus the tax, bank and business fields, which may be empty. invoiceType
            // is 1 in both.
            val params = if (mDataBinding.applyInvoiceHeadPerson.isSelected) {
                mapOf(
                        "orderId" to orderId,
                        "invoiceType" to 1,
                        "headType" to 1,
                        "invoiceHead" to mDataBinding.applyInvoicePersonName.text.toString(),
                        "defaultHade" to if (mDataBinding.applyInvoiceDefault.isSelected) 1 else 0,
                        "invoiceContent" to if (mDataBinding.applyInvoiceContentDetail.isSelected) 1 else 0
                )
            } else {
                mapOf(
                        "orderId" to orderId,
                        "invoiceType" to 1,
                        "headType" to 2,
                        "invoiceHead" to mDataBinding.applyInvoiceCompanyName.text.toString(),
                        "dutyNum" to mDataBinding.applyInvoiceCompanyNumber.text.toString(),
                        "bankName" to mDataBinding.applyInvoiceCompanyBank.text.toString(),
                        "bankNum" to mDataBinding.applyInvoiceCompanyAccount.text.toString(),
                        "businessAddress" to mDataBinding.applyInvoiceCompanyAddress.text.toString(),
                        "businessPhone" to mDataBinding.applyInvoiceCompanyPhone.text.toString(),
                        "defaultHade" to if (mDataBinding.applyInvoiceDefault.isSelected) 1 else 0,
                        "invoiceContent" to if (mDataBinding.applyInvoiceContentDetail.isSelected) 1 else 0
                )
            }
            // On success the tip is shown and its callback finishes the activity; no other outcome
            // is handled here.
            request({
                Retrofit.get(MineApi::class.java).applyInvoice(params)
            }, success = {
                tip(this, "申请成功") {
                    finish()
                }
            })
        }
    }
}
