/*
 * Declares the binding for the item_interaction_message layout. It exposes the check text view,
 * the image, the red-dot image and the time text view as public fields, and holds a Message bean.
 * setItem is abstract, and getItem returns whatever mItem holds. The static inflate and bind
 * overloads resolve the layout through the data binding library. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.melnoro.autoparts.mine.bean.Message;

public abstract class ItemInteractionMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemInteractionMessageCheck;

  @NonNull
  public final AppCompatImageView itemInteractionMessageImage;

  @NonNull
  public final AppCompatImageView itemInteractionMessageRedDot;

  @NonNull
  public final AppCompatTextView itemInteractionMessageTime;

  @Bindable
  protected Message mItem;

  protected ItemInteractionMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemInteractionMessageCheck,
      AppCompatImageView itemInteractionMessageImage,
      AppCompatImageView itemInteractionMessageRedDot,
      AppCompatTextView itemInteractionMessageTime) {
    // The local field count passed up tells the base binding how many observable fields it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInteractionMessageCheck = itemInteractionMessageCheck;
    this.itemInteractionMessageImage = itemInteractionMessageImage;
    this.itemInteractionMessageRedDot = itemInteractionMessageRedDot;
    this.itemInteractionMessageTime = itemInteractionMessageTime;
  }

  public abstract void setItem(@Nullable Message item);

  @Nullable
  public Message getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInteractionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInteractionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only receives
    // its layout params.
    return ViewDataBinding.<ItemInteractionMessageBinding>inflateInternal(inflater, R.layout.item_interaction_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInteractionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInteractionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and is not attached.
    return ViewDataBinding.<ItemInteractionMessageBinding>inflateInternal(inflater, R.layout.item_interaction_message, null, false, component);
  }

  @NonNull
  public static ItemInteractionMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInteractionMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_interaction_message.
    return (ItemInteractionMessageBinding)bind(component, view, R.layout.item_interaction_message);
  }
}
