/*
 * Declares the view handles and the ProductInfo variable for one shop block on the payment screen,
 * together with static inflate and bind entry points for R.layout.item_pay_shop. The overloads
 * without a component supply DataBindingUtil's default component and forward to overloads that
 * call ViewDataBinding.inflateInternal or bind. The list, dividers, coupon views and note field
 * are exposed as fields so that other code can drive them directly, alongside the text views a
 * subclass fills from the item.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.pay.bean.ProductInfo;

/**
 * Each view field is final and set only through the constructor, so a subclass must pass every
 * view, including the dividers and the RecyclerView, already resolved.
 */
public abstract class ItemPayShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemPayShopCoupon;

  @NonNull
  public final AppCompatTextView itemPayShopCouponPrice;

  @NonNull
  public final AppCompatTextView itemPayShopCouponText;

  @NonNull
  public final AppCompatTextView itemPayShopDeduce;

  @NonNull
  public final View itemPayShopDivider;

  @NonNull
  public final View itemPayShopDivider2;

  @NonNull
  public final View itemPayShopDivider3;

  @NonNull
  public final AppCompatTextView itemPayShopFreight;

  /**
   * Exposed so that callers can attach their own adapter and layout manager; nothing in this class
   * fills it.
   */
  @NonNull
  public final RecyclerView itemPayShopList;

  @NonNull
  public final AppCompatTextView itemPayShopName;

  /**
   * Editable note field; as a plain field it gives callers direct access to the entered text.
   */
  @NonNull
  public final AppCompatEditText itemPayShopNote;

  @NonNull
  public final AppCompatTextView itemPayShopTotal;

  @NonNull
  public final AppCompatTextView itemPayShopTotalPrice;

  /**
   * The shop's pricing data; setItem in the subclass assigns it and triggers a rebind.
   */
  @Bindable
  protected ProductInfo mItem;

  /**
   * The order of the view parameters must match the order in which the subclass passes its
   * bindings slots.
   */
  protected ItemPayShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemPayShopCoupon, AppCompatTextView itemPayShopCouponPrice,
      AppCompatTextView itemPayShopCouponText, AppCompatTextView itemPayShopDeduce,
      View itemPayShopDivider, View itemPayShopDivider2, View itemPayShopDivider3,
      AppCompatTextView itemPayShopFreight, RecyclerView itemPayShopList,
      AppCompatTextView itemPayShopName, AppCompatEditText itemPayShopNote,
      AppCompatTextView itemPayShopTotal, AppCompatTextView itemPayShopTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPayShopCoupon = itemPayShopCoupon;
    this.itemPayShopCouponPrice = itemPayShopCouponPrice;
    this.itemPayShopCouponText = itemPayShopCouponText;
    this.itemPayShopDeduce = itemPayShopDeduce;
    this.itemPayShopDivider = itemPayShopDivider;
    this.itemPayShopDivider2 = itemPayShopDivider2;
    this.itemPayShopDivider3 = itemPayShopDivider3;
    this.itemPayShopFreight = itemPayShopFreight;
    this.itemPayShopList = itemPayShopList;
    this.itemPayShopName = itemPayShopName;
    this.itemPayShopNote = itemPayShopNote;
    this.itemPayShopTotal = itemPayShopTotal;
    this.itemPayShopTotalPrice = itemPayShopTotalPrice;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind of the price and name
   * texts.
   */
  public abstract void setItem(@Nullable ProductInfo Item);

  @Nullable
  public ProductInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPayShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return (ItemPayShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPayShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return (ItemPayShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_shop, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPayShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_pay_shop; the cast assumes the view came from that
    // layout.
    return (ItemPayShopBinding)bind(bindingComponent, view, R.layout.item_pay_shop);
  }
}
