/*
 * Binds the VIN scan result screen by locating its twenty-four views into one array. It gives the
 * named views to the parent and keeps eight unnamed ones privately: the root and seven text views.
 * Two dirty bits drive executeBindings. Bit 0x1, set by setVin, copies seven strings from the
 * VinResult into the private text views. Bit 0x2, set by invalidateAll, applies fixed styles to
 * five views and also refreshes the text. Each pass takes and clears the bits under the object's
 * lock, so an update that arrives during a pass is kept for the next one.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityVinScanResultBindingImpl extends ActivityVinScanResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 13 to 23 hold the views found by id. Slots 0 to 12 are missing here because they are
   * located through binding tags, which the constructor then clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 13);
    sViewsWithIds.put(R.id.vin_scan_result_back, 14);
    sViewsWithIds.put(R.id.vin_scan_result_title, 15);
    sViewsWithIds.put(R.id.vin_scan_result_vin, 16);
    sViewsWithIds.put(R.id.vin_scan_result_text_production_place, 17);
    sViewsWithIds.put(R.id.vin_scan_result_text_brand, 18);
    sViewsWithIds.put(R.id.vin_scan_result_text_series, 19);
    sViewsWithIds.put(R.id.vin_scan_result_text_type, 20);
    sViewsWithIds.put(R.id.vin_scan_result_text_style, 21);
    sViewsWithIds.put(R.id.vin_scan_result_text_displacement, 22);
    sViewsWithIds.put(R.id.vin_scan_result_text_productive_year, 23);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView10;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView11;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView8;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView9;

  public ActivityVinScanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 is the slot count, indexes 0 through 23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityVinScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the parent's fields, not slot order. For example, vinResult comes
    // from slot 1 and the back icon comes from slot 14.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
    // The seven text views that show VinResult values have no public field and are reached only
    // through these private references.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.vinResult.setTag(null);
    this.vinScanResultCode.setTag(null);
    this.vinScanResultConfirm.setTag(null);
    this.vinScanResultImage.setTag(null);
    this.vinScanResultResult.setTag(null);
    setRootTag(root);
    // Schedules a first pass with the style bit set. Because vin is still null at this point, that
    // pass gives null to each of the seven text views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is set, yet the text block also runs because it tests the wider mask 0x3. A
        // full invalidation therefore refreshes both the styles and the text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 27 is the binding id of the "vin" variable
    if (27 == variableId) {
      setVin((com.melnoro.autoparts.main.bean.VinResult) variable);
    }
    else {
      // Any other id is reported as not set, which tells a caller binding a generic variable that
      // this layout does not use it.
      variableSet = false;
    }
    return variableSet;
  }

  public void setVin(@Nullable com.melnoro.autoparts.main.bean.VinResult Vin) {
    this.mVin = Vin;
    synchronized(this) {
      // OR-ing keeps a pending style bit, so a setVin that follows invalidateAll before the pass
      // still gets the styles applied in that same pass.
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners on this binding that vin changed, then schedules executeBindings.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String vinBrand = null;
    java.lang.String vinSalesYear = null;
    java.lang.String vinDisplacement = null;
    java.lang.String vinModelYear = null;
    java.lang.String vinModel = null;
    com.melnoro.autoparts.main.bean.VinResult vin = mVin;
    java.lang.String vinFactory = null;
    java.lang.String vinBrandCountry = null;

    // Example: after setVin alone the flags are 0x1. Since 0x1 & 0x3 is nonzero, the strings are
    // read, while the style block below tests 0x2 and is skipped.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null vin every string stays null, and each text view is given null.
                if (vin != null) {
                    // read vin.brand
                    vinBrand = vin.getBrand();
                    // read vin.salesYear
                    vinSalesYear = vin.getSalesYear();
                    // read vin.displacement
                    vinDisplacement = vin.getDisplacement();
                    // read vin.modelYear
                    vinModelYear = vin.getModelYear();
                    // read vin.model
                    vinModel = vin.getModel();
                    // read vin.factory
                    vinFactory = vin.getFactory();
                    // read vin.brandCountry
                    vinBrandCountry = vin.getBrandCountry();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Slot 10 shows displacement, 11 the sales year, 5 the factory, 6 the brand, 7 the brand
        // country, 8 the model and 9 the model year.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vinDisplacement);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vinSalesYear);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vinFactory);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vinBrand);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vinBrandCountry);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vinModel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vinModelYear);
    }
    // The styles depend on no variable, so only an invalidation reapplies them; setVin does not.
    if ((dirtyFlags & 0x2L) != 0) {

        // Colours from resources are resolved against each view's own context.
        com.melnoro.autoparts.common.util.StyleKt.setStyle(this.vinResult, 0,  getColorFromResource(vinResult, R.color.white),  0, 0.0f,  10,  0,  0, 0,  0, 0,  0);
        com.melnoro.autoparts.common.util.StyleKt.setStyle(this.vinScanResultCode, 0,  0,  0xffb2b2b2, 1.0f,  3,  12,  0, 0,  0, 0,  0);
        com.melnoro.autoparts.common.util.StyleKt.setStyle(this.vinScanResultConfirm, 0,  getColorFromResource(vinScanResultConfirm, R.color.colorPrimary),  0, 0.0f,  22,  0,  0, 0,  0, 0,  0);
        com.melnoro.autoparts.common.util.StyleKt.setStyle(this.vinScanResultImage, 0,  0,  0, 0.0f,  3,  3,  0, 0,  0, 0,  0);
        com.melnoro.autoparts.common.util.StyleKt.setStyle(this.vinScanResultResult, 0,  getColorFromResource(vinScanResultResult, R.color.white),  0, 0.0f,  10,  0,  0, 0,  0, 0,  0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vin
      flag 1 (0x2L): null
    flag mapping end*/
}
