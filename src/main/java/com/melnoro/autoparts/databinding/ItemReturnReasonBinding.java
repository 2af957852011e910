/*
 * Defines the typed binding for the item_return_reason layout. It holds that layout's text view
 * and a bindable Feedback item, and its static inflate and bind methods all resolve against
 * R.layout.item_return_reason. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. A subclass supplies
 * setItem, so a new item reaches the view only through that subclass's rebinding.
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
import com.melnoro.autoparts.mine.bean.Feedback;

public abstract class ItemReturnReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemReturnReasonText;

  /**
   * Holds the Feedback the layout shows; getItem returns it and only the subclass's setItem
   * assigns it, so null means no item has been bound yet.
   */
  @Bindable
  protected Feedback mItem;

  protected ItemReturnReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemReturnReasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemReturnReasonText = itemReturnReasonText;
  }

  /**
   * Implementations must store the item and schedule a rebind; the text view is not touched during
   * this call.
   */
  public abstract void setItem(@Nullable Feedback item);

  @Nullable
  public Feedback getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_return_reason with the given parent; when attachToRoot is false the parent is
    // used only for layout params and the root stays detached.
    return ViewDataBinding.<ItemReturnReasonBinding>inflateInternal(inflater, R.layout.item_return_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the root with no parent layout params and leaves it
    // unattached.
    return ViewDataBinding.<ItemReturnReasonBinding>inflateInternal(inflater, R.layout.item_return_reason, null, false, component);
  }

  public static ItemReturnReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_return_reason, because bind looks
    // the binding up by that layout id.
    return (ItemReturnReasonBinding)bind(component, view, R.layout.item_return_reason);
  }
}
