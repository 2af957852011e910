/*
 * Gives typed access to a view tree inflated from the item_guide layout, holding one bindable
 * String and no public view fields. Instances come from the inflate overloads or from bind, and
 * the default component is used when none is passed. setItem is abstract and left to a subclass.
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

public abstract class ItemGuideBinding extends ViewDataBinding {
  /**
   * Holds the last String given to setItem, which getItem returns; it is null until set.
   */
  @Bindable
  protected String mItem;

  protected ItemGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise a non-null root only supplies
    // layout params.
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree detached.
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, null, false, component);
  }

  public static ItemGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top of a tree inflated from item_guide for the cast to hold.
    return (ItemGuideBinding)bind(component, view, R.layout.item_guide);
  }
}
