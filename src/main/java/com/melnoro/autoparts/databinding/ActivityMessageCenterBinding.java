/*
 * Declares the views and the two bindable variables of the message-center layout, plus static
 * entry points that inflate or bind it. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which work from the layout's resource id. The
 * fields are final and are set once in the constructor, in the order
 * ActivityMessageCenterBindingImpl passes them; that class also supplies setProxy and setMessage.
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
import com.melnoro.autoparts.mine.activity.MessageCenterActivity;
import com.melnoro.autoparts.mine.bean.MessageCenter;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  /**
   * No expression writes to it; it is reached by id only.
   */
  @NonNull
  public final AppCompatImageView messageCenterBack;

  /**
   * The row that the implementation wires to the proxy's goToInteraction.
   */
  @NonNull
  public final View messageCenterInteraction;

  /**
   * Badge for the actNum count.
   */
  @NonNull
  public final AppCompatTextView messageCenterInteractionCount;

  /**
   * The row wired to goToOrder.
   */
  @NonNull
  public final View messageCenterOrder;

  /**
   * Badge for the orderNum count.
   */
  @NonNull
  public final AppCompatTextView messageCenterOrderCount;

  /**
   * The row wired to goToSystem.
   */
  @NonNull
  public final View messageCenterSystem;

  /**
   * Badge for the sysNum count.
   */
  @NonNull
  public final AppCompatTextView messageCenterSystemCount;

  @NonNull
  public final AppCompatTextView messageCenterTitle;

  /**
   * The click target, read at click time; while it is null, row clicks do nothing.
   */
  @Bindable
  protected MessageCenterActivity.ClickProxy mProxy;

  /**
   * Source of the three counts; while it is null, every count is treated as 0.
   */
  @Bindable
  protected MessageCenter mMessage;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView messageCenterBack, View messageCenterInteraction,
      AppCompatTextView messageCenterInteractionCount, View messageCenterOrder,
      AppCompatTextView messageCenterOrderCount, View messageCenterSystem,
      AppCompatTextView messageCenterSystemCount, AppCompatTextView messageCenterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageCenterBack = messageCenterBack;
    this.messageCenterInteraction = messageCenterInteraction;
    this.messageCenterInteractionCount = messageCenterInteractionCount;
    this.messageCenterOrder = messageCenterOrder;
    this.messageCenterOrderCount = messageCenterOrderCount;
    this.messageCenterSystem = messageCenterSystem;
    this.messageCenterSystemCount = messageCenterSystemCount;
    this.messageCenterTitle = messageCenterTitle;
  }

  /**
   * The implementation stores the proxy, raises its dirty bit and requests a rebind.
   */
  public abstract void setProxy(@Nullable MessageCenterActivity.ClickProxy proxy);

  @Nullable
  public MessageCenterActivity.ClickProxy getProxy() {
    return mProxy;
  }

  /**
   * The implementation stores the message and schedules a refresh of the badge texts and
   * visibility.
   */
  public abstract void setMessage(@Nullable MessageCenter message);

  @Nullable
  public MessageCenter getMessage() {
    return mMessage;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_message_center and returns its binding cast to this type.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached.
   */
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is resolved by the layout id, and the result is cast to this type.
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}
