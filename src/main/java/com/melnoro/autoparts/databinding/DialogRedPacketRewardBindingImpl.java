/*
 * Concrete binding for dialog_red_packet_reward that finds its views by id and does nothing else
 * at bind time. The static table maps five ids to slots 1 to 5. mapBindings fills a six-slot array
 * with the ConstraintLayout root in slot 0. The private constructor passes those slots to the
 * parent in the parent's parameter order. invalidateAll marks bit 0x1 and requests a rebind, and
 * executeBindings only clears the flags.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class DialogRedPacketRewardBindingImpl extends DialogRedPacketRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers fixed here decide each view's position in the bindings array; the
        // constructor casts every slot to the view type of the id placed there.
        sViewsWithIds.put(R.id.red_packet_reward_image, 1);
        sViewsWithIds.put(R.id.red_packet_reward_close, 2);
        sViewsWithIds.put(R.id.red_packet_reward_money, 3);
        sViewsWithIds.put(R.id.red_packet_check, 4);
        sViewsWithIds.put(R.id.red_packet_reward_tip, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRedPacketRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRedPacketRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 4, 2, 1, 3, 5 because the parent takes check, close, image, money and tip
        // in that order; for example, check sits in slot 4, so bindings[4] comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind sees a complete object.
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
            // Returns true for any id although nothing is stored, since the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears mDirtyFlags under the lock; with no expressions in the layout, no view is
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
}
