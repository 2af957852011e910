/*
 * Declares the view fields, a bindable InferiorUserActivity.ClickProxy and the inflate and bind
 * entry points for the activity_inferior_user layout. The constructor only stores views handed in
 * by a concrete subclass, which also implements setProxy. getProxy reads back whatever was stored
 * in mProxy. Each inflate and bind overload routes to R.layout.activity_inferior_user, and the
 * shorter forms supply DataBindingUtil.getDefaultComponent().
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
import com.melnoro.autoparts.mine.activity.InferiorUserActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInferiorUserBinding extends ViewDataBinding {
  /**
   * Null until a proxy is stored; getProxy returns it unchanged.
   */
  @Bindable
  protected InferiorUserActivity.ClickProxy mProxy;

  public final AppCompatImageView inferiorUserBack;

  public final AppCompatTextView inferiorUserCommission;

  public final AppCompatTextView inferiorUserIntoBalance;

  public final RecyclerView inferiorUserList;

  public final SmartRefreshLayout inferiorUserRefresh;

  public final AppCompatTextView inferiorUserTitle;

  public final AppCompatTextView noData;

  public final LinearLayout noNetwork;

  public final AppCompatTextView reload;

  /**
   * The views are taken in a fixed order that matches the field list and must arrive already cast;
   * these final fields are assigned only here.
   */
  protected ActivityInferiorUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView inferiorUserBack, AppCompatTextView inferiorUserCommission,
      AppCompatTextView inferiorUserIntoBalance, RecyclerView inferiorUserList,
      SmartRefreshLayout inferiorUserRefresh, AppCompatTextView inferiorUserTitle,
      AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inferiorUserBack = inferiorUserBack;
    this.inferiorUserCommission = inferiorUserCommission;
    this.inferiorUserIntoBalance = inferiorUserIntoBalance;
    this.inferiorUserList = inferiorUserList;
    this.inferiorUserRefresh = inferiorUserRefresh;
    this.inferiorUserTitle = inferiorUserTitle;
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.reload = reload;
  }

  /**
   * getProxy returns mProxy, so an implementation has to store the value there for getProxy to see
   * it.
   */
  public abstract void setProxy(@Nullable InferiorUserActivity.ClickProxy proxy);

  @Nullable
  public InferiorUserActivity.ClickProxy getProxy() {
    return mProxy;
  }

  @NonNull
  public static ActivityInferiorUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInferiorUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<ActivityInferiorUserBinding>inflateInternal(inflater, R.layout.activity_inferior_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInferiorUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInferiorUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ActivityInferiorUserBinding>inflateInternal(inflater, R.layout.activity_inferior_user, null, false, component);
  }

  public static ActivityInferiorUserBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInferiorUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from activity_inferior_user instead of inflating a new one.
    return (ActivityInferiorUserBinding)bind(component, view, R.layout.activity_inferior_user);
  }
}
