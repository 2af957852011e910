/*
 * Abstract data binding for the main screen layout `R.layout.activity_main`. It exposes four tab
 * icon text views, an info-query icon and a `ViewPager2`, plus a bindable event proxy that the
 * concrete subclass stores through `setEvent`. The static `inflate` and `bind` factories pass the
 * layout id to `ViewDataBinding` helpers and use the default component when none is given.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.main.activity.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView iconCart;

  @NonNull
  public final AppCompatTextView iconCategory;

  @NonNull
  public final AppCompatTextView iconHome;

  @NonNull
  public final AppCompatTextView iconInfoQuery;

  @NonNull
  public final AppCompatTextView iconMine;

  @NonNull
  public final ViewPager2 mainViewPager;

  /**
   * Event proxy whose `switchFragment` handles tab icon clicks. It is null until `setEvent` is
   * called.
   */
  @Bindable
  protected MainActivity.EventProxy mEvent;

  /**
   * The subclass must pass views in this order. All five icons share one type, so a misordered
   * argument would still compile.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView iconCart, AppCompatTextView iconCategory, AppCompatTextView iconHome,
      AppCompatTextView iconInfoQuery, AppCompatTextView iconMine, ViewPager2 mainViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCart = iconCart;
    this.iconCategory = iconCategory;
    this.iconHome = iconHome;
    this.iconInfoQuery = iconInfoQuery;
    this.iconMine = iconMine;
    this.mainViewPager = mainViewPager;
  }

  @Nullable
  public MainActivity.EventProxy getEvent() {
    return mEvent;
  }

  /**
   * The subclass stores the event and requests a rebind, which re-registers the icon listeners.
   */
  public abstract void setEvent(@Nullable MainActivity.EventProxy event);

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `activity_main` and attaches it to `root` only when `attachToRoot` is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from `activity_main` for the cast to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
