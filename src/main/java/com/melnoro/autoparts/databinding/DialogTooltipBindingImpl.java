/*
 * Binds the tooltip dialog layout. The constructor maps six views by index, resets the root's tag
 * and invalidates, so the first executeBindings pass gives the root a white background through
 * setStyle. The title, dividers and buttons receive no bindings here and are located only through
 * the id map. The single dirty bit connects invalidateAll, hasPendingBindings and executeBindings,
 * and all three access it inside synchronized(this).
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class DialogTooltipBindingImpl extends DialogTooltipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 5 come from these ids. Index 0 is the root, which mapBindings fills without
        // an entry.
        sViewsWithIds.put(R.id.dialog_tooltip_title, 1);
        sViewsWithIds.put(R.id.dialog_tooltip_divider, 2);
        sViewsWithIds.put(R.id.dialog_tooltip_divider2, 3);
        sViewsWithIds.put(R.id.dialog_tooltip_cancel, 4);
        sViewsWithIds.put(R.id.dialog_tooltip_confirm, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTooltipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size, covering the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from index order: cancel 4, confirm 5, divider 2, divider2 3,
        // title 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the root is styled, so only its tag is reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id and stores nothing, since this layout has no variables.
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
        // The bit is set only by invalidateAll, so this block runs once after construction and
        // again after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            // Gives the root a white background. The other numbers pass to setStyle unchanged.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, (int) 0, getColorFromResource(this.mboundView0, R.color.white), (int) 0, (float) 0, (int) 8, (int) 0, (int) 0, (int) 0, (int) 0, (int) 0, (int) 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
