/*
 * Concrete binding for dialog_product_param. The constructor finds the views in the inflated tree,
 * stores them, and marks the binding dirty so the first rebind styles them. No layout variables
 * exist, so setVariable and onFieldChange never change state, and invalidateAll is the only code
 * that sets a dirty bit. executeBindings reads and clears mDirtyFlags under the object lock. When
 * bit 0x1 was set, it applies StyleKt.setStyle to the confirm button with colorPrimary and to the
 * root ConstraintLayout with white.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class DialogProductParamBindingImpl extends DialogProductParamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The list has an id but no binding expression, so it is found by id and placed in slot 2;
        // the button and the root take slots 1 and 0.
        sViewsWithIds.put(R.id.dialog_param_list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogProductParamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array, one slot per view this class keeps: root, button
        // and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogProductParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.melnoro.autoparts.common.widget.LimitRecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then stores this
        // binding on the root so a later bind on the same view can find it.
        this.dialogParamConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the scheduled rebind works on a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Returns true for any id, even though nothing is stored, because the layout declares
            // no variables.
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
        // Only invalidateAll, or the all-ones starting value, sets this bit, so styling runs on
        // the first pass and after each invalidateAll and is skipped otherwise.
        if ((dirtyFlags & 0x1L) != 0) {
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.dialogParamConfirm, 0, getColorFromResource(this.dialogParamConfirm, R.color.colorPrimary), 0, 0.0f, 0x14, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.white), 0, 0.0f, 0xc, 0x3, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
