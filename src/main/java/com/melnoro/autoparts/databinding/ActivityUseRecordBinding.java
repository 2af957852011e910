/*
 * Exposes the views of the activity_use_record layout as typed, non-null, final fields. Its static
 * factories either inflate that layout or attach to a view tree that is already inflated. Every
 * inflate path and the bind path resolve to the same layout resource. The object returned is the
 * concrete binding that the data binding runtime registers for that layout.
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

import com.google.android.material.tabs.TabLayout;
import com.melnoro.autoparts.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityUseRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final LinearLayout noNetwork;

  @NonNull
  public final AppCompatTextView reload;

  @NonNull
  public final AppCompatImageView useRecordBack;

  @NonNull
  public final RecyclerView useRecordList;

  @NonNull
  public final SmartRefreshLayout useRecordRefresh;

  @NonNull
  public final TabLayout useRecordTab;

  @NonNull
  public final AppCompatTextView useRecordTitle;

  @NonNull
  public final View view;

  /**
   * Only subclasses call this, passing views they have already located and cast. The arguments
   * must follow the field order. A view of the wrong type fails with a ClassCastException in the
   * subclass, but two views of the same type could be swapped without any error.
   */
  protected ActivityUseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload,
      AppCompatImageView useRecordBack, RecyclerView useRecordList,
      SmartRefreshLayout useRecordRefresh, TabLayout useRecordTab, AppCompatTextView useRecordTitle,
      View view) {
    // The subclass passes 0 for _localFieldCount, so the base class tracks no observable fields
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.noNetwork = noNetwork;
    this.reload = reload;
    this.useRecordBack = useRecordBack;
    this.useRecordList = useRecordList;
    this.useRecordRefresh = useRecordRefresh;
    this.useRecordTab = useRecordTab;
    this.useRecordTitle = useRecordTitle;
    this.view = view;
  }

  @NonNull
  public static ActivityUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which is null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated tree is added to root. Otherwise a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityUseRecordBinding>inflateInternal(inflater, R.layout.activity_use_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until it is attached
    // elsewhere.
    return ViewDataBinding.<ActivityUseRecordBinding>inflateInternal(inflater, R.layout.activity_use_record, null, false, component);
  }

  public static ActivityUseRecordBinding bind(@NonNull View view) {
    // Defers to the overload below with the default component, as the inflate methods do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime choosing the binding class registered for
    // activity_use_record, so the view should come from that layout.
    return (ActivityUseRecordBinding)bind(component, view, R.layout.activity_use_record);
  }
}
