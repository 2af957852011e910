/*
 * Holds the tooltip dialog's title, cancel, confirm and two divider views, and offers static
 * inflate and bind methods that build a binding for R.layout.dialog_tooltip. The overloads without
 * a component pass DataBindingUtil's default one to the forms that take it as Object. Those forms
 * call inflateInternal or the base bind. A subclass creates the views and passes them to the
 * protected constructor.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public abstract class DialogTooltipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dialogTooltipCancel;

  @NonNull
  public final AppCompatTextView dialogTooltipConfirm;

  @NonNull
  public final View dialogTooltipDivider;

  @NonNull
  public final View dialogTooltipDivider2;

  @NonNull
  public final AppCompatTextView dialogTooltipTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view is stored
   * unchanged in its public final field.
   */
  protected DialogTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dialogTooltipCancel, AppCompatTextView dialogTooltipConfirm,
      View dialogTooltipDivider, View dialogTooltipDivider2, AppCompatTextView dialogTooltipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTooltipCancel = dialogTooltipCancel;
    this.dialogTooltipConfirm = dialogTooltipConfirm;
    this.dialogTooltipDivider = dialogTooltipDivider;
    this.dialogTooltipDivider2 = dialogTooltipDivider2;
    this.dialogTooltipTitle = dialogTooltipTitle;
  }

  @NonNull
  public static DialogTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTooltipBinding>inflateInternal(inflater, R.layout.dialog_tooltip, null, false, bindingComponent);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot through, so with a non-null root and true the layout is added
    // to root.
    return ViewDataBinding.<DialogTooltipBinding>inflateInternal(inflater, R.layout.dialog_tooltip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null there is no parent to attach to, and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogTooltipBinding bind(@NonNull View view) {
    // Equivalent to the deprecated overload with DataBindingUtil's default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogTooltipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding type, and the result is cast to this class.
    return (DialogTooltipBinding)bind(bindingComponent, view, R.layout.dialog_tooltip);
  }
}
