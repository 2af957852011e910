/*
 * Declares the views of the item_coupon_detail layout and the Coupon that the layout shows, and
 * supplies the static factories that inflate or attach that layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, so callers get the
 * concrete subclass typed as this class. The subclass implements setItem and performs the view
 * updates.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Coupon;

public abstract class ItemCouponDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once by the constructor from the bindings array that
   * the subclass builds; the fields are public so callers can reach the views directly.
   */
  @NonNull
  public final ConstraintLayout itemCouponDetail;

  @NonNull
  public final AppCompatTextView itemCouponDetailCondition;

  @NonNull
  public final AppCompatTextView itemCouponDetailCoupon;

  @NonNull
  public final AppCompatTextView itemCouponDetailDeduce;

  @NonNull
  public final AppCompatTextView itemCouponDetailGet;

  @NonNull
  public final Guideline itemCouponDetailLine;

  @NonNull
  public final AppCompatTextView itemCouponDetailTime;

  /**
   * Null until an item is set; only the subclass's setItem writes it, and getItem returns the same
   * reference.
   */
  @Bindable
  protected Coupon mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views are stored
   * in the order given, so the subclass must pass them in exactly this parameter order.
   */
  protected ItemCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCouponDetail, AppCompatTextView itemCouponDetailCondition,
      AppCompatTextView itemCouponDetailCoupon, AppCompatTextView itemCouponDetailDeduce,
      AppCompatTextView itemCouponDetailGet, Guideline itemCouponDetailLine,
      AppCompatTextView itemCouponDetailTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCouponDetail = itemCouponDetail;
    this.itemCouponDetailCondition = itemCouponDetailCondition;
    this.itemCouponDetailCoupon = itemCouponDetailCoupon;
    this.itemCouponDetailDeduce = itemCouponDetailDeduce;
    this.itemCouponDetailGet = itemCouponDetailGet;
    this.itemCouponDetailLine = itemCouponDetailLine;
    this.itemCouponDetailTime = itemCouponDetailTime;
  }

  public abstract void setItem(@Nullable Coupon item);

  @Nullable
  public Coupon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, the parent only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type holds because item_coupon_detail is the layout bound to this class.
    return ViewDataBinding.<ItemCouponDetailBinding>inflateInternal(inflater, R.layout.item_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives the row no parent layout parameters until a
    // container adds it.
    return ViewDataBinding.<ItemCouponDetailBinding>inflateInternal(inflater, R.layout.item_coupon_detail, null, false, component);
  }

  public static ItemCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_coupon_detail, since the result is cast to this type.
    return (ItemCouponDetailBinding)bind(component, view, R.layout.item_coupon_detail);
  }
}
