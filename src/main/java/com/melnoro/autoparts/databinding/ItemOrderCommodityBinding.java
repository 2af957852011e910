/*
 * Holds typed references to the image and text views of one commodity row inside an order, plus
 * the Commodity shown there. The static factories work like those of ItemOrderBinding but use
 * R.layout.item_order_commodity. Inflate overloads without a component fetch DataBindingUtil's
 * default one first. ItemOrderCommodityBindingImpl implements setItem and formats the commodity's
 * fields into these views.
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
import com.melnoro.autoparts.commodity.bean.Commodity;

public abstract class ItemOrderCommodityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemOrderImage;

  @NonNull
  public final AppCompatTextView itemOrderName;

  @NonNull
  public final AppCompatTextView itemOrderNumber;

  @NonNull
  public final AppCompatTextView itemOrderSpec;

  @NonNull
  public final AppCompatTextView itemOrderTotal;

  /**
   * Last Commodity passed to setItem, null until set; getItem returns it and the rebind pass reads
   * every field from it.
   */
  @Bindable
  protected Commodity mItem;

  /**
   * ItemOrderCommodityBindingImpl fills these parameters from fixed slots of its bindings array in
   * this exact order, so reordering them swaps views.
   */
  protected ItemOrderCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemOrderImage, AppCompatTextView itemOrderName,
      AppCompatTextView itemOrderNumber, AppCompatTextView itemOrderSpec,
      AppCompatTextView itemOrderTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderImage = itemOrderImage;
    this.itemOrderName = itemOrderName;
    this.itemOrderNumber = itemOrderNumber;
    this.itemOrderSpec = itemOrderSpec;
    this.itemOrderTotal = itemOrderTotal;
  }

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind instead of
   * writing the views directly.
   */
  public abstract void setItem(@Nullable Commodity item);

  @Nullable
  public Commodity getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the row is added to root or root only serves as its parent for
   * layout.
   */
  @NonNull
  public static ItemOrderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCommodityBinding>inflateInternal(inflater, R.layout.item_order_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemOrderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCommodityBinding>inflateInternal(inflater, R.layout.item_order_commodity, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_order_commodity instead of creating one.
   */
  public static ItemOrderCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderCommodityBinding)bind(component, view, R.layout.item_order_commodity);
  }
}
