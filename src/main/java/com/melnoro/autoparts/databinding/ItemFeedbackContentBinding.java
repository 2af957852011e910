/*
 * Abstract data-binding base for the item_feedback_content layout, holding the Feedback for one
 * row in the bindable mItem field. Callers get an instance through the static inflate or bind
 * factories, which pass the layout resource id to ViewDataBinding and cast the result. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass implements setItem so that storing a Feedback also schedules the views to refresh.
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

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Feedback;

public abstract class ItemFeedbackContentBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read back by getItem; null is accepted.
   */
  @Bindable
  protected Feedback mItem;

  protected ItemFeedbackContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mItem and request a rebind, so the views change on the next
   * binding pass, not during this call.
   */
  public abstract void setItem(@Nullable Feedback item);

  @Nullable
  public Feedback getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFeedbackContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFeedbackContentBinding>inflateInternal(inflater, R.layout.item_feedback_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row carries no parent layout parameters until a container
    // adds it.
    return ViewDataBinding.<ItemFeedbackContentBinding>inflateInternal(inflater, R.layout.item_feedback_content, null, false, component);
  }

  public static ItemFeedbackContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast succeeds only if the view came from
    // item_feedback_content.
    return (ItemFeedbackContentBinding)bind(component, view, R.layout.item_feedback_content);
  }
}
