/*
 * Abstract binding for the interaction message layout: it exposes the layout's views as final
 * fields and a bindable ClickProxy. The subclass implements setProxy, stores the value in mProxy
 * and schedules a rebind. getProxy returns the value last set, or null before any set. Static
 * inflate and bind factories pass the layout id to the data binding library, using the default
 * component unless one is given.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.InteractionMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInteractionMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView interactionMessageBack;

  @NonNull
  public final RecyclerView interactionMessageList;

  @NonNull
  public final AppCompatTextView interactionMessageRead;

  @NonNull
  public final SmartRefreshLayout interactionMessageRefresh;

  @NonNull
  public final AppCompatTextView interactionMessageTitle;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final LinearLayout noNetwork;

  @NonNull
  public final AppCompatTextView reload;

  /**
   * Protected so the subclass's setProxy can write it; it stays null until setProxy is called.
   */
  @Bindable
  protected InteractionMessageActivity.ClickProxy mProxy;

  protected ActivityInteractionMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView interactionMessageBack,
      RecyclerView interactionMessageList, AppCompatTextView interactionMessageRead,
      SmartRefreshLayout interactionMessageRefresh, AppCompatTextView interactionMessageTitle,
      LinearLayout noData, LinearLayout noNetwork, AppCompatTextView reload) {
    // The local observable field count goes straight to ViewDataBinding; the views that follow
    // arrive already cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.interactionMessageBack = interactionMessageBack;
    this.interactionMessageList = interactionMessageList;
    this.interactionMessageRead = interactionMessageRead;
    this.interactionMessageRefresh = interactionMessageRefresh;
    this.interactionMessageTitle = interactionMessageTitle;
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.reload = reload;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind; null is accepted, and the read-all click
   * then does nothing.
   */
  public abstract void setProxy(@Nullable InteractionMessageActivity.ClickProxy proxy);

  @Nullable
  public InteractionMessageActivity.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static ActivityInteractionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInteractionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityInteractionMessageBinding>inflateInternal(inflater, R.layout.activity_interaction_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInteractionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInteractionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityInteractionMessageBinding>inflateInternal(inflater, R.layout.activity_interaction_message, null, false, component);
  }

  public static ActivityInteractionMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInteractionMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from activity_interaction_message.
    return (ActivityInteractionMessageBinding)bind(component, view, R.layout.activity_interaction_message);
  }
}
