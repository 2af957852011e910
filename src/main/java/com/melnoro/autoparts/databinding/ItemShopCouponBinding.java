/*
 * Declares the view references and the coupon variable for the shop coupon item layout, and offers
 * static factories that inflate or bind that layout. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. Every path ends in
 * inflateInternal or bind with R.layout.item_shop_coupon. The concrete subclass supplies setItem
 * and the binding logic.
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

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Coupon;

public abstract class ItemShopCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemShopCouponCoupon;

  @NonNull
  public final AppCompatTextView itemShopCouponMoney;

  @Bindable
  protected Coupon mItem;

  /**
   * The subclass passes views it has already looked up, so these final fields are set once and
   * never hold null.
   */
  protected ItemShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemShopCouponCoupon, AppCompatTextView itemShopCouponMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemShopCouponCoupon = itemShopCouponCoupon;
    this.itemShopCouponMoney = itemShopCouponMoney;
  }

  /**
   * Implementations decide whether storing the coupon also schedules a rebind.
   */
  public abstract void setItem(@Nullable Coupon item);

  @Nullable
  public Coupon getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
   * supplies layout params.
   */
  @NonNull
  public static ItemShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCouponBinding>inflateInternal(inflater, R.layout.item_shop_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCouponBinding>inflateInternal(inflater, R.layout.item_shop_coupon, null, false, component);
  }

  /**
   * Wraps an already inflated coupon layout view instead of inflating a new one.
   */
  public static ItemShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCouponBinding)bind(component, view, R.layout.item_shop_coupon);
  }
}
