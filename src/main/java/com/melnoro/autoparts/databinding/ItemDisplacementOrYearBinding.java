/*
 * Binds a plain String to the item_displacement_or_year layout. No view fields are exposed, so
 * callers change the text only through setItem. The static inflate and bind overloads all end in
 * inflateInternal or bind with that layout id and cast the result to this type.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public abstract class ItemDisplacementOrYearBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected String mItem;

  /**
   * Takes no view arguments because the subclass keeps its only view private.
   */
  protected ItemDisplacementOrYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDisplacementOrYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisplacementOrYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because item_displacement_or_year is bound to this class.
    return ViewDataBinding.<ItemDisplacementOrYearBinding>inflateInternal(inflater, R.layout.item_displacement_or_year, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisplacementOrYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisplacementOrYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached.
    return ViewDataBinding.<ItemDisplacementOrYearBinding>inflateInternal(inflater, R.layout.item_displacement_or_year, null, false, component);
  }

  public static ItemDisplacementOrYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisplacementOrYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_displacement_or_year.
    return (ItemDisplacementOrYearBinding)bind(component, view, R.layout.item_displacement_or_year);
  }
}
