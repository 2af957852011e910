/*
 * Bottom sheet for changing the spec of a cart item. init fetches the product's spec groups, and
 * initSpec fills the header and gives the caller's specIds list to a SpecAdapter. The submit
 * button reports that adapter's selection. The adapter exists only after the fetch succeeds, so
 * submitting earlier just dismisses without calling onSelect.
 */
package com.melnoro.autoparts.commodity.dialog

import android.view.Gravity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.adapter.SpecAdapter
import com.melnoro.autoparts.commodity.bean.CommoditySpec
import com.melnoro.autoparts.common.util.loadImage
import com.melnoro.autoparts.databinding.DialogCartSpecBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * 购物车中修改规格：specIds为当前所选（按规格组顺序），确定后把新的规格id（逗号分隔）交给onSelect
 */
class CartSpecDialog(
    private val productId: Int,
    private val specIds: MutableList<Int>,
    private val onSelect: (String) -> Unit
) : BaseDialog<DialogCartSpecBinding>(R.layout.dialog_cart_spec) {

    private var specAdapter: SpecAdapter? = null

    override fun init() {
        mDataBinding.dialogCartSpecClose.setOnClickListener { dismiss() }
        mDataBinding.dialogCartSpecSubmit.setOnClickListener {
            // toSortedMap orders the selection by key before the values are joined. For example,
            // keys 1 and 0 holding 7 and 3 give "3,7".
            specAdapter?.let { onSelect(it.specIds.toSortedMap().values.joinToString(",")) }
            dismiss()
        }
        request({ Retrofit.get(CommodityApi::class.java).getSpec(productId) }, success = { it?.let(::initSpec) })
    }

    private fun initSpec(spec: CommoditySpec) {
        loadImage(mDataBinding.dialogCartSpecImage, spec.coverImg, 5)
        mDataBinding.dialogCartSpecName.text = spec.productName
        // The selection callback is empty because the choice is only read back on submit.
        specAdapter = SpecAdapter(specIds) {}.apply { addAll(spec.specs) }
        mDataBinding.dialogCartSpecList.adapter = specAdapter
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }
}
