/*
 * Declares the binding type for R.layout.activity_shop: it holds four icon text views and a
 * ViewPager2 as final fields and a bindable ShopActivity.ClickProxy. Callers obtain an instance
 * through the static inflate or bind methods, which defer to ViewDataBinding and the default
 * binding component; a subclass supplies setProxy and the actual view updates.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.activity.ShopActivity;

public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView iconCategory;

  @NonNull
  public final AppCompatTextView iconCommodity;

  @NonNull
  public final AppCompatTextView iconService;

  @NonNull
  public final AppCompatTextView iconShop;

  @NonNull
  public final ViewPager2 shopViewPager;

  @Bindable
  protected ShopActivity.ClickProxy mProxy;

  /**
   * Receives the views already located by the subclass, so each field is non-null once
   * construction finishes.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView iconCategory, AppCompatTextView iconCommodity,
      AppCompatTextView iconService, AppCompatTextView iconShop, ViewPager2 shopViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCategory = iconCategory;
    this.iconCommodity = iconCommodity;
    this.iconService = iconService;
    this.iconShop = iconShop;
    this.shopViewPager = shopViewPager;
  }

  public abstract void setProxy(@Nullable ShopActivity.ClickProxy proxy);

  @Nullable
  public ShopActivity.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the process-wide default from DataBindingUtil is passed on to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching only when attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the layout id selects this binding
    // type.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
