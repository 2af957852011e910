/*
 * Shows one Commodity in the similar-commodity row: its cover image, product name, and minimum and
 * maximum prices as text with a currency sign in front. setItem and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots those bits and rewrites the views
 * they cover. Bit 0x1 marks an item change and bit 0x2 marks the one-time style applied to the
 * image. All item-driven updates test the mask 0x3, so they also run on the first pass.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSimilarCommodityBindingImpl extends ItemSimilarCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is needed here because every bound view, root included, is found by its
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSimilarCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root, 1 the image, 2 the name, 3 the minimum
        // price and 4 the maximum price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSimilarCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to find these views in mapBindings are cleared once the fields hold them.
        this.itemSimilarCommodityImage.setTag(null);
        this.itemSimilarCommodityMax.setTag(null);
        this.itemSimilarCommodityMin.setTag(null);
        this.itemSimilarCommodityName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and requests the first pass, which styles
        // the image and fills every item view.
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
        // Only variable id 10 is handled. Any other id changes nothing and returns false.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.commodity.bean.Commodity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.Commodity Item) {
        // Stores the item before raising bit 0x1, so the pass that sees the bit reads the new
        // value.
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
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a concurrent setItem either lands in
            // this pass or sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemProductName = null;
        java.lang.String ItemCoverImgItem = null;
        java.lang.String itemMaxPriceItem = null;
        float itemMinPrice = 0f;
        com.melnoro.autoparts.commodity.bean.Commodity Item = mItem;
        java.lang.String itemMinPriceItem = null;
        float itemMaxPrice = 0f;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the name and cover stay null and both prices stay 0f.
                if (Item != null) {
                    // read Item.productName
                    ItemProductName = Item.getProductName();
                    // read Item.maxPrice
                    itemMaxPrice = Item.getMaxPrice();
                    // read Item.coverImg
                    ItemCoverImgItem = Item.getCoverImg();
                    // read Item.minPrice
                    itemMinPrice = Item.getMinPrice();
                }


                // read "￥" + item.maxPrice
                itemMaxPriceItem = "￥" + itemMaxPrice;
                // read "￥" + item.minPrice
                itemMinPriceItem = "￥" + itemMinPrice;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Styling runs only on bit 0x2, so it happens on the first pass or after invalidateAll
            // and not on each new item.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemSimilarCommodityImage, 0, 0, 0, 0f, 5, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the same image view that the 0x2 branch just styled. On the first
            // pass the style is applied first.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemSimilarCommodityImage, ItemCoverImgItem, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSimilarCommodityMax, itemMaxPriceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSimilarCommodityMin, itemMinPriceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSimilarCommodityName, ItemProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
