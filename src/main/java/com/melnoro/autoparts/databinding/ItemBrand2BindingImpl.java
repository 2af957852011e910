/*
 * Shows one Brand2 as an image loaded from its image address plus a text view with its brand name.
 * setItem, or setVariable with id 10, stores the item, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings copies and clears the dirty bits under the lock, reads both strings when the
 * item is non-null, and when a bit in 0x3 is set calls StyleKt.loadImage with constant 0 and sets
 * the text. The constructor ends with invalidateAll, so both views are written once before any
 * item is set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemBrand2BindingImpl extends ItemBrand2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id, so both tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables

    public ItemBrand2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the image view and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrand2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Comes after all views are assigned, so the scheduled pass can write to both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags turns the all-ones start value into 0x2.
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
        // Only id 10 is accepted; the cast fails if the object is not a Brand2.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.commodity.bean.Brand2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.Brand2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2, giving 0x3 when both are set.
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
            // Copy and clear under the lock, so a setItem during a pass marks the next pass rather
            // than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both start null, so a null item passes null to loadImage and null text to the name view.
        java.lang.String itemCm_brand_image_url = null;
        java.lang.String itemCm_brand = null;
        com.melnoro.autoparts.commodity.bean.Brand2 item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item skips both getters; a non-null one is read once for each string.
                if (item != null) {
                    // read item.getCm_brand_image_url()
                    itemCm_brand_image_url = item.getCm_brand_image_url();
                    // read item.getCm_brand()
                    itemCm_brand = item.getCm_brand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.mboundView1, itemCm_brand_image_url, 0);
            // The name is written after the image call, in the same pass and from the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCm_brand);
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
