/*
 * Gives typed access to the eight views of the item_comment_commodity layout, together with the
 * CommentCommodity they show. The views include an editable comment field, an AndRatingBar, a
 * RecyclerView, and text and image views. Callers create it through the inflate overloads, which
 * pass R.layout.item_comment_commodity to ViewDataBinding.inflateInternal, or wrap an existing
 * view of that layout through bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Data enters through the abstract setItem and is read back
 * with getItem.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.CommentCommodity;

import per.wsj.library.AndRatingBar;

/**
 * Abstract: setItem, and the work of pushing the item into the views, must come from a subclass.
 */
public abstract class ItemCommentCommodityBinding extends ViewDataBinding {
  /**
   * An AppCompatEditText, which makes this the one view in the row that accepts typed input.
   */
  @NonNull
  public final AppCompatEditText itemCommentCommodityComment;

  @NonNull
  public final AppCompatImageView itemCommentCommodityImage;

  @NonNull
  public final RecyclerView itemCommentCommodityList;

  @NonNull
  public final AppCompatTextView itemCommentCommodityName;

  /**
   * The rating input is the AndRatingBar view from the per.wsj.library package, not the platform
   * RatingBar.
   */
  @NonNull
  public final AndRatingBar itemCommentCommodityRate;

  @NonNull
  public final AppCompatTextView itemCommentCommodityRateText;

  @NonNull
  public final AppCompatTextView itemCommentCommoditySpec;

  @NonNull
  public final AppCompatTextView itemCommentCommodityText;

  /**
   * Written by the subclass's setItem; null until a CommentCommodity is set.
   */
  @Bindable
  protected CommentCommodity mItem;

  /**
   * The subclass passes each view already cast from its bindings array, so this parameter order
   * must match the order it uses.
   */
  protected ItemCommentCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText itemCommentCommodityComment, AppCompatImageView itemCommentCommodityImage,
      RecyclerView itemCommentCommodityList, AppCompatTextView itemCommentCommodityName,
      AndRatingBar itemCommentCommodityRate, AppCompatTextView itemCommentCommodityRateText,
      AppCompatTextView itemCommentCommoditySpec, AppCompatTextView itemCommentCommodityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentCommodityComment = itemCommentCommodityComment;
    this.itemCommentCommodityImage = itemCommentCommodityImage;
    this.itemCommentCommodityList = itemCommentCommodityList;
    this.itemCommentCommodityName = itemCommentCommodityName;
    this.itemCommentCommodityRate = itemCommentCommodityRate;
    this.itemCommentCommodityRateText = itemCommentCommodityRateText;
    this.itemCommentCommoditySpec = itemCommentCommoditySpec;
    this.itemCommentCommodityText = itemCommentCommodityText;
  }

  public abstract void setItem(@Nullable CommentCommodity item);

  @Nullable
  public CommentCommodity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; passing attachToRoot true adds
    // the view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentCommodityBinding>inflateInternal(inflater, R.layout.item_comment_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ItemCommentCommodityBinding>inflateInternal(inflater, R.layout.item_comment_commodity, null, false, component);
  }

  public static ItemCommentCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the item_comment_commodity layout.
    return (ItemCommentCommodityBinding)bind(component, view, R.layout.item_comment_commodity);
  }
}
