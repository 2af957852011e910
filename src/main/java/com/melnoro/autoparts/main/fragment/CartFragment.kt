/*
 * Drives the shopping cart screen: it loads the cart and a recommendation list from the server,
 * then shows either the cart or an empty-cart view, and keeps totals, discount and selection state
 * in step. Each cart load builds a fresh CartManager and CartAdapter through initCart and
 * subscribes to the manager's total and shop-check streams. Those streams feed updateTotalUi,
 * getCartDeduce and the select-all checkbox. ClickProxy, handed to the layout binding after a cart
 * response, sends button presses to manage/finish toggling, select-all, deletion and settlement.
 * Settlement groups the selected cart ids by store into JSON and opens PayActivity with the
 * server's pay info.
 */
package com.melnoro.autoparts.main.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ScrollView
import androidx.core.util.forEach
import androidx.core.util.valueIterator
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseFragment
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.commodity.dialog.DeduceDialog
import com.melnoro.autoparts.common.CartManager
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.FragmentCartBinding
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

class CartFragment : BaseFragment<FragmentCartBinding>(R.layout.fragment_cart) {
    /**
     * Last non-empty cart response; manageOrFinish rebuilds the list from it without sending a new
     * request.
     */
    private var cartList: List<Cart> = emptyList()
    /**
     * Replaced together with the adapter in initCart; the adapter is always constructed with the
     * current manager.
     */
    private var cartManager = CartManager()
    private var cartAdapter = CartAdapter(cartManager)
    /**
     * Count of true events minus false events from shopCheck since the last initCart; it is
     * compared with the list size to decide the select-all state.
     */
    private var shopCheckCount = 0
    /**
     * The callback reports the id through lostInterest, and on success fetches the first page of
     * recommendations again.
     */
    private val recommendAdapter = RecommendAdapter { id->
        request({
            Retrofit.get(MainApi::class.java).lostInterest(id)
        }, onSuccess = {
            requestRecommend()
        })
    }

