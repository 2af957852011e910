/*
 * Concrete binding for item_address that renders an Address into four text views. The constructor
 * finds the root, the four tagged text views and the three id-bearing views, then schedules a full
 * rebind. setAddress stores the Address, flags it and schedules a rebind. executeBindings reads
 * the name, phone, default flag and four address parts from it and writes them out. A null Address
 * sets the three texts to null and hides the default marker.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four tagged text views take slots 1 to 4, and these three id views take 5 to 7 after
        // the root in slot 0, giving the array size of 8.
        sViewsWithIds.put(R.id.item_address, 5);
        sViewsWithIds.put(R.id.item_address_edit, 6);
        sViewsWithIds.put(R.id.item_address_delete, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the row container, 7 the delete text and 6 the edit text, following the parent
        // constructor's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Per executeBindings, mboundView1 shows the name, 2 the phone, 3 the default marker and 4
        // the combined address.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass so a row bound without setAddress still shows empty texts and a
        // hidden marker.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first full pass; setAddress adds 0x1.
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
        // Id 1 routes to setAddress; any other id returns false and leaves mAddress unchanged.
        if (1 == variableId) {
            setAddress((com.melnoro.autoparts.mine.bean.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.melnoro.autoparts.mine.bean.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            // The flag is set after the field, so the pass that clears it also reads the new
            // Address.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Flags are taken and cleared together under the lock, so an Address set later
            // schedules its own pass.
            mDirtyFlags = 0;
        }
        // The locals start as null, so with no Address each text is set to null.
        java.lang.String addressName = null;
        java.lang.String addressPhone = null;
        java.lang.String addressDetail = null;
        com.melnoro.autoparts.mine.bean.Address address = mAddress;

        // Either flag leads to the same reads, so a new Address and a full invalidation both
        // refresh every view.
        if ((dirtyFlags & 0x3L) != 0) {
                // The getters are called only on a non-null Address; otherwise the three locals
                // stay null.
                if (address != null) {
                    // read address.getName()
                    addressName = address.getName();
                    // read address.getPhone()
                    addressPhone = address.getPhone();
                    // read address.getProvince() + address.getCity() + address.getRegion() + address.getAddressDesc()
                    addressDetail = address.getProvince() + address.getCity() + address.getRegion() + address.getAddressDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressName);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding an equal Address leaves the views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressPhone);
            // The marker shows only when an Address is set and its default flag equals 1. Example:
            // a flag of 0, or a null Address, gives GONE.
            this.mboundView3.setVisibility(address != null && address.getDefaultFlag() == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The four parts are joined with no separator, so parts "A", "B", "C" and "D 1" read
            // "ABCD 1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
