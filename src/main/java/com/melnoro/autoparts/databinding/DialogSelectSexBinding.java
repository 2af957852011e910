/*
 * Declares the binding for the dialog_select_sex layout. It exposes cancel, female, keep-secret
 * and male TextViews, plus a bindable ClickProxy that the concrete subclass stores through
 * setProxy. Static factories inflate that layout or bind an existing view. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.dialog.SelectSexDialog;

public abstract class DialogSelectSexBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogFemale;

  @NonNull
  public final TextView dialogKeepSecret;

  @NonNull
  public final TextView dialogMale;

  @Bindable
  protected SelectSexDialog.ClickProxy mProxy;

  protected DialogSelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel, TextView dialogFemale, TextView dialogKeepSecret,
      TextView dialogMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogFemale = dialogFemale;
    this.dialogKeepSecret = dialogKeepSecret;
    this.dialogMale = dialogMale;
  }

  /**
   * Implementations must store the proxy in mProxy and schedule a rebind so the click listeners
   * follow the new value.
   */
  public abstract void setProxy(@Nullable SelectSexDialog.ClickProxy proxy);

  @Nullable
  public SelectSexDialog.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; root may be null, in which case no
    // parent layout params are applied.
    return ViewDataBinding.<DialogSelectSexBinding>inflateInternal(inflater, R.layout.dialog_select_sex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectSexBinding>inflateInternal(inflater, R.layout.dialog_select_sex, null, false, component);
  }

  @NonNull
  public static DialogSelectSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select_sex.
    return (DialogSelectSexBinding)bind(component, view, R.layout.dialog_select_sex);
  }
}
