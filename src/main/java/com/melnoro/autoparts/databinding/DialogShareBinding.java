/*
 * Declares the binding for the dialog_share layout, which holds cancel, moment, save and wechat
 * text views, a plain divider View and a bindable ClickProxy. Concrete subclasses store the proxy
 * through setProxy, and callers read it back with getProxy. Static factories inflate the layout or
 * bind an existing view. Each overload without a component forwards to its deprecated counterpart
 * with DataBindingUtil's default component.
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
import com.melnoro.autoparts.mine.dialog.ShareDialog;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dialogShareCancel;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dialogShareDivider;

  @NonNull
  public final AppCompatTextView dialogShareMoment;

  @NonNull
  public final AppCompatTextView dialogShareSave;

  @NonNull
  public final AppCompatTextView dialogShareWechat;

  @Bindable
  protected ShareDialog.ClickProxy mProxy;

  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dialogShareCancel, View dialogShareDivider,
      AppCompatTextView dialogShareMoment, AppCompatTextView dialogShareSave,
      AppCompatTextView dialogShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogShareCancel = dialogShareCancel;
    this.dialogShareDivider = dialogShareDivider;
    this.dialogShareMoment = dialogShareMoment;
    this.dialogShareSave = dialogShareSave;
    this.dialogShareWechat = dialogShareWechat;
  }

  /**
   * Implementations must assign mProxy and request a rebind so the new proxy reaches any
   * listeners.
   */
  public abstract void setProxy(@Nullable ShareDialog.ClickProxy proxy);

  @Nullable
  public ShareDialog.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller attaches getRoot() where it is needed.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from dialog_share.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
