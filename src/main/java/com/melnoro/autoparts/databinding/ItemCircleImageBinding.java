/*
 * Gives typed access to the single image view of the item_circle_image layout and holds the image
 * string shown in it. The inflate methods create the layout, and the bind methods attach to a view
 * that already exists. The value is handed over through setItem, which a concrete subclass
 * supplies, and it is applied on the next rebind.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public abstract class ItemCircleImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemCircleImage;

  /**
   * The bound string, set through setItem and read by getItem; it stays null until a value is
   * assigned.
   */
  @Bindable
  protected String mItem;

  protected ItemCircleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemCircleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCircleImage = itemCircleImage;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers without their own component only need this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleImageBinding>inflateInternal(inflater, R.layout.item_circle_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ItemCircleImageBinding>inflateInternal(inflater, R.layout.item_circle_image, null, false, component);
  }

  public static ItemCircleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_circle_image.
    return (ItemCircleImageBinding)bind(component, view, R.layout.item_circle_image);
  }
}
