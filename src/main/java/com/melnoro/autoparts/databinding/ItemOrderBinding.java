/*
 * Holds typed references to the views of the order row layout and the Order shown in it, plus
 * static factories that inflate that layout or attach to a view already built from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the matching overload that takes one. That overload calls inflateInternal or bind with
 * R.layout.item_order. ItemOrderBindingImpl supplies setOrder and writes the Order's data into
 * these views when a rebind runs.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Order;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemOrderApplyInvoice;

  @NonNull
  public final AppCompatTextView itemOrderApplyRefund;

  @NonNull
  public final AppCompatTextView itemOrderAppraise;

  @NonNull
  public final AppCompatTextView itemOrderCancelOrder;

  @NonNull
  public final AppCompatTextView itemOrderCheckLogistics;

  @NonNull
  public final RecyclerView itemOrderCommodity;

  @NonNull
  public final AppCompatTextView itemOrderConfirmReceive;

  /**
   * Groups show or hide several action buttons together; ItemOrderBindingImpl finds these and the
   * other Group fields by view id, and never clears their tags.
   */
  @NonNull
  public final Group itemOrderDealSuccess;

  @NonNull
  public final AppCompatTextView itemOrderDeleteOrder;

  @NonNull
  public final AppCompatTextView itemOrderExtendReceive;

  @NonNull
  public final AppCompatTextView itemOrderPay;

  @NonNull
  public final AppCompatTextView itemOrderRemindDispatch;

  @NonNull
  public final AppCompatTextView itemOrderShopName;

  @NonNull
  public final AppCompatTextView itemOrderState;

  @NonNull
  public final Group itemOrderWaitDispatch;

  @NonNull
  public final Group itemOrderWaitPay;

  @NonNull
  public final Group itemOrderWaitReceive;

  /**
   * Last value passed to setOrder, and null until then; getOrder returns it and the rebind pass
   * reads the store name from it.
   */
  @Bindable
  protected Order mOrder;

  /**
   * Each view argument must already be cast to its type; ItemOrderBindingImpl fills these
   * parameters from fixed slots of its bindings array, so reordering parameters here silently
   * swaps views. _localFieldCount goes to the base class, and the subclass passes 0.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemOrderApplyInvoice, AppCompatTextView itemOrderApplyRefund,
      AppCompatTextView itemOrderAppraise, AppCompatTextView itemOrderCancelOrder,
      AppCompatTextView itemOrderCheckLogistics, RecyclerView itemOrderCommodity,
      AppCompatTextView itemOrderConfirmReceive, Group itemOrderDealSuccess,
      AppCompatTextView itemOrderDeleteOrder, AppCompatTextView itemOrderExtendReceive,
      AppCompatTextView itemOrderPay, AppCompatTextView itemOrderRemindDispatch,
      AppCompatTextView itemOrderShopName, AppCompatTextView itemOrderState,
      Group itemOrderWaitDispatch, Group itemOrderWaitPay, Group itemOrderWaitReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderApplyInvoice = itemOrderApplyInvoice;
    this.itemOrderApplyRefund = itemOrderApplyRefund;
    this.itemOrderAppraise = itemOrderAppraise;
    this.itemOrderCancelOrder = itemOrderCancelOrder;
    this.itemOrderCheckLogistics = itemOrderCheckLogistics;
    this.itemOrderCommodity = itemOrderCommodity;
    this.itemOrderConfirmReceive = itemOrderConfirmReceive;
    this.itemOrderDealSuccess = itemOrderDealSuccess;
    this.itemOrderDeleteOrder = itemOrderDeleteOrder;
    this.itemOrderExtendReceive = itemOrderExtendReceive;
    this.itemOrderPay = itemOrderPay;
    this.itemOrderRemindDispatch = itemOrderRemindDispatch;
    this.itemOrderShopName = itemOrderShopName;
    this.itemOrderState = itemOrderState;
    this.itemOrderWaitDispatch = itemOrderWaitDispatch;
    this.itemOrderWaitPay = itemOrderWaitPay;
    this.itemOrderWaitReceive = itemOrderWaitReceive;
  }

  /**
   * ItemOrderBindingImpl stores the order, sets its dirty bit and requests a rebind; the views
   * only change once executeBindings runs.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root or root only serves as its
   * parent for layout.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component overload that does the inflating; the overloads without a component end up here or
   * in the root-less variant below.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is inflated detached; pass root through the three-argument
   * overload when layout params must come from a parent.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking overload with root null and attachToRoot false.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_order instead of inflating a new one.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding; the cast assumes the view came from
    // R.layout.item_order.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
