/*
 * Bottom sheet that fetches the parameter list for productId when it is initialised and shows it
 * in a ProductParamAdapter, while the confirm button only dismisses.
 */
package com.melnoro.autoparts.commodity.dialog

import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.adapter.ProductParamAdapter
import com.melnoro.autoparts.databinding.DialogProductParamBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class ProductParamDialog(private val productId: Int) :
    BaseDialog<DialogProductParamBinding>(R.layout.dialog_product_param) {

    override fun init() {
        (mContext as AppCompatActivity).request({
            Retrofit.get(CommodityApi::class.java).getParam(productId)
        }, success = { data ->
            mDataBinding.dialogParamList.adapter = ProductParamAdapter().apply { addAll(data) }
        })
        mDataBinding.dialogParamConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }

}
