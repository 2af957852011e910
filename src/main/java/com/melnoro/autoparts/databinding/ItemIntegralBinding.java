/*
 * Declares the binding for the item_integral layout. It holds the name and time text views and an
 * IntegralDetail bean, and leaves setItem to a subclass that pushes the bean into the views. All
 * the static inflate and bind methods end in the data binding library's lookup by layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.IntegralDetail;

public abstract class ItemIntegralBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemIntegralName;

  @NonNull
  public final AppCompatTextView itemIntegralTime;

  @Bindable
  protected IntegralDetail mItem;

  protected ItemIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemIntegralName, AppCompatTextView itemIntegralTime) {
    // The local field count passed up tells the base binding how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIntegralName = itemIntegralName;
    this.itemIntegralTime = itemIntegralTime;
  }

  public abstract void setItem(@Nullable IntegralDetail item);

  @Nullable
  public IntegralDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params; when it is true, the
    // inflated root is added to the parent.
    return ViewDataBinding.<ItemIntegralBinding>inflateInternal(inflater, R.layout.item_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ItemIntegralBinding>inflateInternal(inflater, R.layout.item_integral, null, false, component);
  }

  @NonNull
  public static ItemIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_integral.
    return (ItemIntegralBinding)bind(component, view, R.layout.item_integral);
  }
}
