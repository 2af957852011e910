/*
 * Shows one shop's header and a paged, filterable product list, and must be hosted by ShopActivity
 * because several methods cast mActivity to it. init loads the shop header, wires refresh and
 * load-more, and fires the first product query. requestProduct builds that query from shared
 * fields (page, current, categoryStoreId, brandName, categoryId and the price inputs), and
 * initProduct either replaces or appends rows in both adapters depending on page. Category and
 * brand chips load the first time the right-hand drawer opens; tapping them only sets the filter
 * fields, and ClickProxy.confirm resets the page and queries again. Follow state is mirrored in
 * ShopActivity.isFollow, which onResume reads back into the button.
 */
package com.melnoro.autoparts.commodity.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseFragment
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.activity.CommodityActivity
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.commodity.activity.ShopDetailActivity
import com.melnoro.autoparts.commodity.adapter.ShopGridCommodityAdapter
import com.melnoro.autoparts.commodity.adapter.ShopLinearCommodityAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.commodity.bean.Shop
import com.melnoro.autoparts.common.util.drawable
import com.melnoro.autoparts.common.util.getDp
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.FragmentShopCommodityBinding
import com.melnoro.autoparts.main.bean.Category
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class ShopCommodityFragment() : BaseFragment<FragmentShopCommodityBinding>(R.layout.fragment_shop_commodity) {

    // Kept in the arguments, so a fragment that the system recreates gets its shop back.
    constructor(shopId: Int) : this() {
        arguments = bundleOf("shopId" to shopId)
    }

    /**
     * Read from the arguments on every access; requireArguments throws if the fragment was built
     * with the empty constructor and given no bundle.
     */
    private val shopId get() = requireArguments().getInt("shopId")

    /**
     * The sort tab that is highlighted now; ClickProxy.select clears it before taking the tapped
     * one, so only one tab is selected at a time.
     */
    private var currentTextView: AppCompatTextView? = null
    /**
     * The selected chips in the drawer, one per list; a chip click clears the previous holder
     * before replacing it.
     */
    var currentCategory: AppCompatTextView? = null
    var currentBrand: AppCompatTextView? = null

    //其他
    var categoryId = -1

    //请求数据
    private var page = 1
    /**
     * A value of -1 means no category filter, and requestProduct then leaves the key out.
     */
    private var categoryStoreId = -1
    /**
     * An empty string means no brand filter and the key is left out.
     */
    var brandName = ""

    /**
     * Sent as orderBy; ClickProxy.select sets it from the tapped tab's tag, where tag 3 flips
     * between 3 and 4.
     */
    private var current = 1

    /**
     * Both adapters always get the same rows, so selectType can swap layouts without another
     * request.
     */
    private val mShopLinearCommodityAdapter = ShopLinearCommodityAdapter()
    private val mShopGridCommodityAdapter = ShopGridCommodityAdapter()

    override fun init() {
        //店铺基础信息
        request({ Retrofit.get(CommodityApi::class.java).getShopBase(shopId) }, null, { it?.let(::initBase) })
        // Gives the layout's click bindings their handlers in ClickProxy.
        mDataBinding.proxy = ClickProxy()

        // The default tab starts highlighted, so the first tap on another tab deselects it through
        // select.
        currentTextView = mDataBinding.shopCommodityComprehensive
        mDataBinding.shopCommodityComprehensive.isSelected = true

        //筛选
        mDataBinding.commodityDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        // The drawer stays locked closed except while it is open, so it cannot be swiped in and
        // only filter() opens it; closing locks it again.
        mDataBinding.commodityDrawerlayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) = Unit
            override fun onDrawerStateChanged(newState: Int) = Unit
            override fun onDrawerClosed(drawerView: View) = mDataBinding.commodityDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            override fun onDrawerOpened(drawerView: View) {
                mDataBinding.commodityDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                // An empty chip container is the marker for "not loaded yet", so each list is
                // fetched once; a request that returned no items is tried again on the next open.
                if (mDataBinding.shopCommodityCategoryList.childCount == 0) {
                    //分类
                    request({ Retrofit.get(CommodityApi::class.java).getShopCategory(shopId) }, null, ::initCategory)
                }
                if (mDataBinding.shopCommodityBrandList.childCount == 0) {
                    //品牌
                    request({ Retrofit.get(CommodityApi::class.java).getShopBrand(shopId) }, null, ::initBrand)
                }
            }
        })

        //商品
        mDataBinding.shopCommodityList.adapter = mShopGridCommodityAdapter
        // Grid with two columns is the default view; selectType switches between this and a
        // single-column list.
        mDataBinding.shopCommodityList.layoutManager = GridLayoutManager(mContext, 2)
        mDataBinding.shopCommodityRefresh.run {
            setOnRefreshListener { //刷新
                // Going back to page 1 makes initProduct replace the rows instead of appending.
                page = 1
                requestProduct()
            }
            setOnLoadMoreListener { //加载更多
                // The page is raised before the request, and initProduct appends whatever it
                // returns.
                ++page
                requestProduct()
            }
        }
        // Retries with the current filters and page after the no-network view is shown.
        mDataBinding.reload.setOnClickListener {
            requestProduct()
        }
        requestProduct()
    }

    /**
     * Fills the header from the shop record and wires the name, image, follow and search controls.
     */
    private fun initBase(shop: Shop) {
        mDataBinding.shopBase = shop
        mDataBinding.shopCommodityName.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, ShopDetailActivity::class.java).putExtra("id", shopId))
        }
        mDataBinding.shopCommodityImage.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, ShopDetailActivity::class.java).putExtra("id", shopId))
        }
        // attStatus 0 means not followed; any other value counts as followed. The result is also
        // stored on ShopActivity so onResume can restore the button.
        if (shop.attStatus == 0) {
            (mActivity as ShopActivity).isFollow = false
            mDataBinding.shopCommodityFollow.text = "关注"
            mDataBinding.shopCommodityFollow.isSelected = false
        } else {
            (mActivity as ShopActivity).isFollow = true
            mDataBinding.shopCommodityFollow.text = "取消关注"
            mDataBinding.shopCommodityFollow.isSelected = true

        }
        // The follow endpoint is the same call both ways; on success the button flips based on its
        // own selected state, not on any value in the reply.
        mDataBinding.shopCommodityFollow.setOnClickListener {
            request({ Retrofit.get(CommodityApi::class.java).followShopOrNot(shopId) }, null, {
                if (mDataBinding.shopCommodityFollow.isSelected) {
                    (mActivity as ShopActivity).isFollow = false
                    mDataBinding.shopCommodityFollow.text = "关注"
                    mDataBinding.shopCommodityFollow.isSelected = false
                    mContext.tip("取消关注成功")
                } else {
                    (mActivity as ShopActivity).isFollow = true
                    mDataBinding.shopCommodityFollow.text = "取消关注"
                    mDataBinding.shopCommodityFollow.isSelected = true
                    mContext.tip("关注成功")
                }
            })
        }
        mDataBinding.shopCommoditySearch.setOnClickListener {
            // Blank or whitespace-only input is rejected; otherwise the trimmed keyword and this
            // shop's id open CommodityActivity.
            if (mDataBinding.shopCommoditySearchText.text.toString().trim().isEmpty()) {
                toast("请输入搜索内容")
                return@setOnClickListener
            }
            startActivity(Intent(mContext, CommodityActivity::class.java)
                    .putExtra("storeId", shopId)
                    .putExtra("keyword", mDataBinding.shopCommoditySearchText.text.toString().trim()))
        }
    }

    private fun requestProduct() {
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.noNetwork.visibility = View.GONE
        // Empty inputs mean no bound: min "50" with max empty sends minPrice 50 and maxPrice
        // 2147483647. Text that is not an integer makes toInt throw.
        var maxPrice = mDataBinding.shopCommodityPriceRangeMax.text.toString().let { if (it.isEmpty()) Integer.MAX_VALUE else it.toInt() }
        val minPrice = mDataBinding.shopCommodityPriceRangeMin.text.toString().let { if (it.isEmpty()) 0 else it.toInt() }
        val args = HashMap<String, Any>()
        args["pageNum"] = page
        args["pageSize"] = 20
        // Keyword is always sent empty here; keyword search goes through CommodityActivity.
        args["keyWord"] = ""
        if (brandName.isNotEmpty()) args["brandName"] = brandName
        if (shopId != -1) args["storeId"] = shopId
        if (categoryStoreId != -1) args["categoryStoreId"] = categoryStoreId
        if (categoryId != -1) args["categoryId"] = categoryId
        args["orderBy"] = current
        args.put("maxPrice", maxPrice)
        args.put("minPrice", minPrice)
        // One trailing lambda swaps the list for the no-network view; the last one stops the
        // refresh or load-more indicator.
        request({ Retrofit.get(CommodityApi::class.java).getProduct(args) }, null, { p -> initProduct(p.records) }, null, {
            mDataBinding.shopCommodityRefresh.visibility = View.INVISIBLE
            mDataBinding.noNetwork.visibility = View.VISIBLE
        }, {
            // Page 1 means a refresh started the request, so its indicator is the one to stop; any
            // higher page was a load-more.
            if (page == 1) mDataBinding.shopCommodityRefresh.finishRefresh()
            else mDataBinding.shopCommodityRefresh.finishLoadMore()
        })
    }

    private fun initProduct(list: List<Commodity>) {
        // Only an empty first page shows the no-data view; an empty later page leaves the existing
        // rows visible and appends nothing.
        if (page == 1 && list.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            mDataBinding.shopCommodityRefresh.visibility = View.INVISIBLE
        } else {
            mDataBinding.shopCommodityRefresh.visibility = View.VISIBLE
        }
        // Page 1 replaces the rows in both adapters and any higher page appends to both, so the
        // grid and list views stay identical.
        if (page == 1) {
            mShopGridCommodityAdapter.set(list)
            mShopLinearCommodityAdapter.set(list)
        } else {
            mShopGridCommodityAdapter.addAll(list)
            mShopLinearCommodityAdapter.addAll(list)
        }
    }

    @SuppressLint("SetTextI18n")
    internal fun initCategory(list: List<Category>) {
        list.forEach {
            val textView = AppCompatTextView(mContext)
            textView.text = it.name
            textView.textSize = 12f
            textView.setPadding(getDp(20f).toInt(), getDp(12f).toInt(), getDp(20f).toInt(), getDp(12f).toInt())
            val colorStateList = ColorStateList(arrayOf(
                    intArrayOf(-android.R.attr.state_selected),
                    intArrayOf(android.R.attr.state_selected)
            ), intArrayOf(
                    Color.parseColor("#999999"),
                    Color.WHITE
            ))
            textView.setTextColor(colorStateList)
            val drawable = StateListDrawable()
            drawable.addState(intArrayOf(-android.R.attr.state_selected), drawable(mContext, R.drawable.drawable_unselected_button))
            drawable.addState(intArrayOf(android.R.attr.state_selected), drawable(mContext, R.drawable.drawable_enable_button))
            textView.background = drawable
            textView.setOnClickListener { v ->
                categoryStoreId = it.categoryId
                currentCategory?.isSelected = false
                currentCategory = v as AppCompatTextView
                currentCategory!!.isSelected = true

            }
            mDataBinding.shopCommodityCategoryList.addView(textView)
        }
    }

    @SuppressLint("SetTextI18n")
    internal fun initBrand(list: List<String>) {
        list.forEach {
            val textView = AppCompatTextView(mContext)
            textView.text = it
            textView.textSize = 12f
            textView.setPadding(getDp(20f).toInt(), getDp(12f).toInt(), getDp(20f).toInt(), getDp(12f).toInt())
            val colorStateList = ColorStateList(arrayOf(
                    intArrayOf(-android.R.attr.state_selected),
                    intArrayOf(android.R.attr.state_selected)
            ), intArrayOf(
                    Color.parseColor("#999999"),
                    Color.WHITE
            ))
            textView.setTextColor(colorStateList)
            val drawable = StateListDrawable()
            drawable.addState(intArrayOf(-android.R.attr.state_selected), drawable(mContext, R.drawable.drawable_unselected_button))
            drawable.addState(intArrayOf(android.R.attr.state_selected), drawable(mContext, R.drawable.drawable_enable_button))
            textView.background = drawable
            textView.setOnClickListener { v ->
                brandName = it
                currentBrand?.isSelected = false
                currentBrand = v as AppCompatTextView
                currentBrand!!.isSelected = true
            }
            mDataBinding.shopCommodityBrandList.addView(textView)
        }
    }

    /**
     * Re-applies the follow button from ShopActivity.isFollow, which onActivityResult may have
     * changed while another screen was on top.
     */
    override fun onResume() {
        super.onResume()
        if (!(mActivity as ShopActivity).isFollow) {
            mDataBinding.shopCommodityFollow.text = "关注"
            mDataBinding.shopCommodityFollow.isSelected = false
        } else {
            mDataBinding.shopCommodityFollow.text = "取消关注"
            mDataBinding.shopCommodityFollow.isSelected = true
        }
    }

    /**
     * Only RESULT_OK updates the follow flag; in that case data must not be null or the !! throws.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            (mActivity as ShopActivity).isFollow = data!!.getBooleanExtra("isFollow", false)
        }
    }

    /**
     * Click handlers called from the layout through the proxy binding; each reads and writes the
     * fragment's shared filter fields.
     */
    inner class ClickProxy {

        @SuppressLint("SetTextI18n")
        fun select(view: View) {
            currentTextView?.isSelected = false
            currentTextView = view as AppCompatTextView
            currentTextView!!.isSelected = true
            // The tag must hold an integer string. Example: current is 3 and tag 3 is tapped, so
            // value becomes 4; tapping it again gives 3; tapping a tab tagged 2 simply sets 2.
            var value = currentTextView!!.tag.toString().toInt()
            if (value == 3) {
                value = if (current == 3) 4
                else 3
            }
            current = value
            page = 1
            // The price tab icon follows the sort: 3 and 4 get their own arrows, and every other
            // value gets the neutral one.
            mDataBinding.shopCommodityPrice.setCompoundDrawables(null, null, drawable(mContext,
                    when (current) {
                        3 -> R.drawable.ic_pick_up2
                        4 -> R.drawable.ic_pick_down2
                        else -> R.drawable.ic_up_down2
                    })!!.apply {
                // setCompoundDrawables draws nothing without bounds, so they are set to the
                // drawable's own minimum size.
                setBounds(0, 0, minimumWidth, minimumHeight)
            }, null)
            //清空商品列表
            mShopLinearCommodityAdapter.clear()
            mShopGridCommodityAdapter.clear()
            requestProduct()
        }

        fun filter() {
            // The unlock lets the user swipe the open drawer shut; the drawer listener locks it
            // again once closed.
            mDataBinding.commodityDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            mDataBinding.commodityDrawerlayout.openDrawer(Gravity.END, true)
        }

        fun selectType() {
            // Toggles the button's selected state, and that state picks the adapter and layout
            // manager; the data stays as loaded.
            mDataBinding.shopCommodityListType.isSelected = !mDataBinding.shopCommodityListType.isSelected
            if (mDataBinding.shopCommodityListType.isSelected) {
                mDataBinding.shopCommodityList.adapter = mShopLinearCommodityAdapter
                mDataBinding.shopCommodityList.layoutManager = LinearLayoutManager(mContext)
            } else {
                mDataBinding.shopCommodityList.adapter = mShopGridCommodityAdapter
                mDataBinding.shopCommodityList.layoutManager = GridLayoutManager(mContext, 2)
            }
        }

        /**
         * Clears the price inputs, chip highlights and the category and brand filters, but leaves
         * categoryId as it is. The list is not reloaded until confirm.
         */
        fun reset() {
            mDataBinding.shopCommodityPriceRangeMin.text!!.clear()
            mDataBinding.shopCommodityPriceRangeMax.text!!.clear()
            currentBrand?.isSelected = false
            currentCategory?.isSelected = false
            categoryStoreId = -1
            brandName = ""
        }

        /**
         * Applies the drawer's filters from page 1 with empty adapters, so the results replace the
         * old list.
         */
        fun confirm() {
            page = 1
            mShopLinearCommodityAdapter.clear()
            mShopGridCommodityAdapter.clear()
            mDataBinding.commodityDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            mDataBinding.commodityDrawerlayout.closeDrawer(Gravity.END, true)
            requestProduct()
        }

    }

}
