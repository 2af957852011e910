/*
 * Fills the pay-commodity row from a Commodity. setItem stores the commodity and sets dirty bit
 * 0x1, and invalidateAll sets the flags to 0x2; both ask for a rebind. executeBindings takes a
 * snapshot of the flags and clears them, then reads spec name, cover image and product name when
 * bit 0x1 or 0x2 is set. It applies the fixed border style to the after-sale button only on passes
 * with 0x2.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.commodity.bean.Commodity;

/**
 * Concrete binding whose views are held in the base class fields plus mboundView0 and mboundView3.
 */
public class ItemPayCommodityBindingImpl extends ItemPayCommodityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPayCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A five-slot array holds the root in slot 0 and four tagged children in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the after-sale text, slot 1 the cover image and slot 2 the product name; slot
        // 3 is kept privately as the spec text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemPayApplyAfterSale.setTag(null);
        this.itemPayCommodityImage.setTag(null);
        this.itemPayCommodityName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first pass run both the style block and the data block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones starting value becomes exactly 0x2
                // once the constructor calls this.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled; the cast throws if the caller passes some other object
        // type for it.
        if (10 == variableId) {
            setItem((Commodity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Commodity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone refreshes the text and image without reapplying the border style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change from within the item triggers a rebind; a
        // new setItem call is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock keeps a concurrent setItem from losing its bit between this read and the
            // reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemSpecName = null;
        java.lang.String ItemCoverImg = null;
        java.lang.String ItemProductName = null;
        com.melnoro.autoparts.commodity.bean.Commodity Item = mItem;

        // Entered on 0x1 or 0x2; a null item leaves all three strings null, which clears the name
        // and spec text and passes a null image path.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.specName
                    ItemSpecName = Item.getSpecName();
                    // read Item.coverImg
                    ItemCoverImg = Item.getCoverImg();
                    // read Item.productName
                    ItemProductName = Item.getProductName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This styling is fixed and does not depend on the item, so it runs only on an
            // invalidateAll pass.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemPayApplyAfterSale, 0, 0, 0xffdcdcdc, 0.5f, 16, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every 0x1 or 0x2 pass reloads the image, even when the cover path has not changed.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemPayCommodityImage, ItemCoverImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPayCommodityName, ItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemSpecName);
        }
    }

}
