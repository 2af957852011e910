/*
 * Holds direct references to the views of the item_recommend layout and to the Commodity shown in
 * them. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_recommend, so the library returns the binding class registered for that layout.
 * setItem is left abstract for that class to store the item and schedule a rebind.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Commodity;

public abstract class ItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Group itemRecommendGroupOperate;

  @NonNull
  public final AppCompatImageView itemRecommendImage;

  @NonNull
  public final AppCompatImageView itemRecommendMore;

  @NonNull
  public final AppCompatTextView itemRecommendName;

  @NonNull
  public final AppCompatTextView itemRecommendOriginalPrice;

  @NonNull
  public final AppCompatTextView itemRecommendPrice;

  @NonNull
  public final AppCompatTextView itemRecommendRemove;

  @NonNull
  public final AppCompatTextView itemRecommendSales;

  @NonNull
  public final View itemRecommendViewOperate;

  /**
   * Changes only through setItem, and getItem returns it as is, so it stays null until the first
   * setItem call.
   */
  @Bindable
  protected Commodity mItem;

  /**
   * Receives views already resolved from the layout and only stores them; the fields are final, so
   * each reference stays fixed for the life of the binding.
   */
  protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group itemRecommendGroupOperate, AppCompatImageView itemRecommendImage,
      AppCompatImageView itemRecommendMore, AppCompatTextView itemRecommendName,
      AppCompatTextView itemRecommendOriginalPrice, AppCompatTextView itemRecommendPrice,
      AppCompatTextView itemRecommendRemove, AppCompatTextView itemRecommendSales,
      View itemRecommendViewOperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecommendGroupOperate = itemRecommendGroupOperate;
    this.itemRecommendImage = itemRecommendImage;
    this.itemRecommendMore = itemRecommendMore;
    this.itemRecommendName = itemRecommendName;
    this.itemRecommendOriginalPrice = itemRecommendOriginalPrice;
    this.itemRecommendPrice = itemRecommendPrice;
    this.itemRecommendRemove = itemRecommendRemove;
    this.itemRecommendSales = itemRecommendSales;
    this.itemRecommendViewOperate = itemRecommendViewOperate;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable Commodity item);

  @Nullable
  public Commodity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned row is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, null, false, component);
  }

  public static ItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_recommend layout.
    return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
  }
}
