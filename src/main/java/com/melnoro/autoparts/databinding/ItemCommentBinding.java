/*
 * Exposes the ten views of the item_comment layout, among them a RecyclerView and several text and
 * image views, together with the Comment they display. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_comment, and the bind overloads wrap a view
 * already inflated from that layout. Any overload given no component uses
 * DataBindingUtil.getDefaultComponent(). A subclass implements setItem to store the Comment and
 * schedule the update of the views, and getItem returns what was stored.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Comment;

/**
 * Abstract so that the layout-specific binding logic comes from a subclass such as
 * ItemCommentBindingImpl.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemCommentContent;

  @NonNull
  public final AppCompatImageView itemCommentDivider;

  @NonNull
  public final AppCompatImageView itemCommentIcon;

  /**
   * The binding sets nothing on this list, on itemCommentName or on itemCommentMore; these are
   * exposed for callers to fill or wire up.
   */
  @NonNull
  public final RecyclerView itemCommentList;

  @NonNull
  public final AppCompatImageView itemCommentMore;

  @NonNull
  public final AppCompatTextView itemCommentName;

  @NonNull
  public final AppCompatTextView itemCommentReply;

  @NonNull
  public final AppCompatTextView itemCommentSpec;

  @NonNull
  public final AppCompatTextView itemCommentThumb;

  @NonNull
  public final AppCompatTextView itemCommentTime;

  /**
   * Written by setItem in the subclass; null until a Comment is set.
   */
  @Bindable
  protected Comment mItem;

  /**
   * Each view argument arrives already cast from the subclass's bindings array, and the parameter
   * order must match the order it passes them in.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemCommentContent, AppCompatImageView itemCommentDivider,
      AppCompatImageView itemCommentIcon, RecyclerView itemCommentList,
      AppCompatImageView itemCommentMore, AppCompatTextView itemCommentName,
      AppCompatTextView itemCommentReply, AppCompatTextView itemCommentSpec,
      AppCompatTextView itemCommentThumb, AppCompatTextView itemCommentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentContent = itemCommentContent;
    this.itemCommentDivider = itemCommentDivider;
    this.itemCommentIcon = itemCommentIcon;
    this.itemCommentList = itemCommentList;
    this.itemCommentMore = itemCommentMore;
    this.itemCommentName = itemCommentName;
    this.itemCommentReply = itemCommentReply;
    this.itemCommentSpec = itemCommentSpec;
    this.itemCommentThumb = itemCommentThumb;
    this.itemCommentTime = itemCommentTime;
  }

  public abstract void setItem(@Nullable Comment item);

  @Nullable
  public Comment getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by the item_comment layout id, so view must be the root of that layout for the cast to
    // succeed.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
