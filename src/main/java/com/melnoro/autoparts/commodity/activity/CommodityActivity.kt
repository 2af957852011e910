/*
 * Shows a paged product list that can be searched, filtered and sorted, and keeps a history of
 * vehicle identification codes. onCreate copies the intent extras into filter fields.
 * requestProduct turns those fields, the drawer's price range and the sort order into one query
 * map, and initProduct feeds the records into both the grid adapter and the linear adapter. The
 * shared page field decides whether results replace the list or are appended to it. A popup lists
 * VIN history, which is held in searchText and stored as JSON under "vin" in ACache. Any change to
 * a filter is followed by page = 1 and requestProduct.
 */
package com.melnoro.autoparts.commodity.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.adapter.GridCommodityAdapter
import com.melnoro.autoparts.commodity.adapter.LinearCommodityAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.commodity.bean.Vin
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.common.util.drawable
import com.melnoro.autoparts.common.util.getDp
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.common.widget.FlowLayout
import com.melnoro.autoparts.databinding.ActivityCommodityBinding
import com.melnoro.autoparts.databinding.LayoutSelectAutoTypeBinding
import com.melnoro.autoparts.main.bean.Background
import com.melnoro.autoparts.main.bean.Category
import com.melnoro.autoparts.network.request

class CommodityActivity : AppCompatActivity() {

    /**
     * Assigned by setContentView in onCreate and read by nearly every method, so nothing may touch
     * it before that call.
     */
    lateinit var mDataBinding: ActivityCommodityBinding

    /**
     * -1 means no category filter, and requestProduct then leaves categoryId out of the query.
     */
    var categoryId = -1

    /**
     * Keeps the category passed in the intent so reset() can restore it instead of clearing the
     * filter to -1.
     */
    private var firstCategoryId = -1

    /**
     * One-based page number sent as pageNum. Page 1 replaces the list and ends the refresh; higher
     * pages append and end the load-more.
     */
    internal var page = 1

    /**
     * -1 means no store filter, and the key is left out of the query.
     */
    private var storeId = -1

    private var categoryStoreId = -1

    /**
     * Like hot below, 0 means the key is left out of the query.
     */
    private var upTo = 0

    private var hot = 0

    var brandName = ""

    var keyword = ""

    var productNo = ""

    /**
     * Sent as orderBy. select() sets it from the tapped view's numeric tag, and the price view
     * alternates it between 3 and 4.
     */
    private var current = 1

    /**
     * The sort view that is selected now, so select() can clear its state before selecting the
     * next one.
     */
    private var currentTextView: AppCompatTextView? = null

    var currentBrand: AppCompatTextView? = null

    var currentCategory: AppCompatTextView? = null

    var mPopupWindow: PopupWindow? = null

    /**
     * VIN history, newest first. It is reloaded from the "vin" cache entry each time the popup
     * opens, and written back as JSON.
     */
    var searchText: MutableList<Vin> = ArrayList()

    /**
     * The popup's history container. It stays null until the popup is first shown, so
     * addHistorySearch adds nothing before then.
     */
    var flowLayout: FlowLayout? = null

    /**
     * Both adapters always get the same records. A tap opens the detail screen with the tapped
     * item's value as the "id" extra.
     */
    private val mGridCommodityAdapter = GridCommodityAdapter {
        startActivity(Intent(this, CommodityDetailActivity::class.java).putExtra("id", it))
    }

    private val mLinearCommodityAdapter = LinearCommodityAdapter {
        startActivity(Intent(this, CommodityDetailActivity::class.java).putExtra("id", it))
    }

