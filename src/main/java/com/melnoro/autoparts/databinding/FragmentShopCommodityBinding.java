/*
 * Gives typed access to the views of the fragment_shop_commodity layout and holds the two bindable
 * values that feed it, a Shop and a ClickProxy. An instance comes from inflate, which builds a new
 * view tree, or from bind, which wraps a tree already inflated from that layout. Every path hands
 * R.layout.fragment_shop_commodity to ViewDataBinding, which creates the matching binding. After
 * creation, setShopBase and setProxy supply the shop data and the click target, the subclass turns
 * them into view updates on its next rebind, and getShopBase and getProxy return the value last
 * set.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Shop;
import com.melnoro.autoparts.commodity.fragment.ShopCommodityFragment;
import com.melnoro.autoparts.common.widget.FlowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import per.wsj.library.AndRatingBar;

/**
 * Stores view references and offers the static factories; the setters are abstract, and the
 * subclass that implements them does the dirty tracking and the view writes.
 */
public abstract class FragmentShopCommodityBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass fills it from slot 0 of the mapped bindings array.
   */
  @NonNull
  public final DrawerLayout commodityDrawerlayout;

  /**
   * Neither this view nor noNetwork is written by the subclass's binding pass, so whoever holds
   * the binding must show or hide them.
   */
  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final LinearLayout noNetwork;

  /**
   * The binding pass only styles this view with colorPrimary and sets no click listener on it.
   */
  @NonNull
  public final AppCompatTextView reload;

  @NonNull
  public final AppCompatImageView shopCommodityBack;

  @NonNull
  public final AppCompatImageView shopCommodityBg;

  @NonNull
  public final AppCompatTextView shopCommodityBrand;

  @NonNull
  public final FlowLayout shopCommodityBrandList;

  @NonNull
  public final AppCompatTextView shopCommodityCategory;

  @NonNull
  public final FlowLayout shopCommodityCategoryList;

  /**
   * Together with shopCommodityPrice and shopCommoditySales, this view gets the one select
   * listener built from the proxy, and each carries a fixed tag: "1" here, "3" on price and "2" on
   * sales.
   */
  @NonNull
  public final AppCompatTextView shopCommodityComprehensive;

  @NonNull
  public final AppCompatTextView shopCommodityConfirm;

  @NonNull
  public final AppCompatTextView shopCommodityFan;

  @NonNull
  public final AppCompatTextView shopCommodityFilter;

  @NonNull
  public final AppCompatTextView shopCommodityFollow;

  @NonNull
  public final AppCompatImageView shopCommodityImage;

  /**
   * executeBindings never touches this list or shopCommodityRefresh, so any adapter or refresh
   * handling has to be attached from outside the binding.
   */
  @NonNull
  public final RecyclerView shopCommodityList;

  @NonNull
  public final AppCompatImageView shopCommodityListType;

  @NonNull
  public final AppCompatTextView shopCommodityName;

  @NonNull
  public final AppCompatTextView shopCommodityPrice;

  @NonNull
  public final AppCompatTextView shopCommodityPriceRange;

  @NonNull
  public final View shopCommodityPriceRangeDivider;

  /**
   * The binding pass only styles the two price bounds and never binds their text, so a price range
   * has to be read from these views directly.
   */
  @NonNull
  public final AppCompatEditText shopCommodityPriceRangeMax;

  @NonNull
  public final AppCompatEditText shopCommodityPriceRangeMin;

  @NonNull
  public final AndRatingBar shopCommodityRate;

  @NonNull
  public final SmartRefreshLayout shopCommodityRefresh;

  @NonNull
  public final AppCompatTextView shopCommodityReset;

  @NonNull
  public final AppCompatTextView shopCommoditySales;

  @NonNull
  public final AppCompatTextView shopCommoditySearch;

  @NonNull
  public final AppCompatEditText shopCommoditySearchText;

  @NonNull
  public final AppCompatTextView shopCommodityText;

  @NonNull
  public final NestedScrollView shopCommodityViewFilter;

  /**
   * Last value given to setShopBase; the subclass reads it in its binding pass, and it is null
   * until set.
   */
  @Bindable
  protected Shop mShopBase;

  /**
   * Last value given to setProxy; the subclass reads it both when rebinding and again at each
   * filter, reset or confirm click.
   */
  @Bindable
  protected ShopCommodityFragment.ClickProxy mProxy;

  /**
   * Receives views that the subclass has already cast from the mapped bindings array, in field
   * order; _localFieldCount is the number of observable local fields, which the subclass passes as
   * 0.
   */
  protected FragmentShopCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout commodityDrawerlayout, AppCompatTextView noData, LinearLayout noNetwork,
      AppCompatTextView reload, AppCompatImageView shopCommodityBack,
      AppCompatImageView shopCommodityBg, AppCompatTextView shopCommodityBrand,
      FlowLayout shopCommodityBrandList, AppCompatTextView shopCommodityCategory,
      FlowLayout shopCommodityCategoryList, AppCompatTextView shopCommodityComprehensive,
      AppCompatTextView shopCommodityConfirm, AppCompatTextView shopCommodityFan,
      AppCompatTextView shopCommodityFilter, AppCompatTextView shopCommodityFollow,
      AppCompatImageView shopCommodityImage, RecyclerView shopCommodityList,
      AppCompatImageView shopCommodityListType, AppCompatTextView shopCommodityName,
      AppCompatTextView shopCommodityPrice, AppCompatTextView shopCommodityPriceRange,
      View shopCommodityPriceRangeDivider, AppCompatEditText shopCommodityPriceRangeMax,
      AppCompatEditText shopCommodityPriceRangeMin, AndRatingBar shopCommodityRate,
      SmartRefreshLayout shopCommodityRefresh, AppCompatTextView shopCommodityReset,
      AppCompatTextView shopCommoditySales, AppCompatTextView shopCommoditySearch,
      AppCompatEditText shopCommoditySearchText, AppCompatTextView shopCommodityText,
      NestedScrollView shopCommodityViewFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityDrawerlayout = commodityDrawerlayout;
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.reload = reload;
    this.shopCommodityBack = shopCommodityBack;
    this.shopCommodityBg = shopCommodityBg;
    this.shopCommodityBrand = shopCommodityBrand;
    this.shopCommodityBrandList = shopCommodityBrandList;
    this.shopCommodityCategory = shopCommodityCategory;
    this.shopCommodityCategoryList = shopCommodityCategoryList;
    this.shopCommodityComprehensive = shopCommodityComprehensive;
    this.shopCommodityConfirm = shopCommodityConfirm;
    this.shopCommodityFan = shopCommodityFan;
    this.shopCommodityFilter = shopCommodityFilter;
    this.shopCommodityFollow = shopCommodityFollow;
    this.shopCommodityImage = shopCommodityImage;
    this.shopCommodityList = shopCommodityList;
    this.shopCommodityListType = shopCommodityListType;
    this.shopCommodityName = shopCommodityName;
    this.shopCommodityPrice = shopCommodityPrice;
    this.shopCommodityPriceRange = shopCommodityPriceRange;
    this.shopCommodityPriceRangeDivider = shopCommodityPriceRangeDivider;
    this.shopCommodityPriceRangeMax = shopCommodityPriceRangeMax;
    this.shopCommodityPriceRangeMin = shopCommodityPriceRangeMin;
    this.shopCommodityRate = shopCommodityRate;
    this.shopCommodityRefresh = shopCommodityRefresh;
    this.shopCommodityReset = shopCommodityReset;
    this.shopCommoditySales = shopCommoditySales;
    this.shopCommoditySearch = shopCommoditySearch;
    this.shopCommoditySearchText = shopCommoditySearchText;
    this.shopCommodityText = shopCommodityText;
    this.shopCommodityViewFilter = shopCommodityViewFilter;
  }

  /**
   * The subclass stores the shop, marks the shop views stale and schedules a rebind; null still
   * rebinds, with rating 0, follower count 0 and null name and image sources.
   */
  public abstract void setShopBase(@Nullable Shop shopBase);

  @Nullable
  public Shop getShopBase() {
    return mShopBase;
  }

  /**
   * The subclass stores the proxy; while it is null, the three sort views get no listener and
   * filter, reset and confirm clicks do nothing.
   */
  public abstract void setProxy(@Nullable ShopCommodityFragment.ClickProxy proxy);

  @Nullable
  public ShopCommodityFragment.ClickProxy getProxy() {
    return mProxy;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new tree is not added to it.
   */
  @NonNull
  public static FragmentShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation ends either here or in the two-argument component form; inflateInternal inflates the
   * layout and returns the binding attached to its root.
   */
  @NonNull
  @Deprecated
  public static FragmentShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_commodity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static FragmentShopCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCommodityBinding>inflateInternal(inflater, R.layout.fragment_shop_commodity, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_shop_commodity instead of inflating a new
   * one.
   */
  public static FragmentShopCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopCommodityBinding)bind(component, view, R.layout.fragment_shop_commodity);
  }
}
