/*
 * Declares the view fields, a bindable FitAutoTypeActivity.ClickProxy and the inflate and bind
 * entry points for the activity_fit_auto_type layout. The constructor only stores views that the
 * concrete subclass has already located, and that subclass implements setProxy. Every inflate and
 * bind overload ends in inflateInternal or bind with R.layout.activity_fit_auto_type. The shorter
 * forms supply DataBindingUtil.getDefaultComponent().
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.activity.FitAutoTypeActivity;

public abstract class ActivityFitAutoTypeBinding extends ViewDataBinding {
  /**
   * Null until a proxy is set through setProxy; getProxy returns it as stored.
   */
  @Bindable
  protected FitAutoTypeActivity.ClickProxy mProxy;

  public final AppCompatImageView fitAutoTypeBack;

  public final RecyclerView fitAutoTypeList;

  public final AppCompatEditText fitAutoTypeSearch;

  public final FrameLayout fitAutoTypeSearchLayout;

  public final AppCompatTextView fitAutoTypeTitle;

  public final AppCompatTextView noData;

  public final View view;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views must already be resolved, because
   * these final fields are assigned only here.
   */
  protected ActivityFitAutoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView fitAutoTypeBack, RecyclerView fitAutoTypeList,
      AppCompatEditText fitAutoTypeSearch, FrameLayout fitAutoTypeSearchLayout,
      AppCompatTextView fitAutoTypeTitle, AppCompatTextView noData, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fitAutoTypeBack = fitAutoTypeBack;
    this.fitAutoTypeList = fitAutoTypeList;
    this.fitAutoTypeSearch = fitAutoTypeSearch;
    this.fitAutoTypeSearchLayout = fitAutoTypeSearchLayout;
    this.fitAutoTypeTitle = fitAutoTypeTitle;
    this.noData = noData;
    this.view = view;
  }

  public abstract void setProxy(@Nullable FitAutoTypeActivity.ClickProxy proxy);

  @Nullable
  public FitAutoTypeActivity.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static ActivityFitAutoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFitAutoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root as a child; root also
    // supplies layout parameters.
    return ViewDataBinding.<ActivityFitAutoTypeBinding>inflateInternal(inflater, R.layout.activity_fit_auto_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFitAutoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFitAutoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<ActivityFitAutoTypeBinding>inflateInternal(inflater, R.layout.activity_fit_auto_type, null, false, component);
  }

  public static ActivityFitAutoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFitAutoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from activity_fit_auto_type instead of
    // inflating a new one.
    return (ActivityFitAutoTypeBinding)bind(component, view, R.layout.activity_fit_auto_type);
  }
}
