/*
 * Bottom sheet where the user picks a product's specs and quantities. After the spec fetch,
 * initSpec shows the header and price and lets SpecAdapter choose among every group but the last.
 * Each change of that choice reloads the last group's entries into LastSpecAdapter through
 * requestLastSpec. Quantities come back through GlobalViewModel.specCount as increments that this
 * dialog sums into count and total. submit turns LastSpecAdapter.counts into the JSON order lines.
 */
package com.melnoro.autoparts.commodity.dialog

import android.view.Gravity
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.adapter.LastSpecAdapter
import com.melnoro.autoparts.commodity.adapter.SpecAdapter
import com.melnoro.autoparts.commodity.bean.CommoditySpec
import com.melnoro.autoparts.common.util.loadImage
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.DialogSpecBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import org.json.JSONArray
import org.json.JSONObject

/**
 * 选择规格和数量：前面的规格组由SpecAdapter单选，最后一组由LastSpecAdapter填写数量。
 * 确定后以JSON数组[{productId, specIds, quantity}]交给onSubmit（加入购物车或立即购买）
 */
class SpecDialog(
    private val productId: Int,
    private val onSubmit: (String) -> Unit
) : BaseDialog<DialogSpecBinding>(R.layout.dialog_spec) {

    private lateinit var lastSpecAdapter: LastSpecAdapter

    /** 已选总件数和总价，由LastSpecAdapter经GlobalViewModel.specCount累加 */
    private var count = 0
    private var total = 0F

    override fun init() {
        mDataBinding.dialogSpecClose.setOnClickListener { dismiss() }
        lastSpecAdapter = LastSpecAdapter(this)
        mDataBinding.dialogSpecLastList.adapter = lastSpecAdapter
        // Each emission is added, not assigned. With a running 2 pieces and ￥30, an emission (1,
        // 15f) shows 3 pieces and ￥45.00.
        GlobalViewModel.specCount.observe(viewLifecycleOwner) { (c, p) ->
            count += c
            total += p
            mDataBinding.dialogSpecTotal.text = String.format("共%d件 合计￥%.2f", count, total)
        }
        GlobalViewModel.specImg.observe(viewLifecycleOwner) { loadImage(mDataBinding.dialogSpecImage, it, 5) }
        mDataBinding.dialogSpecSubmit.setOnClickListener { submit() }
        request({ Retrofit.get(CommodityApi::class.java).getSpec(productId) }, success = { it?.let(::initSpec) })
    }

    private fun initSpec(spec: CommoditySpec) {
        loadImage(mDataBinding.dialogSpecImage, spec.coverImg, 5)
        mDataBinding.dialogSpecName.text = spec.productName
        // A single price when min equals max, otherwise a range such as ￥12.00-15.50.
        mDataBinding.dialogSpecPrice.text = if (spec.minPrice == spec.maxPrice) String.format("￥%.2f", spec.minPrice)
        else String.format("￥%.2f-%.2f", spec.minPrice, spec.maxPrice)
        // 除最后一组外的规格组；每组默认选第一个
        val groups = spec.specs.dropLast(1)
        // The adapter starts with no preselected ids. Its callback gets the current selection,
        // ordered by key and joined with commas, and reloads the last group for it.
        mDataBinding.dialogSpecList.adapter = SpecAdapter(emptyList()) { ids ->
            requestLastSpec(ids.toSortedMap().values.joinToString(","))
        }.apply { addAll(groups) }
        // spec.specs must hold at least one group, because last() throws NoSuchElementException on
        // an empty list.
        mDataBinding.dialogSpecLastName.text = spec.specs.last().name
        // With a single group there is nothing to choose first, so its entries are fetched by that
        // group's specCid. Otherwise the first option of each earlier group forms the starting
        // key; first ids 4 and 9 give "4,9".
        if (groups.isEmpty()) {
            request({ Retrofit.get(CommodityApi::class.java).getSpecInfoOne(spec.specs[0].specCid) }, success = { lastSpecAdapter.set(it) })
        } else {
            requestLastSpec(groups.joinToString(",") { it.specs[0].specId.toString() })
        }
    }

    private fun requestLastSpec(specIds: String) {
        request({ Retrofit.get(CommodityApi::class.java).getSpecInfo(specIds) }, success = { lastSpecAdapter.set(it) })
    }

    private fun submit() {
        // count is the summed quantity from specCount, so zero means no quantity was entered.
        if (count == 0) {
            toast("请选择数量")
            return
        }
        val array = JSONArray()
        // Only entries with a positive quantity become order lines, and each keeps the spec id
        // string LastSpecAdapter stored as its key.
        lastSpecAdapter.counts.forEach { (specIds, n) ->
            if (n > 0) array.put(JSONObject().apply {
                put("productId", productId)
                put("specIds", specIds)
                put("quantity", n)
            })
        }
        // The sheet is dismissed before onSubmit runs, so the callback starts with the dialog
        // already closing.
        dismiss()
        onSubmit(array.toString())
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }
}
