/*
 * Holds typed references to the eight views of the item_collect_product layout, plus the Commodity
 * they show. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_collect_product, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * caller hands data in through the abstract setItem, which a subclass implements, and reads it
 * back with getItem.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Commodity;

/**
 * Abstract so that the view fields and factory methods live here, while setItem and the work of
 * writing the item into the views come from a subclass.
 */
public abstract class ItemCollectProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCollectProduct;

  @NonNull
  public final AppCompatTextView itemCollectProductCancel;

  @NonNull
  public final AppCompatTextView itemCollectProductCollect;

  @NonNull
  public final AppCompatTextView itemCollectProductEnd;

  @NonNull
  public final AppCompatImageView itemCollectProductImage;

  @NonNull
  public final AppCompatTextView itemCollectProductName;

  @NonNull
  public final AppCompatTextView itemCollectProductPrice;

  @NonNull
  public final AppCompatTextView itemCollectProductSale;

  /**
   * Backing field for getItem, written by the subclass's setItem; it stays null until a Commodity
   * is set.
   */
  @Bindable
  protected Commodity mItem;

  /**
   * The subclass passes each view already cast from its bindings array, in this parameter order,
   * and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemCollectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCollectProduct, AppCompatTextView itemCollectProductCancel,
      AppCompatTextView itemCollectProductCollect, AppCompatTextView itemCollectProductEnd,
      AppCompatImageView itemCollectProductImage, AppCompatTextView itemCollectProductName,
      AppCompatTextView itemCollectProductPrice, AppCompatTextView itemCollectProductSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCollectProduct = itemCollectProduct;
    this.itemCollectProductCancel = itemCollectProductCancel;
    this.itemCollectProductCollect = itemCollectProductCollect;
    this.itemCollectProductEnd = itemCollectProductEnd;
    this.itemCollectProductImage = itemCollectProductImage;
    this.itemCollectProductName = itemCollectProductName;
    this.itemCollectProductPrice = itemCollectProductPrice;
    this.itemCollectProductSale = itemCollectProductSale;
  }

  public abstract void setItem(@Nullable Commodity item);

  @Nullable
  public Commodity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself; with true, the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectProductBinding>inflateInternal(inflater, R.layout.item_collect_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<ItemCollectProductBinding>inflateInternal(inflater, R.layout.item_collect_product, null, false, component);
  }

  public static ItemCollectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_collect_product layout id, so view must be the root of a
    // view inflated from that layout for this cast to hold.
    return (ItemCollectProductBinding)bind(component, view, R.layout.item_collect_product);
  }
}
