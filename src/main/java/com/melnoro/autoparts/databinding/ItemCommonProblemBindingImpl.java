/*
 * Puts a CommonProblem's question and answer strings into two text views. setItem stores the item,
 * sets dirty bit 0x1 and schedules a rebind, while invalidateAll, run from the constructor, sets
 * bit 0x2. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * copies getProblem and getAnswer into the views. A null item clears both texts.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemCommonProblemBindingImpl extends ItemCommonProblemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: every bound view is found through its tag, so no id map is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemCommonProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the question view and 2 the answer view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to place these views.
        this.itemCommonProblemAnswer.setTag(null);
        this.itemCommonProblemProblem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the first rebind so both texts are written, as null, even if setItem never comes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 10 is accepted; any other id returns false without touching state.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.CommonProblem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.CommonProblem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copy-and-clear under the lock: a setItem arriving during this pass sets its bit anew and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProblem = null;
        java.lang.String itemAnswer = null;
        com.melnoro.autoparts.mine.bean.CommonProblem item = mItem;

        // Bit 0x1 (item) and bit 0x2 (invalidate all) both lead to a full read; there is no
        // per-field check.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getProblem()
                    itemProblem = item.getProblem();
                    // read item.getAnswer()
                    itemAnswer = item.getAnswer();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommonProblemProblem, itemProblem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommonProblemAnswer, itemAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
