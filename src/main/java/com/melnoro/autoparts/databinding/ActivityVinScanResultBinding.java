/*
 * Exposes the views of the activity_vin_scan_result layout as typed, non-null fields. It also
 * holds one bindable variable, a VinResult, whose setter a subclass supplies. Its static factories
 * either inflate the layout or attach to an existing view, and all of them resolve to the same
 * layout resource. A caller creates the binding and then passes the result to setVin so the
 * subclass can copy its values onto the screen. getVin only returns what was last set.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.main.bean.VinResult;

public abstract class ActivityVinScanResultBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout vinResult;

  @NonNull
  public final AppCompatImageView vinScanResultBack;

  @NonNull
  public final AppCompatTextView vinScanResultCode;

  @NonNull
  public final AppCompatButton vinScanResultConfirm;

  @NonNull
  public final AppCompatImageView vinScanResultImage;

  @NonNull
  public final View vinScanResultResult;

  @NonNull
  public final AppCompatTextView vinScanResultTextBrand;

  @NonNull
  public final AppCompatTextView vinScanResultTextDisplacement;

  @NonNull
  public final AppCompatTextView vinScanResultTextProductionPlace;

  @NonNull
  public final AppCompatTextView vinScanResultTextProductiveYear;

  @NonNull
  public final AppCompatTextView vinScanResultTextSeries;

  @NonNull
  public final AppCompatTextView vinScanResultTextStyle;

  @NonNull
  public final AppCompatTextView vinScanResultTextType;

  @NonNull
  public final AppCompatTextView vinScanResultTitle;

  @NonNull
  public final AppCompatTextView vinScanResultVin;

  /**
   * Holds the last value given to setVin, which may be null. getVin returns it, and subclasses
   * read it while binding.
   */
  @Bindable
  protected VinResult mVin;

  /**
   * Takes sixteen views, already located and cast by a subclass, in the exact order of the fields.
   * Two of them, view and vinScanResultResult, are plain View fields, so swapping them would not
   * be caught by any cast.
   */
  protected ActivityVinScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view, ConstraintLayout vinResult, AppCompatImageView vinScanResultBack,
      AppCompatTextView vinScanResultCode, AppCompatButton vinScanResultConfirm,
      AppCompatImageView vinScanResultImage, View vinScanResultResult,
      AppCompatTextView vinScanResultTextBrand, AppCompatTextView vinScanResultTextDisplacement,
      AppCompatTextView vinScanResultTextProductionPlace,
      AppCompatTextView vinScanResultTextProductiveYear,
      AppCompatTextView vinScanResultTextSeries, AppCompatTextView vinScanResultTextStyle,
      AppCompatTextView vinScanResultTextType, AppCompatTextView vinScanResultTitle,
      AppCompatTextView vinScanResultVin) {
    // Passes the observable-field count through; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
    this.vinResult = vinResult;
    this.vinScanResultBack = vinScanResultBack;
    this.vinScanResultCode = vinScanResultCode;
    this.vinScanResultConfirm = vinScanResultConfirm;
    this.vinScanResultImage = vinScanResultImage;
    this.vinScanResultResult = vinScanResultResult;
    this.vinScanResultTextBrand = vinScanResultTextBrand;
    this.vinScanResultTextDisplacement = vinScanResultTextDisplacement;
    this.vinScanResultTextProductionPlace = vinScanResultTextProductionPlace;
    this.vinScanResultTextProductiveYear = vinScanResultTextProductiveYear;
    this.vinScanResultTextSeries = vinScanResultTextSeries;
    this.vinScanResultTextStyle = vinScanResultTextStyle;
    this.vinScanResultTextType = vinScanResultTextType;
    this.vinScanResultTitle = vinScanResultTitle;
    this.vinScanResultVin = vinScanResultVin;
  }

  /**
   * Abstract here; the implementation stores the value and requests a rebind. Writing mVin
   * directly would skip that rebind and leave the screen stale.
   */
  public abstract void setVin(@Nullable VinResult vin);

  @Nullable
  public VinResult getVin() {
    // Returns the stored value unchanged and triggers no binding.
    return mVin;
  }

  @NonNull
  public static ActivityVinScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityVinScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot with a non-null root adds the inflated tree to root. Otherwise a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityVinScanResultBinding>inflateInternal(inflater, R.layout.activity_vin_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVinScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityVinScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root carries no container layout
    // parameters.
    return ViewDataBinding.<ActivityVinScanResultBinding>inflateInternal(inflater, R.layout.activity_vin_scan_result, null, false, component);
  }

  public static ActivityVinScanResultBinding bind(@NonNull View view) {
    // Binds to an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityVinScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_vin_scan_result, because the
    // runtime picks the binding class by that layout id.
    return (ActivityVinScanResultBinding)bind(component, view, R.layout.activity_vin_scan_result);
  }
}
