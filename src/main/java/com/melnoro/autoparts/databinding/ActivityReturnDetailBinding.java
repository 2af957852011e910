/*
 * Holds typed references to the twenty-four views of the activity_return_detail layout, including
 * an image, two buttons, a ConstraintLayout, a LinearLayout, a RecyclerView and many text views,
 * and offers static factories that inflate this layout or bind an already inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. The fields are final and are
 * assigned once by the protected constructor, called from the concrete subclass. No bindable
 * variable or setter is declared, so callers use the binding only to reach views and fill them
 * from their own code.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

public abstract class ActivityReturnDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView returnDetailBack;

  @NonNull
  public final AppCompatButton returnDetailContactService;

  @NonNull
  public final AppCompatTextView returnDetailCopy;

  @NonNull
  public final AppCompatTextView returnDetailCount;

  @NonNull
  public final AppCompatButton returnDetailDeleteOrder;

  @NonNull
  public final View returnDetailDivider;

  @NonNull
  public final ConstraintLayout returnDetailInfo;

  @NonNull
  public final RecyclerView returnDetailList;

  @NonNull
  public final AppCompatTextView returnDetailMoney;

  @NonNull
  public final AppCompatTextView returnDetailMoney2;

  @NonNull
  public final AppCompatTextView returnDetailOperateTime;

  @NonNull
  public final AppCompatTextView returnDetailReason;

  @NonNull
  public final AppCompatTextView returnDetailServiceNumber;

  @NonNull
  public final AppCompatTextView returnDetailShopName;

  @NonNull
  public final AppCompatTextView returnDetailStatus;

  @NonNull
  public final AppCompatTextView returnDetailTextOrderNumber;

  @NonNull
  public final AppCompatTextView returnDetailTextTime;

  @NonNull
  public final AppCompatTextView returnDetailTime;

  @NonNull
  public final AppCompatTextView returnDetailTitle;

  @NonNull
  public final View returnDetailViewInfo;

  @NonNull
  public final LinearLayout returnDetailViewProduct;

  @NonNull
  public final View returnDetailViewState;

  @NonNull
  public final AppCompatTextView returnDetailWay;

  @NonNull
  public final View view;

  /**
   * Takes the views in a fixed parameter order that the subclass must match when casting its
   * mapped array. Because many parameters share the type AppCompatTextView, a view passed in the
   * wrong position still compiles but is stored under the wrong field.
   */
  protected ActivityReturnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView returnDetailBack, AppCompatButton returnDetailContactService,
      AppCompatTextView returnDetailCopy, AppCompatTextView returnDetailCount,
      AppCompatButton returnDetailDeleteOrder, View returnDetailDivider,
      ConstraintLayout returnDetailInfo, RecyclerView returnDetailList,
      AppCompatTextView returnDetailMoney, AppCompatTextView returnDetailMoney2,
      AppCompatTextView returnDetailOperateTime, AppCompatTextView returnDetailReason,
      AppCompatTextView returnDetailServiceNumber, AppCompatTextView returnDetailShopName,
      AppCompatTextView returnDetailStatus, AppCompatTextView returnDetailTextOrderNumber,
      AppCompatTextView returnDetailTextTime, AppCompatTextView returnDetailTime,
      AppCompatTextView returnDetailTitle, View returnDetailViewInfo,
      LinearLayout returnDetailViewProduct, View returnDetailViewState,
      AppCompatTextView returnDetailWay, View view) {
    // The local field count tells ViewDataBinding how many observable fields the subclass will
    // track, and it is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.returnDetailBack = returnDetailBack;
    this.returnDetailContactService = returnDetailContactService;
    this.returnDetailCopy = returnDetailCopy;
    this.returnDetailCount = returnDetailCount;
    this.returnDetailDeleteOrder = returnDetailDeleteOrder;
    this.returnDetailDivider = returnDetailDivider;
    this.returnDetailInfo = returnDetailInfo;
    this.returnDetailList = returnDetailList;
    this.returnDetailMoney = returnDetailMoney;
    this.returnDetailMoney2 = returnDetailMoney2;
    this.returnDetailOperateTime = returnDetailOperateTime;
    this.returnDetailReason = returnDetailReason;
    this.returnDetailServiceNumber = returnDetailServiceNumber;
    this.returnDetailShopName = returnDetailShopName;
    this.returnDetailStatus = returnDetailStatus;
    this.returnDetailTextOrderNumber = returnDetailTextOrderNumber;
    this.returnDetailTextTime = returnDetailTextTime;
    this.returnDetailTime = returnDetailTime;
    this.returnDetailTitle = returnDetailTitle;
    this.returnDetailViewInfo = returnDetailViewInfo;
    this.returnDetailViewProduct = returnDetailViewProduct;
    this.returnDetailViewState = returnDetailViewState;
    this.returnDetailWay = returnDetailWay;
    this.view = view;
  }

  /**
   * Inflates under the given parent with the caller's attach choice, using the default binding
   * component.
   */
  @NonNull
  public static ActivityReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with the activity_return_detail layout id, which returns the
    // concrete binding for that layout.
    return ViewDataBinding.<ActivityReturnDetailBinding>inflateInternal(inflater, R.layout.activity_return_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The returned root belongs to no view group
   * until the caller adds it, for example as an activity's content view.
   */
  @NonNull
  public static ActivityReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityReturnDetailBinding>inflateInternal(inflater, R.layout.activity_return_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default binding component, instead of
   * creating new views.
   */
  public static ActivityReturnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityReturnDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_return_detail, the layout id passed
    // here.
    return (ActivityReturnDetailBinding)bind(component, view, R.layout.activity_return_detail);
  }
}
