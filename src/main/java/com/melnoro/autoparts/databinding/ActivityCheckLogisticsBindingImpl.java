/*
 * Pushes one Logistics value into the check-logistics screen: a cover image, a status line, the
 * product name and two label-prefixed delivery lines. A caller sets the value through
 * setLogistics, or through setVariable with id 11. Setting it marks a dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits under the same lock and writes the
 * values to the views. The constructor ends with invalidateAll, so the first pass runs even if no
 * Logistics has been set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityCheckLogisticsBindingImpl extends ActivityCheckLogisticsBinding {

    /**
     * This layout binds no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 5 are absent because those
        // views are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_logistics_back, 6);
        sViewsWithIds.put(R.id.check_logistics_title, 7);
        sViewsWithIds.put(R.id.check_logistics_layout, 8);
        sViewsWithIds.put(R.id.check_logistics_divider, 9);
        sViewsWithIds.put(R.id.check_logistics_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables

    public ActivityCheckLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, slots 0 to 10, which matches the highest index
        // put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCheckLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        // The views are passed in the parent constructor's parameter order, not slot order: slot 6
        // is passed first and slot 1 third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.checkLogisticsImage.setTag(null);
        this.checkLogisticsStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Java runs the mDirtyFlags initializer after super returns, so this call replaces the
        // all-ones value with 0x2. It runs last so that every view is assigned before the first
        // bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning instead of OR-ing is enough because
                // executeBindings treats 0x1 and 0x2 alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a recent setLogistics, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setLogistics notifies with. An object of another class throws
        // ClassCastException at the cast, and any other id leaves the binding unchanged and
        // returns false.
        if (11 == variableId) {
            setLogistics((com.melnoro.autoparts.mine.bean.Logistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogistics(@Nullable com.melnoro.autoparts.mine.bean.Logistics Logistics) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new value.
        this.mLogistics = Logistics;
        synchronized(this) {
            // OR keeps a pending 0x2 full refresh instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Flags are read and reset in one locked step. A setter that runs during the bind sets
            // a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logisticsCoverImg = null;
        java.lang.String logisticsStatus = null;
        java.lang.String logisticsProductName = null;
        java.lang.String logisticsDeliver = null;
        java.lang.String logisticsDeliverNo = null;
        com.melnoro.autoparts.mine.bean.Logistics logistics = mLogistics;

        // 0x3 covers both the logistics bit and the full-refresh bit. With a null logistics every
        // local stays null, and the views below are bound with null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (logistics != null) {
                    // read logistics.getCoverImg()
                    logisticsCoverImg = logistics.getCoverImg();
                    // read logistics.getStatus()
                    logisticsStatus = logistics.getStatus();
                    // read logistics.getProductName()
                    logisticsProductName = logistics.getProductName();
                    // read "承运公司：" + logistics.getDeliverName()
                    logisticsDeliver = "承运公司：" + logistics.getDeliverName();
                    // read "运单编号：" + logistics.getDeliverNo()
                    logisticsDeliverNo = "运单编号：" + logistics.getDeliverNo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.checkLogisticsImage, logisticsCoverImg, 5);
            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows, so rebinding an unchanged value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkLogisticsStatus, logisticsStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, logisticsProductName);
            // For a deliverName of "SF" this line shows the carrier prefix followed by SF. A null
            // deliverName shows the prefix followed by the word null, because Java string
            // concatenation turns null into "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, logisticsDeliver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, logisticsDeliverNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logistics
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
