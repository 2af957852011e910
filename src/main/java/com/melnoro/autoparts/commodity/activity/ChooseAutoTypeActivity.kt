/*
 * Lets the user pick a vehicle step by step (brand, series, model year, displacement) and returns
 * the matching product number to the caller. init loads brand groups from the server: one group
 * fills a hot-brand list, and the other is bucketed by initial letter into a full list that a
 * letter sidebar and a search box navigate. Picking a brand opens an end-side drawer whose lists
 * are rebuilt at each later step, with each request callback carrying the earlier choices forward.
 * The last choice fetches a product number and finishes with RESULT_OK.
 */
package com.melnoro.autoparts.commodity.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.core.view.GravityCompat
import androidx.core.view.get
import androidx.drawerlayout.widget.DrawerLayout

import coil.load

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.commodity.adapter.AllBrandAdapter
import com.melnoro.autoparts.commodity.adapter.AutoTypeAdapter
import com.melnoro.autoparts.commodity.adapter.DisplacementOrYearAdapter
import com.melnoro.autoparts.commodity.adapter.HotBrandAdapter
import com.melnoro.autoparts.commodity.bean.AutoType
import com.melnoro.autoparts.commodity.bean.Brand2
import com.melnoro.autoparts.commodity.bean.Displacement
import com.melnoro.autoparts.commodity.bean.LetterBrand
import com.melnoro.autoparts.commodity.bean.TypeBrand
import com.melnoro.autoparts.common.util.SoftKeyboardStateHelper
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityChooseAutoTypeBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.netease.nim.uikit.common.ui.recyclerview.decoration.DividerItemDecoration

