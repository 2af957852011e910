/*
 * Declares the view references for the spec dialog layout and the static methods that create a
 * binding for it. Every inflate overload ends in inflateInternal with R.layout.dialog_spec, and
 * every bind overload ends in the base bind with the same layout. The shorter forms fill in
 * DataBindingUtil's default component. A subclass passes the views to the protected constructor,
 * which stores them in public final fields for callers to use directly.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

/**
 * Declares no bindable variables, so it has no setters, and every field is set once in the
 * constructor.
 */
public abstract class DialogSpecBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dialogSpecClose;

  @NonNull
  public final AppCompatImageView dialogSpecImage;

  @NonNull
  public final RecyclerView dialogSpecLastList;

  @NonNull
  public final AppCompatTextView dialogSpecLastName;

  @NonNull
  public final RecyclerView dialogSpecList;

  @NonNull
  public final AppCompatTextView dialogSpecName;

  @NonNull
  public final AppCompatTextView dialogSpecPrice;

  @NonNull
  public final AppCompatTextView dialogSpecSubmit;

  @NonNull
  public final AppCompatTextView dialogSpecTotal;

  @NonNull
  public final NestedScrollView dialogSpecView;

  protected DialogSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dialogSpecClose, AppCompatImageView dialogSpecImage,
      RecyclerView dialogSpecLastList, AppCompatTextView dialogSpecLastName,
      RecyclerView dialogSpecList, AppCompatTextView dialogSpecName,
      AppCompatTextView dialogSpecPrice, AppCompatTextView dialogSpecSubmit,
      AppCompatTextView dialogSpecTotal, NestedScrollView dialogSpecView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSpecClose = dialogSpecClose;
    this.dialogSpecImage = dialogSpecImage;
    this.dialogSpecLastList = dialogSpecLastList;
    this.dialogSpecLastName = dialogSpecLastName;
    this.dialogSpecList = dialogSpecList;
    this.dialogSpecName = dialogSpecName;
    this.dialogSpecPrice = dialogSpecPrice;
    this.dialogSpecSubmit = dialogSpecSubmit;
    this.dialogSpecTotal = dialogSpecTotal;
    this.dialogSpecView = dialogSpecView;
  }

  @NonNull
  public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, because it delegates to the overload that
    // passes null and false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSpecBinding>inflateInternal(inflater, R.layout.dialog_spec, null, false, bindingComponent);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root. A
    // non-null root also supplies the layout params.
    return ViewDataBinding.<DialogSpecBinding>inflateInternal(inflater, R.layout.dialog_spec, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the parent and attach arguments are passed on unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogSpecBinding bind(@NonNull View view) {
    // Equivalent to the deprecated overload with DataBindingUtil's default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogSpecBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the base bind which binding type to build, and the result is cast to
    // this class.
    return (DialogSpecBinding)bind(bindingComponent, view, R.layout.dialog_spec);
  }
}
