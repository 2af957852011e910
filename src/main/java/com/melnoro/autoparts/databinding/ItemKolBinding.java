/*
 * Base binding type for the item_kol row layout. It exposes the two image views and the thumb text
 * view as public fields, holds the bindable Circle item, and offers static inflate and bind
 * factories. The factories without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads call the base inflateInternal
 * or bind with R.layout.item_kol.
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
import com.melnoro.autoparts.circle.bean.Circle;

public abstract class ItemKolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemKolFirmImage;

  @NonNull
  public final AppCompatImageView itemKolImage;

  @NonNull
  public final AppCompatTextView itemKolThumb;

  /**
   * Read back unchanged by getItem; ItemKolBindingImpl.setItem writes it and schedules the rebind.
   */
  @Bindable
  protected Circle mItem;

  /**
   * Only stores the views it is given; the subclass finds them in the layout and decides the
   * order.
   */
  protected ItemKolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemKolFirmImage, AppCompatImageView itemKolImage,
      AppCompatTextView itemKolThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemKolFirmImage = itemKolFirmImage;
    this.itemKolImage = itemKolImage;
    this.itemKolThumb = itemKolThumb;
  }

  public abstract void setItem(@Nullable Circle item);

  @Nullable
  public Circle getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKolBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKolBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so root can supply layout params even when
    // the row is not attached to it.
    return ViewDataBinding.<ItemKolBinding>inflateInternal(inflater, R.layout.item_kol, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemKolBinding>inflateInternal(inflater, R.layout.item_kol, null, false, component);
  }

  public static ItemKolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKolBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the item_kol layout id and narrows the result to this
    // type.
    return (ItemKolBinding)bind(component, view, R.layout.item_kol);
  }
}
