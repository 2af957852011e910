/*
 * Abstract data-binding base for the item_fit_auto layout, keeping a String in the bindable mItem
 * and exposing the divider view as a public field. The static inflate and bind factories pass the
 * layout id to ViewDataBinding and cast the result. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass constructor supplies the divider and
 * implements setItem to store the string and schedule a rebind.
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

public abstract class ItemFitAutoBinding extends ViewDataBinding {
  @NonNull
  public final View itemFitAutoDivider;

  @Bindable
  protected String mItem;

  protected ItemFitAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemFitAutoDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFitAutoDivider = itemFitAutoDivider;
  }

  /**
   * Implementations store the string and request a rebind rather than writing the view directly.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFitAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFitAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFitAutoBinding>inflateInternal(inflater, R.layout.item_fit_auto, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFitAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFitAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemFitAutoBinding>inflateInternal(inflater, R.layout.item_fit_auto, null, false, component);
  }

  public static ItemFitAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFitAutoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from item_fit_auto.
    return (ItemFitAutoBinding)bind(component, view, R.layout.item_fit_auto);
  }
}
