/*
 * Gives typed access to a view tree inflated from the item_head_line layout: an image and two text
 * views passed in through the constructor, plus a bindable HeadLine. Instances come from inflate,
 * which builds a new tree, or from bind, which wraps an existing one. Overloads that lack a
 * component use DataBindingUtil.getDefaultComponent(). Writing the HeadLine into the views is left
 * to the abstract setItem.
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
import com.melnoro.autoparts.main.bean.HeadLine;

public abstract class ItemHeadLineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemHeadLineImage;

  @NonNull
  public final AppCompatTextView itemHeadLineTime;

  @NonNull
  public final AppCompatTextView itemHeadLineTitle;

  /**
   * Holds the HeadLine last given to setItem; getItem returns it, and it is null before the first
   * call.
   */
  @Bindable
  protected HeadLine mItem;

  /**
   * The views come in already looked up and are kept in final fields.
   */
  protected ItemHeadLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemHeadLineImage, AppCompatTextView itemHeadLineTime,
      AppCompatTextView itemHeadLineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeadLineImage = itemHeadLineImage;
    this.itemHeadLineTime = itemHeadLineTime;
    this.itemHeadLineTitle = itemHeadLineTitle;
  }

  public abstract void setItem(@Nullable HeadLine item);

  @Nullable
  public HeadLine getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHeadLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root, and a non-null root also provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadLineBinding>inflateInternal(inflater, R.layout.item_head_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree unattached.
    return ViewDataBinding.<ItemHeadLineBinding>inflateInternal(inflater, R.layout.item_head_line, null, false, component);
  }

  public static ItemHeadLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadLineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top of a tree inflated from item_head_line.
    return (ItemHeadLineBinding)bind(component, view, R.layout.item_head_line);
  }
}
