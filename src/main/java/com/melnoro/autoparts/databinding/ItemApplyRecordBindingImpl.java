/*
 * Binds an ApplyRecord to the item_apply_record row. The constructor collects seven views into a
 * slot array. setItem stores the record, sets bit 0x1 and schedules a rebind, and executeBindings
 * then writes the service-number label into the text view in slot 1. The other exposed views are
 * found by id but not written here. A long mask guarded by the instance lock tracks bit 0x1 for an
 * item change and bit 0x2 for a full refresh.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemApplyRecordBindingImpl extends ItemApplyRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_apply_record_icon_state, 2);
        sViewsWithIds.put(R.id.item_apply_record_state, 3);
        sViewsWithIds.put(R.id.item_apply_record_list, 4);
        sViewsWithIds.put(R.id.item_apply_record_handle_result, 5);
        // Slots 2 to 6 carry ids; slot 0 is the root and slot 1 the text bound to the after-sale
        // number.
        sViewsWithIds.put(R.id.item_apply_record_handle_tip, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables

    public ItemApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call follows field order, so the slots go 5, 6, 2, 4, 3 rather than in
        // ascending order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass uses bit 0x2, so the label is set even before any record arrives.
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
        // Only this id sets the record; any other id returns false.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.ApplyRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.ApplyRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id as in setVariable, so listeners on the item property are notified.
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
        // Snapshot and clear under the lock, so a setItem arriving mid-pass keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAfterSaleNo = null;
        com.melnoro.autoparts.mine.bean.ApplyRecord item = mItem;

        // Runs on either bit; with a null record the label stays null and the text view shows
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                // An after-sale number "A1" gives "服务单号：A1"; a record whose number is null gives
                // "服务单号：null", because Java string concatenation prints null.
                if (item != null) {
                    // read "服务单号：" + item.getAfterSaleNo()
                    itemAfterSaleNo = "服务单号：" + item.getAfterSaleNo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAfterSaleNo);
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
