/*
 * Declares the typed view holder for the withdraw layout: one public final field per exposed view,
 * plus a bindable ClickProxy slot that subclasses fill through setClick. Instances come from the
 * static inflate and bind factories, which all route through ViewDataBinding with
 * R.layout.activity_withdraw. Callers therefore never construct it directly. The protected
 * constructor assigns each field once, and subclasses read the fields when wiring listeners and
 * styles.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.WithdrawActivity;

/**
 * Abstract so that the implementation, which knows the layout's array slots, supplies the
 * constructor arguments and the setClick behaviour.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView infoBack;

  @NonNull
  public final AppCompatTextView infoTitle;

  @NonNull
  public final AppCompatEditText withdrawAccount;

  @NonNull
  public final AppCompatTextView withdrawAlipay;

  @NonNull
  public final AppCompatTextView withdrawBalance;

  @NonNull
  public final View withdrawDivider;

  @NonNull
  public final View withdrawDivider2;

  @NonNull
  public final View withdrawDivider3;

  @NonNull
  public final View withdrawDivider4;

  @NonNull
  public final Group withdrawGroupAlipay;

  @NonNull
  public final Group withdrawGroupWx;

  @NonNull
  public final AppCompatEditText withdrawMoney;

  @NonNull
  public final AppCompatTextView withdrawMoneyRmb;

  @NonNull
  public final AppCompatEditText withdrawName;

  @NonNull
  public final AppCompatEditText withdrawRemark;

  @NonNull
  public final AppCompatTextView withdrawTvAccount;

  @NonNull
  public final AppCompatTextView withdrawTvMoney;

  @NonNull
  public final AppCompatTextView withdrawTvName;

  @NonNull
  public final AppCompatTextView withdrawTvPayWay;

  @NonNull
  public final AppCompatTextView withdrawTvRemark;

  @NonNull
  public final View withdrawView;

  @NonNull
  public final AppCompatTextView withdrawWechat;

  @NonNull
  public final AppCompatButton withdrawWithdraw;

  @NonNull
  public final AppCompatTextView withdrawWxAccount;

  @NonNull
  public final AppCompatTextView withdrawWxAccountText;

  @Bindable
  protected WithdrawActivity.ClickProxy mClick;

  /**
   * Receives every view already resolved and cast by the caller. Arguments are positional, so
   * reordering two parameters of the same type would put the wrong view in a field without a
   * compile error.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatImageView infoBack, AppCompatTextView infoTitle,
      AppCompatEditText withdrawAccount, AppCompatTextView withdrawAlipay,
      AppCompatTextView withdrawBalance, View withdrawDivider, View withdrawDivider2,
      View withdrawDivider3, View withdrawDivider4, Group withdrawGroupAlipay,
      Group withdrawGroupWx, AppCompatEditText withdrawMoney, AppCompatTextView withdrawMoneyRmb,
      AppCompatEditText withdrawName, AppCompatEditText withdrawRemark,
      AppCompatTextView withdrawTvAccount, AppCompatTextView withdrawTvMoney,
      AppCompatTextView withdrawTvName, AppCompatTextView withdrawTvPayWay,
      AppCompatTextView withdrawTvRemark, View withdrawView, AppCompatTextView withdrawWechat,
      AppCompatButton withdrawWithdraw, AppCompatTextView withdrawWxAccount,
      AppCompatTextView withdrawWxAccountText) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.infoBack = infoBack;
    this.infoTitle = infoTitle;
    this.withdrawAccount = withdrawAccount;
    this.withdrawAlipay = withdrawAlipay;
    this.withdrawBalance = withdrawBalance;
    this.withdrawDivider = withdrawDivider;
    this.withdrawDivider2 = withdrawDivider2;
    this.withdrawDivider3 = withdrawDivider3;
    this.withdrawDivider4 = withdrawDivider4;
    this.withdrawGroupAlipay = withdrawGroupAlipay;
    this.withdrawGroupWx = withdrawGroupWx;
    this.withdrawMoney = withdrawMoney;
    this.withdrawMoneyRmb = withdrawMoneyRmb;
    this.withdrawName = withdrawName;
    this.withdrawRemark = withdrawRemark;
    this.withdrawTvAccount = withdrawTvAccount;
    this.withdrawTvMoney = withdrawTvMoney;
    this.withdrawTvName = withdrawTvName;
    this.withdrawTvPayWay = withdrawTvPayWay;
    this.withdrawTvRemark = withdrawTvRemark;
    this.withdrawView = withdrawView;
    this.withdrawWechat = withdrawWechat;
    this.withdrawWithdraw = withdrawWithdraw;
    this.withdrawWxAccount = withdrawWxAccount;
    this.withdrawWxAccountText = withdrawWxAccountText;
  }

  public abstract void setClick(@Nullable WithdrawActivity.ClickProxy Click);

  @Nullable
  public WithdrawActivity.ClickProxy getClick() {
    // Returns whatever was last stored, or null before any setClick.
    return mClick;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without a custom binding component
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated hierarchy is returned unattached.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from R.layout.activity_withdraw, and the result is cast to this
    // type.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
