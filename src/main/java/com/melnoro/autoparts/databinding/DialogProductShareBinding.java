/*
 * Exposes four text views (cancel, link, moment, wechat) and the divider of the
 * dialog_product_share layout. It also holds a ProductShareDialog.ClickProxy variable that the
 * subclass uses to handle their clicks. The static inflate and bind overloads without a component
 * use DataBindingUtil's default one and forward to the overloads that pass
 * R.layout.dialog_product_share to ViewDataBinding. The proxy lives in a protected field written
 * through the abstract setProxy. getProxy returns whatever was last set, which is null until
 * setProxy runs.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.dialog.ProductShareDialog;

public abstract class DialogProductShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dialogShareCancel;

  @NonNull
  public final View dialogShareDivider;

  @NonNull
  public final AppCompatTextView dialogShareLink;

  @NonNull
  public final AppCompatTextView dialogShareMoment;

  @NonNull
  public final AppCompatTextView dialogShareWechat;

  /**
   * Written only through setProxy in the subclass; while it is null, clicks reach the subclass
   * callback and are dropped there.
   */
  @Bindable
  protected ProductShareDialog.ClickProxy mProxy;

  /**
   * The four text views and the divider arrive already found in the inflated tree; the subclass
   * decides which bindings slot feeds each parameter.
   */
  protected DialogProductShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dialogShareCancel, View dialogShareDivider,
      AppCompatTextView dialogShareLink, AppCompatTextView dialogShareMoment,
      AppCompatTextView dialogShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogShareCancel = dialogShareCancel;
    this.dialogShareDivider = dialogShareDivider;
    this.dialogShareLink = dialogShareLink;
    this.dialogShareMoment = dialogShareMoment;
    this.dialogShareWechat = dialogShareWechat;
  }

  /**
   * An implementation must store the proxy in mProxy, because click handling reads that field when
   * the click happens.
   */
  public abstract void setProxy(@Nullable ProductShareDialog.ClickProxy proxy);

  @Nullable
  public ProductShareDialog.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is also added to it.
    return ViewDataBinding.<DialogProductShareBinding>inflateInternal(inflater, R.layout.dialog_product_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProductShareBinding>inflateInternal(inflater, R.layout.dialog_product_share, null, false, component);
  }

  public static DialogProductShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_product_share, since the base bind
    // resolves by this layout id.
    return (DialogProductShareBinding)bind(component, view, R.layout.dialog_product_share);
  }
}
