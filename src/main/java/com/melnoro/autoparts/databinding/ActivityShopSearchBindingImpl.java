/*
 * Concrete binding for the shop search layout, mapping nine slots of the inflated tree onto the
 * parent's fields. It has no data variables, so its only work is styling the reload view once per
 * full refresh. invalidateAll sets bit 0x1, and executeBindings applies that style whenever the
 * bit is set, then clears the flags.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityShopSearchBindingImpl extends ActivityShopSearchBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 8 come from view ids; slot 0 is the root and slot 1 the reload view, both
        // reached through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.shop_search_back, 3);
        sViewsWithIds.put(R.id.shop_search_title, 4);
        sViewsWithIds.put(R.id.no_data, 5);
        sViewsWithIds.put(R.id.no_network, 6);
        sViewsWithIds.put(R.id.shop_search_refresh, 7);
        sViewsWithIds.put(R.id.shop_search_list, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityShopSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityShopSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order; index 1 becomes reload.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[5]
                , (LinearLayout) bindings[6]
                , (AppCompatTextView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (RecyclerView) bindings[8]
                , (SmartRefreshLayout) bindings[7]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and reload carried binding tags, so only they are cleared.
        this.reload.setTag(null);
        setRootTag(root);
        // Sets 0x1 and schedules the first pass, which applies the reload style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock so a concurrent invalidateAll starts a new
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The colour comes from the view's resources, read each time a full refresh runs.
            StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(reload, R.color.colorPrimary), 1.0F, 5, 0, 0, 0, 0, 0, 0);
        }
    }
}
