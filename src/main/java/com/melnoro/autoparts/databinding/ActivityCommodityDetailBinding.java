/*
 * Holds typed references to the views of the activity_commodity_detail layout, plus two bindable
 * variables: a Commodity and a CommodityDetailActivity.ClickProxy. Callers get an instance from a
 * static factory: the inflate overloads build a new view tree from that layout, and bind attaches
 * to a view tree already inflated from it. The constructor stores each view once in a final field,
 * so these references stay fixed for the life of the binding. The variable setters are abstract,
 * so a concrete subclass writes mCommodity and mProxy, and the getters here return whatever was
 * last stored.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity;
import com.melnoro.autoparts.commodity.bean.Commodity;
import com.melnoro.autoparts.common.widget.CountDownView;

/**
 * Declared abstract because setCommodity and setProxy have no body here. The static factories
 * below return instances typed as this class, so callers use the fields and accessors without
 * knowing the concrete subclass.
 */
public abstract class ActivityCommodityDetailBinding extends ViewDataBinding {
  /**
   * Every view field in this class is final and assigned exactly once in the constructor. Adding a
   * view to the set therefore means adding a field, a matching constructor parameter and an
   * assignment together.
   */
  @NonNull
  public final AppCompatTextView commodityDetailAddCart;

  @NonNull
  public final AppCompatTextView commodityDetailAllComment;

  @NonNull
  public final AppCompatImageView commodityDetailBack;

  @NonNull
  public final AppCompatTextView commodityDetailBetPrice;

  @NonNull
  public final AppCompatTextView commodityDetailBuy;

  @NonNull
  public final AppCompatTextView commodityDetailCart;

  @NonNull
  public final AppCompatTextView commodityDetailCollect;

  @NonNull
  public final AppCompatTextView commodityDetailCollect2;

  @NonNull
  public final AppCompatTextView commodityDetailComment;

  /**
   * Typed as RecyclerView rather than a plain View, as is commodityDetailSimilarList, so calling
   * code can attach an adapter to either list without a cast.
   */
  @NonNull
  public final RecyclerView commodityDetailCommentList;

  @NonNull
  public final AppCompatTextView commodityDetailCommission;

  @NonNull
  public final AppCompatTextView commodityDetailCount;

  @NonNull
  public final AppCompatTextView commodityDetailCoupon;

  /**
   * The six divider fields are typed as plain View. Only View members, such as visibility, can be
   * used on them without a cast.
   */
  @NonNull
  public final View commodityDetailDivider;

  @NonNull
  public final View commodityDetailDivider2;

  @NonNull
  public final View commodityDetailDivider3;

  @NonNull
  public final View commodityDetailDividerCoupon;

  @NonNull
  public final View commodityDetailDividerFreight;

  @NonNull
  public final View commodityDetailDividerSpec;

  @NonNull
  public final AppCompatTextView commodityDetailEarn;

  @NonNull
  public final AppCompatTextView commodityDetailFreight;

  @NonNull
  public final AppCompatTextView commodityDetailInfo;

  /**
   * The three numbered containers are ConstraintLayouts. Changing the visibility of one of them
   * applies to every child view it holds.
   */
  @NonNull
  public final ConstraintLayout commodityDetailLayout1;

  @NonNull
  public final ConstraintLayout commodityDetailLayout2;

  @NonNull
  public final ConstraintLayout commodityDetailLayout3;

  @NonNull
  public final AppCompatTextView commodityDetailMaxPrice;

  @NonNull
  public final AppCompatTextView commodityDetailMinPrice;

  @NonNull
  public final AppCompatTextView commodityDetailName;

  @NonNull
  public final AppCompatTextView commodityDetailParam;

  @NonNull
  public final AppCompatTextView commodityDetailSale;

  /**
   * The fields named with commodityDetailSeckill are grouped under commodityDetailSeckillLayout, a
   * ConstraintLayout. That lets calling code show or hide the whole group through one field
   * instead of touching each view.
   */
  @NonNull
  public final AppCompatTextView commodityDetailSeckillBuy;

  @NonNull
  public final ConstraintLayout commodityDetailSeckillLayout;

  @NonNull
  public final AppCompatTextView commodityDetailSeckillPrice;

  @NonNull
  public final AppCompatTextView commodityDetailSeckillState;

  @NonNull
  public final AppCompatTextView commodityDetailSeckillText;

  /**
   * CountDownView comes from the project's common widget package. It is the only view type in this
   * binding that is not from the platform or an AndroidX library.
   */
  @NonNull
  public final CountDownView commodityDetailSeckillTime;

  @NonNull
  public final AppCompatTextView commodityDetailSeckillTip;

  @NonNull
  public final AppCompatTextView commodityDetailService;

