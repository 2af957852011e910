/*
 * Binds one Commodity to a row of views: a cover image, a sales text and a shop text. Three other
 * views are found by id only and handed to the superclass unchanged. setItem sets bit 0x1 of a
 * dirty mask and invalidateAll sets 0x2, and executeBindings snapshots and clears the mask under
 * the object's lock before writing the three bound views when either bit is set. The constructor
 * ends with invalidateAll, so the first pass runs even with no commodity.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemLinearCommodityBindingImpl extends ItemLinearCommodityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but nothing written to them here, so mapBindings places them
        // in slots 4, 5 and 6. The bound views occupy the slots from 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_commodity_name, 4);
        sViewsWithIds.put(R.id.item_commodity_price, 5);
        sViewsWithIds.put(R.id.item_commodity_enter_shop, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemLinearCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, 0 through 6, covering the root, three bound views and three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLinearCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, not in numeric order.
        // Reordering them would assign views to the wrong fields, and views of the same type would
        // still compile.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The three views written in executeBindings get their binding tags cleared. The id-only
        // views were found by id, so there is nothing to clear on them.
        this.itemCommodityImage.setTag(null);
        this.itemCommoditySales.setTag(null);
        this.itemCommodityShop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initializer value with only the full-refresh
                // bit.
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
        // Only id 10, the one setItem notifies, is handled. Other ids return false.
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
            // OR keeps a pending refresh. For example, 0x2 becomes 0x3, which means one pass.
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
            // Copy and reset happen under one lock, so a concurrent setItem sets a fresh bit and
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverImg = null;
        // Stays null unless an item exists, so a missing commodity clears the sales text rather
        // than showing a lone suffix.
        java.lang.String itemSaleNum = null;
        java.lang.String itemStoreName = null;
        com.melnoro.autoparts.commodity.bean.Commodity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // For a sale count of 12, itemSaleNum becomes "12" followed by the fixed suffix.
                // The suffix is added only here, inside the null check.
                if (item != null) {
                    // read item.getCoverImg()
                    itemCoverImg = item.getCoverImg();
                    // read item.getSaleNum() + "人已购"
                    itemSaleNum = item.getSaleNum() + "人已购";
                    // read item.getStoreName()
                    itemStoreName = item.getStoreName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCommodityImage, itemCoverImg, 5);
            // setText gets null when no item is set, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommoditySales, itemSaleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommodityShop, itemStoreName);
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
