/*
 * Typed view holder for the activity_start_live layout. It keeps a public final reference to each
 * view that a subclass locates and offers static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_start_live. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). No @Bindable variable is declared, so a binding of this
 * type exposes views only.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public abstract class ActivityStartLiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView startLiveBack;

  @NonNull
  public final AppCompatImageView startLiveCover;

  @NonNull
  public final ConstraintLayout startLiveCoverLayout;

  @NonNull
  public final AppCompatTextView startLiveCoverText;

  @NonNull
  public final AppCompatTextView startLiveLiveCommodity;

  @NonNull
  public final AppCompatTextView startLiveLiveCommodityText;

  /**
   * startLiveLiveRecord, startLiveLiveRemark and startLiveLiveTitle are the three editable
   * AppCompatEditText fields, and each is declared next to a matching ...Text view.
   */
  @NonNull
  public final AppCompatEditText startLiveLiveRecord;

  @NonNull
  public final AppCompatTextView startLiveLiveRecordText;

  @NonNull
  public final AppCompatEditText startLiveLiveRemark;

  @NonNull
  public final AppCompatTextView startLiveLiveRemarkText;

  @NonNull
  public final AppCompatTextView startLiveLiveStart;

  @NonNull
  public final AppCompatEditText startLiveLiveTitle;

  @NonNull
  public final AppCompatTextView startLiveLiveTitleText;

  @NonNull
  public final AppCompatTextView startLiveTitle;

  @NonNull
  public final View view;

  /**
   * Only subclasses call this, passing views already taken from their mapped bindings array in
   * this exact parameter order. _localFieldCount tells ViewDataBinding how many observable fields
   * to watch, and ActivityStartLiveBindingImpl passes 0.
   */
  protected ActivityStartLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView startLiveBack, AppCompatImageView startLiveCover,
      ConstraintLayout startLiveCoverLayout, AppCompatTextView startLiveCoverText,
      AppCompatTextView startLiveLiveCommodity, AppCompatTextView startLiveLiveCommodityText,
      AppCompatEditText startLiveLiveRecord, AppCompatTextView startLiveLiveRecordText,
      AppCompatEditText startLiveLiveRemark, AppCompatTextView startLiveLiveRemarkText,
      AppCompatTextView startLiveLiveStart, AppCompatEditText startLiveLiveTitle,
      AppCompatTextView startLiveLiveTitleText, AppCompatTextView startLiveTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startLiveBack = startLiveBack;
    this.startLiveCover = startLiveCover;
    this.startLiveCoverLayout = startLiveCoverLayout;
    this.startLiveCoverText = startLiveCoverText;
    this.startLiveLiveCommodity = startLiveLiveCommodity;
    this.startLiveLiveCommodityText = startLiveLiveCommodityText;
    this.startLiveLiveRecord = startLiveLiveRecord;
    this.startLiveLiveRecordText = startLiveLiveRecordText;
    this.startLiveLiveRemark = startLiveLiveRemark;
    this.startLiveLiveRemarkText = startLiveLiveRemarkText;
    this.startLiveLiveStart = startLiveLiveStart;
    this.startLiveLiveTitle = startLiveLiveTitle;
    this.startLiveLiveTitleText = startLiveLiveTitleText;
    this.startLiveTitle = startLiveTitle;
    this.view = view;
  }

  @NonNull
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartLiveBinding>inflateInternal(inflater, R.layout.activity_start_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false,
   * DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses the same layout id as the attaching overload, so both paths build the same view
    // tree and binding type.
    return ViewDataBinding.<ActivityStartLiveBinding>inflateInternal(inflater, R.layout.activity_start_live, null, false, component);
  }

  public static ActivityStartLiveBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_start_live layout, because the layout id
    // passed along chooses the binding that is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * instead.
   */
  @Deprecated
  public static ActivityStartLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding created for R.layout.activity_start_live being of this type;
    // any other type would throw ClassCastException here.
    return (ActivityStartLiveBinding)bind(component, view, R.layout.activity_start_live);
  }
}
