/*
 * Defines the typed binding for the item_series layout. It holds the layout's RecyclerView and a
 * bindable LevelTwo series. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() on, and all inflate and bind calls resolve against
 * R.layout.item_series. A subclass implements setSeries to store the series and rebind the name
 * text.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.main.bean.LevelTwo;

public abstract class ItemSeriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemSeriesList;

  /**
   * Returned by getSeries and assigned only through the subclass's setSeries; null means no series
   * is bound.
   */
  @Bindable
  protected LevelTwo mSeries;

  protected ItemSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemSeriesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSeriesList = itemSeriesList;
  }

  /**
   * Implementations store the series and schedule a rebind; the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setSeries(@Nullable LevelTwo series);

  @Nullable
  public LevelTwo getSeries() {
    return mSeries;
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_series with the given parent; when attachToRoot is false the parent is used
    // only for layout params.
    return ViewDataBinding.<ItemSeriesBinding>inflateInternal(inflater, R.layout.item_series, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without parent layout params.
    return ViewDataBinding.<ItemSeriesBinding>inflateInternal(inflater, R.layout.item_series, null, false, component);
  }

  public static ItemSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_series, because bind looks the
    // binding up by that layout id.
    return (ItemSeriesBinding)bind(component, view, R.layout.item_series);
  }
}
