/*
 * Declares typed view references and a bindable Shop variable for the fragment_shop layout,
 * leaving setShopBase to a concrete subclass. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_shop. When no component is given,
 * DataBindingUtil's default component is used. The constructor only stores the views it is handed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Shop;

import per.wsj.library.AndRatingBar;

public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shopArea;

  @NonNull
  public final AppCompatImageView shopBack;

  @NonNull
  public final ViewPager2 shopBanner1;

  @NonNull
  public final ViewPager2 shopBanner2;

  @NonNull
  public final AppCompatImageView shopBg;

  @NonNull
  public final RecyclerView shopCouponList;

  @NonNull
  public final AppCompatTextView shopFan;

  @NonNull
  public final AppCompatTextView shopFollow;

  @NonNull
  public final AppCompatImageView shopImage;

  @NonNull
  public final LinearLayout shopIndicator1;

  @NonNull
  public final LinearLayout shopIndicator2;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AndRatingBar shopRate;

  @NonNull
  public final AppCompatTextView shopSearch;

  @NonNull
  public final AppCompatEditText shopSearchText;

  @NonNull
  public final AppCompatTextView shopText;

  /**
   * Holds the last Shop given to setShopBase. getShopBase returns this field directly, and it is
   * null until a value is set.
   */
  @Bindable
  protected Shop mShopBase;

  /**
   * Receives every view already resolved and cast by the caller, in the same order as the fields.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shopArea, AppCompatImageView shopBack, ViewPager2 shopBanner1,
      ViewPager2 shopBanner2, AppCompatImageView shopBg, RecyclerView shopCouponList,
      AppCompatTextView shopFan, AppCompatTextView shopFollow, AppCompatImageView shopImage,
      LinearLayout shopIndicator1, LinearLayout shopIndicator2, AppCompatTextView shopName,
      AndRatingBar shopRate, AppCompatTextView shopSearch, AppCompatEditText shopSearchText,
      AppCompatTextView shopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopArea = shopArea;
    this.shopBack = shopBack;
    this.shopBanner1 = shopBanner1;
    this.shopBanner2 = shopBanner2;
    this.shopBg = shopBg;
    this.shopCouponList = shopCouponList;
    this.shopFan = shopFan;
    this.shopFollow = shopFollow;
    this.shopImage = shopImage;
    this.shopIndicator1 = shopIndicator1;
    this.shopIndicator2 = shopIndicator2;
    this.shopName = shopName;
    this.shopRate = shopRate;
    this.shopSearch = shopSearch;
    this.shopSearchText = shopSearchText;
    this.shopText = shopText;
  }

  /**
   * Abstract so that the implementing class decides how to store the value and when to schedule a
   * rebind.
   */
  public abstract void setShopBase(@Nullable Shop ShopBase);

  @Nullable
  public Shop getShopBase() {
    return mShopBase;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_shop and casts it to this
    // type.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
