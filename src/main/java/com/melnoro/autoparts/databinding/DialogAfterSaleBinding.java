/*
 * Declares the typed view holder for the after-sale dialog layout: five view fields and a bindable
 * RefundReasonDialog.ClickProxy that subclasses fill through setProxy. The inflate and bind
 * factories all resolve R.layout.dialog_after_sale through ViewDataBinding. The overloads without
 * a component fall back to DataBindingUtil's default one.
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
import com.melnoro.autoparts.mine.dialog.RefundReasonDialog;

public abstract class DialogAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dialogAfterSaleConfirm;

  @NonNull
  public final View dialogAfterSaleDivider;

  @NonNull
  public final AppCompatTextView dialogAfterSaleTitle;

  @NonNull
  public final AppCompatTextView dialogAfterSaleType1;

  @NonNull
  public final AppCompatTextView dialogAfterSaleType2;

  @Bindable
  protected RefundReasonDialog.ClickProxy mProxy;

  /**
   * Views arrive in positional order; swapping two parameters of the same type would assign the
   * wrong view without a compile error.
   */
  protected DialogAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dialogAfterSaleConfirm, View dialogAfterSaleDivider,
      AppCompatTextView dialogAfterSaleTitle, AppCompatTextView dialogAfterSaleType1,
      AppCompatTextView dialogAfterSaleType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAfterSaleConfirm = dialogAfterSaleConfirm;
    this.dialogAfterSaleDivider = dialogAfterSaleDivider;
    this.dialogAfterSaleTitle = dialogAfterSaleTitle;
    this.dialogAfterSaleType1 = dialogAfterSaleType1;
    this.dialogAfterSaleType2 = dialogAfterSaleType2;
  }

  public abstract void setProxy(@Nullable RefundReasonDialog.ClickProxy Proxy);

  @Nullable
  public RefundReasonDialog.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static DialogAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the dialog's root is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<DialogAfterSaleBinding>inflateInternal(inflater, R.layout.dialog_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated view is returned unattached.
    return ViewDataBinding.<DialogAfterSaleBinding>inflateInternal(inflater, R.layout.dialog_after_sale, null, false, component);
  }

  public static DialogAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from dialog_after_sale, and the result is cast to this type.
    return (DialogAfterSaleBinding)bind(component, view, R.layout.dialog_after_sale);
  }
}
