/*
 * Holds typed handles to the fourteen views of the recharge layout, plus the ClickProxy variable
 * that the layout's click handlers call into. setClick is abstract, so storing and rebinding is
 * left to the subclass, while getClick here only reads the field. Static inflate and bind
 * overloads create or attach a binding for R.layout.activity_recharge; the shorter ones use
 * DataBindingUtil's default component.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.RechargeActivity;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView infoBack;

  @NonNull
  public final AppCompatTextView infoTitle;

  @NonNull
  public final AppCompatTextView rechargeAlipay;

  @NonNull
  public final View rechargeDivider;

  @NonNull
  public final View rechargeDivider2;

  @NonNull
  public final AppCompatEditText rechargeMoney;

  @NonNull
  public final AppCompatTextView rechargeMoneyRmb;

  @NonNull
  public final AppCompatButton rechargeRecharge;

  @NonNull
  public final AppCompatEditText rechargeRemark;

  @NonNull
  public final AppCompatTextView rechargeTvMoney;

  @NonNull
  public final AppCompatTextView rechargeTvPayWay;

  @NonNull
  public final AppCompatTextView rechargeTvRemark;

  @NonNull
  public final View rechargeView;

  @NonNull
  public final AppCompatTextView rechargeWechat;

  /**
   * Written only through setClick and may be null. While it is null, the subclass installs no
   * pay-way listener and ignores back and recharge clicks.
   */
  @Bindable
  protected RechargeActivity.ClickProxy mClick;

  /**
   * The subclass passes views in exactly this parameter order; a mismatch would assign views to
   * the wrong fields or fail on the cast.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView infoBack, AppCompatTextView infoTitle, AppCompatTextView rechargeAlipay,
      View rechargeDivider, View rechargeDivider2, AppCompatEditText rechargeMoney,
      AppCompatTextView rechargeMoneyRmb, AppCompatButton rechargeRecharge,
      AppCompatEditText rechargeRemark, AppCompatTextView rechargeTvMoney,
      AppCompatTextView rechargeTvPayWay, AppCompatTextView rechargeTvRemark, View rechargeView,
      AppCompatTextView rechargeWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoBack = infoBack;
    this.infoTitle = infoTitle;
    this.rechargeAlipay = rechargeAlipay;
    this.rechargeDivider = rechargeDivider;
    this.rechargeDivider2 = rechargeDivider2;
    this.rechargeMoney = rechargeMoney;
    this.rechargeMoneyRmb = rechargeMoneyRmb;
    this.rechargeRecharge = rechargeRecharge;
    this.rechargeRemark = rechargeRemark;
    this.rechargeTvMoney = rechargeTvMoney;
    this.rechargeTvPayWay = rechargeTvPayWay;
    this.rechargeTvRemark = rechargeTvRemark;
    this.rechargeView = rechargeView;
    this.rechargeWechat = rechargeWechat;
  }

  /**
   * The subclass version stores the proxy in mClick, sets its dirty bit and requests a rebind so
   * the listeners follow the new proxy.
   */
  public abstract void setClick(@Nullable RechargeActivity.ClickProxy click);

  @Nullable
  public RechargeActivity.ClickProxy getClick() {
    // Returns null until setClick has been called with a proxy.
    return mClick;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    // The view must come from an inflated activity_recharge layout, because the cast in the
    // two-argument overload depends on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