  @NonNull
  public final AppCompatImageView commodityDetailShare;

  @NonNull
  public final AppCompatTextView commodityDetailShop;

  @NonNull
  public final AppCompatTextView commodityDetailSimilar;

  @NonNull
  public final RecyclerView commodityDetailSimilarList;

  @NonNull
  public final AppCompatTextView commodityDetailSpec;

  @NonNull
  public final AppCompatTextView commodityDetailTextDiscount;

  @NonNull
  public final AppCompatTextView commodityDetailTextFreight;

  @NonNull
  public final AppCompatTextView commodityDetailTextParam;

  @NonNull
  public final AppCompatTextView commodityDetailTextSpec;

  /**
   * Exposed as ViewPager2, so calling code can set its adapter and page callbacks directly on this
   * field.
   */
  @NonNull
  public final ViewPager2 commodityDetailViewPager;

  /**
   * The WebView is handed out as is. Any settings and content loading happen in the code that
   * holds the binding, not here.
   */
  @NonNull
  public final WebView commodityDetailWebView;

  /**
   * The NestedScrollView is exposed so calling code can read or change the scroll position, for
   * example alongside the commodityTop image view.
   */
  @NonNull
  public final NestedScrollView commodityScroll;

  @NonNull
  public final AppCompatImageView commodityTop;

  /**
   * Backing field for the commodity variable. This class only reads it, in getCommodity;
   * setCommodity is abstract, so the concrete subclass stores the value here.
   */
  @Bindable
  protected Commodity mCommodity;

  /**
   * Backing field for the click proxy variable. It follows the same pattern: it is read in
   * getProxy and written by the subclass's setProxy, and it stays null until a proxy is set.
   */
  @Bindable
  protected CommodityDetailActivity.ClickProxy mProxy;

