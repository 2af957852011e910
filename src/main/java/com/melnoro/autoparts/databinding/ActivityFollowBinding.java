/*
 * Holds the view references and the inflate and bind entry points for the activity_follow layout,
 * which declares no bindable variables. The constructor stores views supplied already located by
 * the concrete subclass. Each inflate and bind overload resolves to R.layout.activity_follow, and
 * the shorter forms add DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFollowBinding extends ViewDataBinding {
  public final AppCompatImageView followBack;

  public final RecyclerView followList;

  public final SmartRefreshLayout followRefresh;

  public final AppCompatTextView followTitle;

  public final AppCompatTextView noData;

  public final LinearLayout noNetwork;

  public final AppCompatTextView reload;

  public final View view;

  /**
   * The views arrive already located and cast; these final fields are set only here, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView followBack, RecyclerView followList, SmartRefreshLayout followRefresh,
      AppCompatTextView followTitle, AppCompatTextView noData, LinearLayout noNetwork,
      AppCompatTextView reload, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followBack = followBack;
    this.followList = followList;
    this.followRefresh = followRefresh;
    this.followTitle = followTitle;
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.reload = reload;
    this.view = view;
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, null, false, component);
  }

  public static ActivityFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_follow instead of inflating a new one.
    return (ActivityFollowBinding)bind(component, view, R.layout.activity_follow);
  }
}
