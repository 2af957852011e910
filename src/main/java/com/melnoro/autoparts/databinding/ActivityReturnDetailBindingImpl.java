/*
 * Maps an inflated view tree with a root LinearLayout and twenty-four id-bearing views onto the
 * fields of ActivityReturnDetailBinding. The static table sets each view's slot, and mapBindings
 * builds the 25-slot array that the private constructor unpacks into the base class's parameters.
 * After that, the only mutable state is one dirty word shared by invalidateAll, hasPendingBindings
 * and executeBindings. Every access to that word is synchronized on this object, and the
 * constructor ends by setting bit 0 and requesting a rebind.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityReturnDetailBindingImpl extends ActivityReturnDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-four ids fill slots 1 to 24; slot 0 is the root, which is why 25 is passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_detail_back, 1);
        sViewsWithIds.put(R.id.return_detail_title, 2);
        sViewsWithIds.put(R.id.return_detail_view_state, 3);
        sViewsWithIds.put(R.id.return_detail_status, 4);
        sViewsWithIds.put(R.id.return_detail_operate_time, 5);
        sViewsWithIds.put(R.id.return_detail_info, 6);
        sViewsWithIds.put(R.id.return_detail_view_info, 7);
        sViewsWithIds.put(R.id.return_detail_money, 8);
        sViewsWithIds.put(R.id.return_detail_way, 9);
        sViewsWithIds.put(R.id.return_detail_money2, 10);
        sViewsWithIds.put(R.id.return_detail_view_product, 11);
        sViewsWithIds.put(R.id.return_detail_shop_name, 12);
        sViewsWithIds.put(R.id.return_detail_list, 13);
        sViewsWithIds.put(R.id.return_detail_divider, 14);
        sViewsWithIds.put(R.id.return_detail_reason, 15);
        sViewsWithIds.put(R.id.return_detail_count, 16);
        sViewsWithIds.put(R.id.return_detail_text_time, 17);
        sViewsWithIds.put(R.id.return_detail_time, 18);
        sViewsWithIds.put(R.id.return_detail_text_order_number, 19);
        sViewsWithIds.put(R.id.return_detail_service_number, 20);
        sViewsWithIds.put(R.id.return_detail_copy, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.return_detail_contact_service, 23);
        sViewsWithIds.put(R.id.return_detail_delete_order, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityReturnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must produce the array first, since Java allows nothing before this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityReturnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is that of the base constructor: slot 1 (return_detail_back) comes first as an
        // AppCompatImageView, then slot 23 as an AppCompatButton. Slots 3, 7, 14 and 22 are passed
        // as plain View. Every other cast throws ClassCastException if the inflated widget has
        // another type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared once the slots are filled, and setRootTag then ties
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word, so only bit 0 remains set.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This locked read pairs with the locked writes in invalidateAll and executeBindings,
            // so a flag set on another thread is visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored, because this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Declines every change report, because no local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen under one lock, so an overlapping invalidateAll is either
            // consumed now or left set for the next pass.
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
