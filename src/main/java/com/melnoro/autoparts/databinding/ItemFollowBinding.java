/*
 * Abstract data-binding base for the item_follow layout, which shows one followed Shop with its
 * image, labels and a nested RecyclerView. Views that have ids in the layout are exposed as final
 * public fields, set once by the constructor. The Shop sits in the bindable mItem field. The
 * static inflate and bind factories pass the layout id to ViewDataBinding, the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), and the subclass implements setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Shop;

public abstract class ItemFollowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemFollowCancel;

  @NonNull
  public final AppCompatTextView itemFollowEnter;

  /**
   * Its visibility follows the shop's status in the subclass; this binding never fills its
   * contents.
   */
  @NonNull
  public final RecyclerView itemFollowList;

  /**
   * Receives the shop logo through StyleKt.loadImage in the subclass.
   */
  @NonNull
  public final AppCompatImageView itemFollowShopImage;

  /**
   * Found by id in the subclass, and its binding pass never writes to it.
   */
  @NonNull
  public final AppCompatTextView itemFollowTime;

  @Bindable
  protected Shop mItem;

  protected ItemFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemFollowCancel, AppCompatTextView itemFollowEnter,
      RecyclerView itemFollowList, AppCompatImageView itemFollowShopImage,
      AppCompatTextView itemFollowTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFollowCancel = itemFollowCancel;
    this.itemFollowEnter = itemFollowEnter;
    this.itemFollowList = itemFollowList;
    this.itemFollowShopImage = itemFollowShopImage;
    this.itemFollowTime = itemFollowTime;
  }

  /**
   * Implementations store the Shop and request a rebind, so the views update on the next pass.
   */
  public abstract void setItem(@Nullable Shop item);

  @Nullable
  public Shop getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemFollowBinding>inflateInternal(inflater, R.layout.item_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemFollowBinding>inflateInternal(inflater, R.layout.item_follow, null, false, component);
  }

  public static ItemFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from item_follow.
    return (ItemFollowBinding)bind(component, view, R.layout.item_follow);
  }
}
