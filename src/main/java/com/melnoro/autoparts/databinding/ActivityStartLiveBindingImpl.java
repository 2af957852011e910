/*
 * Concrete binding for the start-live screen. It maps 16 view slots, clears the tags of the root
 * and the six styled views, and applies a fixed set of StyleKt.setStyle calls in one binding pass.
 * There are no variables, listeners or observed fields. Apart from the all-ones start value, only
 * invalidateAll sets a dirty bit, and the constructor calls it once. mDirtyFlags has one
 * meaningful bit, 0x1, which invalidateAll and executeBindings change only inside
 * synchronized(this).
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityStartLiveBindingImpl extends ActivityStartLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id fill slots 7 to 15. Slot 0 is the root, and slots 1 to 6 are
        // the tagged views the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.start_live_back, 8);
        sViewsWithIds.put(R.id.start_live_title, 9);
        sViewsWithIds.put(R.id.start_live_cover_text, 10);
        sViewsWithIds.put(R.id.start_live_cover, 11);
        sViewsWithIds.put(R.id.start_live_live_title_text, 12);
        sViewsWithIds.put(R.id.start_live_live_remark_text, 13);
        sViewsWithIds.put(R.id.start_live_live_record_text, 14);
        sViewsWithIds.put(R.id.start_live_live_commodity_text, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityStartLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15, the highest being start_live_live_commodity_text at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStartLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order; for example, startLiveCoverLayout is slot 1
        // and startLiveLiveStart is slot 6. A wrong index would hand a field the wrong view or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once mapping has found its view, and setRootTag then links root back
        // to this binding.
        this.rootLayout.setTag(null);
        this.startLiveCoverLayout.setTag(null);
        this.startLiveLiveCommodity.setTag(null);
        this.startLiveLiveRecord.setTag(null);
        this.startLiveLiveRemark.setTag(null);
        this.startLiveLiveStart.setTag(null);
        this.startLiveLiveTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the all-ones start value with the single bit
                // executeBindings tests.
                mDirtyFlags = 0x1L;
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
        // No variable exists for this layout, so the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so an invalidateAll that races with this
        // pass schedules a new pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, after construction dirtyFlags is 0x1 and all six views are styled; a later
        // pass with 0 changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // Five calls pass the white resource color and 5. startLiveLiveStart passes
            // colorPrimary and 24, and every remaining argument is 0.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.startLiveCoverLayout, 0
                , getColorFromResource(this.startLiveCoverLayout, R.color.white), 0, 0f
                , 5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.startLiveLiveCommodity, 0
                , getColorFromResource(this.startLiveLiveCommodity, R.color.white), 0, 0f
                , 5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.startLiveLiveRecord, 0
                , getColorFromResource(this.startLiveLiveRecord, R.color.white), 0, 0f
                , 5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.startLiveLiveRemark, 0
                , getColorFromResource(this.startLiveLiveRemark, R.color.white), 0, 0f
                , 5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.startLiveLiveStart, 0
                , getColorFromResource(this.startLiveLiveStart, R.color.colorPrimary), 0, 0f
                , 24, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.startLiveLiveTitle, 0
                , getColorFromResource(this.startLiveLiveTitle, R.color.white), 0, 0f
                , 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
