/*
 * Declares the view fields and the bindable Circle item for the item_circle_post layout, plus
 * static entry points that inflate that layout or bind an existing view. The two-argument and
 * three-argument inflate overloads and the one-argument bind pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_circle_post. Writing mItem and updating the views is left to the abstract setItem.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCirclePostBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemCirclePostTopic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemCollectPostImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemCollectPostThumb;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemCollectPostUserImage;
  @Bindable
  protected com.melnoro.autoparts.circle.bean.Circle mItem;

  protected ItemCirclePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView itemCirclePostTopic,
      androidx.appcompat.widget.AppCompatImageView itemCollectPostImage,
      androidx.appcompat.widget.AppCompatTextView itemCollectPostThumb,
      androidx.appcompat.widget.AppCompatImageView itemCollectPostUserImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCirclePostTopic = itemCirclePostTopic;
    this.itemCollectPostImage = itemCollectPostImage;
    this.itemCollectPostThumb = itemCollectPostThumb;
    this.itemCollectPostUserImage = itemCollectPostUserImage;
  }

  public abstract void setItem(@Nullable com.melnoro.autoparts.circle.bean.Circle Item);

  @Nullable
  public com.melnoro.autoparts.circle.bean.Circle getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCirclePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component keeps this overload equivalent to the deprecated overload called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * DataBindingUtil passes the appropriate instance through this method.
   *
   */
  @NonNull
  @Deprecated
  public static ItemCirclePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_circle_post into root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCirclePostBinding>inflateInternal(inflater, com.melnoro.autoparts.R.layout.item_circle_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCirclePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * DataBindingUtil passes the appropriate instance through this method.
   *
   */
  @NonNull
  @Deprecated
  public static ItemCirclePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<ItemCirclePostBinding>inflateInternal(inflater, com.melnoro.autoparts.R.layout.item_circle_post, null, false, component);
  }

  public static ItemCirclePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * DataBindingUtil passes the appropriate instance through this method.
   *
   */
  @Deprecated
  public static ItemCirclePostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by checking it against R.layout.item_circle_post, and casts
    // the result to this type.
    return (ItemCirclePostBinding)bind(component, view, com.melnoro.autoparts.R.layout.item_circle_post);
  }
}