  /**
   * Receives each view already located in the inflated tree and keeps it. _localFieldCount is
   * passed on to ViewDataBinding unchanged.
   */
  protected ActivityCommodityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commodityDetailAddCart, AppCompatTextView commodityDetailAllComment,
      AppCompatImageView commodityDetailBack, AppCompatTextView commodityDetailBetPrice,
      AppCompatTextView commodityDetailBuy, AppCompatTextView commodityDetailCart,
      AppCompatTextView commodityDetailCollect, AppCompatTextView commodityDetailCollect2,
      AppCompatTextView commodityDetailComment, RecyclerView commodityDetailCommentList,
      AppCompatTextView commodityDetailCommission, AppCompatTextView commodityDetailCount,
      AppCompatTextView commodityDetailCoupon, View commodityDetailDivider,
      View commodityDetailDivider2, View commodityDetailDivider3,
      View commodityDetailDividerCoupon, View commodityDetailDividerFreight,
      View commodityDetailDividerSpec, AppCompatTextView commodityDetailEarn,
      AppCompatTextView commodityDetailFreight, AppCompatTextView commodityDetailInfo,
      ConstraintLayout commodityDetailLayout1, ConstraintLayout commodityDetailLayout2,
      ConstraintLayout commodityDetailLayout3, AppCompatTextView commodityDetailMaxPrice,
      AppCompatTextView commodityDetailMinPrice, AppCompatTextView commodityDetailName,
      AppCompatTextView commodityDetailParam, AppCompatTextView commodityDetailSale,
      AppCompatTextView commodityDetailSeckillBuy, ConstraintLayout commodityDetailSeckillLayout,
      AppCompatTextView commodityDetailSeckillPrice, AppCompatTextView commodityDetailSeckillState,
      AppCompatTextView commodityDetailSeckillText, CountDownView commodityDetailSeckillTime,
      AppCompatTextView commodityDetailSeckillTip, AppCompatTextView commodityDetailService,
      AppCompatImageView commodityDetailShare, AppCompatTextView commodityDetailShop,
      AppCompatTextView commodityDetailSimilar, RecyclerView commodityDetailSimilarList,
      AppCompatTextView commodityDetailSpec, AppCompatTextView commodityDetailTextDiscount,
      AppCompatTextView commodityDetailTextFreight, AppCompatTextView commodityDetailTextParam,
      AppCompatTextView commodityDetailTextSpec, ViewPager2 commodityDetailViewPager,
      WebView commodityDetailWebView, NestedScrollView commodityScroll,
      AppCompatImageView commodityTop) {
    // The superclass constructor must run first, as Java requires, before any field of this class
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityDetailAddCart = commodityDetailAddCart;
    this.commodityDetailAllComment = commodityDetailAllComment;
    this.commodityDetailBack = commodityDetailBack;
    this.commodityDetailBetPrice = commodityDetailBetPrice;
    this.commodityDetailBuy = commodityDetailBuy;
    this.commodityDetailCart = commodityDetailCart;
    this.commodityDetailCollect = commodityDetailCollect;
    this.commodityDetailCollect2 = commodityDetailCollect2;
    this.commodityDetailComment = commodityDetailComment;
    this.commodityDetailCommentList = commodityDetailCommentList;
    this.commodityDetailCommission = commodityDetailCommission;
    this.commodityDetailCount = commodityDetailCount;
    this.commodityDetailCoupon = commodityDetailCoupon;
    this.commodityDetailDivider = commodityDetailDivider;
    this.commodityDetailDivider2 = commodityDetailDivider2;
    this.commodityDetailDivider3 = commodityDetailDivider3;
    this.commodityDetailDividerCoupon = commodityDetailDividerCoupon;
    this.commodityDetailDividerFreight = commodityDetailDividerFreight;
    this.commodityDetailDividerSpec = commodityDetailDividerSpec;
    this.commodityDetailEarn = commodityDetailEarn;
    this.commodityDetailFreight = commodityDetailFreight;
    this.commodityDetailInfo = commodityDetailInfo;
    this.commodityDetailLayout1 = commodityDetailLayout1;
    this.commodityDetailLayout2 = commodityDetailLayout2;
    this.commodityDetailLayout3 = commodityDetailLayout3;
    this.commodityDetailMaxPrice = commodityDetailMaxPrice;
    this.commodityDetailMinPrice = commodityDetailMinPrice;
    this.commodityDetailName = commodityDetailName;
    this.commodityDetailParam = commodityDetailParam;
    this.commodityDetailSale = commodityDetailSale;
    this.commodityDetailSeckillBuy = commodityDetailSeckillBuy;
    this.commodityDetailSeckillLayout = commodityDetailSeckillLayout;
    this.commodityDetailSeckillPrice = commodityDetailSeckillPrice;
    this.commodityDetailSeckillState = commodityDetailSeckillState;
    this.commodityDetailSeckillText = commodityDetailSeckillText;
    this.commodityDetailSeckillTime = commodityDetailSeckillTime;
    this.commodityDetailSeckillTip = commodityDetailSeckillTip;
    this.commodityDetailService = commodityDetailService;
    this.commodityDetailShare = commodityDetailShare;
    this.commodityDetailShop = commodityDetailShop;
    this.commodityDetailSimilar = commodityDetailSimilar;
    this.commodityDetailSimilarList = commodityDetailSimilarList;
    this.commodityDetailSpec = commodityDetailSpec;
    this.commodityDetailTextDiscount = commodityDetailTextDiscount;
    this.commodityDetailTextFreight = commodityDetailTextFreight;
    this.commodityDetailTextParam = commodityDetailTextParam;
    this.commodityDetailTextSpec = commodityDetailTextSpec;
    this.commodityDetailViewPager = commodityDetailViewPager;
    this.commodityDetailWebView = commodityDetailWebView;
    this.commodityScroll = commodityScroll;
    this.commodityTop = commodityTop;
  }

  /**
   * Accepts null per the annotation. After a null is set, getCommodity returns null until another
   * commodity is set.
   */
  public abstract void setCommodity(@Nullable Commodity commodity);

  @Nullable
  public Commodity getCommodity() {
    // Returns the stored reference and does no copying, so a caller that changes the returned
    // Commodity changes the object the binding holds.
    return mCommodity;
  }

  /**
   * Same contract as setCommodity: the concrete subclass decides how a new proxy, or a null one,
   * is stored in mProxy.
   */
  public abstract void setProxy(@Nullable CommodityDetailActivity.ClickProxy proxy);

  @Nullable
  public CommodityDetailActivity.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static ActivityCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. Pass
    // attachToRoot true only when root is non-null and the new tree should be added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take root end here, with the fixed activity_commodity_detail
    // layout id. Passing a root without attaching still lets LayoutInflater build layout
    // parameters for the top-level view from that parent.
    return ViewDataBinding.<ActivityCommodityDetailBinding>inflateInternal(inflater, R.layout.activity_commodity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a tree that has no parent yet, such as an activity's content view.
    // The caller must still put the returned root view on screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The new tree is not added to any
    // hierarchy, and the top-level view's layout parameters are not generated from a parent.
    return ViewDataBinding.<ActivityCommodityDetailBinding>inflateInternal(inflater, R.layout.activity_commodity_detail, null, false, component);
  }

  public static ActivityCommodityDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, so that bindings made either way are
    // set up the same.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should come from activity_commodity_detail. The layout id is handed to
    // ViewDataBinding.bind, and the result is cast to this class on the assumption that it matches
    // that layout.
    return (ActivityCommodityDetailBinding)bind(component, view, R.layout.activity_commodity_detail);
  }
}
