/*
 * Binds the open-member screen's layout to fields. The constructor finds each view once, hands the
 * references to the base class, clears the binding tags and requests one rebind. That rebind runs
 * executeBindings, which applies fixed styles to two text views through StyleKt.setStyle; no
 * variables or observable fields are tracked. mDirtyFlags is the shared state: invalidateAll sets
 * its single bit, hasPendingBindings reads it, and executeBindings reads and clears it under the
 * same lock.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityOpenMemberBindingImpl extends ActivityOpenMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 have no
        // id entry: slot 0 is the root, and slots 1 and 2 are the two styled text views, which are
        // reached through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.open_member_back, 4);
        sViewsWithIds.put(R.id.open_member_title, 5);
        sViewsWithIds.put(R.id.open_member_step1, 6);
        sViewsWithIds.put(R.id.open_member_step2, 7);
        sViewsWithIds.put(R.id.open_member_phone_text, 8);
        sViewsWithIds.put(R.id.open_member_phone, 9);
        sViewsWithIds.put(R.id.open_member_code_text, 10);
        sViewsWithIds.put(R.id.open_member_code, 11);
        sViewsWithIds.put(R.id.open_member_get_code, 12);
        sViewsWithIds.put(R.id.open_member_person, 13);
        sViewsWithIds.put(R.id.open_member_tip, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOpenMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, the two tagged views, and the twelve id entries at slots
        // 3 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOpenMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are passed up. Each slot is then cast to the type the base
        // constructor expects at that position, so a view of another type would fail here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two styled views carried tags used only to locate them, and those tags
        // are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.openMemberPersonText.setTag(null);
        this.openMemberQuestionnaire.setTag(null);
        setRootTag(root);
        // This must come last: it marks the binding dirty and requests the first rebind only after
        // every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, replacing the all-ones starting value, since
                // bit 0 is the only flag executeBindings tests.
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
        // Nothing is stored; true is returned for every id and value.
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
            // Reading and clearing in one locked step means an invalidateAll that arrives during
            // styling sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit here, so the styles are applied on the first pass and
        // again after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each color is resolved from the view's own resources at bind time; the other numbers
            // go to setStyle unchanged.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.openMemberPersonText, 0, getColorFromResource(this.openMemberPersonText, R.color.white), 0, 0.0f, (int) 10, (int) 12, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.openMemberQuestionnaire, 0, getColorFromResource(this.openMemberQuestionnaire, R.color.colorPrimary), 0, 0.0f, (int) 24, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
