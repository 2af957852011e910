/*
 * Shows one shop's header and a two-level category browser inside ShopActivity, whose follow flag
 * it reads and writes. init binds the shop's base info to the header and wires the follow and
 * search buttons, then fetches the categories. Picking a category stores categoryId and fetches
 * again, and initRecyclerView fills the banner image and the second-level list from the matching
 * entry. Series taps and searches open CommodityActivity for this store. The follow button's label
 * and selected state mirror ShopActivity.isFollow and are redrawn on every resume.
 */
package com.melnoro.autoparts.commodity.fragment

import android.content.Intent
import android.widget.ImageView
import androidx.core.os.bundleOf

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseFragment
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.activity.CommodityActivity
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.commodity.activity.ShopDetailActivity
import com.melnoro.autoparts.commodity.bean.Shop
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.FragmentShopCategoryBinding
import com.melnoro.autoparts.main.adapter.Category2Adapter
import com.melnoro.autoparts.main.adapter.Series2Adapter
import com.melnoro.autoparts.main.bean.Category
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class ShopCategoryFragment() :
    BaseFragment<FragmentShopCategoryBinding>(R.layout.fragment_shop_category) {

    // Kept in the arguments, so a fragment that the system recreates gets its shop back.
    constructor(shopId: Int) : this() {
        arguments = bundleOf("shopId" to shopId)
    }

    /**
     * Read again on each access; requireArguments throws if the fragment was built with the
     * no-argument constructor and never given arguments.
     */
    private val shopId get() = requireArguments().getInt("shopId")

    private lateinit var categoryAdapter: Category2Adapter
    private lateinit var seriesAdapter: Series2Adapter
    /**
     * Null until the user picks a category in the left list; it is sent with every category
     * request.
     */
    private var categoryId: Int? = null

    override fun init() {
        mDataBinding.shopCategoryBack.setOnClickListener { mActivity.finish() }
        // Base info and categories are fetched independently, so either may arrive first; a null
        // base result leaves the header unbound.
        request(
            {
                Retrofit.get(CommodityApi::class.java).getShopBase(shopId)
            },
            success = {
               it?.let(::initBase)
            }
        )
        // A pick only records the id and fetches again; the new response is not set into this
        // adapter (see initRecyclerView).
        categoryAdapter = Category2Adapter { categoryId = it; requestData()}
        // The callback's value is passed on as categoryStoreId, together with this shop's id as
        // storeId.
        seriesAdapter = Series2Adapter {
            mContext.startActivity(Intent(mContext,CommodityActivity::class.java)
                .putExtra("categoryStoreId",it)
                .putExtra("storeId",shopId))
        }
        mDataBinding.shopCategoryCategory.adapter = categoryAdapter
        mDataBinding.shopCategoryCommodity.adapter = seriesAdapter
        requestData()
    }

    private fun initBase(info: Shop){
        mDataBinding.shopBase = info
        mDataBinding.shopCategoryName.setOnClickListener {
            //点击门店名进入门店详情
            mActivity.startActivity(Intent(mActivity,ShopDetailActivity::class.java).putExtra("id",shopId))
        }
        mDataBinding.shopCategoryImage.setOnClickListener {
            mActivity.startActivity(Intent(mActivity,ShopDetailActivity::class.java).putExtra("id",shopId))
        }
        // An attStatus of 0 means not followed, and any other value counts as followed; the result
        // is also copied into the activity's flag.
        if (info.attStatus == 0) {
            (mActivity as ShopActivity).isFollow = false
            mDataBinding.shopCategoryFollow.text = "关注"
            mDataBinding.shopCategoryFollow.isSelected = false
        } else {
            (mActivity as ShopActivity).isFollow = true
            mDataBinding.shopCategoryFollow.text = "取消关注"
            mDataBinding.shopCategoryFollow.isSelected = true
        }
        // On success the state flips from the button's current selection rather than from the
        // response, so the label, the selection and the activity flag toggle together.
        mDataBinding.shopCategoryFollow.setOnClickListener {
            request(
                {
                    Retrofit.get(CommodityApi::class.java).followShopOrNot(shopId)
                },
                success = {
                    if (mDataBinding.shopCategoryFollow.isSelected) {
                        (mActivity as ShopActivity).isFollow = false
                        mDataBinding.shopCategoryFollow.text = "关注"
                        mDataBinding.shopCategoryFollow.isSelected = false
                        mContext.tip("取消关注成功")
                    } else {
                        (mActivity as ShopActivity).isFollow = true
                        mDataBinding.shopCategoryFollow.text = "取消关注"
                        mDataBinding.shopCategoryFollow.isSelected = true
                        mContext.tip("关注成功")
                    }
                }
            )
        }
        //搜索框搜索该店铺的配件
        mDataBinding.shopCategorySearch.setOnClickListener {
            val name=mDataBinding.shopCategorySearchText.text.toString()
            // Whitespace-only input is rejected, and the keyword that is sent is trimmed.
            if(name.trim().isEmpty()){
                toast("请输入搜索内容")
                return@setOnClickListener
            }
            startActivity(Intent(mContext,CommodityActivity::class.java).
                    putExtra("storeId",shopId)
                    .putExtra("keyword",mDataBinding.shopCategorySearchText.text.toString().trim()))
        }
    }

    private fun requestData(){
        request(
            {
                Retrofit.get(CommodityApi::class.java).getShopCategory(shopId, categoryId)
            },
            success = {
                initRecyclerView(it)
            }
        )
    }

    private fun initRecyclerView(categoryList: List<Category>){
        // Only the first load, before any pick, fills the category list, so later responses don't
        // reset the list the user is choosing from.
        if (categoryId == null) categoryAdapter.set(categoryList)
        // With no category picked yet, the first entry's data is shown,
        // otherwise the entry matching categoryId; with no such entry nothing more is shown.
        val data = categoryList.firstOrNull { it.categoryId == (categoryId?:categoryList[0].categoryId) } ?: return
        // For example, with categories 5 and 7 and no pick, entry 5 supplies the banner and
        // series; after 7 is picked, the next response yields entry 7.
        val imageView: ImageView = mDataBinding.shopCategoryImg
        val loader: ImageLoader = Coil.imageLoader(imageView.context)
        val imageRequest = ImageRequest.Builder(imageView.context)
            .data(data.coverImg)
            .target(imageView)
            .crossfade(true)
            .transformations(RoundedCornersTransformation(10f))
            .build()
        loader.enqueue(imageRequest)
        // The listener is replaced on each load, so it always opens the current entry's url; an
        // empty url makes the tap do nothing.
        mDataBinding.shopCategoryImg.setOnClickListener {
            if (data.url.isEmpty()){
                return@setOnClickListener
            }
            mContext.startActivity(
                Intent(mContext,WebViewActivity::class.java)
                    .putExtra("url",data.url)
            )
        }
        // The chosen entry's second-level items replace the right-hand list.
        seriesAdapter.set(data.levelTwo)
    }

    override fun onResume() {
        super.onResume()
        // The cast needs a ShopActivity host, and the activity's flag is the value the button is
        // redrawn from.
        if (!(mActivity as ShopActivity).isFollow) {
            mDataBinding.shopCategoryFollow.text = "关注"
            mDataBinding.shopCategoryFollow.isSelected = false
        } else {
            mDataBinding.shopCategoryFollow.text = "取消关注"
            mDataBinding.shopCategoryFollow.isSelected = true
        }
    }
}
