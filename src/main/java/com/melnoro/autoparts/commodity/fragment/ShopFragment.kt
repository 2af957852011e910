/*
 * Shop home page shown inside ShopActivity. init fetches the shop by the id kept in the arguments.
 * initShop then binds everything from that one response: header, follow button, in-shop search,
 * coupons, two banner carousels with dot indicators and product areas. The follow state is shared
 * with the host through ShopActivity.isFollow. setFollow writes it on each change here, and
 * onResume reads it back so a change made on another tab shows when this page returns.
 */
package com.melnoro.autoparts.commodity.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseFragment
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.activity.CommodityActivity
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.commodity.activity.ShopDetailActivity
import com.melnoro.autoparts.commodity.adapter.BannerAdapter
import com.melnoro.autoparts.commodity.adapter.ShopAreaAdapter
import com.melnoro.autoparts.commodity.adapter.ShopCouponAdapter
import com.melnoro.autoparts.commodity.bean.Banner
import com.melnoro.autoparts.commodity.bean.Shop
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.FragmentShopBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * 店铺首页：店铺信息、关注、店内搜索、优惠券、两组轮播和主营产品区
 */
class ShopFragment() : BaseFragment<FragmentShopBinding>(R.layout.fragment_shop) {

    // Kept in the arguments, so a fragment that the system recreates gets its shop back.
    constructor(shopId: Int) : this() {
        arguments = bundleOf("shopId" to shopId)
    }

    /**
     * Read on each use. requireArguments throws if the fragment has no arguments, and a missing
     * key reads as 0.
     */
    private val shopId get() = requireArguments().getInt("shopId")

    override fun init() {
        mDataBinding.shopBack.setOnClickListener { mActivity.finish() }
        // Apart from the back button, nothing on the page is wired until this response arrives.
        request({ Retrofit.get(CommodityApi::class.java).getShop(shopId) }, success = ::initShop)
    }

    private fun initShop(shop: Shop) {
        mDataBinding.shopBase = shop
        mDataBinding.shopName.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, ShopDetailActivity::class.java).putExtra("id", shopId))
        }
        mDataBinding.shopImage.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, ShopDetailActivity::class.java).putExtra("id", shopId))
        }
        // Any nonzero attStatus counts as followed.
        setFollow(shop.attStatus != 0)
        mDataBinding.shopFollow.setOnClickListener {
            // The endpoint toggles, so success flips whatever the button showed. The tip is chosen
            // after the flip: an unfollowed shop becomes selected and shows the follow-success
            // message.
            request({ Retrofit.get(CommodityApi::class.java).followShopOrNot(shopId) }, success = {
                setFollow(!mDataBinding.shopFollow.isSelected)
                mContext.tip(if (mDataBinding.shopFollow.isSelected) "关注成功" else "取消关注成功")
            })
        }
        //搜索该店铺的配件
        mDataBinding.shopSearch.setOnClickListener {
            // Input of only spaces is rejected. The trimmed keyword goes to CommodityActivity
            // together with the shop id, so the search stays within this shop.
            if (mDataBinding.shopSearchText.text.toString().trim().isEmpty()) {
                toast("请输入搜索内容")
                return@setOnClickListener
            }
            startActivity(Intent(mContext, CommodityActivity::class.java)
                .putExtra("storeId", shopId)
                .putExtra("keyword", mDataBinding.shopSearchText.text.toString().trim()))
        }
        // The coupon heading is hidden together with an empty coupon list.
        mDataBinding.shopText.visibility = if (shop.couponList.isEmpty()) View.GONE else View.VISIBLE
        mDataBinding.shopCouponList.adapter = ShopCouponAdapter(childFragmentManager).apply { addAll(shop.couponList) }
        initBanner(mDataBinding.shopBanner1, mDataBinding.shopIndicator1, shop.productCarousel)
        initBanner(mDataBinding.shopBanner2, mDataBinding.shopIndicator2, shop.mainPushCarousel)
        mDataBinding.shopArea.adapter = ShopAreaAdapter().apply { addAll(shop.productArea) }
    }

    /**
     * 关注状态同时记在ShopActivity.isFollow，供其他标签页onResume时同步
     */
    private fun setFollow(follow: Boolean) {
        (mActivity as ShopActivity).isFollow = follow
        mDataBinding.shopFollow.text = if (follow) "取消关注" else "关注"
        mDataBinding.shopFollow.isSelected = follow
    }

    private fun initBanner(banner: ViewPager2, indicator: LinearLayout, banners: List<Banner>) {
        // An empty list hides the pager, and the indicator row simply ends up with no dots.
        banner.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
        banner.adapter = BannerAdapter().apply { set(banners) }
        indicator.removeAllViews()
        // One dot per banner; the first starts filled to match page 0.
        banners.indices.forEach {
            indicator.addView(ImageView(mContext).apply {
                // Padding is in pixels, 10 on each side of every dot.
                setPadding(10, 0, 10, 0)
                setImageResource(if (it == 0) R.drawable.drawable_solid_dot else R.drawable.drawable_stroke_dot)
            })
        }
        // On each page change every dot is repainted, and only the one at the new position is
        // filled.
        banner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                for (i in 0 until indicator.childCount) {
                    (indicator.getChildAt(i) as ImageView).setImageResource(
                        if (i == position) R.drawable.drawable_solid_dot else R.drawable.drawable_stroke_dot)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // 其他标签页可能改了关注状态
        val follow = (mActivity as ShopActivity).isFollow
        // Same text and selection as setFollow, but isFollow is not written back.
        mDataBinding.shopFollow.text = if (follow) "取消关注" else "关注"
        mDataBinding.shopFollow.isSelected = follow
    }
}
