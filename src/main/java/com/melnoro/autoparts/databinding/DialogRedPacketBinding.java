/*
 * Gives typed access to the close and grab image views of the dialog_red_packet layout. Instances
 * come from inflating that layout or from binding a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil's default component to those with one, which
 * call ViewDataBinding with R.layout.dialog_red_packet. The layout declares no variables, so the
 * type only holds the two view references set in its constructor.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public abstract class DialogRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dialogRedPacketClose;

  @NonNull
  public final AppCompatImageView dialogRedPacketGrab;

  /**
   * Receives both image views already found by the subclass; the fields are final, so they keep
   * these views for the binding's life.
   */
  protected DialogRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dialogRedPacketClose, AppCompatImageView dialogRedPacketGrab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRedPacketClose = dialogRedPacketClose;
    this.dialogRedPacketGrab = dialogRedPacketGrab;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, null, false, component);
  }

  public static DialogRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_red_packet; the base bind resolves by
    // this layout id.
    return (DialogRedPacketBinding)bind(component, view, R.layout.dialog_red_packet);
  }
}
