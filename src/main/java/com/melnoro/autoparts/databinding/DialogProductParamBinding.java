/*
 * Gives typed access to the confirm button and the list view of the dialog_product_param layout.
 * Instances are built either by inflating that layout or by binding a view already inflated from
 * it. Each inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload hands
 * R.layout.dialog_product_param to ViewDataBinding. The constructor only stores the two views,
 * after the base class has taken the binding component, root and local field count.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.widget.LimitRecyclerView;

public abstract class DialogProductParamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dialogParamConfirm;

  @NonNull
  public final LimitRecyclerView dialogParamList;

  /**
   * Protected, so only a subclass that has already found both views in the inflated tree can
   * create an instance; the fields are final and keep these views for the binding's life.
   */
  protected DialogProductParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dialogParamConfirm, LimitRecyclerView dialogParamList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogParamConfirm = dialogParamConfirm;
    this.dialogParamList = dialogParamList;
  }

  @NonNull
  public static DialogProductParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it; with true it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductParamBinding>inflateInternal(inflater, R.layout.dialog_product_param, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogProductParamBinding>inflateInternal(inflater, R.layout.dialog_product_param, null, false, component);
  }

  public static DialogProductParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductParamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_product_param, since the base
    // bind resolves the binding by this layout id.
    return (DialogProductParamBinding)bind(component, view, R.layout.dialog_product_param);
  }
}
