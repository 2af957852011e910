/*
 * Abstract data-binding base for the item_follow_product layout, holding the Commodity of one
 * product cell in the bindable mItem field. The static inflate and bind factories pass the layout
 * id to ViewDataBinding and cast the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setItem to store the
 * Commodity and schedule a rebind.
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
import com.melnoro.autoparts.commodity.bean.Commodity;

public abstract class ItemFollowProductBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read by getItem; null is accepted.
   */
  @Bindable
  protected Commodity mItem;

  protected ItemFollowProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setItem(@Nullable Commodity item);

  @Nullable
  public Commodity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFollowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the cell is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemFollowProductBinding>inflateInternal(inflater, R.layout.item_follow_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the cell has no parent layout parameters until a container adds
    // it.
    return ViewDataBinding.<ItemFollowProductBinding>inflateInternal(inflater, R.layout.item_follow_product, null, false, component);
  }

  public static ItemFollowProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from item_follow_product.
    return (ItemFollowProductBinding)bind(component, view, R.layout.item_follow_product);
  }
}
