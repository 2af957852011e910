/*
 * Declares the binding for the item_activity layout, which has one bindable VipActivity item and
 * no public view fields. inflate builds a new tree and bind wraps an existing one, both going
 * through ViewDataBinding with R.layout.item_activity. The subclass implements setItem, and
 * getItem returns the last item set, or null.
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
import com.melnoro.autoparts.mine.bean.VipActivity;

public abstract class ItemActivityBinding extends ViewDataBinding {
  /**
   * Read by the subclass's binding pass to load its image; null until setItem runs.
   */
  @Bindable
  protected VipActivity mItem;

  /**
   * Stores no view references, because the subclass keeps its two views private.
   */
  protected ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VipActivity item);

  @Nullable
  public VipActivity getItem() {
    return mItem;
  }

  /**
   * Pass the intended parent with attachToRoot false to get that parent's layout parameters
   * without adding the view to it.
   */
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_activity instead of inflating a new one.
   */
  public static ItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityBinding)bind(component, view, R.layout.item_activity);
  }
}
