/*
 * Declares the typed view handles and the Commodity variable for the pay-commodity row, plus
 * static entry points that inflate or bind that layout. Each inflate overload without a component
 * fills in DataBindingUtil's default component and forwards to an overload that inflates
 * R.layout.item_pay_commodity. The bind methods attach to a view already inflated from that
 * layout. Subclasses supply setItem and fill the view fields through the constructor.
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

/**
 * The public final view fields are set once in the constructor and keep pointing at the same views
 * for the binding's lifetime.
 */
public abstract class ItemPayCommodityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemPayApplyAfterSale;

  @NonNull
  public final AppCompatImageView itemPayCommodityImage;

  @NonNull
  public final AppCompatTextView itemPayCommodityName;

  /**
   * Holds the bound commodity; setItem in the subclass assigns it, and getItem only reads it back.
   */
  @Bindable
  protected Commodity mItem;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected ItemPayCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemPayApplyAfterSale, AppCompatImageView itemPayCommodityImage,
      AppCompatTextView itemPayCommodityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPayApplyAfterSale = itemPayApplyAfterSale;
    this.itemPayCommodityImage = itemPayCommodityImage;
    this.itemPayCommodityName = itemPayCommodityName;
  }

  /**
   * Implementations must store the item and schedule a rebind so that the views show it.
   */
  public abstract void setItem(@Nullable Commodity Item);

  @Nullable
  public Commodity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPayCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root; the cast relies on this
    // layout producing an ItemPayCommodityBinding.
    return (ItemPayCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_commodity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPayCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the layout is inflated without a parent and is not
    // attached to any view.
    return (ItemPayCommodityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_commodity, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPayCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayCommodityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind creates for an existing view of the
    // item_pay_commodity layout.
    return (ItemPayCommodityBinding)bind(bindingComponent, view, R.layout.item_pay_commodity);
  }
}
