/*
 * Holds typed references to the views of the coupon screen layout and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each factory goes through
 * the data binding library, which returns an instance of a concrete subclass that hands the views
 * to the protected constructor. Callers then use the public final fields instead of looking views
 * up by id.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView couponBack;

  @NonNull
  public final AppCompatEditText couponCode;

  @NonNull
  public final AppCompatButton couponExchange;

  @NonNull
  public final AppCompatTextView couponIntegralExchange;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final SmartRefreshLayout couponRefresh;

  @NonNull
  public final AppCompatTextView couponTitle;

  @NonNull
  public final AppCompatTextView couponUserRecord;

  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final LinearLayout noNetwork;

  @NonNull
  public final AppCompatTextView reload;

  @NonNull
  public final View view;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. Each field is final and is assigned once
   * here.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView couponBack, AppCompatEditText couponCode, AppCompatButton couponExchange,
      AppCompatTextView couponIntegralExchange, RecyclerView couponList,
      SmartRefreshLayout couponRefresh, AppCompatTextView couponTitle,
      AppCompatTextView couponUserRecord, AppCompatTextView noData, LinearLayout noNetwork,
      AppCompatTextView reload, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponBack = couponBack;
    this.couponCode = couponCode;
    this.couponExchange = couponExchange;
    this.couponIntegralExchange = couponIntegralExchange;
    this.couponList = couponList;
    this.couponRefresh = couponRefresh;
    this.couponTitle = couponTitle;
    this.couponUserRecord = couponUserRecord;
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.reload = reload;
    this.view = view;
  }

  /**
   * Follows the LayoutInflater meaning of root and attachToRoot; root may be null.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent (root null, attachToRoot false), so the caller must add the returned
   * root view to a container.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  /**
   * Wraps an existing hierarchy that was inflated from R.layout.activity_coupon instead of
   * inflating a new one.
   */
  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
