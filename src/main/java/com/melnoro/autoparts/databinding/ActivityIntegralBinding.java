/*
 * Declares the holder for the Integral screen layout R.layout.activity_integral. Public final
 * fields expose its views, including a SmartRefreshLayout around a RecyclerView and the noData and
 * noNetwork placeholders, and two bindable fields hold an Integral and an
 * IntegralActivity.ClickProxy. Their setters are abstract, so a subclass decides which views
 * change and how dirty state is tracked. The static inflate and bind methods create the binding,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.IntegralActivity;
import com.melnoro.autoparts.mine.bean.Integral;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 我的积分
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  @NonNull
  public final AppCompatImageView integralBack;

  @NonNull
  public final AppCompatImageView integralBg;

  @NonNull
  public final AppCompatImageView integralBgHead;

  @NonNull
  public final AppCompatTextView integralExchangeCouponText;

  @NonNull
  public final AppCompatImageView integralHead;

  @NonNull
  public final AppCompatTextView integralIntegral;

  @NonNull
  public final AppCompatTextView integralIntegralText;

  /**
   * The list sits under integralRefresh; this class only exposes it, and filling it is left to
   * other code.
   */
  @NonNull
  public final RecyclerView integralList;

  @NonNull
  public final SmartRefreshLayout integralRefresh;

  @NonNull
  public final AppCompatTextView integralTitle;

  /**
   * noData, noNetwork and reload are placeholder views exposed for the screen to show or hide;
   * this class never changes their visibility.
   */
  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final LinearLayout noNetwork;

  @NonNull
  public final AppCompatTextView reload;

  /**
   * Should be changed through setIntegral so the subclass can mark the binding dirty; a direct
   * field write would skip that.
   */
  @Bindable
  protected Integral mIntegral;

  /**
   * Exposed through getProxy; the subclass's setProxy is expected to store the value here.
   */
  @Bindable
  protected IntegralActivity.ClickProxy mProxy;

  /**
   * The view arguments are positional and must match the order of the subclass's super call.
   * _localFieldCount is the number of observed fields.
   */
  protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView integralBack, AppCompatImageView integralBg,
      AppCompatImageView integralBgHead, AppCompatTextView integralExchangeCouponText,
      AppCompatImageView integralHead, AppCompatTextView integralIntegral,
      AppCompatTextView integralIntegralText, RecyclerView integralList,
      SmartRefreshLayout integralRefresh, AppCompatTextView integralTitle, AppCompatTextView noData,
      LinearLayout noNetwork, AppCompatTextView reload, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
    this.integralBack = integralBack;
    this.integralBg = integralBg;
    this.integralBgHead = integralBgHead;
    this.integralExchangeCouponText = integralExchangeCouponText;
    this.integralHead = integralHead;
    this.integralIntegral = integralIntegral;
    this.integralIntegralText = integralIntegralText;
    this.integralList = integralList;
    this.integralRefresh = integralRefresh;
    this.integralTitle = integralTitle;
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.reload = reload;
  }

  /**
   * Abstract so the implementing binding can record which views depend on the integral value
   * before rebinding.
   */
  public abstract void setIntegral(@Nullable Integral Integral);

  @Nullable
  public Integral getIntegral() {
    return mIntegral;
  }

  public abstract void setProxy(@Nullable IntegralActivity.ClickProxy Proxy);

  @Nullable
  public IntegralActivity.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_integral and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from activity_integral. The cast assumes that
    // layout maps to this binding type.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
