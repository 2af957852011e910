/*
 * Fills the ActivityCreditReturnBinding fields from the activity_credit_return tree and applies
 * one fixed style. The constructor maps eight slots and clears the tag of the only view with an
 * expression. It then calls invalidateAll, which sets the single dirty bit and schedules a bind.
 * executeBindings styles the return text view. There are no variables, so only another
 * invalidateAll sets the bit again.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityCreditReturnBindingImpl extends ActivityCreditReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 7. Slot 0 is the root, and slot 1 is the return text view, found
        // through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.credit_return_back, 3);
        sViewsWithIds.put(R.id.credit_return_title, 4);
        sViewsWithIds.put(R.id.credit_return_view, 5);
        sViewsWithIds.put(R.id.credit_return_current, 6);
        sViewsWithIds.put(R.id.credit_return_next, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreditReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreditReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            );
        // The mapping has already located this view, so its marker tag is no longer needed.
        this.creditReturnReturn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it means a full rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a concurrent invalidateAll set the
            // bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Applies the primary colour from resources with the same argument pattern used for
            // the credit-pay button.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.creditReturnReturn, 0, getColorFromResource(this.creditReturnReturn, R.color.colorPrimary), 0, 0.0f, 24, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
