/*
 * Binds the spec dialog layout, which has no variables. The constructor maps eleven views, resets
 * the tags of the two styled views and invalidates, so the first executeBindings pass styles the
 * submit text and the root background. Only invalidateAll sets the single dirty bit 0x1, and
 * executeBindings clears it under the lock and applies both styles when it was set. setVariable
 * accepts any id without storing anything, and onFieldChange ignores changes because no fields are
 * observed.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class DialogSpecBindingImpl extends DialogSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids place the views that have no bindings at indices 2 to 10. Index 0 (the root)
        // and index 1 (the submit text) are filled by mapBindings without an entry here.
        sViewsWithIds.put(R.id.dialog_spec_close, 2);
        sViewsWithIds.put(R.id.dialog_spec_image, 3);
        sViewsWithIds.put(R.id.dialog_spec_name, 4);
        sViewsWithIds.put(R.id.dialog_spec_price, 5);
        sViewsWithIds.put(R.id.dialog_spec_view, 6);
        sViewsWithIds.put(R.id.dialog_spec_list, 7);
        sViewsWithIds.put(R.id.dialog_spec_last_name, 8);
        sViewsWithIds.put(R.id.dialog_spec_last_list, 9);
        sViewsWithIds.put(R.id.dialog_spec_total, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size, covering indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order: close 2, image 3, last list 9, last name 8,
        // list 7, name 4, price 5, submit 1, total 10, scroll 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        // Only submit and the root receive styles, so only their tags are reset. The rest are
        // reached through the id map.
        this.dialogSpecSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because only one bit exists, assigning 0x1 is a full invalidation.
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
        // Returns true for any id, even one this layout does not use, and stores nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass after construction and after each invalidateAll, since no other
        // method sets this bit.
        if ((dirtyFlags & 0x1L) != 0) {

            // Gives submit a colorPrimary background and the root a white one. The remaining
            // numbers pass to setStyle unchanged.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.dialogSpecSubmit, (int) 0, getColorFromResource(this.dialogSpecSubmit, R.color.colorPrimary), (int) 0, (float) 0, (int) 20, (int) 0, (int) 0, (int) 0, (int) 0, (int) 0, (int) 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, (int) 0, getColorFromResource(this.mboundView0, R.color.white), (int) 0, (float) 0, (int) 10, (int) 3, (int) 0, (int) 0, (int) 0, (int) 0, (int) 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
