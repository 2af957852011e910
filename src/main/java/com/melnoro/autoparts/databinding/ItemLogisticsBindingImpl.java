/*
 * Binds a DeliverInfo to one item_logistics row by writing its status, context and ftime strings
 * into three text views. setItem and invalidateAll only set dirty bits and request a rebind.
 * executeBindings does the real work: it snapshots and clears those bits under the object's lock,
 * reads the getters, and pushes the strings through the TextView binding adapter. The icon and
 * line views are only found by id and handed to the superclass, so this class never changes them.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemLogisticsBindingImpl extends ItemLogisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon and line have ids but no binding expression, so they take the slots after the
        // four tagged views, 4 and 5.
        sViewsWithIds.put(R.id.item_logistics_icon, 4);
        sViewsWithIds.put(R.id.item_logistics_line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables

    public ItemLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers tagged slots 0 to 3 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The status view is both a public superclass field and a bound view from slot 1, so its
        // tag is cleared here, once super has assigned it.
        this.itemLogisticsStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Setting only 0x2 makes the first pass write all three texts even before any item is set.
        // With no item, each value passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate replaces the flags instead of ORing into them, because 0x2
                // alone already covers every bound view.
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
        // Only id 10 is handled. Any other id returns false, and mItem stays unchanged.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.DeliverInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.DeliverInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a full invalidate that is still pending. The lock matches the one in
            // executeBindings and hasPendingBindings.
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
            // Taking and clearing the flags in one locked step means a setItem that runs during
            // this pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatus = null;
        java.lang.String itemContext = null;
        java.lang.String itemFtime = null;
        com.melnoro.autoparts.mine.bean.DeliverInfo item = mItem;

        // Either bit passes the 0x3 mask. For example, if invalidateAll ran and then setItem ran,
        // the flags are 0x3, and a single pass writes the latest item.
        if ((dirtyFlags & 0x3L) != 0) {
                // If item is null, all three locals stay null, so the views receive null and show
                // no values from the previous item.
                if (item != null) {
                    // read item.getStatus()
                    itemStatus = item.getStatus();
                    // read item.getContext()
                    itemContext = item.getContext();
                    // read item.getFtime()
                    itemFtime = item.getFtime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLogisticsStatus, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContext);
            // The three texts are always written together, so a change to one field of DeliverInfo
            // is shown only after setItem or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFtime);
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
