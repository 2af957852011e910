/*
 * Holds the content, icon and time views of the item_record layout together with the Record they
 * display. It provides static ways to inflate that layout or to bind an existing view to it. Every
 * inflate and bind overload ends in a ViewDataBinding call with R.layout.item_record, which
 * returns the binding built for that layout. setItem stays abstract so the subclass can store the
 * record and queue a rebind.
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
import com.melnoro.autoparts.main.bean.Record;

public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemRecordContent;

  @NonNull
  public final AppCompatImageView itemRecordIcon;

  @NonNull
  public final AppCompatTextView itemRecordTime;

  /**
   * null until setItem is called; getItem returns this field directly.
   */
  @Bindable
  protected Record mItem;

  /**
   * Stores views already located in the inflated tree in final fields, so they never change after
   * construction.
   */
  protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemRecordContent, AppCompatImageView itemRecordIcon,
      AppCompatTextView itemRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecordContent = itemRecordContent;
    this.itemRecordIcon = itemRecordIcon;
    this.itemRecordTime = itemRecordTime;
  }

  public abstract void setItem(@Nullable Record item);

  @Nullable
  public Record getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the row comes back detached, without container layout
    // parameters.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_record layout.
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
