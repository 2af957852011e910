/*
 * Shows the company's contact details. onCreate requests getContactUs and passes the returned
 * Company to initData. initData fills the email, phone and address texts and loads the company's
 * code value as an image into contract_us_image through Coil.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import coil.Coil
import coil.request.ImageRequest
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.bean.Company
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class ContactUsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        setContentView(R.layout.activity_contact_us)
        findViewById<AppCompatImageView>(R.id.contract_us_back).setOnClickListener { finish() }
        request({ Retrofit[MineApi::class.java].getContactUs() }, success = {
            initData(it)
        })
    }

    /**
     * Called only from the success callback, after setContentView, so every view it looks up
     * already exists.
     */
    private fun initData(company: Company) {
        findViewById<AppCompatTextView>(R.id.contract_us_business_email).text = company.email
        findViewById<AppCompatTextView>(R.id.contract_us_business_phone).text = company.phone
        findViewById<AppCompatTextView>(R.id.contract_us_company_address).text = company.address
        findViewById<ImageView>(R.id.contract_us_image).let {
            val code = company.code
            // Coil uses code as the image data. The request loads asynchronously into the
            // ImageView target, so the image can appear after the texts.
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(code).target(it).build())
        }
    }
}
