/*
 * Fills ActivityTurntableBinding's view fields from the inflated layout and gives two views a
 * fixed style. With no variables, the single dirty bit 0x1 comes only from invalidateAll.
 * executeBindings therefore does work only on the first pass and after later invalidations; at
 * other times it clears the flags and returns. The flag field is read and written under the
 * instance lock.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityTurntableBindingImpl extends ActivityTurntableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout view ids to bindings slots. Slots 1 and 2 are absent here; they hold the two
        // styled views, turntableRecordText and turntableList.
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.turntable_back, 4);
        sViewsWithIds.put(R.id.turntable_title, 5);
        sViewsWithIds.put(R.id.turntable_rule, 6);
        sViewsWithIds.put(R.id.turntable_game, 7);
        sViewsWithIds.put(R.id.turntable_rain, 8);
        sViewsWithIds.put(R.id.turntable_turntable, 9);
        sViewsWithIds.put(R.id.turntable_point, 10);
        sViewsWithIds.put(R.id.turntable_count, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes turntableList and slot 1 turntableRecordText. Zero local fields means
        // onFieldChange never has a watched field to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.melnoro.autoparts.common.widget.TurntableView) bindings[9]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views were located through their tags by mapBindings; the tags are cleared now
        // that the array holds them.
        this.turntableList.setTag(null);
        this.turntableRecordText.setTag(null);
        // Records this binding on the root so a later bind on that view finds this instance.
        setRootTag(root);
        // Queues the first pass, which applies the styles below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags, including the all-ones start value, with the one bit
                // executeBindings checks.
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
            // The copy and reset happen under one lock. After the pass, hasPendingBindings reports
            // false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both views are styled in the same pass. turntableList takes the white color resource,
        // while turntableRecordText gets a literal color value.
        if ((dirtyFlags & 0x1L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.turntableList, 0, getColorFromResource(this.turntableList, R.color.white), 0, 0.0f, 36, 12, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.turntableRecordText, 0, -39323, 0, 0.0f, 36, 3, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
