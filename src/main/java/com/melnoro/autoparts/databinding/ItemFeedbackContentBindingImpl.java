/*
 * Writes the feedback type of the current Feedback into the row's TextView. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes the text when bit 0x1 or 0x2 is set. No
 * fields are observed, so changing the Feedback's contents after setItem does not refresh the view
 * until setItem or invalidateAll runs again.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFeedbackContentBindingImpl extends ItemFeedbackContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings finds just the two tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFeedbackContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of size 2 indexed by binding tag:
        // 0 is the LinearLayout root, 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed for the lookup in mapBindings, so they are cleared once each
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so the TextView reflects the item as it is now, null at
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x2 alone still
                // passes the 0x3 mask in executeBindings, so a full refresh runs even if no item
                // was ever set.
                mDirtyFlags = 0x2L;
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
        // Id 10 is the only variable this binding accepts; any other id returns false. A value
        // that is not a Feedback makes the cast throw ClassCastException.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.Feedback) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.Feedback Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the lock so a concurrent snapshot in executeBindings cannot lose the bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 10 are told before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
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
            // Clearing inside the same lock as the read means a change that arrives during the
            // pass sets fresh bits and is bound on a later pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.bean.Feedback item = mItem;
        java.lang.String itemFeedbackType = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemFeedbackType null, and that null is still passed to
                // setText below.
                if (item != null) {
                    // read item.feedbackType
                    itemFeedbackType = item.getFeedbackType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either bit, so both setItem and invalidateAll rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFeedbackType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
