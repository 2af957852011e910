/*
 * Declares the binding for the item_integral_coupon layout. It has public fields for the exchange,
 * image, points, money, name and time views and for two plain views, and holds a Coupon bean that
 * a subclass's setItem pushes into them. All the static inflate and bind overloads end in the data
 * binding library's lookup by layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Coupon;

public abstract class ItemIntegralCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemIntegralCouponExchange;

  @NonNull
  public final AppCompatImageView itemIntegralCouponImage;

  @NonNull
  public final AppCompatTextView itemIntegralCouponIntegral;

  @NonNull
  public final AppCompatTextView itemIntegralCouponMoney;

  @NonNull
  public final AppCompatTextView itemIntegralCouponName;

  @NonNull
  public final View itemIntegralCouponSolid;

  @NonNull
  public final View itemIntegralCouponStroke;

  @NonNull
  public final AppCompatTextView itemIntegralCouponTime;

  @Bindable
  protected Coupon mItem;

  protected ItemIntegralCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemIntegralCouponExchange, AppCompatImageView itemIntegralCouponImage,
      AppCompatTextView itemIntegralCouponIntegral, AppCompatTextView itemIntegralCouponMoney,
      AppCompatTextView itemIntegralCouponName, View itemIntegralCouponSolid,
      View itemIntegralCouponStroke, AppCompatTextView itemIntegralCouponTime) {
    // The local field count tells the base binding how many observable fields it watches; the
    // subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIntegralCouponExchange = itemIntegralCouponExchange;
    this.itemIntegralCouponImage = itemIntegralCouponImage;
    this.itemIntegralCouponIntegral = itemIntegralCouponIntegral;
    this.itemIntegralCouponMoney = itemIntegralCouponMoney;
    this.itemIntegralCouponName = itemIntegralCouponName;
    this.itemIntegralCouponSolid = itemIntegralCouponSolid;
    this.itemIntegralCouponStroke = itemIntegralCouponStroke;
    this.itemIntegralCouponTime = itemIntegralCouponTime;
  }

  public abstract void setItem(@Nullable Coupon item);

  @Nullable
  public Coupon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIntegralCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params; when it is true, the
    // inflated root is added to the parent.
    return ViewDataBinding.<ItemIntegralCouponBinding>inflateInternal(inflater, R.layout.item_integral_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached.
    return ViewDataBinding.<ItemIntegralCouponBinding>inflateInternal(inflater, R.layout.item_integral_coupon, null, false, component);
  }

  @NonNull
  public static ItemIntegralCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_integral_coupon.
    return (ItemIntegralCouponBinding)bind(component, view, R.layout.item_integral_coupon);
  }
}
