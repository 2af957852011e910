/*
 * Binds one cart row per Commodity for a single store and keeps the shared CartManager selection
 * state in step with those rows. Tapping a row's check toggles it and adjusts totalNumber,
 * totalPrice, selectCart and selectedProductIds, then posts totalChange. Spec, plus, minus and
 * count edits call updateCart; on success they copy the returned price and spec names into the
 * item, and change the totals only when the row is selected. Each binding subscribes once to the
 * select-all LiveData, and release detaches those subscriptions when the adapter is replaced.
 */
package com.melnoro.autoparts.main.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.commodity.dialog.CartSpecDialog
import com.melnoro.autoparts.commodity.dialog.ChangeCountDialog
import com.melnoro.autoparts.common.CartManager
import com.melnoro.autoparts.databinding.ItemCartProductBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class CartProductAdapter(
        private val storeId: Int,
        val cartManager: CartManager) : BaseAdapter<Commodity, ItemCartProductBinding>() {
    /**
     * Maps each recycled binding to the item it currently shows, so observers registered on an
     * earlier bind read the latest item rather than the one captured at registration.
     */
    private val boundItems = HashMap<ItemCartProductBinding, Commodity>()
    /**
     * Each entry removes one observer from its LiveData; release runs them all.
     */
    private val boundObservers = ArrayList<() -> Unit>()

    /**
     * Removes the observers of every bound row, for when this adapter is replaced.
     */
    fun release() {
        // Invoking each lambda detaches its observer; the list is cleared afterwards so a second
        // release does nothing.
        boundObservers.forEach { it() }
        boundObservers.clear()
    }

    protected override fun onBindItem(item: Commodity, binding: ItemCartProductBinding) {
        binding.item = item
        // Bindings are reused across positions, so observers are registered only on a binding's
        // first bind; otherwise each rebind would add another observer and count the row several
        // times.
        val firstBind = !boundItems.containsKey(binding)
        boundItems[binding] = item
        binding.itemCartProductScale.setOnClickListener {
            // specIds is a comma-separated string: "3,5" becomes [3, 5], and empty parts are
            // dropped, so "" gives an empty list.
            CartSpecDialog(item.productId, item.specIds.split(",").filter { it != "" }.map { it.toInt() }
                    .toMutableList()) { specIds ->
                val map = mapOf("cartId" to item.cartId, "quantity" to item.quantity, "specIds" to specIds)
                (mContext as AppCompatActivity).request({ Retrofit.get(MainApi::class.java).updateCart(map) }, success = {
                    // Price before the spec change, needed for the selected total
                    val oldPrice = item.price
                    item.specIds = specIds
                    item.price = it.price
                    item.specName = it.specNames
                    binding.itemCartProductPrice.text = String.format("￥%.2f", item.price)
                    binding.itemCartProductScale.text = item.specName
                    if (binding.itemCartProductCheck.isSelected) {
                        // The spec change adds only the price difference: quantity 2, old price
                        // 10, new price 12 gives +4.
                        cartManager.totalPrice += item.quantity * (it.price - oldPrice)
                        cartManager.totalChange.postValue(null)
                    }
                })
            }.show((mContext as AppCompatActivity).supportFragmentManager, "CartSpecDialog")
        }
        // The selected flag on the check view is the row's selection state, and every total
        // adjustment in this adapter tests it.
        binding.itemCartProductCheck.setOnClickListener { view ->
            view.isSelected = !view.isSelected
            if (view.isSelected) {
                cartManager.totalNumber += item.quantity
                cartManager.totalPrice += item.quantity * item.price
                // selectCart records which store each selected cart entry belongs to.
                cartManager.selectCart.put(item.cartId, storeId)
                cartManager.selectedProductIds.add(item.productId)
            } else {
                cartManager.totalNumber -= item.quantity
                cartManager.totalPrice -= item.quantity * item.price
                cartManager.selectCart.remove(item.cartId)
                cartManager.selectedProductIds.remove(item.productId)
            }
            cartManager.totalChange.postValue(null)
            // Tells listeners which store had a row toggled and in which direction.
            cartManager.productCheck.postValue(Pair(storeId, view.isSelected))
        }
        if (firstBind) {
        cartManager.checkAllProduct.observe(
                mContext as AppCompatActivity,
                Observer<Pair<Int, Boolean>> { (shopId, checked) ->
                    val item = boundItems.getValue(binding)
                    // Returning when the row is already in the requested state keeps a repeated
                    // select-all from counting the row twice.
                    if (binding.itemCartProductCheck.isSelected == checked) {
                        return@Observer
                    }
                    // checkAllProduct carries a shop id; only rows of this adapter's store follow
                    // it.
                    if (storeId == shopId) {
                        binding.itemCartProductCheck.isSelected = checked
                        if (checked) {
                            cartManager.totalNumber += item.quantity
                            cartManager.totalPrice += item.quantity * item.price
                            cartManager.selectCart.put(item.cartId, storeId)
                            cartManager.selectedProductIds.add(item.productId)
                        } else {
                            cartManager.totalNumber -= item.quantity
                            cartManager.totalPrice -= item.quantity * item.price
                            cartManager.selectCart.remove(item.cartId)
                            cartManager.selectedProductIds.remove(item.productId)
                        }
                        cartManager.totalChange.postValue(null)
                    }
                }.also { observer -> boundObservers += { cartManager.checkAllProduct.removeObserver(observer) } }
        )
        // checkAllShop has no store id, so every bound row in every store follows it.
        cartManager.checkAllShop.observe(
                mContext as AppCompatActivity,
                Observer<Boolean> { checked ->
                    val item = boundItems.getValue(binding)
                    // Same guard as the per-store observer, so totals change only on a real state
                    // change.
                    if (binding.itemCartProductCheck.isSelected == checked) {
                        return@Observer
                    }
                    binding.itemCartProductCheck.isSelected = checked
                    if (checked) {
                        cartManager.totalNumber += item.quantity
                        cartManager.totalPrice += item.quantity * item.price
                        cartManager.selectCart.put(item.cartId, storeId)
                        cartManager.selectedProductIds.add(item.productId)
                    } else {
                        cartManager.totalNumber -= item.quantity
                        cartManager.totalPrice -= item.quantity * item.price
                        cartManager.selectCart.remove(item.cartId)
                        cartManager.selectedProductIds.remove(item.productId)
                    }
                    cartManager.totalChange.postValue(null)

                }.also { observer -> boundObservers += { cartManager.checkAllShop.removeObserver(observer) } }
        )
        }
        binding.itemCartProductAdd.setOnClickListener {
            // The new quantity is sent first; the local item and the totals change only after the
            // server accepts it.
            val map = mapOf("cartId" to item.cartId, "quantity" to (item.quantity + 1), "specIds" to item.specIds)
            (mContext as AppCompatActivity).request({ Retrofit.get(MainApi::class.java).updateCart(map) }, success = {
                item.quantity += 1
                item.price = it.price
                item.specName = it.specNames
                binding.itemCartProductCount.text = item.quantity.toString()
                binding.itemCartProductPrice.text = String.format("￥%.2f", item.price)
                binding.itemCartProductScale.text = item.specName
                if (binding.itemCartProductCheck.isSelected) {
                    cartManager.totalNumber += 1
                    cartManager.totalPrice += item.quantity * it.price - (item.quantity - 1) * item.price
                    cartManager.totalChange.postValue(null)
                }
            })
        }

        binding.itemCartProductSub.setOnClickListener {
            // The minus button stops at 1; a quantity of 0 can only be set through the count
            // dialog.
            if (item.quantity == 1) return@setOnClickListener
            val map = mapOf("cartId" to item.cartId, "quantity" to (item.quantity - 1), "specIds" to item.specIds)
            (mContext as AppCompatActivity).request({ Retrofit.get(MainApi::class.java).updateCart(map) }, success = {
                item.quantity -= 1
                item.price = it.price
                item.specName = it.specNames
                binding.itemCartProductCount.text = item.quantity.toString()
                binding.itemCartProductPrice.text = String.format("￥%.2f", item.price)
                binding.itemCartProductScale.text = item.specName
                if (binding.itemCartProductCheck.isSelected) {
                    cartManager.totalNumber -= 1
                    cartManager.totalPrice += item.quantity * it.price - (item.quantity + 1) * item.price
                    cartManager.totalChange.postValue(null)
                }
            })
        }

        binding.itemCartProductCount.setOnClickListener {
            // The starting count is read from the displayed text, which every successful update
            // keeps equal to item.quantity.
            val originCount = binding.itemCartProductCount.text.toString().toInt()
            ChangeCountDialog(originCount.toString(), 0) { editable ->
                val num = if (editable.isEmpty()) 0 else editable.toInt()
                // An unchanged number sends no request.
                if (originCount == num) return@ChangeCountDialog
                val map = mapOf("cartId" to item.cartId, "quantity" to num, "specIds" to item.specIds)
                (mContext as AppCompatActivity).request({ Retrofit.get(MainApi::class.java).updateCart(map) }, success = {
                    val oldPrice = item.price
                    item.quantity = num
                    item.price = it.price
                    item.specName = it.specNames
                    binding.itemCartProductCount.text = item.quantity.toString()
                    binding.itemCartProductPrice.text = String.format("￥%.2f", item.price)
                    binding.itemCartProductScale.text = item.specName
                    if (binding.itemCartProductCheck.isSelected) {
                        cartManager.totalNumber += item.quantity - originCount
                        // The total swaps the old line amount for the new one: count 2 at 10
                        // changed to 5 at 9 adds 45 - 20 = 25.
                        cartManager.totalPrice += item.quantity * it.price - originCount * oldPrice
                        cartManager.totalChange.postValue(null)
                    }
                })
            }.show((mContext as AppCompatActivity).supportFragmentManager, "ChangeCountDialog")
        }
    }

    /**
     * Every row of this adapter inflates the same cart product layout.
     */
    override fun setLayoutId() = R.layout.item_cart_product
}
