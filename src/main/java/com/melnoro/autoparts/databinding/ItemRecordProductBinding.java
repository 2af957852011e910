/*
 * Gives typed access to the count, image and name views of the item_record_product layout and to
 * the Commodity shown there. It also offers static factories to inflate that layout or to attach
 * to an existing one. The inflate and bind overloads all end in ViewDataBinding calls with
 * R.layout.item_record_product. The abstract setItem is where the subclass stores the commodity
 * and schedules a rebind before the views change.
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

public abstract class ItemRecordProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemRecordProductCount;

  @NonNull
  public final AppCompatImageView itemRecordProductImage;

  @NonNull
  public final AppCompatTextView itemRecordProductName;

  /**
   * Starts null and changes only through setItem; getItem hands back the same reference.
   */
  @Bindable
  protected Commodity mItem;

  /**
   * Views arrive already located; final fields keep them fixed for the life of the binding.
   */
  protected ItemRecordProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemRecordProductCount, AppCompatImageView itemRecordProductImage,
      AppCompatTextView itemRecordProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecordProductCount = itemRecordProductCount;
    this.itemRecordProductImage = itemRecordProductImage;
    this.itemRecordProductName = itemRecordProductName;
  }

  public abstract void setItem(@Nullable Commodity item);

  @Nullable
  public Commodity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecordProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root immediately; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemRecordProductBinding>inflateInternal(inflater, R.layout.item_record_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no container layout parameters.
    return ViewDataBinding.<ItemRecordProductBinding>inflateInternal(inflater, R.layout.item_record_product, null, false, component);
  }

  public static ItemRecordProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordProductBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_record_product layout for this cast to hold.
    return (ItemRecordProductBinding)bind(component, view, R.layout.item_record_product);
  }
}
