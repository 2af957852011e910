/*
 * Finds the follow screen's views and applies one fixed style to the reload button. The
 * constructor maps a 9-slot array, passes it to the superclass, clears the tags on the root and
 * reload, and calls invalidateAll. invalidateAll sets the single flag 0x1, which makes the next
 * executeBindings style reload. No variables or observed fields exist, so after that pass only
 * another invalidateAll sets the flag again.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityFollowBindingImpl extends ActivityFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that only need a field get slots 2 to 8; slot 0 is the root and slot 1 is reload.
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.follow_back, 3);
        sViewsWithIds.put(R.id.follow_title, 4);
        sViewsWithIds.put(R.id.no_data, 5);
        sViewsWithIds.put(R.id.no_network, 6);
        sViewsWithIds.put(R.id.follow_refresh, 7);
        sViewsWithIds.put(R.id.follow_list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, because the highest slot index used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x1 is the only way the style block below is reached.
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
        // There are no variables here; the id and value are ignored and nothing is stored.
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
            // Copying and zeroing under the lock means a later invalidateAll is seen by the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // The third style argument is looked up from R.color.colorPrimary through the reload
            // view each time this pass runs; the other arguments are fixed.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(reload, R.color.colorPrimary), 1.0f, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
