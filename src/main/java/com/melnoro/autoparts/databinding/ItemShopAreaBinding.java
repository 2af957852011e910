/*
 * Defines the typed binding for the item_shop_area layout. It exposes an area text view, a
 * RecyclerView and two plain views, shopDot1 and shopDot2, as final fields. It declares no
 * bindable variable, so callers set text, list contents and dot appearance directly through these
 * fields. Each inflate overload without a component forwards
 * DataBindingUtil.getDefaultComponent(), and all inflate and bind calls resolve against
 * R.layout.item_shop_area.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

public abstract class ItemShopAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemShopAreaArea;

  @NonNull
  public final RecyclerView itemShopAreaList;

  @NonNull
  public final View shopDot1;

  @NonNull
  public final View shopDot2;

  /**
   * The two dot views share the type View, so a subclass that passes them in the wrong order still
   * compiles but swaps shopDot1 and shopDot2.
   */
  protected ItemShopAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemShopAreaArea, RecyclerView itemShopAreaList, View shopDot1,
      View shopDot2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemShopAreaArea = itemShopAreaArea;
    this.itemShopAreaList = itemShopAreaList;
    this.shopDot1 = shopDot1;
    this.shopDot2 = shopDot2;
  }

  @NonNull
  public static ItemShopAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_shop_area with the given parent; with attachToRoot false the parent supplies
    // only layout params.
    return ViewDataBinding.<ItemShopAreaBinding>inflateInternal(inflater, R.layout.item_shop_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached root with no parent layout params.
    return ViewDataBinding.<ItemShopAreaBinding>inflateInternal(inflater, R.layout.item_shop_area, null, false, component);
  }

  public static ItemShopAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_shop_area, because bind looks the binding
    // up by that layout id.
    return (ItemShopAreaBinding)bind(component, view, R.layout.item_shop_area);
  }
}
