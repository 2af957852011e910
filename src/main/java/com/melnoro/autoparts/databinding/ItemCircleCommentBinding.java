/*
 * Gives typed access to the views of the item_circle_comment layout and holds the CircleComment
 * shown in them. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that was inflated from it
 * earlier. Each returns a concrete subclass, which supplies setItem and pushes the comment's
 * values into the views on the next rebind.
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

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.circle.bean.CircleComment;

public abstract class ItemCircleCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemCircleCommentContent;

  @NonNull
  public final AppCompatImageView itemCircleCommentImage;

  @NonNull
  public final AppCompatTextView itemCircleCommentNameTime;

  @NonNull
  public final AppCompatTextView itemCircleCommentThumb;

  /**
   * The bound comment, set only through setItem and returned by getItem; it is null until a value
   * is set.
   */
  @Bindable
  protected CircleComment mItem;

  protected ItemCircleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemCircleCommentContent, AppCompatImageView itemCircleCommentImage,
      AppCompatTextView itemCircleCommentNameTime, AppCompatTextView itemCircleCommentThumb) {
    // Stores the four views in the order the subclass passes them: content, image, name-and-time,
    // then thumb.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCircleCommentContent = itemCircleCommentContent;
    this.itemCircleCommentImage = itemCircleCommentImage;
    this.itemCircleCommentNameTime = itemCircleCommentNameTime;
    this.itemCircleCommentThumb = itemCircleCommentThumb;
  }

  public abstract void setItem(@Nullable CircleComment item);

  @Nullable
  public CircleComment getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCircleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without their own component only need this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // row to a container itself.
    return ViewDataBinding.<ItemCircleCommentBinding>inflateInternal(inflater, R.layout.item_circle_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the returned root has no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ItemCircleCommentBinding>inflateInternal(inflater, R.layout.item_circle_comment, null, false, component);
  }

  public static ItemCircleCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that came from item_circle_comment.
    return (ItemCircleCommentBinding)bind(component, view, R.layout.item_circle_comment);
  }
}
