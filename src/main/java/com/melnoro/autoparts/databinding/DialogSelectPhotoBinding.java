/*
 * Declares the binding for the dialog_select_photo layout and exposes the album, cancel and
 * capture TextViews as public final fields. Static factories either inflate that layout or bind a
 * view that is already inflated. Every factory without a component argument forwards to its
 * deprecated overload with DataBindingUtil's default component, so all paths end in
 * inflateInternal or bind with the same layout id.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public abstract class DialogSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogAlbum;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogCapture;

  /**
   * Subclasses pass in the views they located; these fields are assigned once and never change
   * afterwards.
   */
  protected DialogSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogAlbum, TextView dialogCancel, TextView dialogCapture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAlbum = dialogAlbum;
    this.dialogCancel = dialogCancel;
    this.dialogCapture = dialogCapture;
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPhotoBinding>inflateInternal(inflater, R.layout.dialog_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<DialogSelectPhotoBinding>inflateInternal(inflater, R.layout.dialog_select_photo, null, false, component);
  }

  @NonNull
  public static DialogSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from dialog_select_photo.
    return (DialogSelectPhotoBinding)bind(component, view, R.layout.dialog_select_photo);
  }
}
