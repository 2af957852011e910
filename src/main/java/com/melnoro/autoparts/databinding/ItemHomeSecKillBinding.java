/*
 * Gives typed access to a view tree inflated from the item_home_sec_kill layout: an image view and
 * two price text views supplied through the constructor, plus a bindable SecKillProduct. Callers
 * get an instance through inflate, which builds a new tree, or through bind, which wraps an
 * existing one. The default component is filled in when none is given. Writing the product into
 * the views is left to the abstract setItem.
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
import com.melnoro.autoparts.commodity.bean.SecKillProduct;

public abstract class ItemHomeSecKillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemHomeSecKillImage;

  @NonNull
  public final AppCompatTextView itemHomeSecKillOldPrice;

  @NonNull
  public final AppCompatTextView itemHomeSecKillPrice;

  /**
   * Holds the last SecKillProduct given to setItem, which getItem returns; it is null until then.
   */
  @Bindable
  protected SecKillProduct mItem;

  /**
   * The three views arrive already looked up and stay fixed in final fields.
   */
  protected ItemHomeSecKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemHomeSecKillImage, AppCompatTextView itemHomeSecKillOldPrice,
      AppCompatTextView itemHomeSecKillPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeSecKillImage = itemHomeSecKillImage;
    this.itemHomeSecKillOldPrice = itemHomeSecKillOldPrice;
    this.itemHomeSecKillPrice = itemHomeSecKillPrice;
  }

  public abstract void setItem(@Nullable SecKillProduct item);

  @Nullable
  public SecKillProduct getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root, and a non-null root also supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSecKillBinding>inflateInternal(inflater, R.layout.item_home_sec_kill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSecKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree detached.
    return ViewDataBinding.<ItemHomeSecKillBinding>inflateInternal(inflater, R.layout.item_home_sec_kill, null, false, component);
  }

  public static ItemHomeSecKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSecKillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the lookup result, so view must be the top of a tree inflated from item_home_sec_kill.
    return (ItemHomeSecKillBinding)bind(component, view, R.layout.item_home_sec_kill);
  }
}
