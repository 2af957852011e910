/*
 * Declares the view references and the Commodity variable for the shop linear product row, plus
 * static factories that inflate or bind R.layout.item_shop_linear_commodity. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind. The concrete subclass implements setItem and fills the views. The
 * fields and ids match the grid cell; only the layout differs.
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

public abstract class ItemShopLinearCommodityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemCommodityImage;

  @NonNull
  public final AppCompatTextView itemCommodityName;

  @NonNull
  public final AppCompatTextView itemCommodityOriginalPrice;

  @NonNull
  public final AppCompatTextView itemCommodityPrice;

  @NonNull
  public final AppCompatTextView itemCommoditySales;

  @Bindable
  protected Commodity mItem;

  /**
   * The subclass passes views it has already located, so these final fields are assigned once and
   * never hold null.
   */
  protected ItemShopLinearCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemCommodityImage, AppCompatTextView itemCommodityName,
      AppCompatTextView itemCommodityOriginalPrice, AppCompatTextView itemCommodityPrice,
      AppCompatTextView itemCommoditySales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommodityImage = itemCommodityImage;
    this.itemCommodityName = itemCommodityName;
    this.itemCommodityOriginalPrice = itemCommodityOriginalPrice;
    this.itemCommodityPrice = itemCommodityPrice;
    this.itemCommoditySales = itemCommoditySales;
  }

  /**
   * In the linear row this also marks the item dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable Commodity item);

  @Nullable
  public Commodity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; otherwise root, if given, only supplies
   * layout params.
   */
  @NonNull
  public static ItemShopLinearCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopLinearCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopLinearCommodityBinding>inflateInternal(inflater, R.layout.item_shop_linear_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopLinearCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemShopLinearCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopLinearCommodityBinding>inflateInternal(inflater, R.layout.item_shop_linear_commodity, null, false, component);
  }

  /**
   * Wraps a view already inflated from the linear layout rather than inflating a new one.
   */
  public static ItemShopLinearCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopLinearCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopLinearCommodityBinding)bind(component, view, R.layout.item_shop_linear_commodity);
  }
}
