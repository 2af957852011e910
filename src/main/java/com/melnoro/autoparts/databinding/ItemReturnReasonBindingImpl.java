/*
 * Keeps the item_return_reason text in step with the bound Feedback. setItem sets dirty bit 0x1
 * and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings later takes and
 * clears the bits under the object lock; if either bit was set, it writes the item's feedback type
 * into the text view. mDirtyFlags is the only state shared between the setters and the binding
 * pass, and every access to it is guarded by synchronized(this).
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReturnReasonBindingImpl extends ItemReturnReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReturnReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from the root, with no includes and no id map: slot 0
        // is the root LinearLayout and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReturnReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.itemReturnReasonText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full binding, so the text view is written once even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with the full-rebind bit alone; that is
                // enough, because executeBindings tests 0x3 and 0x2 alone passes.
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
        // 10 is the id that setItem passes to notifyPropertyChanged; any other id leaves the item
        // unchanged and returns false.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.Feedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.Feedback Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-rebind bit; right after construction the flags are 0x2, and
            // setItem makes them 0x3.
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
        synchronized(this) {
            // Snapshotting and zeroing in one locked step means a setItem during the pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.bean.Feedback item = mItem;
        java.lang.String itemReturnReasonTextFeedbackType = null;

        // Bit 0x1 or 0x2 triggers the read; with a null item the text stays null, so setText
        // clears the view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.feedbackType
                    itemReturnReasonTextFeedbackType = item.getFeedbackType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemReturnReasonText, itemReturnReasonTextFeedbackType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
