/*
 * Gives typed access to the views of the item_choose_live_commodity layout and holds the Commodity
 * shown in them. The inflate methods build the layout through ViewDataBinding.inflateInternal, and
 * the bind methods attach to a view already inflated from that layout. Both return an instance of
 * a concrete subclass, which supplies setItem. Callers hand a Commodity to setItem, and its values
 * reach the views on the next rebind.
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

public abstract class ItemChooseLiveCommodityBinding extends ViewDataBinding {
  @NonNull
  public final View itemChooseLiveCommodityCheck;

  @NonNull
  public final AppCompatImageView itemChooseLiveCommodityImage;

  @NonNull
  public final AppCompatTextView itemChooseLiveCommodityName;

  @NonNull
  public final AppCompatTextView itemChooseLiveCommodityPrice;

  /**
   * The bound Commodity: subclasses write it in setItem and getItem reads it back, so it is null
   * until a value has been set.
   */
  @Bindable
  protected Commodity mItem;

  protected ItemChooseLiveCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View itemChooseLiveCommodityCheck,
      AppCompatImageView itemChooseLiveCommodityImage, AppCompatTextView itemChooseLiveCommodityName,
      AppCompatTextView itemChooseLiveCommodityPrice) {
    // The subclass has already found the views, so this constructor only stores them;
    // _localFieldCount tells the superclass how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChooseLiveCommodityCheck = itemChooseLiveCommodityCheck;
    this.itemChooseLiveCommodityImage = itemChooseLiveCommodityImage;
    this.itemChooseLiveCommodityName = itemChooseLiveCommodityName;
    this.itemChooseLiveCommodityPrice = itemChooseLiveCommodityPrice;
  }

  public abstract void setItem(@Nullable Commodity item);

  @Nullable
  public Commodity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChooseLiveCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers without their own component only need this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseLiveCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the row is added to root, otherwise
    // root only supplies layout parameters and may be null.
    return ViewDataBinding.<ItemChooseLiveCommodityBinding>inflateInternal(inflater, R.layout.item_choose_live_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseLiveCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseLiveCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemChooseLiveCommodityBinding>inflateInternal(inflater, R.layout.item_choose_live_commodity, null, false, component);
  }

  public static ItemChooseLiveCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseLiveCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_choose_live_commodity, the layout id
    // passed here.
    return (ItemChooseLiveCommodityBinding)bind(component, view, R.layout.item_choose_live_commodity);
  }
}
