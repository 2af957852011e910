/*
 * Gives typed access to a view tree inflated from the item_grid_commodity layout: seven public
 * view references handed in through the constructor, plus one bindable Commodity. Instances come
 * from an inflate overload, which builds a new tree, or from bind, which wraps an existing tree.
 * Both paths go through ViewDataBinding, which returns the concrete binding for the layout.
 * Overloads without a component argument forward to the variants that take
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so writing the Commodity into the
 * views is left to a subclass, while getItem only returns what was last stored.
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

public abstract class ItemGridCommodityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemCommodityEnterShop;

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

  @NonNull
  public final AppCompatTextView itemCommodityShop;

  @Bindable
  protected Commodity mItem;

  /**
   * The views arrive already looked up; the fields are final, so each keeps the same view for the
   * life of the binding.
   */
  protected ItemGridCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemCommodityEnterShop, AppCompatImageView itemCommodityImage,
      AppCompatTextView itemCommodityName, AppCompatTextView itemCommodityOriginalPrice,
      AppCompatTextView itemCommodityPrice, AppCompatTextView itemCommoditySales,
      AppCompatTextView itemCommodityShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommodityEnterShop = itemCommodityEnterShop;
    this.itemCommodityImage = itemCommodityImage;
    this.itemCommodityName = itemCommodityName;
    this.itemCommodityOriginalPrice = itemCommodityOriginalPrice;
    this.itemCommodityPrice = itemCommodityPrice;
    this.itemCommoditySales = itemCommoditySales;
    this.itemCommodityShop = itemCommodityShop;
  }

  public abstract void setItem(@Nullable Commodity item);

  @Nullable
  public Commodity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGridCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root, and a non-null root also supplies
    // layout params for the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridCommodityBinding>inflateInternal(inflater, R.layout.item_grid_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is neither attached nor given layout params by a
    // parent.
    return ViewDataBinding.<ItemGridCommodityBinding>inflateInternal(inflater, R.layout.item_grid_commodity, null, false, component);
  }

  public static ItemGridCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top of a tree inflated from item_grid_commodity for the cast to hold.
    return (ItemGridCommodityBinding)bind(component, view, R.layout.item_grid_commodity);
  }
}
