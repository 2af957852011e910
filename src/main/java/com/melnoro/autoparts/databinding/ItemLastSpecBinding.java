/*
 * Base binding type for the item_last_spec row. It declares no bindable variable and only exposes
 * six views as public final fields: the add and subtract images plus the count, inventory, name
 * and price text views. Static inflate and bind factories resolve the layout through
 * R.layout.item_last_spec. The overloads without a component forward to the deprecated ones, using
 * DataBindingUtil's default component.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public abstract class ItemLastSpecBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemLastSpecAdd;

  @NonNull
  public final AppCompatTextView itemLastSpecCount;

  @NonNull
  public final AppCompatTextView itemLastSpecInventory;

  @NonNull
  public final AppCompatTextView itemLastSpecName;

  @NonNull
  public final AppCompatTextView itemLastSpecPrice;

  @NonNull
  public final AppCompatImageView itemLastSpecSub;

  /**
   * Only stores the views it is given; ItemLastSpecBindingImpl locates them and passes them in
   * this parameter order.
   */
  protected ItemLastSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemLastSpecAdd, AppCompatTextView itemLastSpecCount,
      AppCompatTextView itemLastSpecInventory, AppCompatTextView itemLastSpecName,
      AppCompatTextView itemLastSpecPrice, AppCompatImageView itemLastSpecSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLastSpecAdd = itemLastSpecAdd;
    this.itemLastSpecCount = itemLastSpecCount;
    this.itemLastSpecInventory = itemLastSpecInventory;
    this.itemLastSpecName = itemLastSpecName;
    this.itemLastSpecPrice = itemLastSpecPrice;
    this.itemLastSpecSub = itemLastSpecSub;
  }

  @NonNull
  public static ItemLastSpecBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastSpecBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to inflateInternal, so root can supply layout
    // params without the row being attached.
    return ViewDataBinding.<ItemLastSpecBinding>inflateInternal(inflater, R.layout.item_last_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLastSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root is not attached anywhere and the caller adds
    // it.
    return ViewDataBinding.<ItemLastSpecBinding>inflateInternal(inflater, R.layout.item_last_spec, null, false, component);
  }

  public static ItemLastSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type for an already inflated item_last_spec view.
    return (ItemLastSpecBinding)bind(component, view, R.layout.item_last_spec);
  }
}
