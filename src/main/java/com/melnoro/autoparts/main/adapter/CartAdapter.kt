/*
 * Shows one cart row per store, each with a nested CartProductAdapter for that store's products.
 * The store checkbox and product checks stay in step through CartManager LiveData. Tapping the
 * store text posts checkAllProduct and shopCheck. Observers on checkAllShop and productCheck are
 * registered once per binding and update the row and the per-store count of checked products.
 */
package com.melnoro.autoparts.main.adapter

import androidx.appcompat.app.AppCompatActivity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.common.CartManager
import com.melnoro.autoparts.databinding.ItemCartBinding
import com.melnoro.autoparts.main.bean.Cart

class CartAdapter(private val cartManager: CartManager) :
    BaseAdapter<Cart, ItemCartBinding>() {

    /**
     * Maps storeId to the number of that store's checked products; the store text is selected once
     * this count equals product.size.
     */
    private var productCheckCount = HashMap<Int, Int>()
    /**
     * Each row binding maps to the cart it shows now, so observers registered on the first bind
     * read the current store, not the one they captured.
     */
    private val boundItems = HashMap<ItemCartBinding, Cart>()
    override fun setLayoutId() = R.layout.item_cart
    override fun onBindItem(item: Cart, binding: ItemCartBinding) {
        binding.item = item
        // A rebound row observes once, for the store it shows now, and drops the observers of the
        // product adapter it replaces.
        val firstBind = boundItems.put(binding, item) == null
        (binding.itemCartList.adapter as? CartProductAdapter)?.release()
        binding.itemCartList.adapter = CartProductAdapter(item.storeId, cartManager).apply {
            addAll(item.product)
        }
        binding.itemCartText.setOnClickListener {
            it.isSelected = !it.isSelected

            // Checking a store counts all its products as checked, and unchecking sets the count
            // to 0.
            productCheckCount[item.storeId] = if (it.isSelected) item.product.size else 0

            cartManager.checkAllProduct.postValue(Pair(item.storeId, it.isSelected))
            cartManager.shopCheck.postValue(binding.itemCartText.isSelected)
        }
        if (firstBind) cartManager.checkAllShop.observe(mContext!! as AppCompatActivity) {
            val item = boundItems.getValue(binding)
            binding.itemCartText.isSelected = it

            productCheckCount[item.storeId] = if (it) item.product.size else 0
        }
        // Each bind resets the store's count, so a rebound row starts with no products counted as
        // checked.
        productCheckCount[item.storeId] = 0
        if (firstBind) cartManager.productCheck.observe(mContext!! as AppCompatActivity) {
            val item = boundItems.getValue(binding)
            // Every row observes the same LiveData, so each row ignores events for other stores.
            if (it.first != item.storeId) return@observe
            // For a store with 3 products, three true events raise the count from 0 to 3, which
            // selects the store text and posts shopCheck true.
            if (it.second) {
                productCheckCount[it.first] = productCheckCount[it.first]!! + 1

                binding.itemCartText.isSelected =
                    productCheckCount[it.first] != null && productCheckCount[it.first] == item.product.size
                if (binding.itemCartText.isSelected) {
                    cartManager.shopCheck.postValue(true)
                }
            } else {
                // Unchecking one product lowers the count and clears the store check, posting
                // shopCheck false only if the store was selected.
                productCheckCount[it.first] = productCheckCount[it.first]!! - 1

                if (binding.itemCartText.isSelected) {
                    cartManager.shopCheck.postValue(false)
                }
                binding.itemCartText.isSelected = false
            }

        }

    }

}
