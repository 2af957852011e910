/*
 * Abstract binding for the integral detail layout: it holds final references to that layout's
 * views and offers static inflate and bind factories that pass the layout id to the data binding
 * library, which returns the concrete subclass. It declares no bindable variables, so callers only
 * use the view fields after inflating or binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView integralDetailBack;

  @NonNull
  public final RecyclerView integralDetailList;

  @NonNull
  public final SmartRefreshLayout integralDetailRefresh;

  @NonNull
  public final AppCompatTextView integralDetailTitle;

  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final LinearLayout noNetwork;

  @NonNull
  public final AppCompatTextView reload;

  @NonNull
  public final View view;

  protected ActivityIntegralDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView integralDetailBack, RecyclerView integralDetailList,
      SmartRefreshLayout integralDetailRefresh, AppCompatTextView integralDetailTitle,
      AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload, View view) {
    // The subclass supplies each view already cast from its slot; the fields are final, so they
    // refer to the same views for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.integralDetailBack = integralDetailBack;
    this.integralDetailList = integralDetailList;
    this.integralDetailRefresh = integralDetailRefresh;
    this.integralDetailTitle = integralDetailTitle;
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.reload = reload;
    this.view = view;
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false the root only supplies layout params
    // and the caller must add the returned root view.
    return ViewDataBinding.<ActivityIntegralDetailBinding>inflateInternal(inflater, R.layout.activity_integral_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityIntegralDetailBinding>inflateInternal(inflater, R.layout.activity_integral_detail, null, false, component);
  }

  public static ActivityIntegralDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated view; it relies on that view having been inflated from
    // activity_integral_detail.
    return (ActivityIntegralDetailBinding)bind(component, view, R.layout.activity_integral_detail);
  }
}
