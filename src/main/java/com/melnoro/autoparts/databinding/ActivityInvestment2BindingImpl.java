/*
 * Builds the concrete binding for the second investment step. Eleven view ids map to slots 1 to
 * 11, mapBindings fills a twelve-slot array whose slot 0 is the root LinearLayout, and the
 * constructor casts each slot to the type that the ActivityInvestment2Binding constructor expects.
 * The layout has no variables or observable fields, so the overrides only set, test and clear one
 * dirty bit, and executeBindings does nothing beyond the clear.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityInvestment2BindingImpl extends ActivityInvestment2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids include view and investment2_step, which hold plain android.view.View objects.
        // Slots follow the layout's id order: the title is slot 2, and the submit control is the
        // last, slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.investment2_back, 1);
        sViewsWithIds.put(R.id.investment2_title, 2);
        sViewsWithIds.put(R.id.investment2_step, 3);
        sViewsWithIds.put(R.id.investment2_name_text, 4);
        sViewsWithIds.put(R.id.investment2_name, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.investment_account_text, 7);
        sViewsWithIds.put(R.id.investment_account, 8);
        sViewsWithIds.put(R.id.investment_bank_text, 9);
        sViewsWithIds.put(R.id.investment_bank, 10);
        sViewsWithIds.put(R.id.investment2_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityInvestment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven ids plus the root in slot 0. Slot 11 needs an array of at least 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInvestment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in the base constructor's parameter order. The second argument is the EditText
        // in slot 5, and the third is its label in slot 4. The three EditText casts, slots 5, 8
        // and 10, fail with ClassCastException if the layout changes those views' classes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the inflation tag on the root, and setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1. This replaces the all-ones starting value and marks the whole
                // layout for the next pass.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings. It does not bind synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, and again after
            // every invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so the id is ignored and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a concurrent invalidateAll cannot be
        // lost between the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
