/*
 * Holds typed references to the views of the activity_return layout, among them a TabLayout, an
 * edit text, a RecyclerView, a SmartRefreshLayout and a LinearLayout, and offers static factories
 * that inflate this layout or bind an existing view. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the layout id to ViewDataBinding. The concrete subclass built there fills the fields once
 * through the protected constructor. No bindable variable is declared, so the binding only gives
 * access to views.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melnoro.autoparts.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityReturnBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final LinearLayout noNetwork;

  @NonNull
  public final AppCompatTextView reload;

  @NonNull
  public final AppCompatImageView returnBack;

  @NonNull
  public final View returnDivider;

  @NonNull
  public final RecyclerView returnList;

  @NonNull
  public final SmartRefreshLayout returnRefresh;

  @NonNull
  public final View returnSearch;

  @NonNull
  public final AppCompatEditText returnSearchText;

  @NonNull
  public final TabLayout returnTab;

  @NonNull
  public final AppCompatTextView returnTitle;

  @NonNull
  public final View view;

  /**
   * The twelve views arrive in a fixed parameter order that the subclass must follow when casting
   * its mapped array. A view passed in the wrong position ends up in the wrong field.
   */
  protected ActivityReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload,
      AppCompatImageView returnBack, View returnDivider, RecyclerView returnList,
      SmartRefreshLayout returnRefresh, View returnSearch, AppCompatEditText returnSearchText,
      TabLayout returnTab, AppCompatTextView returnTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.reload = reload;
    this.returnBack = returnBack;
    this.returnDivider = returnDivider;
    this.returnList = returnList;
    this.returnRefresh = returnRefresh;
    this.returnSearch = returnSearch;
    this.returnSearchText = returnSearchText;
    this.returnTab = returnTab;
    this.returnTitle = returnTitle;
    this.view = view;
  }

  /**
   * Inflates under the given parent with the caller's attach choice, using the default binding
   * component.
   */
  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding can inflate activity_return and return the
    // matching concrete binding.
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast below assumes the view was inflated from
   * activity_return.
   */
  public static ActivityReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReturnBinding)bind(component, view, R.layout.activity_return);
  }
}
