/*
 * Declares the typed view fields and the shop variable for the shop category layout, plus factory
 * methods that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_shop_category, which produce
 * the concrete subclass. That subclass passes the views by position to the protected constructor
 * and implements setShopBase, whose stored value getShopBase returns.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Shop;

import per.wsj.library.AndRatingBar;

public abstract class FragmentShopCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView shopCategoryBack;

  @NonNull
  public final AppCompatImageView shopCategoryBg;

  @NonNull
  public final RecyclerView shopCategoryCategory;

  @NonNull
  public final RecyclerView shopCategoryCommodity;

  @NonNull
  public final AppCompatTextView shopCategoryFan;

  @NonNull
  public final AppCompatTextView shopCategoryFollow;

  @NonNull
  public final AppCompatImageView shopCategoryImage;

  @NonNull
  public final AppCompatImageView shopCategoryImg;

  @NonNull
  public final AppCompatTextView shopCategoryName;

  @NonNull
  public final AndRatingBar shopCategoryRate;

  @NonNull
  public final AppCompatTextView shopCategorySearch;

  @NonNull
  public final AppCompatEditText shopCategorySearchText;

  @NonNull
  public final AppCompatTextView shopCategoryText;

  /**
   * Written by the subclass's setShopBase; it is null until then, and getShopBase returns it as
   * is.
   */
  @Bindable
  protected Shop mShopBase;

  /**
   * Each view argument is stored unchanged in the public field of the same name, so callers must
   * pass them in this order. _localFieldCount goes to ViewDataBinding, and the subclass passes 0.
   */
  protected FragmentShopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView shopCategoryBack, AppCompatImageView shopCategoryBg,
      RecyclerView shopCategoryCategory, RecyclerView shopCategoryCommodity,
      AppCompatTextView shopCategoryFan, AppCompatTextView shopCategoryFollow,
      AppCompatImageView shopCategoryImage, AppCompatImageView shopCategoryImg,
      AppCompatTextView shopCategoryName, AndRatingBar shopCategoryRate,
      AppCompatTextView shopCategorySearch, AppCompatEditText shopCategorySearchText,
      AppCompatTextView shopCategoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopCategoryBack = shopCategoryBack;
    this.shopCategoryBg = shopCategoryBg;
    this.shopCategoryCategory = shopCategoryCategory;
    this.shopCategoryCommodity = shopCategoryCommodity;
    this.shopCategoryFan = shopCategoryFan;
    this.shopCategoryFollow = shopCategoryFollow;
    this.shopCategoryImage = shopCategoryImage;
    this.shopCategoryImg = shopCategoryImg;
    this.shopCategoryName = shopCategoryName;
    this.shopCategoryRate = shopCategoryRate;
    this.shopCategorySearch = shopCategorySearch;
    this.shopCategorySearchText = shopCategorySearchText;
    this.shopCategoryText = shopCategoryText;
  }

  /**
   * Implementations store the shop, mark it dirty and schedule a rebind rather than updating the
   * views at once.
   */
  public abstract void setShopBase(@Nullable Shop ShopBase);

  @Nullable
  public Shop getShopBase() {
    return mShopBase;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true; the
   * default binding component is used.
   */
  @NonNull
  public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCategoryBinding>inflateInternal(inflater, R.layout.fragment_shop_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCategoryBinding>inflateInternal(inflater, R.layout.fragment_shop_category, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentShopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding built for
    // fragment_shop_category, so the view must come from that layout.
    return (FragmentShopCategoryBinding)bind(component, view, R.layout.fragment_shop_category);
  }
}