class ChooseAutoTypeActivity :
    BaseActivity<ActivityChooseAutoTypeBinding>(R.layout.activity_choose_auto_type) {

    /**
     * Both brand lists send clicks to selectBrand, so a hot brand and the same brand in the full
     * list open the same drawer flow.
     */
    private val mHotBrandAdapter = HotBrandAdapter { name, img -> selectBrand(name, img) }
    private val mAllBrandAdapter = AllBrandAdapter { name, img -> selectBrand(name, img) }

    override fun init() {
        setStatusBar(this, android.graphics.Color.WHITE, true)
        mDataBinding.chooseAutoTypeBack.setOnClickListener { finish() }
        mDataBinding.chooseAutoTypeHotList.adapter = mHotBrandAdapter
        mDataBinding.chooseAutoTypeAllList.adapter = mAllBrandAdapter
        // The drawer starts locked closed so an edge swipe cannot open it empty; only selectBrand
        // opens it.
        mDataBinding.chooseAutoTypeDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        mDataBinding.chooseAutoTypeDrawerlayout.addDrawerListener(object :
            DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

            override fun onDrawerOpened(drawerView: View) {
                // While the drawer is open, the sidebar is hidden and the lock is released so the
                // user can swipe the drawer shut; closing restores both.
                mDataBinding.sidebar.visibility = View.GONE
                mDataBinding.chooseAutoTypeDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            }

            override fun onDrawerClosed(drawerView: View) {
                mDataBinding.sidebar.visibility = View.VISIBLE
                mDataBinding.chooseAutoTypeDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            override fun onDrawerStateChanged(newState: Int) {}
        })
        SoftKeyboardStateHelper(mDataBinding.chooseAutoTypeSearch).addSoftKeyboardStateListener(
            object : SoftKeyboardStateHelper.SoftKeyboardStateListener {
                override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
                    // The sidebar is also hidden while the soft keyboard is up, so it doesn't sit
                    // over the search box.
                    mDataBinding.sidebar.visibility = View.GONE
                }

                override fun onSoftKeyboardClosed() {
                    mDataBinding.sidebar.visibility = View.VISIBLE
                }

            })
        request(request = {
            Retrofit.get(MainApi::class.java).checkBrand()
        }, success = { responses: List<TypeBrand> ->
            for (response in responses) {
                // Groups are told apart only by their key string; a response group with any other
                // key is ignored.
                if (response.key == "热门") mHotBrandAdapter.set(response.list)
                if (response.key == "全部") adjustData(response.list)
            }
        })
    }

    /**
     * Buckets brands into 26 slots by the first character of cm_brand_letter and keeps only
     * non-empty slots, in A..Z order. Each brand's letter must start with an uppercase A–Z; for
     * example 'C' - 'A' = 2 selects the third slot.
     */
    private fun adjustData(list: List<Brand2>) {
        val arr: MutableList<LetterBrand> = ArrayList()
        val arrAll: Array<MutableList<Brand2>> =
            Array(26) { ArrayList() }

        // Group brands by their initial letter A..Z
        for (i in list) {
            arrAll[i.cm_brand_letter[0] - 'A'].add(i)
        }

        (0..25).forEach { i ->
            if (arrAll[i].isNotEmpty()) {
                // Rebuilds the letter from its slot index, e.g. 'A'.code + 2 gives "C".
                arr.add(LetterBrand(('A'.code + i).toChar().toString(), arrAll[i]))
            }
        }

        mAllBrandAdapter.set(arr)
        // Scroll target = header height + heights of every group view before the tapped letter.
        // With headers of 300 px and two earlier groups of 200 and 400 px, it scrolls to 900. Row
        // heights come from the list's child views, so this relies on each group being laid out as
        // a child view at its adapter position.
        mDataBinding.sidebar.setSideBarLayout { s ->
            // Height of the header views above the brand list
            val h = mDataBinding.linearLayout[0].height + mDataBinding.linearLayout[1].height
            var i = 0
            while (i < mAllBrandAdapter.getData().size) {
                val element = mAllBrandAdapter.getData()[i].letter
                if (element != s) {
                    i++
                    continue
                }
                var count = 0
                (0 until i).forEach { index ->
                    count += mDataBinding.chooseAutoTypeAllList[index].height
                }
                mDataBinding.scroll.smoothScrollTo(0, h + count)
                break
            }
        }
        // Keeps the sidebar's highlighted letter in step with manual scrolling.
        mDataBinding.scroll.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            var h = 0
            (0..1).forEach { i ->
                h += mDataBinding.linearLayout[i].height
            }
            if (scrollY <= h) {
                mDataBinding.sidebar.OnItemScrollUpdateText("A")
            } else {
                // Find the letter group currently at the top of the scroll view
                var t = 0
                var count = 0
                // Adds group heights until they pass the scrolled distance below the headers, plus
                // a 10 px margin. With headers of 300, scrollY 550 and groups of 200 and 400, the
                // target is 260: the sum goes 200 (t=1), then 600 (t=2), and the loop stops, so
                // t-1 = 1 marks the second group.
                while (scrollY - h + 10 > count) {
                    count += mDataBinding.chooseAutoTypeAllList[t].height
                    t++
                }
                // Indexes the adapter's current data, which matches the visible groups.
                mDataBinding.sidebar.OnItemScrollUpdateText(mAllBrandAdapter.getData()[t - 1].letter)
            }
        }
        // Only the keyboard's search action with a non-blank trimmed keyword is handled; returning
        // true consumes it, while any other action falls through to the default handling.
        mDataBinding.chooseAutoTypeSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = mDataBinding.chooseAutoTypeSearch.text.toString().trim()
                if (keyword.isNotEmpty()) {
                    val inputManager =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    val v = window.peekDecorView()
                    if (null != v) {
                        // The soft keyboard is hidden through the decor view's window token, which
                        // is only available once the window has a decor view.
                        inputManager.hideSoftInputFromWindow(v.windowToken, 0)
                    }
                    // The search runs over the full grouped list arr, which the closure keeps, so
                    // each search starts from every brand and not from the previous result.
                    search(keyword, arr)
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
        mDataBinding.chooseAutoTypeSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Clearing the box restores the full grouped list and resets the sidebar to A.
                // Partial edits leave the last search result showing until the next search action.
                if (s.isEmpty()) {
                    mAllBrandAdapter.set(arr)
                    mDataBinding.sidebar.OnItemScrollUpdateText("A")
                }
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        })
    }

    /**
     * Keeps each letter group that has at least one brand whose cm_brand contains the keyword
     * (case-sensitive), and keeps only the matching brands within it. The sidebar jumps to the
     * first surviving letter, or to A when nothing matches.
     */
    private fun search(keyword: String, arr: MutableList<LetterBrand>) {
        val arrSearch: MutableList<LetterBrand> = ArrayList()
        arr.forEach { element ->
            val list: MutableList<Brand2> = ArrayList()
            element.list.forEach { brand ->
                if (brand.cm_brand.contains(keyword)) {
                    list.add(brand)
                }
            }
            if (list.isNotEmpty()) arrSearch.add(LetterBrand(element.letter, list))
        }
        mAllBrandAdapter.set(arrSearch)
        if (arrSearch.isEmpty()) {
            mDataBinding.sidebar.OnItemScrollUpdateText("A")
        } else {
            mDataBinding.sidebar.OnItemScrollUpdateText(arrSearch[0].letter)
        }
    }


    @SuppressLint("SetTextI18n")
    private fun selectBrand(brand: String, img: String) {
        // The drawer must be unlocked before openDrawer, because it is otherwise held in
        // LOCK_MODE_LOCKED_CLOSED.
        mDataBinding.chooseAutoTypeDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        mDataBinding.chooseAutoTypeDrawerlayout.openDrawer(GravityCompat.END, true)
        mDataBinding.chooseAutoTypeImage.load(img)
        mDataBinding.chooseAutoTypeName.text = brand
        // On success, the drawer switches to the series list and hides the year/displacement views
        // left from an earlier brand, so reopening always starts at the series step.
        request(request = {
            Retrofit.get(MainApi::class.java).getAutoType(brand)
        }, success = { response: List<AutoType> ->
            mDataBinding.chooseAutoTypeListDisplaceYear.visibility = View.GONE
            mDataBinding.chooseAutoTypeDisplaceYear.visibility = View.GONE
            mDataBinding.chooseAutoTypeItemList.visibility = View.VISIBLE
            mDataBinding.chooseAutoTypeItemList.adapter =
                AutoTypeAdapter { factory, model -> selectSeries(img, brand, factory, model) }.apply {
                    addAll(response)
                }
        })
    }

    @SuppressLint("SetTextI18n")
    fun selectSeries(img: String, brand: String, factory: String, model: String) {
        // Reuses one RecyclerView for years and then displacements; the full response is captured
        // so selectYear can find the displacements for the tapped year without another request.
        request(request = {
            Retrofit.get(MainApi::class.java).getDisplacement(brand, factory, model)
        }, success = { response: List<Displacement> ->
            mDataBinding.chooseAutoTypeItemList.visibility = View.GONE
            mDataBinding.chooseAutoTypeListDisplaceYear.visibility = View.VISIBLE
            mDataBinding.chooseAutoTypeDisplaceYear.visibility = View.VISIBLE
            mDataBinding.chooseAutoTypeDisplaceYear.text = "年份"
            mDataBinding.chooseAutoTypeListDisplaceYear.adapter = DisplacementOrYearAdapter { year ->
                selectYear(
                    img,
                    brand,
                    factory,
                    model,
                    year,
                    response
                )
            }.apply {
                // One row per response entry's cmModelYear.
                addAll(response.map { it.cmModelYear })
            }
            if (mDataBinding.chooseAutoTypeListDisplaceYear.itemDecorationCount == 0) mDataBinding.chooseAutoTypeListDisplaceYear.addItemDecoration(
                DividerItemDecoration(
                    this@ChooseAutoTypeActivity,
                    1
                )
            )
        })
    }

    @SuppressLint("SetTextI18n")
    fun selectYear(
        img: String,
        brand: String,
        factory: String,
        model: String,
        year: String,
        response: List<Displacement>
    ) {
        // Switches the list's header text from the year label to the displacement label.
        mDataBinding.chooseAutoTypeDisplaceYear.text = "排量"
        for (index in response.indices) {
            // Each entry whose year matches replaces the adapter, so if several entries share a
            // year, the last one's displacements are shown.
            if (response[index].cmModelYear == year) {
                mDataBinding.chooseAutoTypeListDisplaceYear.adapter =
                    DisplacementOrYearAdapter { displacement ->
                        selectDisplacement(
                            img,
                            brand,
                            factory,
                            model,
                            year,
                            displacement
                        )
                    }.apply {
                        addAll(response[index].cmDisplacement)
                    }
                if (mDataBinding.chooseAutoTypeListDisplaceYear.itemDecorationCount == 0) mDataBinding.chooseAutoTypeListDisplaceYear.addItemDecoration(
                    DividerItemDecoration(
                        this@ChooseAutoTypeActivity,
                        1
                    )
                )
            }
        }
    }

    private fun selectDisplacement(
        img: String,
        brand: String,
        factory: String,
        model: String,
        year: String,
        displacement: String
    ) {
        // The five chosen values are sent as the query map, under the key names the server call
        // expects.
        val param = mapOf(
            "cmBrand" to brand, "cmFactory" to factory, "cmModel" to model,
            "cmModelYear" to year, "cmDisplacement" to displacement
        )
        // On success, the returned string becomes productNo. The display name is brand and model
        // joined with no space, followed by the year with its suffix and the displacement; for
        // example, brand "X", model "Y", year "2015" and "1.6L" form "XY", then "2015" plus the
        // suffix, then "1.6L".
        request(request = {
            Retrofit.get(MainApi::class.java).getProductByType(param)
        }, success = { response: String ->
            val intent = Intent()
            intent.putExtra("productNo", response)
            intent.putExtra("img", img)
            intent.putExtra("name", "$brand$model ${year}款 $displacement")
            setResult(Activity.RESULT_OK, intent)
            finish()
        })
    }
}
