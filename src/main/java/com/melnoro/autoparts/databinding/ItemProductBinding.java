/*
 * Declares the icon and name views and the LevelThr product variable for a product row, plus
 * static inflate and bind methods for R.layout.item_product. The convenience overloads add
 * DataBindingUtil's default component and forward to overloads that call
 * ViewDataBinding.inflateInternal or bind and cast the result. Subclasses implement setProduct and
 * pass the two resolved views into the constructor.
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
import com.melnoro.autoparts.main.bean.LevelThr;

/**
 * Both view fields are final and must be resolved views, handed over by the subclass constructor.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemProductIcon;

  @NonNull
  public final AppCompatTextView itemProductName;

  /**
   * The bound LevelThr; getProduct returns whatever setProduct last stored, or null before any
   * call.
   */
  @Bindable
  protected LevelThr mProduct;

  /**
   * _localFieldCount is the number of observable fields the base class should track for this
   * binding.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemProductIcon, AppCompatTextView itemProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductIcon = itemProductIcon;
    this.itemProductName = itemProductName;
  }

  /**
   * Implementations must store the product and schedule a rebind so that the icon and name update.
   */
  public abstract void setProduct(@Nullable LevelThr Product);

  @Nullable
  public LevelThr getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers only supply the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the result of inflating item_product; the cast holds only if that layout yields this
    // binding type.
    return (ItemProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return (ItemProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view inflated from item_product in its binding.
    return (ItemProductBinding)bind(bindingComponent, view, R.layout.item_product);
  }
}
