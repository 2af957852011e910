/*
 * Binds each row of a spec list with its name, stock, price and a selected count that is
 * remembered per spec in counts. The add, subtract and count-edit controls each call
 * getFinalSpecInfo with the new quantity through fragment.request. Only on success does a handler
 * update the displayed count, counts and the item's fields from the response, then post a (count
 * delta, price delta) pair to GlobalViewModel.specCount and the new image to specImg. A failed
 * request leaves every value unchanged.
 */
package com.melnoro.autoparts.commodity.adapter

import androidx.fragment.app.DialogFragment
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.bean.LastSpec
import com.melnoro.autoparts.commodity.dialog.ChangeCountDialog
import com.melnoro.autoparts.databinding.ItemLastSpecBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class LastSpecAdapter(
    private val fragment: DialogFragment
) : BaseAdapter<LastSpec, ItemLastSpecBinding>() {

    /**
     * Keyed by specIds and kept across rebinds, so a recycled row shows the stored count instead
     * of whatever its view last held.
     */
    val counts: HashMap<String, Int> = hashMapOf()

    override fun setLayoutId(): Int {
        return R.layout.item_last_spec
    }

    override fun onBindItem(item: LastSpec, binding: ItemLastSpecBinding) {
        binding.itemLastSpecName.text = item.specName
        binding.itemLastSpecInventory.text = "库存:${item.inventory}件"
        // Puts 0 for a spec seen for the first time, so the later !! reads in the add and subtract
        // handlers find a value.
        counts[item.specIds] = counts[item.specIds] ?: 0
        binding.itemLastSpecCount.text = "${counts[item.specIds]}"
        binding.itemLastSpecPrice.text = "￥${item.price}"

        binding.itemLastSpecAdd.setOnClickListener {
            // The current count is read back from the displayed text, which binding sets from
            // counts.
            val c = binding.itemLastSpecCount.text.toString().toInt()
            // Adds only while below stock: with inventory 3 and a count of 3, no request is sent.
            if (c < item.inventory) {
                // The price delta uses the new price for the new count minus the old price for the
                // old count: with c = 2, old price 10 and new price 12, it is 3*12 - 2*10 = 16.
                fragment.request({
                    Retrofit.get(CommodityApi::class.java)
                        .getFinalSpecInfo(item.specIds, c + 1)
                }, success = {
                    binding.itemLastSpecCount.text = "${c + 1}"
                    counts[item.specIds] = counts[item.specIds]!! + 1
                    // Pair of (count change, price change)
                    GlobalViewModel.specCount.postValue(
                        Pair(
                            1,
                            (c + 1) * it.price - c * item.price
                        )
                    )
                    GlobalViewModel.specImg.postValue(it.skuImg)
                    item.inventory = it.inventory
                    item.skuImg = it.skuImg
                    item.specIds = it.specIds
                    item.price = it.price
                    notifyDataSetChanged()
                })
            }
        }

        binding.itemLastSpecSub.setOnClickListener {
            val c = binding.itemLastSpecCount.text.toString().toInt()
            // Stops at zero, so the count never goes negative through this button.
            if (c > 0) {
                fragment.request({
                    Retrofit.get(CommodityApi::class.java)
                        .getFinalSpecInfo(item.specIds, c - 1)
                }, success = {
                    binding.itemLastSpecCount.text = "${c - 1}"
                    counts[item.specIds] = counts[item.specIds]!! - 1
                    GlobalViewModel.specCount.postValue(
                        Pair(
                            -1,
                            (c - 1) * it.price - c * item.price
                        )
                    )
                    GlobalViewModel.specImg.postValue(it.skuImg)
                    item.inventory = it.inventory
                    item.skuImg = it.skuImg
                    item.specIds = it.specIds
                    item.price = it.price
                    notifyDataSetChanged()
                })
            }
        }

        binding.itemLastSpecCount.setOnClickListener {
            val c = binding.itemLastSpecCount.text.toString().toInt()
            ChangeCountDialog(c.toString(), item.inventory) { countText ->
                val n = if (countText.isEmpty()) 0 else countText.toInt()
                // An unchanged count sends no request and posts no zero delta.
                if (c != n) {
                    fragment.request({
                        Retrofit.get(CommodityApi::class.java).getFinalSpecInfo(item.specIds, n)
                    }, success = {
                        binding.itemLastSpecCount.text = countText
                        counts[item.specIds] = n
                        GlobalViewModel.specCount.postValue(Pair(n - c, n * it.price - c * item.price))
                        GlobalViewModel.specImg.postValue(it.skuImg)
                        item.inventory = it.inventory
                        item.skuImg = it.skuImg
                        item.specIds = it.specIds
                        item.price = it.price
                        notifyDataSetChanged()
                    })
                }
            }.show(fragment.parentFragmentManager, "ChangeCountDialog")
        }
    }
}
