/*
 * Exposes the views of the activity_wallet layout as typed, non-null fields. It holds one bindable
 * variable of type WalletActivity.EventProxy, set through an abstract setter that a subclass
 * implements. Its static factories either inflate the layout or attach to an existing view, and
 * all of them resolve to the same layout resource. A caller creates the binding and then supplies
 * the event object. getEvent returns whatever was last set, which may be null.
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
import com.melnoro.autoparts.mine.activity.WalletActivity;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView walletAssetText;

  @NonNull
  public final AppCompatImageView walletBack;

  @NonNull
  public final AppCompatTextView walletBalance;

  @NonNull
  public final View walletBgInfo;

  @NonNull
  public final AppCompatTextView walletCoupon;

  @NonNull
  public final AppCompatTextView walletIntegral;

  @NonNull
  public final AppCompatTextView walletTitle;

  /**
   * Starts null and stays null until setEvent is called.
   */
  @Bindable
  protected WalletActivity.EventProxy mEvent;

  /**
   * Seven views arrive already located and cast, in field order. Only walletBgInfo is a plain
   * View, so its type gives the weakest check.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView walletAssetText, AppCompatImageView walletBack,
      AppCompatTextView walletBalance, View walletBgInfo, AppCompatTextView walletCoupon,
      AppCompatTextView walletIntegral, AppCompatTextView walletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletAssetText = walletAssetText;
    this.walletBack = walletBack;
    this.walletBalance = walletBalance;
    this.walletBgInfo = walletBgInfo;
    this.walletCoupon = walletCoupon;
    this.walletIntegral = walletIntegral;
    this.walletTitle = walletTitle;
  }

  /**
   * Abstract here, so the concrete class decides how a new value reaches the layout.
   */
  public abstract void setEvent(@Nullable WalletActivity.EventProxy event);

  @Nullable
  public WalletActivity.EventProxy getEvent() {
    // Returns the stored reference without triggering any binding.
    return mEvent;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot with a non-null root adds the inflated tree to root. Otherwise a
    // non-null root only lends its layout parameters.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout parameters until it is
    // attached.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from activity_wallet, because the runtime selects the
    // binding class by that layout id.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
