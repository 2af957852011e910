/*
 * Binds the after-sale dialog's layout to DialogAfterSaleBinding. The constructor maps the
 * inflated view tree into a six-slot array, passes the typed views to the parent and marks a pass
 * as pending. Dirty bits in mDirtyFlags are guarded by the object's lock: setProxy and
 * invalidateAll set bits and request a rebind, and executeBindings later copies and clears them.
 * When bit 0x2L is set, executeBindings restyles the two type views. setVariable accepts only the
 * proxy variable.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class DialogAfterSaleBindingImpl extends DialogAfterSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 1 and 2 are not listed
        // here; they hold the two type views, whose tags the constructor clears after the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_after_sale_title, 3);
        sViewsWithIds.put(R.id.dialog_after_sale_divider, 4);
        sViewsWithIds.put(R.id.dialog_after_sale_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public DialogAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the array size. Slot 0 is the root layout, slots 1 and 2 are the two type
        // views, and slots 3 to 5 are the ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.dialogAfterSaleType1.setTag(null);
        this.dialogAfterSaleType2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones. It leaves only
        // 0x2L set, so the first executeBindings applies the styles.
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
        if (18 == variableId) {
            // Id 18 here must match the id that setProxy passes to notifyPropertyChanged. Any
            // other id leaves variableSet false, which tells the caller the variable was not
            // taken.
            setProxy((com.melnoro.autoparts.mine.dialog.RefundReasonDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxy(@Nullable com.melnoro.autoparts.mine.dialog.RefundReasonDialog.ClickProxy Proxy) {
        this.mProxy = Proxy;
        // The bit is set under the same lock that executeBindings uses. A rebind running at the
        // same time therefore either sees the bit or leaves it set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A flag that another thread sets after
        // this point stays in mDirtyFlags for the next rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.dialogAfterSaleType1, 0, 0xFFFFFFFF, 0xFFDDDDDD, 1.0f, 4, 15, 0, 0, 0, 0xFFCDEBC6, 0xFFCDEBC6);
            // Both type views get the same fixed style arguments, and only when bit 0x2L is dirty.
            // setProxy sets only 0x1L, so after the first pass these views are restyled only by
            // another invalidateAll.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.dialogAfterSaleType2, 0, 0xFFFFFFFF, 0xFFDDDDDD, 1.0f, 4, 15, 0, 0, 0, 0xFFCDEBC6, 0xFFCDEBC6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
