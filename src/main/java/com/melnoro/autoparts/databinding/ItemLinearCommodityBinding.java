/*
 * Base binding type for the item_linear_commodity row. It exposes six views as public final
 * fields: the image plus the name, price, sales, shop and enter-shop text views. It holds a
 * bindable Commodity item read through getItem and leaves setItem abstract. The static inflate and
 * bind factories resolve the layout through R.layout.item_linear_commodity. The overloads without
 * a component forward to the deprecated ones with DataBindingUtil's default component.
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

public abstract class ItemLinearCommodityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemCommodityEnterShop;

  @NonNull
  public final AppCompatImageView itemCommodityImage;

  @NonNull
  public final AppCompatTextView itemCommodityName;

  @NonNull
  public final AppCompatTextView itemCommodityPrice;

  @NonNull
  public final AppCompatTextView itemCommoditySales;

  @NonNull
  public final AppCompatTextView itemCommodityShop;

  /**
   * May be null; getItem returns whatever was last stored here, unchanged.
   */
  @Bindable
  protected Commodity mItem;

  /**
   * The views arrive already located and are stored in the order given; nothing here checks them.
   */
  protected ItemLinearCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemCommodityEnterShop, AppCompatImageView itemCommodityImage,
      AppCompatTextView itemCommodityName, AppCompatTextView itemCommodityPrice,
      AppCompatTextView itemCommoditySales, AppCompatTextView itemCommodityShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommodityEnterShop = itemCommodityEnterShop;
    this.itemCommodityImage = itemCommodityImage;
    this.itemCommodityName = itemCommodityName;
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
  public static ItemLinearCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinearCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attachToRoot through, so the row can take layout params from root
    // without being attached.
    return ViewDataBinding.<ItemLinearCommodityBinding>inflateInternal(inflater, R.layout.item_linear_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinearCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinearCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemLinearCommodityBinding>inflateInternal(inflater, R.layout.item_linear_commodity, null, false, component);
  }

  public static ItemLinearCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinearCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item_linear_commodity layout id and narrows the result to
    // this type.
    return (ItemLinearCommodityBinding)bind(component, view, R.layout.item_linear_commodity);
  }
}
