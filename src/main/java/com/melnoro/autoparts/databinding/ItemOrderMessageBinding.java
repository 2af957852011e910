/*
 * Holds typed references to the image, time and title views of the order-message row, plus the
 * Message it displays. Static factories inflate R.layout.item_order_message or bind to a view
 * already inflated from it. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the overloads that take one. setItem is left to a subclass, which
 * decides how the Message reaches the views.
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
import com.melnoro.autoparts.mine.bean.Message;

public abstract class ItemOrderMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemOrderMessageImage;

  @NonNull
  public final AppCompatTextView itemOrderMessageTime;

  @NonNull
  public final AppCompatTextView itemOrderMessageTitle;

  /**
   * Last Message passed to setItem, null until set; getItem returns it.
   */
  @Bindable
  protected Message mItem;

  /**
   * The subclass super call must pass the three views in this parameter order, or they end up in
   * the wrong fields.
   */
  protected ItemOrderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemOrderMessageImage, AppCompatTextView itemOrderMessageTime,
      AppCompatTextView itemOrderMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderMessageImage = itemOrderMessageImage;
    this.itemOrderMessageTime = itemOrderMessageTime;
    this.itemOrderMessageTitle = itemOrderMessageTitle;
  }

  /**
   * Abstract: a subclass stores the message and arranges for the views to update.
   */
  public abstract void setItem(@Nullable Message item);

  @Nullable
  public Message getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the row is added to root or root only serves as its parent for
   * layout.
   */
  @NonNull
  public static ItemOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMessageBinding>inflateInternal(inflater, R.layout.item_order_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMessageBinding>inflateInternal(inflater, R.layout.item_order_message, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_order_message; the cast inside assumes that layout.
   */
  public static ItemOrderMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderMessageBinding)bind(component, view, R.layout.item_order_message);
  }
}
