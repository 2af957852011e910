/*
 * Wires the eleven views of the select-auto-type layout into its binding, with no data binding
 * behind them. A static table gives ten view ids slots 1 to 10, mapBindings collects them plus the
 * root at slot 0, and the constructor casts each slot and passes them positionally to the
 * superclass. Dirty bits still follow the usual rebind cycle, but executeBindings writes nothing.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class LayoutSelectAutoTypeBindingImpl extends LayoutSelectAutoTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot number is the index the constructor casts, and the array size 11 passed
        // to mapBindings must exceed the highest slot, 10.
        sViewsWithIds.put(R.id.select_auto_type_text, 1);
        sViewsWithIds.put(R.id.select_auto_type_fold, 2);
        sViewsWithIds.put(R.id.select_auto_type_vin, 3);
        sViewsWithIds.put(R.id.select_auto_type_scan, 4);
        sViewsWithIds.put(R.id.select_auto_type_or, 5);
        sViewsWithIds.put(R.id.select_auto_type_manual_select, 6);
        sViewsWithIds.put(R.id.select_auto_type_divider, 7);
        sViewsWithIds.put(R.id.select_auto_type_history, 8);
        sViewsWithIds.put(R.id.select_auto_type_delete, 9);
        sViewsWithIds.put(R.id.select_auto_type_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public LayoutSelectAutoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: the root at 0 and the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSelectAutoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list, not the slot order: slot 9, the delete
        // image, comes first, and slot 3, the VIN edit text, comes last. Reordering either side
        // without the other casts a view to the wrong type and throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.melnoro.autoparts.common.widget.FlowLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        // The root LinearLayout has no entry in the id table and is reached as slot 0; it is kept
        // privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag, so a rebind stays pending until executeBindings clears it.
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
        // Stores nothing, and the result is true for any id.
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
            // Only resets the bits; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
