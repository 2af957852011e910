/*
 * Tracks pending work in a bit mask and applies it in executeBindings. setItem and invalidateAll
 * set bits under the object's lock and call requestRebind. executeBindings takes and clears the
 * mask, reads the Commodity, derives the sales and price texts, and writes the image and three
 * text views. When bit 0x2 is set, it also applies a fixed style to the root layout. Bits 0x4 and
 * 0x8 live only in the local copy and choose the branch of the sales text.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemGridCommodityBindingImpl extends ItemGridCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views are found by id into slots 5, 6 and 7; executeBindings never writes to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_commodity_name, 5);
        sViewsWithIds.put(R.id.item_commodity_price, 6);
        sViewsWithIds.put(R.id.item_commodity_enter_shop, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGridCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: index 0 is the root layout, 1 to 4 are the views that executeBindings
        // updates, and 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGridCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the superclass parameters: enterShop 7, image 1, name 5, original
        // price 3, price 6, sales 2, shop 4. A wrong index would put the wrong view in a field or
        // fail the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.itemCommodityImage.setTag(null);
        this.itemCommodityOriginalPrice.setTag(null);
        this.itemCommoditySales.setTag(null);
        this.itemCommodityShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the root style and default texts are applied even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x2. Since
                // executeBindings tests 0x3, this bit also reapplies the Commodity views.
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
        // 10 is the binding id of "item"
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.commodity.bean.Commodity) variable);
        }
        else {
            // Any id other than 10 returns false and leaves the current item untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.Commodity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new item at once, but the views change only in the later
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setItem that arrives
            // during binding sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.bean.Commodity item = mItem;
        java.lang.String ItemMaxPriceText = null;
        java.lang.String ItemSaleNumText = null;
        java.lang.String ItemSalesText = null;
        int ItemSaleNum = 0;
        float ItemMaxPrice = 0f;
        boolean ItemSaleNumOver999 = false;
        java.lang.String ItemCoverImg = null;
        java.lang.String ItemStoreName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults stay: null cover image and shop name, 0 sales and
                // 0f price, so the price text is "0.0".
                if (item != null) {
                    // read item.storeName
                    ItemStoreName = item.getStoreName();
                    // read item.saleNum
                    ItemSaleNum = item.getSaleNum();
                    // read item.maxPrice
                    ItemMaxPrice = item.getMaxPrice();
                    // read item.coverImg
                    ItemCoverImg = item.getCoverImg();
                }
                // read item.saleNum > 999
                ItemSaleNumOver999 = ItemSaleNum > 999;
                // read java.lang.String.valueOf(item.maxPrice)
                ItemMaxPriceText = java.lang.String.valueOf(ItemMaxPrice);
            // Picks one sales branch. For saleNum 1500, bit 0x8 is set and the number text is
            // skipped; for saleNum 42, bit 0x4 is set and the next block builds "42".
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemSaleNumOver999) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // read "" + item.saleNum
                ItemSaleNumText = "" + ItemSaleNum;
        }
        // Places either "999+" or the plain count between the fixed prefix and suffix, so 1000 and
        // 50000 display alike.
        if ((dirtyFlags & 0x3L) != 0) {
                // read "已售" + (item.saleNum > 999 ? "999+" : "" + item.saleNum) + "件"
                ItemSalesText = "已售" + (ItemSaleNumOver999 ? "999+" : ItemSaleNumText) + "件";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCommodityImage, ItemCoverImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommodityOriginalPrice, ItemMaxPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommoditySales, ItemSalesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommodityShop, ItemStoreName);
        }
        // Runs only for 0x2, so the root style is applied on the first pass and after
        // invalidateAll, not on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.white), 0, 0f, 5,
                0, 0, 0,
                0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): static style of the root view
        flag 2 (0x4L): item.saleNum <= 999
        flag 3 (0x8L): item.saleNum > 999
    flag mapping end*/
}
