/*
 * Defines the typed binding for the item_sec_kill layout. It exposes seven views — buy text,
 * image, old price, price, progress text, progress bar and time text — together with a bindable
 * SecKillProduct. Each inflate overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal with the layout id, while bind attaches to a view already
 * inflated from that layout. The concrete subclass implements setItem and fills the views from the
 * product on each rebind.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.SecKillProduct;

public abstract class ItemSecKillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemSecKillBuy;

  @NonNull
  public final AppCompatImageView itemSecKillImage;

  @NonNull
  public final AppCompatTextView itemSecKillOldPrice;

  @NonNull
  public final AppCompatTextView itemSecKillPrice;

  @NonNull
  public final AppCompatTextView itemSecKillProgress;

  @NonNull
  public final ProgressBar itemSecKillProgressBar;

  @NonNull
  public final AppCompatTextView itemSecKillTime;

  /**
   * Returned by getItem and assigned only through the subclass's setItem; null means no product is
   * bound.
   */
  @Bindable
  protected SecKillProduct mItem;

  /**
   * Views arrive in parameter order, and five share the type AppCompatTextView, so a subclass that
   * swaps two of them still compiles but wires the wrong views to the fields.
   */
  protected ItemSecKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemSecKillBuy, AppCompatImageView itemSecKillImage,
      AppCompatTextView itemSecKillOldPrice, AppCompatTextView itemSecKillPrice,
      AppCompatTextView itemSecKillProgress, ProgressBar itemSecKillProgressBar,
      AppCompatTextView itemSecKillTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSecKillBuy = itemSecKillBuy;
    this.itemSecKillImage = itemSecKillImage;
    this.itemSecKillOldPrice = itemSecKillOldPrice;
    this.itemSecKillPrice = itemSecKillPrice;
    this.itemSecKillProgress = itemSecKillProgress;
    this.itemSecKillProgressBar = itemSecKillProgressBar;
    this.itemSecKillTime = itemSecKillTime;
  }

  /**
   * Implementations store the product and schedule a rebind; the views change only on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable SecKillProduct item);

  @Nullable
  public SecKillProduct getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sec_kill with the given parent; with attachToRoot false the parent supplies
    // only layout params.
    return ViewDataBinding.<ItemSecKillBinding>inflateInternal(inflater, R.layout.item_sec_kill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without parent layout params.
    return ViewDataBinding.<ItemSecKillBinding>inflateInternal(inflater, R.layout.item_sec_kill, null, false, component);
  }

  public static ItemSecKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecKillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sec_kill, because the lookup is keyed by
    // that layout id.
    return (ItemSecKillBinding)bind(component, view, R.layout.item_sec_kill);
  }
}
