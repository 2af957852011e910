/*
 * Shows a Commodity's cover image and product name in the item_record_product row. setItem stores
 * the item, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears those bits, then rewrites the image and name when either is set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemRecordProductBindingImpl extends ItemRecordProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the count view is found by id, into slot 3; slots 0 to 2 are tag-mapped, and the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_record_product_count, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecordProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, image at 1, name at 2 and count at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecordProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemRecordProductImage.setTag(null);
        this.itemRecordProductName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs, with a null item if none is set yet.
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
        // Any id other than 10 returns false, and a value that is not a Commodity fails the cast.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.commodity.bean.Commodity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.Commodity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR rather than assignment, so a pending full invalidation survives.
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
            // Bits are read and cleared together under the lock, and a setItem during the pass
            // requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.bean.Commodity item = mItem;
        java.lang.String productDetailsProductName = null;
        java.lang.String commodityPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so the name text and the image source
                // are set to null.
                if (item != null) {
                    // read item.productName
                    productDetailsProductName = item.getProductName();
                    // read item.coverImg
                    commodityPhoto = item.getCoverImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // photo may be null here, and loadImage receives it unchanged.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemRecordProductImage, commodityPhoto, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRecordProductName, productDetailsProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