    /**
     * The result launchers are registered in field initializers because AndroidX requires
     * registration before the activity is started.
     */
    private val requestProductNo = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), RequestProductNoCallback<Any>(this))

    /**
     * On RESULT_OK the returned productNo becomes the only text filter: keyword and the search box
     * are cleared, the vin/productNo pair goes to the front of the history and is saved, and the
     * list reloads from page 1.
     */
    val requestVinCode = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            productNo = it.data!!.getStringExtra("productNo") ?: ""
            keyword = ""
            mDataBinding.commoditySearch.text!!.clear()
            searchText.add(0, Vin(it.data!!.getStringExtra("vin") ?: "", productNo))
            ACache.get(this).put("vin", Gson().toJson(searchText))
            page = 1
            requestProduct()
        }
    }

    private val requestCameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission(), CameraPermissionCallback(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        // Full-screen mode is set before super.onCreate, ahead of any content view.
        setFullScreen(this, false)
        super.onCreate(savedInstanceState)
        // Missing extras fall back to -1, 0 or "", and requestProduct reads each of these as no
        // filter.
        storeId = intent.getIntExtra("storeId", -1)
        categoryStoreId = intent.getIntExtra("categoryStoreId", -1)
        categoryId = intent.getIntExtra("id", -1)
        firstCategoryId = categoryId
        brandName = intent.getStringExtra("name") ?: ""
        upTo = intent.getIntExtra("upTo", 0)
        hot = intent.getIntExtra("hot", 0)
        keyword = intent.getStringExtra("keyword") ?: ""
        productNo = intent.getStringExtra("productNo") ?: ""
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_commodity)
        if (keyword.isNotEmpty()) {
            // Prefills the search box so the keyword that is sent matches what the user sees.
            mDataBinding.commoditySearch.text!!.append(keyword)
        }
        // The shop entry is shown only when the screen opens with no filter extras at all.
        if (storeId == -1 && categoryStoreId == -1 && categoryId == -1 && brandName == "" && upTo == 0 && hot == 0 && productNo == "") {
            mDataBinding.commodityShop.visibility = View.VISIBLE
        }
        mDataBinding.proxy = ClickProxy()
        currentTextView = mDataBinding.commodityComprehensive
        mDataBinding.commodityComprehensive.isSelected = true
        // The drawer is locked closed so it cannot be swiped open. filter() unlocks it before
        // opening it.
        mDataBinding.commodityDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        mDataBinding.commodityDrawerlayout.addDrawerListener(CommodityDrawerListener(this))
        // An empty query shows a toast and returns false, so the IME action is not consumed.
        // Otherwise the trimmed text becomes the keyword, the list reloads from page 1 and the
        // action is consumed.
        mDataBinding.commoditySearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (mDataBinding.commoditySearch.text.toString().trim().isEmpty()) {
                    toast("请输入名称/品牌/车型/车架/OE码/代号")
                    false
                } else {
                    keyword = mDataBinding.commoditySearch.text.toString().trim()
                    page = 1
                    requestProduct()
                    true
                }
            } else {
                false
            }
        }
        // The grid adapter is the starting one, which matches the unselected state that selectType
        // toggles.
        mDataBinding.commodityList.adapter = mGridCommodityAdapter
        mDataBinding.commodityRefresh.apply {
            // Refresh resets page to 1. Load-more raises page before the request, so page always
            // names the page being fetched.
            setOnRefreshListener {
                page = 1
                mDataBinding.noData.visibility = View.GONE
                requestProduct()
            }
            setOnLoadMoreListener {
                page++
                mDataBinding.noData.visibility = View.GONE
                requestProduct()
            }
        }
        // Retries with the current page. Page is not reset.
        mDataBinding.reload.setOnClickListener {
            requestProduct()
        }
        // The background loads on its own, apart from the product request.
        request({ loadBackground() }, onSuccess = ::initBackground)
        requestProduct()
    }

    private fun initBackground(bg: Background) {
        // A CustomTarget sets the image as the background of commodityBg. onLoadCleared is empty,
        // so the last image stays in place.
        Glide.with(this).load(bg.background).into(object : CustomTarget<Drawable>() {
            override fun onLoadCleared(placeholder: Drawable?) {}

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                mDataBinding.commodityBg.background = resource
            }
        })
    }

    fun requestProduct() {
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.noNetwork.visibility = View.GONE
        // Empty bounds become an open range. For example, max "500" with min "" sends minPrice 0
        // and maxPrice 500, and two empty fields send 0 to Int.MAX_VALUE.
        val maxPrice = mDataBinding.commodityPriceRangeMax.text.toString().run {
            if (isEmpty()) Int.MAX_VALUE else toInt()
        }
        val minPrice = mDataBinding.commodityPriceRangeMin.text.toString().run {
            if (isEmpty()) 0 else toInt()
        }
        // pageNum, pageSize, keyWord, orderBy and both prices are always sent. Other keys are
        // added only when they differ from their no-filter default. For example, categoryId 12
        // with storeId -1 adds categoryId but no storeId.
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = 20
        map["keyWord"] = keyword
        if (brandName.isNotEmpty()) {
            map["brandName"] = brandName
        }
        if (storeId != -1) {
            map["storeId"] = storeId
        }
        if (categoryStoreId != -1) {
            map["categoryStoreId"] = categoryStoreId
        }
        if (categoryId != -1) {
            map["categoryId"] = categoryId
        }
        map["orderBy"] = current
        map["maxPrice"] = maxPrice
        map["minPrice"] = minPrice
        if (upTo != 0) {
            map["upTo"] = upTo
        }
        if (hot != 0) {
            map["hot"] = hot
        }
        if (productNo.isNotEmpty()) {
            map["productNo"] = productNo
        }
        // Errors hide the list and show the no-network view. The trailing block stops the refresh
        // spinner on page 1 and the load-more spinner on other pages.
        request({ fetchProduct(map) }, onSuccess = { initProduct(it.records) }, onError = {
            mDataBinding.commodityRefresh.visibility = View.INVISIBLE
            mDataBinding.noNetwork.visibility = View.VISIBLE
        }) {
            if (page == 1) {
                mDataBinding.commodityRefresh.finishRefresh()
            } else {
                mDataBinding.commodityRefresh.finishLoadMore()
            }
        }
    }

    /**
     * An empty first page shows the no-data view. An empty later page appends nothing and leaves
     * the list visible.
     */
    private fun initProduct(list: List<Commodity>) {
        if (page == 1 && list.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            mDataBinding.commodityRefresh.visibility = View.INVISIBLE
        } else {
            mDataBinding.commodityRefresh.visibility = View.VISIBLE
        }
        // Both adapters are updated so selectType can switch layouts without fetching again.
        if (page == 1) {
            mGridCommodityAdapter.set(list)
            mLinearCommodityAdapter.set(list)
        } else {
            mGridCommodityAdapter.addAll(list)
            mLinearCommodityAdapter.addAll(list)
        }
    }

    fun initCategory(list: List<Category>) {
        // The negative attribute matches the unselected state, which gets gray text. The selected
        // state gets white text.
        val colorStateList =
            ColorStateList(
                arrayOf(intArrayOf(-android.R.attr.state_selected),
                    intArrayOf(android.R.attr.state_selected)), intArrayOf(Color.parseColor("#999999"), Color.parseColor("#ffffff")))
        // One chip per category, whose background follows the selected state. Taps go to
        // CategoryClickListener with the category and this activity.
        list.forEach {
            val textView = AppCompatTextView(this).apply {
                text = it.name
                textSize = 12f
                setPadding(20f.getDp().toInt(), 12f.getDp().toInt(), 20f.getDp().toInt(), 12f.getDp().toInt())
                setTextColor(colorStateList)
                val drawable = StateListDrawable()
                drawable.addState(intArrayOf(-android.R.attr.state_selected), drawable(R.drawable.drawable_unselected_button))
                drawable.addState(intArrayOf(android.R.attr.state_selected), drawable(R.drawable.drawable_enable_button))
                background = drawable
                setOnClickListener(CategoryClickListener(it, this@CommodityActivity))
            }
            mDataBinding.commodityCategoryList.addView(textView)
        }
    }

    /**
     * Builds the brand chips the same way as initCategory, with taps going to BrandClickListener.
     */
    fun initBrand(list: List<String>) {
        val colorStateList =
            ColorStateList(
                arrayOf(intArrayOf(-android.R.attr.state_selected),
                    intArrayOf(android.R.attr.state_selected)), intArrayOf(Color.parseColor("#999999"), Color.parseColor("#ffffff")))
        list.forEach {
            val textView = AppCompatTextView(this).apply {
                text = it
                textSize = 12f
                setPadding(20f.getDp().toInt(), 12f.getDp().toInt(), 20f.getDp().toInt(), 12f.getDp().toInt())
                setTextColor(colorStateList)
                val drawable = StateListDrawable()
                drawable.addState(intArrayOf(-android.R.attr.state_selected), drawable(R.drawable.drawable_unselected_button))
                drawable.addState(intArrayOf(android.R.attr.state_selected), drawable(R.drawable.drawable_enable_button))
                background = drawable
                setOnClickListener(BrandClickListener(it, this@CommodityActivity))
            }
            mDataBinding.commodityBrandList.addView(textView)
        }
    }

    /**
     * Turns a VIN into a product code through checkVinCode. On success it applies the code the
     * same way requestVinCode does, puts a chip at the front of the history, saves it and closes
     * the popup. No error handler is given here.
     */
    fun convertToProductNo(vinCode: String) {
        request({ checkVinCode(vinCode) }, onSuccess = {
            productNo = it.productCode
            keyword = ""
            mDataBinding.commoditySearch.text!!.clear()
            searchText.add(0, Vin(vinCode, it.productCode))
            addHistorySearch(Vin(vinCode, it.productCode), true)
            page = 1
            requestProduct()
            ACache.get(this).put("vin", Gson().toJson(searchText))
            mPopupWindow?.dismiss()
        })
    }

    @SuppressLint("InflateParams")
    private fun showPopupWindow() {
        // Inflated with no parent, since the popup supplies the window, which is why the
        // InflateParams warning is suppressed.
        val dataBinding = DataBindingUtil.inflate<LayoutSelectAutoTypeBinding>(LayoutInflater.from(this), R.layout.layout_select_auto_type, null, false)
        dataBinding.selectAutoTypeFold.setOnClickListener {
            mPopupWindow?.dismiss()
        }
        // Clears the history in three places: the chips, the in-memory list and the cache entry.
        dataBinding.selectAutoTypeDelete.setOnClickListener {
            dataBinding.selectAutoTypeList.removeAllViews()
            searchText.clear()
            ACache.get(this).remove("vin")
        }
        // The popup closes before the permission request, and CameraPermissionCallback handles the
        // result.
        dataBinding.selectAutoTypeScan.setOnClickListener {
            mPopupWindow?.dismiss()
            requestCameraPermission.launch(Manifest.permission.CAMERA)
        }
        dataBinding.selectAutoTypeManualSelect.setOnClickListener {
            mPopupWindow?.dismiss()
            requestProductNo.launch(Intent(this, ChooseAutoTypeActivity::class.java))
        }
        // The VIN must be non-empty and exactly 17 characters after trimming. Each failure shows a
        // toast and returns false.
        dataBinding.selectAutoTypeVin.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (dataBinding.selectAutoTypeVin.text.toString().trim().isEmpty()) {
                    toast("请输入VIN码")
                    false
                } else {
                    if (dataBinding.selectAutoTypeVin.text.toString().trim().length != 17) {
                        toast("VIN码长度只能为17位")
                        false
                    } else {
                        // The vinCode label lets the nested apply reach the trimmed string as
                        // this@vinCode, because there this is the new text view.
                        dataBinding.selectAutoTypeVin.text.toString().trim().apply vinCode@{
                            // A chip is added only when the cached JSON text does not already
                            // contain the code. It goes in at index 0 with an empty productNo, and
                            // a tap resolves it through convertToProductNo.
                            if (ACache.get(this@CommodityActivity).getAsString("vin")?.contains(this) != true) {
                                dataBinding.selectAutoTypeList.addView(AppCompatTextView(this@CommodityActivity).apply {
                                    text = this@vinCode
                                    textSize = 12f
                                    setTextColor(Color.parseColor("#333333"))
                                    setPadding(14f.getDp().toInt(), 6f.getDp().toInt(), 14f.getDp().toInt(), 6f.getDp().toInt())
                                    background = drawable(R.drawable.drawable_search)
                                    layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                                        setMargins(5f.getDp().toInt(), 5f.getDp().toInt(), 5f.getDp().toInt(), 5f.getDp().toInt())
                                    }
                                    setOnClickListener {
                                        toast("正在获取Vin码信息")
                                        convertToProductNo(this.text.toString())
                                    }
                                }, 0)
                                searchText.add(0, Vin(this, ""))
                            }
                        }
                        true
                    }
                }
            } else {
                false
            }
        }
        // A missing cache entry gives "", which Gson parses to null, so the list starts as an
        // empty ArrayList.
        searchText = Gson().fromJson<MutableList<Vin>>(ACache.get(this).getAsString("vin") ?: "", object : TypeToken<MutableList<Vin>>() {}.type)?.toMutableList() ?: ArrayList()
        // Must be set before initHistorySearch, whose chips are added through flowLayout.
        flowLayout = dataBinding.selectAutoTypeList
        initHistorySearch()
        val contentView = dataBinding.root
        // The background drawable together with outside-touchable lets a tap outside the popup
        // close it. The dismiss listener gets the window attributes that selectAutoType dimmed.
        mPopupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setBackgroundDrawable(ColorDrawable())
            isFocusable = true
            isOutsideTouchable = true
            setOnDismissListener(ShowPopupWindowDismissListener(window.attributes, this@CommodityActivity))
        }
        mPopupWindow?.showAsDropDown(mDataBinding.commodityBg)
    }

    /**
     * Adds chips in list order, so the newest entry appears first.
     */
    private fun initHistorySearch() {
        searchText.forEach {
            addHistorySearch(it)
        }
    }

    /**
     * The chip shows searchText and keeps productNo in its tag. isFirst puts it at index 0 to
     * match the newest-first order of searchText.
     */
    private fun addHistorySearch(vin: Vin, isFirst: Boolean = false) {
        val autoType = AppCompatTextView(this@CommodityActivity).apply {
            text = vin.searchText
            tag = vin.productNo
            textSize = 12f
            setTextColor(Color.parseColor("#333333"))
            setPadding(14f.getDp().toInt(), 6f.getDp().toInt(), 14f.getDp().toInt(), 6f.getDp().toInt())
            background = drawable(R.drawable.drawable_search)
            layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                setMargins(5f.getDp().toInt(), 5f.getDp().toInt(), 5f.getDp().toInt(), 5f.getDp().toInt())
            }
            setOnClickListener(HistorySearchClickListener(this, this@CommodityActivity, vin))
        }
        if (isFirst) {
            flowLayout?.addView(autoType, 0)
        } else {
            flowLayout?.addView(autoType)
        }
    }

    /**
     * Bound to the layout through mDataBinding.proxy, so its methods are called from layout
     * bindings.
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun filter() {
            mDataBinding.commodityDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            mDataBinding.commodityDrawerlayout.openDrawer(GravityCompat.END, true)
        }

        fun selectAutoType() {
            // Dims the activity to 0.7 alpha before the popup shows.
            window.attributes = window.attributes.apply {
                alpha = 0.7f
            }
            showPopupWindow()
        }

        /**
         * Every view sent here needs a tag that parses as an Int, or toInt() throws.
         */
        fun select(view: View) {
            // Tag 5 opens the shop search instead of changing the sort order
            if (view.tag.toString().toInt() == 5) {
                startActivity(Intent(this@CommodityActivity, ShopSearchActivity::class.java).putExtra("keyword", keyword))
                return
            }
            currentTextView?.isSelected = false
            currentTextView = view as AppCompatTextView
            view.isSelected = true
            var tag = view.tag.toString().toInt()
            // Selecting price again toggles the order between 3 and 4
            if (tag == 3) {
                // Example: with current 1, tapping price gives 3 and the up icon. Tapping it again
                // gives 4 and the down icon, and a third tap gives 3 again.
                tag = if (current == tag) 4 else 3
            }
            current = tag
            mDataBinding.commodityPrice.run {
                val drawable = drawable(when (current) {
                    3 -> R.drawable.ic_pick_up
                    4 -> R.drawable.ic_pick_down
                    else -> R.drawable.ic_up_down
                })!!
                // setCompoundDrawables draws nothing without explicit bounds, so the intrinsic
                // size is set first.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                setCompoundDrawables(null, null, drawable, null)
            }
            // Empties both lists first, so items in the old order do not stay on screen while page
            // 1 loads.
            mGridCommodityAdapter.clear()
            mLinearCommodityAdapter.clear()
            page = 1
            requestProduct()
        }

        fun selectType() {
            // Selected means a linear list and unselected means a two-column grid. The adapter and
            // the layout manager are swapped together.
            mDataBinding.commodityListType.isSelected = !mDataBinding.commodityListType.isSelected
            if (mDataBinding.commodityListType.isSelected) {
                mDataBinding.commodityList.adapter = mLinearCommodityAdapter
                mDataBinding.commodityList.layoutManager = LinearLayoutManager(this@CommodityActivity)
            } else {
                mDataBinding.commodityList.adapter = mGridCommodityAdapter
                mDataBinding.commodityList.layoutManager = GridLayoutManager(this@CommodityActivity, 2)
            }
        }

        /**
         * Only clears the drawer inputs and brings categoryId back to the intent's value. Nothing
         * reloads until confirm().
         */
        fun reset() {
            mDataBinding.commodityPriceRangeMin.text!!.clear()
            mDataBinding.commodityPriceRangeMax.text!!.clear()
            currentBrand?.isSelected = false
            currentCategory?.isSelected = false
            categoryId = firstCategoryId
            brandName = ""
        }

        /**
         * The drawer stays unlocked after closing, so it can be swiped open again. The list then
         * reloads from page 1 with the new filters.
         */
        fun confirm() {
            mLinearCommodityAdapter.clear()
            mGridCommodityAdapter.clear()
            mDataBinding.commodityDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            mDataBinding.commodityDrawerlayout.closeDrawer(GravityCompat.END, true)
            page = 1
            requestProduct()
        }
    }

}
