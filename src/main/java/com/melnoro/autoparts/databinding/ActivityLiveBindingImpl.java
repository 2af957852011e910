/*
 * Builds an ActivityLiveBinding from an inflated activity_live tree. The static table assigns the
 * nine id-bearing views to slots 1 to 9, and mapBindings fills a ten-slot array whose slot 0 is
 * the root FrameLayout. The private constructor hands the slots to the base class in its parameter
 * order. invalidateAll, hasPendingBindings and executeBindings share one dirty word guarded by the
 * object's lock. Variables and observed fields are not supported, so setVariable and onFieldChange
 * leave state untouched.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityLiveBindingImpl extends ActivityLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots index the array handed to the private constructor. A new view needs a new slot and
        // a count above the 10 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 1);
        sViewsWithIds.put(R.id.play_view, 2);
        sViewsWithIds.put(R.id.live_user_image, 3);
        sViewsWithIds.put(R.id.live_user_name, 4);
        sViewsWithIds.put(R.id.live_count, 5);
        sViewsWithIds.put(R.id.live_close, 6);
        sViewsWithIds.put(R.id.live_chat, 7);
        sViewsWithIds.put(R.id.live_commodity, 8);
        sViewsWithIds.put(R.id.live_content, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: live_chat, slot 7, comes first, and
        // video_view, slot 1, comes last.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.netease.neliveplayer.playerkit.sdk.view.AdvanceTextureView) bindings[2]
            , (com.netease.vcloud.video.render.NeteaseView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the root's mapping tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in the mapping note below.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so the monitor is not held while the rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts, including the all-ones value set at field initialisation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since zero local fields were registered in the super call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock keeps a parallel invalidateAll from being lost.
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
