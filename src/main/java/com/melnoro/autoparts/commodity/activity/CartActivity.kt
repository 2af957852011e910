/*
 * Shows the user's shopping cart and a recommendation list, and lets the user select, delete or
 * settle cart items. Server calls go through request with Retrofit, and each successful cart load
 * rebuilds a fresh CartManager and CartAdapter through initCart. The CartManager's LiveData drives
 * the UI: totalChange refreshes the discount and totals, and shopCheck keeps the select-all box in
 * step. The ClickProxy set on the binding handles the layout's buttons, and GlobalViewModel's
 * cartRefresh and login signals trigger reloads from elsewhere in the app.
 */
package com.melnoro.autoparts.commodity.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.valueIterator
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.CartManager
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.commodity.dialog.DeduceDialog
import com.melnoro.autoparts.databinding.ActivityCartBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.adapter.CartAdapter
import com.melnoro.autoparts.main.adapter.RecommendAdapter
import com.melnoro.autoparts.main.bean.Cart
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.pay.PayApi
import com.melnoro.autoparts.pay.activity.PayActivity
import org.json.JSONArray
import org.json.JSONObject

class CartActivity : AppCompatActivity() {
    lateinit var mDataBinding: ActivityCartBinding
    /**
     * Holds the last non-empty list from the server; inside mDataBinding.run blocks the name
     * cartList resolves to the binding's list view instead of this field.
     */
    private var cartList = emptyList<Cart>()
    /**
     * Replaced in initCart on every reload, so any code holding the old instance no longer sees
     * current selections.
     */
    var cartManager = CartManager()
    private var cartAdapter = CartAdapter(cartManager)
    /**
     * Marking an item as not of interest reloads the first page of recommendations on success, so
     * the list drops that item.
     */
    private val recommendAdapter = RecommendAdapter { id ->
        request({
            Retrofit.get(MainApi::class.java).lostInterest(id)
        }, onSuccess = {
            requestRecommend()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_cart)
        mDataBinding.run {
            cartBack.setOnClickListener {
                finish()
            }
            cartRecommendList.adapter = recommendAdapter
            // The back-to-top control is hidden only while the scroll view sits at the very top.
            cartScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                cartTop.visibility = if (scrollY == 0) View.GONE else View.VISIBLE
            })
        }
        GlobalViewModel.run {
            // Both observers are bound to this activity's lifecycle, so reloads only run while it
            // is active.
            cartRefresh.observe(this@CartActivity) {
                requestCart()
            }
            login.observe(this@CartActivity){
                requestCart()
                requestRecommend()
            }
        }
        // Starts in the empty-cart state until the first cart response arrives.
        mDataBinding.run {
            cartNoCart.visibility = View.VISIBLE
            cartManage.visibility = View.GONE
            cartList.visibility = View.GONE
            viewBottom.visibility = View.GONE
        }
        requestCart()
        requestRecommend()
    }


    /**
     * Counts shopCheck emissions since the last initCart: plus one for each checked store, minus
     * one for each unchecked one.
     */
    private var shopCheckCount = 0

    private fun requestCart() {
        request({
            Retrofit.get(MainApi::class.java).getCart()
        }, onSuccess = { list ->
            mDataBinding.setProxy(ClickProxy())
            if (list.isEmpty()) {
                mDataBinding.run {
                    cartNoCart.visibility = View.VISIBLE
                    cartManage.visibility = View.GONE
                    cartList.visibility = View.GONE
                    viewBottom.visibility = View.GONE
                }
            } else {
                cartList = list
                initCart(cartList)
                mDataBinding.run {
                    cartNoCart.visibility = View.GONE
                    cartManage.visibility = View.VISIBLE
                    cartList.visibility = View.VISIBLE
                    viewBottom.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Always fetches page 1 with a page size of 20, replacing whatever the adapter held.
     */
    fun requestRecommend() {
        request({
            Retrofit.get(MainApi::class.java).getRecommend(1, 20)
        }, onSuccess = { page ->
            initRecommend(page.records)
        })
    }


    /**
     * Builds a new manager and adapter so all selections start cleared, then attaches observers to
     * the new manager's LiveData.
     */
    private fun initCart(list: List<Cart>) {
        cartManager = CartManager()
        cartAdapter = CartAdapter(cartManager)
        cartAdapter.set(list)
        mDataBinding.cartList.adapter = cartAdapter
        cartManager.totalChange.observe(this) {
            getCartDeduce()
            updateTotalUi()
        }
        shopCheckCount = 0
        cartManager.shopCheck.observe(this) { select ->
            if (select) {
                shopCheckCount++
            } else {
                shopCheckCount--
            }
            // Select-all shows as selected only when the count equals the number of Cart entries,
            // e.g. 3 entries and three true emissions gives 3 == 3; one later false drops it to 2
            // and deselects.
            mDataBinding.cartAllCheck.isSelected = list.size == shopCheckCount
        }
        updateTotalUi()
        mDataBinding.cartAllCheck.isSelected = false
    }

    private fun initRecommend(list: List<Commodity>) {
        recommendAdapter.set(list)
    }

    private fun requestDelete() {
        val ids = StringBuilder()
        cartManager.selectCart.run {
            // Joins every key of selectCart with a trailing comma, e.g. keys 12 and 15 give
            // "12,15,".
            for (i in 0 until size()){
                val productId = keyAt(i)
                valueAt(i)
                ids.append("${productId},")
            }
        }
        request({
            Retrofit.get(MainApi::class.java).deleteCart(ids.toString())
        }, onSuccess = {
            requestCart()
        })
    }

    /**
     * Asks the server for the discount on the currently selected products and shows or hides the
     * discount label.
     */
    private fun getCartDeduce(){
       val productIds =  StringBuilder()
        cartManager.selectedProductIds.forEach {
            productIds.append("${it}" + ",")
        }
        request({
            Retrofit.get(MainApi::class.java).getCartDeduce(productIds.toString())
        },onSuccess = {deduce ->
            if (deduce > 0){
                mDataBinding.cartDeduce.visibility = View.VISIBLE
                val format = String.format("%.2f", deduce)
                mDataBinding.cartDeduce.text = "优惠减￥${format}  优惠明细"
                mDataBinding.cartDeduce.setOnClickListener {
                    DeduceDialog(cartManager.totalPrice,deduce).show(supportFragmentManager,"DeduceDialog")
                }
            }else{
                mDataBinding.cartDeduce.visibility = View.GONE
                // Replaces the earlier listener with an empty one so a stale discount dialog
                // cannot open.
                mDataBinding.cartDeduce.setOnClickListener {  }
            }
        })
    }

    private fun updateTotalUi(){
        // "合计：" is three characters, so span 0..3 colours the label grey and 3..3+format.length
        // colours the price red; a total of 12.5 gives "￥12.50", length 6, so red covers 3..9.
        mDataBinding.cartSettlement.text = String.format("结算(%d)", cartManager.totalNumber)
        val format = String.format("￥%.2f",cartManager.totalPrice)
        mDataBinding.cartTotal.text = SpannableString("合计：${format}").apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#808080")), 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.parseColor("#D22F2F")), 3, (format.length + 3), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Builds one JSON entry per store from selectCart, which maps cart id to store id, and opens
     * PayActivity with the server's answer.
     */
    private fun requestSettle(){
        if (cartManager.totalNumber == 0){
            toast("请选择商品")
            return
        }
        // One entry per store, holding the selected cart ids of that store
        val cartArray = JSONArray()
        val storeIds = HashSet<Int>()
        cartManager.selectCart.valueIterator().forEach {storeId ->
            if (storeIds.add(storeId)){
                val array = JSONObject().apply {
                    put("storeId" ,storeId)
                    val ids = StringBuilder()
                    cartManager.selectCart.run {
                        // Rescans the whole map for each new store, collecting every cart id whose
                        // value matches that store.
                        for (i in 0 until size()){
                            val cartId = this.keyAt(i)
                            val shopId = this.valueAt(i)
                            if (shopId == storeId){
                                ids.append("${cartId}" +",")
                            }
                        }
                    }
                    put("cartIds",ids)
                }
                cartArray.put(array)
            }
        }
        // The server's answer goes to PayActivity as a serializable bundle entry, and the same
        // cart JSON is passed along under "carts".
        val map = mapOf(Pair("cart",cartArray.toString()))
        request({
            Retrofit.get(PayApi::class.java).getPayInfoByCart(map)
        },onSuccess = {
            val bundle = Bundle()
            bundle.putSerializable("value",it)
            val intent = Intent(this, PayActivity::class.java)
                .putExtra("bundle",bundle)
                .putExtra("carts",cartArray.toString())
            startActivity(intent)
        })
    }

    /**
     * Click handler object used by the data-binding layout.
     */
    inner class ClickProxy{
        fun manageOrFinish(){
            mDataBinding.cartAllCheck.isSelected = false
            // The mode is read from the button's own text, so the text also serves as the state
            // flag; both branches rebuild the cart, which clears all selections.
            if (mDataBinding.cartManage.text == "管理") {
                initCart(cartList)
                updateTotalUi()
                mDataBinding.run {
                    // Manage mode swaps the total and settlement controls for the delete button.
                    cartManage.text = "完成"
                    cartTotal.visibility = View.GONE
                    cartSettlement.visibility = View.GONE
                    cartDelete.visibility = View.VISIBLE
                }
            } else {
                initCart(cartList)
                updateTotalUi()
                mDataBinding.run {
                    cartManage.text = "管理"
                    cartTotal.visibility = View.VISIBLE
                    cartSettlement.visibility = View.VISIBLE
                    cartDelete.visibility = View.GONE
                }
            }
        }

        fun selectAll(){
            mDataBinding.cartAllCheck.run {
                // Posts the opposite of the current state to the manager, then flips the box;
                // postValue delivers later on the main thread, so observers see the change after
                // this method returns.
                if (isSelected){
                    cartManager.checkAllShop.postValue(false)
                }else{
                    cartManager.checkAllShop.postValue(true)
                }
                isSelected = !isSelected
            }
        }

        fun settlement(){
            // Settlement and deletion proceed only when Click.isValid() returns true.
            if (!Click.isValid()) return
            requestSettle()
        }

        fun delete(){
            if (!Click.isValid()) return
            requestDelete()
        }

        fun backToTop(){
            mDataBinding.cartScroll.fullScroll(View.FOCUS_UP)
        }


    }
}
