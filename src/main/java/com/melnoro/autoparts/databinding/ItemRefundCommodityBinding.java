/*
 * Exposes the single image view of the item_refund_commodity layout and the Commodity bound to it.
 * It offers static factories to inflate that layout or to bind an existing view. Each factory
 * reaches ViewDataBinding with R.layout.item_refund_commodity. setItem is abstract so that the
 * concrete binding stores the item and schedules the view update.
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
import com.melnoro.autoparts.commodity.bean.Commodity;

public abstract class ItemRefundCommodityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemRefundImage;

  /**
   * null until setItem runs; getItem returns it directly.
   */
  @Bindable
  protected Commodity mItem;

  /**
   * The image view arrives already located and is kept in a final field for the life of the
   * binding.
   */
  protected ItemRefundCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemRefundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRefundImage = itemRefundImage;
  }

  public abstract void setItem(@Nullable Commodity item);

  @Nullable
  public Commodity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRefundCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemRefundCommodityBinding>inflateInternal(inflater, R.layout.item_refund_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the row is returned detached.
    return ViewDataBinding.<ItemRefundCommodityBinding>inflateInternal(inflater, R.layout.item_refund_commodity, null, false, component);
  }

  public static ItemRefundCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_refund_commodity layout.
    return (ItemRefundCommodityBinding)bind(component, view, R.layout.item_refund_commodity);
  }
}
