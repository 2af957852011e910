/*
 * Holds typed references to the views of the logistics layout and the Logistics value bound into
 * it. The static inflate and bind factories all resolve R.layout.activity_check_logistics through
 * the data binding library. Each returns a subclass instance, which implements setLogistics. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Logistics;

public abstract class ActivityCheckLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkLogisticsBack;

  @NonNull
  public final View checkLogisticsDivider;

  @NonNull
  public final AppCompatImageView checkLogisticsImage;

  @NonNull
  public final ConstraintLayout checkLogisticsLayout;

  @NonNull
  public final RecyclerView checkLogisticsList;

  @NonNull
  public final AppCompatTextView checkLogisticsStatus;

  @NonNull
  public final AppCompatTextView checkLogisticsTitle;

  /**
   * This field is Bindable, so change notifications for it reach observers; getLogistics returns
   * null until a subclass stores a value.
   */
  @Bindable
  protected Logistics mLogistics;

  /**
   * Subclasses pass views already found in the inflated layout. The views are kept in final fields
   * for the binding's lifetime.
   */
  protected ActivityCheckLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView checkLogisticsBack, View checkLogisticsDivider,
      AppCompatImageView checkLogisticsImage, ConstraintLayout checkLogisticsLayout,
      RecyclerView checkLogisticsList, AppCompatTextView checkLogisticsStatus,
      AppCompatTextView checkLogisticsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLogisticsBack = checkLogisticsBack;
    this.checkLogisticsDivider = checkLogisticsDivider;
    this.checkLogisticsImage = checkLogisticsImage;
    this.checkLogisticsLayout = checkLogisticsLayout;
    this.checkLogisticsList = checkLogisticsList;
    this.checkLogisticsStatus = checkLogisticsStatus;
    this.checkLogisticsTitle = checkLogisticsTitle;
  }

  /**
   * A subclass supplies the implementation that stores the value and updates the views from it.
   */
  public abstract void setLogistics(@Nullable Logistics logistics);

  @Nullable
  public Logistics getLogistics() {
    return mLogistics;
  }

  /**
   * root supplies layout params; when attachToRoot is true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static ActivityCheckLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckLogisticsBinding>inflateInternal(inflater, R.layout.activity_check_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckLogisticsBinding>inflateInternal(inflater, R.layout.activity_check_logistics, null, false, component);
  }

  /**
   * This binds a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static ActivityCheckLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (ActivityCheckLogisticsBinding)bind(component, view, R.layout.activity_check_logistics);
  }
}