    override fun init() {
        // A cart refresh signal reloads the cart, and a login change reloads both the cart and the
        // recommendations.
        GlobalViewModel.cartRefresh.observe(this){
            requestCart()
        }
        GlobalViewModel.login.observe(this){
            requestCart()
            requestRecommend()
        }
        mDataBinding.cartRecommendList.adapter = recommendAdapter
        // The back-to-top button is shown only while the scroll view is away from its top edge.
        mDataBinding.cartScroll.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY == 0) {
                mDataBinding.cartTop.visibility = View.GONE
            } else {
                mDataBinding.cartTop.visibility = View.VISIBLE
            }
        }
        // Consumes clicks on the bottom bar so they don't reach the recommend list below
        mDataBinding.viewBottom.setOnClickListener {
            log("为啥不设置这个点击事件就会点击到推荐商品")
        }
        // Starts in the empty-cart layout until the first cart response decides which views to
        // show.
        mDataBinding.cartManage.visibility = View.GONE
        mDataBinding.cartNoCart.visibility = View.VISIBLE
        mDataBinding.cartList.visibility = View.GONE
        mDataBinding.viewBottom.visibility = View.GONE
        requestCart()
        requestRecommend()
    }

    private fun requestCart() {
        request({
            Retrofit.get(MainApi::class.java).getCart()
        }, onSuccess = {
            mDataBinding.proxy = ClickProxy()
            if (it.isEmpty()) {
                mDataBinding.cartNoCart.visibility = View.VISIBLE
                mDataBinding.cartList.visibility = View.GONE
                mDataBinding.viewBottom.visibility = View.GONE
                mDataBinding.cartManage.visibility = View.GONE
            } else {
                cartList = it
                initCart(cartList)
                mDataBinding.cartNoCart.visibility = View.GONE
                mDataBinding.cartList.visibility = View.VISIBLE
                mDataBinding.viewBottom.visibility = View.VISIBLE
                mDataBinding.cartManage.visibility = View.VISIBLE
            }
        })
    }

    private fun requestRecommend() {
        request({
            Retrofit.get(MainApi::class.java).getRecommend(1, 20)
        }, onSuccess = {
            initRecommend(it.records)
        })
    }

    private fun initCart(list: List<Cart>) {
        // A fresh manager and adapter on each call discard every previous selection, and the
        // observers below attach to the new manager.
        cartManager = CartManager()
        cartAdapter = CartAdapter(cartManager)
        cartAdapter.set(list)
        mDataBinding.cartList.adapter = cartAdapter
        cartManager.totalChange.observe(this) {
            getCartDeduce()
            updateTotalUi()
        }
        shopCheckCount = 0
        cartManager.shopCheck.observe(this) {
            // For example, with two entries in list, two true events bring the count to 2 and
            // select the all-check box; one false event then brings it to 1 and clears it.
            if (it) shopCheckCount++ else shopCheckCount--
            mDataBinding.cartAllCheck.isSelected = list.size == shopCheckCount
        }
        updateTotalUi()
        mDataBinding.cartAllCheck.isSelected = false
    }

    private fun initRecommend(list: List<Commodity>) {
        recommendAdapter.set(list)
    }

    private fun requestDelete() {
        val cart = StringBuilder()
        // Each key of selectCart is appended with a trailing comma, so keys 5 and 7 give "5,7,".
        cartManager.selectCart.forEach { k, _ ->
            cart.append("$k,")
        }
        request({
            Retrofit.get(MainApi::class.java).deleteCart(cart.toString())
        }, onSuccess = {
            requestCart()
        })
    }

    private fun requestSettle() {
        // When nothing is selected, a prompt toast is shown and no request is sent.
        if (cartManager.totalNumber == 0) {
            toast("请选择商品")
            return
        }
        val carts = JSONArray()
        val storeIds = HashSet<Int>()
        // One entry per store, listing the selected cart ids of that store
        for (store in cartManager.selectCart.valueIterator()) {
            // The set skips stores already written, because valueIterator yields a store once for
            // every selected cart in it.
            if (storeIds.add(store)) {
                val cart = JSONObject()
                cart.put("storeId", store)
                val cartIds = StringBuilder()
                // For example, selectCart {5→1, 6→1, 7→2} yields [{storeId:1, cartIds:"5,6,"},
                // {storeId:2, cartIds:"7,"}].
                cartManager.selectCart.forEach { k, v ->
                    if (v == store) {
                        cartIds.append("$k,")
                    }
                }
                cart.put("cartIds", cartIds)
                carts.put(cart)
            }
        }
        val map = mapOf<String, String>("cart" to carts.toString())
        // The same JSON string goes to PayActivity next to the pay info, which is put in a Bundle
        // as a Serializable.
        request({
            Retrofit.get(PayApi::class.java).getPayInfoByCart(map)
        }, onSuccess = {
            val bundle = Bundle()
            bundle.putSerializable("value", it)
            startActivity(
                Intent(mContext, PayActivity::class.java)
                    .putExtra("bundle", bundle)
                    .putExtra("carts", carts.toString())
            )
        })
    }

    private fun getCartDeduce() {
        val builder = StringBuilder()
        // The deduction is requested for the selected product ids, joined with trailing commas.
        for (i in cartManager.selectedProductIds) {
            builder.append("$i,")
        }
        request({
            Retrofit.get(MainApi::class.java).getCartDeduce(builder.toString())
        }, onSuccess = {
            if (it > 0) {
                mDataBinding.cartDeduce.visibility = View.VISIBLE
                val text = "%.2f".format(it)
                mDataBinding.cartDeduce.text = "优惠减￥$text".plus("  优惠明细")
                mDataBinding.cartDeduce.setOnClickListener { _ ->
                    DeduceDialog(cartManager.totalPrice, it)
                        .show(parentFragmentManager, "DeduceDialog")
                }
            } else {
                mDataBinding.cartDeduce.visibility = View.GONE
                // Replacing the listener with a no-op stops a dialog built for an earlier positive
                // amount from opening.
                mDataBinding.cartDeduce.setOnClickListener { _ -> }
            }

        })
    }

    private fun updateTotalUi() {
        // The settlement button shows the selected count, for example "结算(3)".
        mDataBinding.cartSettlement.text = "结算(%d)".format(cartManager.totalNumber)
        val text = "￥%.2f".format(cartManager.totalPrice)
        // The prefix 合计： is three characters, so span 0..3 greys it and span 3..3+text.length reds
        // the price; a totalPrice of 12.5 gives text ￥12.50 of length 6, coloured over 3..9.
        mDataBinding.cartTotal.text = SpannableString("合计：$text").apply {
            setSpan(
                ForegroundColorSpan(Color.parseColor("#808080")),
                0,
                3,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )//固定前3个字符的颜色
            setSpan(
                ForegroundColorSpan(Color.parseColor("#D22F2F")),
                3,
                text.length + 3,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )//价格字符的颜色
        }
    }

    /**
     * Click targets bound to the layout through the binding's proxy variable.
     */
    inner class ClickProxy {
        fun manageOrFinish() {
            mDataBinding.cartAllCheck.isSelected = false
            // The button text acts as the mode: "管理" enters edit mode, which hides total and
            // settlement, shows delete and returns "完成"; any other text switches back. Both
            // branches rebuild the cart from cartList, which clears all selections.
            mDataBinding.cartManage.text = when (mDataBinding.cartManage.text) {
                "管理" -> {
                    initCart(cartList)
                    updateTotalUi()
                    mDataBinding.cartTotal.visibility = View.GONE
                    mDataBinding.cartSettlement.visibility = View.GONE
                    mDataBinding.cartDelete.visibility = View.VISIBLE
                    "完成"
                }
                else -> {
                    initCart(cartList)
                    updateTotalUi()
                    mDataBinding.cartTotal.visibility = View.VISIBLE
                    mDataBinding.cartSettlement.visibility = View.VISIBLE
                    mDataBinding.cartDelete.visibility = View.GONE
                    "管理"
                }
            }
        }

        fun selectAll() {
            // Flips the checkbox and posts the new state to checkAllShop, so every shop follows
            // the single all-check box.
            if (mDataBinding.cartAllCheck.isSelected) {
                cartManager.checkAllShop.postValue(false)
                mDataBinding.cartAllCheck.isSelected = false
            } else {
                cartManager.checkAllShop.postValue(true)
                mDataBinding.cartAllCheck.isSelected = true
            }
        }

        fun settlement() {
            requestSettle()
        }

        fun delete() {
            requestDelete()
        }

        fun backToTop() {
            // Scrolls the cart view to its top; the scroll listener then hides the back-to-top
            // button once scrollY is 0.
            mDataBinding.cartScroll.fullScroll(ScrollView.FOCUS_UP)
        }
    }
}
