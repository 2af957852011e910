/*
 * Holds typed references to the views of the fragment_mine layout, plus the two layout variables
 * it binds: a User and a MineFragment.EventProxy. A caller gets an instance from one of the static
 * inflate or bind methods, which all go through ViewDataBinding with R.layout.fragment_mine. The
 * caller then supplies data through setUser and setEvent, and the binding framework applies it to
 * the views. The getters only read back the protected fields that the abstract setters are
 * expected to fill.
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
import com.melnoro.autoparts.main.bean.User;
import com.melnoro.autoparts.main.fragment.MineFragment;

/**
 * The class is abstract because setUser and setEvent have no body here. The object returned by
 * inflate or bind is therefore a concrete subtype that implements them for this layout.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each public final field is one view from the layout, assigned once in the constructor. Callers
   * can reach the views directly without calling findViewById.
   */
  @NonNull
  public final AppCompatTextView mineAfterSale;

  @NonNull
  public final AppCompatTextView mineBalance;

  /**
   * Dividers and the mineView* fields are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View mineBalanceDivider;

  @NonNull
  public final AppCompatImageView mineBanner;

  @NonNull
  public final AppCompatTextView mineCheckAllAsset;

  @NonNull
  public final AppCompatTextView mineCheckAllOrder;

  @NonNull
  public final AppCompatTextView mineCollect;

  @NonNull
  public final AppCompatTextView mineCommonProblem;

  @NonNull
  public final AppCompatTextView mineCoupon;

  @NonNull
  public final View mineCouponDivider;

  @NonNull
  public final AppCompatTextView mineCredit;

  @NonNull
  public final View mineCreditDivider;

  @NonNull
  public final AppCompatTextView mineCustomerService;

  @NonNull
  public final AppCompatTextView mineExclusiveActivity;

  @NonNull
  public final AppCompatTextView mineFeedback;

  @NonNull
  public final AppCompatImageView mineHead;

  @NonNull
  public final AppCompatImageView mineHeadBorder;

  @NonNull
  public final AppCompatTextView mineIntegral;

  @NonNull
  public final AppCompatTextView mineInvestment;

  @NonNull
  public final AppCompatTextView mineInvite;

  @NonNull
  public final AppCompatTextView mineLevel;

  @NonNull
  public final AppCompatTextView mineMemberLevel;

  @NonNull
  public final AppCompatTextView mineName;

  @NonNull
  public final AppCompatTextView mineNewProductExclusive;

  @NonNull
  public final AppCompatImageView mineNotice;

  @NonNull
  public final AppCompatTextView mineNoticeCount;

  @NonNull
  public final AppCompatTextView minePreemption;

  @NonNull
  public final AppCompatTextView mineReserveFree;

  @NonNull
  public final AppCompatImageView mineSetting;

  @NonNull
  public final AppCompatTextView mineShareMember;

  @NonNull
  public final AppCompatTextView mineShippingAddress;

  @NonNull
  public final AppCompatTextView mineShop;

  @NonNull
  public final AppCompatTextView mineTrack;

  @NonNull
  public final AppCompatTextView mineTvAllOrder;

  @NonNull
  public final AppCompatTextView mineTvMember;

  @NonNull
  public final AppCompatTextView mineTvService;

  @NonNull
  public final AppCompatTextView mineTvWallet;

  @NonNull
  public final View mineViewAllOrder;

  @NonNull
  public final View mineViewMember;

  @NonNull
  public final View mineViewService;

  @NonNull
  public final View mineViewWallet;

  @NonNull
  public final AppCompatTextView mineWaitDispatch;

  @NonNull
  public final AppCompatTextView mineWaitPay;

  @NonNull
  public final AppCompatTextView mineWaitReceive;

  /**
   * Current user bound into the layout. It stays null until a setter stores a value, and getUser
   * returns it as is.
   */
  @Bindable
  protected User mUser;

  /**
   * Handler object the layout's bound expressions can call. Like mUser, it is null until assigned.
   */
  @Bindable
  protected MineFragment.EventProxy mEvent;

  /**
   * Takes every view reference in the same order as the field declarations. Swapping two arguments
   * of the same type would compile but wire the wrong views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mineAfterSale, AppCompatTextView mineBalance, View mineBalanceDivider,
      AppCompatImageView mineBanner, AppCompatTextView mineCheckAllAsset,
      AppCompatTextView mineCheckAllOrder, AppCompatTextView mineCollect,
      AppCompatTextView mineCommonProblem, AppCompatTextView mineCoupon, View mineCouponDivider,
      AppCompatTextView mineCredit, View mineCreditDivider, AppCompatTextView mineCustomerService,
      AppCompatTextView mineExclusiveActivity, AppCompatTextView mineFeedback,
      AppCompatImageView mineHead, AppCompatImageView mineHeadBorder,
      AppCompatTextView mineIntegral, AppCompatTextView mineInvestment, AppCompatTextView mineInvite,
      AppCompatTextView mineLevel, AppCompatTextView mineMemberLevel, AppCompatTextView mineName,
      AppCompatTextView mineNewProductExclusive, AppCompatImageView mineNotice,
      AppCompatTextView mineNoticeCount, AppCompatTextView minePreemption,
      AppCompatTextView mineReserveFree, AppCompatImageView mineSetting,
      AppCompatTextView mineShareMember, AppCompatTextView mineShippingAddress,
      AppCompatTextView mineShop, AppCompatTextView mineTrack, AppCompatTextView mineTvAllOrder,
      AppCompatTextView mineTvMember, AppCompatTextView mineTvService,
      AppCompatTextView mineTvWallet, View mineViewAllOrder, View mineViewMember,
      View mineViewService, View mineViewWallet, AppCompatTextView mineWaitDispatch,
      AppCompatTextView mineWaitPay, AppCompatTextView mineWaitReceive) {
    // The base class keeps the root view and the component, and uses _localFieldCount to size its
    // tracking of observable fields used by the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.mineAfterSale = mineAfterSale;
    this.mineBalance = mineBalance;
    this.mineBalanceDivider = mineBalanceDivider;
    this.mineBanner = mineBanner;
    this.mineCheckAllAsset = mineCheckAllAsset;
    this.mineCheckAllOrder = mineCheckAllOrder;
    this.mineCollect = mineCollect;
    this.mineCommonProblem = mineCommonProblem;
    this.mineCoupon = mineCoupon;
    this.mineCouponDivider = mineCouponDivider;
    this.mineCredit = mineCredit;
    this.mineCreditDivider = mineCreditDivider;
    this.mineCustomerService = mineCustomerService;
    this.mineExclusiveActivity = mineExclusiveActivity;
    this.mineFeedback = mineFeedback;
    this.mineHead = mineHead;
    this.mineHeadBorder = mineHeadBorder;
    this.mineIntegral = mineIntegral;
    this.mineInvestment = mineInvestment;
    this.mineInvite = mineInvite;
    this.mineLevel = mineLevel;
    this.mineMemberLevel = mineMemberLevel;
    this.mineName = mineName;
    this.mineNewProductExclusive = mineNewProductExclusive;
    this.mineNotice = mineNotice;
    this.mineNoticeCount = mineNoticeCount;
    this.minePreemption = minePreemption;
    this.mineReserveFree = mineReserveFree;
    this.mineSetting = mineSetting;
    this.mineShareMember = mineShareMember;
    this.mineShippingAddress = mineShippingAddress;
    this.mineShop = mineShop;
    this.mineTrack = mineTrack;
    this.mineTvAllOrder = mineTvAllOrder;
    this.mineTvMember = mineTvMember;
    this.mineTvService = mineTvService;
    this.mineTvWallet = mineTvWallet;
    this.mineViewAllOrder = mineViewAllOrder;
    this.mineViewMember = mineViewMember;
    this.mineViewService = mineViewService;
    this.mineViewWallet = mineViewWallet;
    this.mineWaitDispatch = mineWaitDispatch;
    this.mineWaitPay = mineWaitPay;
    this.mineWaitReceive = mineWaitReceive;
  }

  /**
   * Implementations store the user in mUser and schedule the layout's dependent expressions to be
   * re-evaluated. Passing null is allowed by the annotation.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Returns the last value stored in mUser, not a copy, and may be null.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Same contract as setUser, for the event handler stored in mEvent.
   */
  public abstract void setEvent(@Nullable MineFragment.EventProxy event);

  @Nullable
  public MineFragment.EventProxy getEvent() {
    return mEvent;
  }

  /**
   * Preferred entry point when a parent container is known. The parent supplies layout parameters,
   * and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which may be null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflate path that touches the layout resource. The other overloads end up either
    // here or at the similar call below.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root view therefore gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which fixes root to null and attachToRoot to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false matches the call inflater.inflate(layout, null,
    // false).
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_mine instead of inflating a new one,
   * again using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload below, so both bind paths share one cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding for the layout id. The cast assumes the
    // view really comes from fragment_mine, and a view from another layout would fail here.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
