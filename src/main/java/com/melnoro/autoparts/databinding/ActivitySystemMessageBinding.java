/*
 * Typed view holder for the activity_system_message layout. It exposes the noData and noNetwork
 * layouts, the reload text, the back icon, the message list, the read text, the SmartRefreshLayout
 * and the title as public final fields. It also holds the one bindable value, a
 * SystemMessageActivity.ClickProxy; the concrete subclass supplies the setter, and getProxy reads
 * the stored field. Every static inflate and bind factory resolves through ViewDataBinding with
 * R.layout.activity_system_message and uses the default component when none is given.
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
import com.melnoro.autoparts.mine.activity.SystemMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final LinearLayout noNetwork;

  @NonNull
  public final AppCompatTextView reload;

  @NonNull
  public final AppCompatImageView systemMessageBack;

  @NonNull
  public final RecyclerView systemMessageList;

  @NonNull
  public final AppCompatTextView systemMessageRead;

  @NonNull
  public final SmartRefreshLayout systemMessageRefresh;

  @NonNull
  public final AppCompatTextView systemMessageTitle;

  /**
   * This stays null until setProxy stores a value, and getProxy returns whatever is held, null
   * included.
   */
  @Bindable
  protected SystemMessageActivity.ClickProxy mProxy;

  /**
   * Subclasses pass views already taken from their mapped bindings array in this parameter order.
   * _localFieldCount is the number of observable fields to watch.
   */
  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout noData, LinearLayout noNetwork, AppCompatTextView reload,
      AppCompatImageView systemMessageBack, RecyclerView systemMessageList,
      AppCompatTextView systemMessageRead, SmartRefreshLayout systemMessageRefresh,
      AppCompatTextView systemMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.reload = reload;
    this.systemMessageBack = systemMessageBack;
    this.systemMessageList = systemMessageList;
    this.systemMessageRead = systemMessageRead;
    this.systemMessageRefresh = systemMessageRefresh;
    this.systemMessageTitle = systemMessageTitle;
  }

  /**
   * In ActivitySystemMessageBindingImpl this stores mProxy, sets a dirty bit, notifies property id
   * 18 and requests a rebind.
   */
  public abstract void setProxy(@Nullable SystemMessageActivity.ClickProxy proxy);

  @Nullable
  public SystemMessageActivity.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, as the overload below passes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false,
   * DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_system_message layout, because that layout id
    // chooses the binding that is built and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * instead.
   */
  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySystemMessageBinding)bind(component, view, R.layout.activity_system_message);
  }
}
