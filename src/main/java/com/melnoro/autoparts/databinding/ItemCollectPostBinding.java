/*
 * Declares the view fields and the bindable Circle item for the item_collect_post layout, plus
 * static factories that inflate that layout or bind a view already inflated from it. Each
 * non-deprecated factory fills in DataBindingUtil's default component and delegates to the
 * deprecated overload that takes the component as an Object. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_collect_post. The subclass maps the
 * views into the constructor and implements setItem, which writes mItem and schedules view
 * updates.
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

public abstract class ItemCollectPostBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemCollectPost;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemCollectPostCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemCollectPostImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemCollectPostThumb;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemCollectPostTopic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemCollectPostUserImage;
  @Bindable
  protected com.melnoro.autoparts.circle.bean.Circle mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0.
   */
  protected ItemCollectPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout itemCollectPost,
      androidx.appcompat.widget.AppCompatTextView itemCollectPostCancel,
      androidx.appcompat.widget.AppCompatImageView itemCollectPostImage,
      androidx.appcompat.widget.AppCompatTextView itemCollectPostThumb,
      androidx.appcompat.widget.AppCompatTextView itemCollectPostTopic,
      androidx.appcompat.widget.AppCompatImageView itemCollectPostUserImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCollectPost = itemCollectPost;
    this.itemCollectPostCancel = itemCollectPostCancel;
    this.itemCollectPostImage = itemCollectPostImage;
    this.itemCollectPostThumb = itemCollectPostThumb;
    this.itemCollectPostTopic = itemCollectPostTopic;
    this.itemCollectPostUserImage = itemCollectPostUserImage;
  }

  public abstract void setItem(@Nullable com.melnoro.autoparts.circle.bean.Circle Item);

  @Nullable
  public com.melnoro.autoparts.circle.bean.Circle getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * DataBindingUtil passes the appropriate instance through this method.
   *
   */
  @NonNull
  @Deprecated
  public static ItemCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_collect_post into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCollectPostBinding>inflateInternal(inflater, com.melnoro.autoparts.R.layout.item_collect_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * DataBindingUtil passes the appropriate instance through this method.
   *
   */
  @NonNull
  @Deprecated
  public static ItemCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemCollectPostBinding>inflateInternal(inflater, com.melnoro.autoparts.R.layout.item_collect_post, null, false, component);
  }

  public static ItemCollectPostBinding bind(@NonNull View view) {
    // Delegates with the default component so that both bind overloads resolve the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * DataBindingUtil passes the appropriate instance through this method.
   *
   */
  @Deprecated
  public static ItemCollectPostBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against R.layout.item_collect_post, and the result is cast to this
    // type.
    return (ItemCollectPostBinding)bind(component, view, com.melnoro.autoparts.R.layout.item_collect_post);
  }
}
