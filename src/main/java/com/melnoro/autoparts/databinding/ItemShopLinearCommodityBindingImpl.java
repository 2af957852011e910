/*
 * Fills a shop linear product row from a Commodity: cover image, original price with two decimals,
 * a sales line, and a root style. setItem stores the item, ORs in dirty bit 0x1, notifies property
 * 10 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under a lock, derives all item texts when either bit is set, and restyles the root only on
 * 0x2. The name and price views are found by id and are not written here.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemShopLinearCommodityBindingImpl extends ItemShopLinearCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_commodity_name, 4);
        sViewsWithIds.put(R.id.item_commodity_price, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemShopLinearCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, image 1, sales 2 and original price 3 come from layout tags; name 4
        // and price 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopLinearCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 4 becomes the name
        // and slot 2 the sales view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the tag-located views have their tags cleared; name and price were found by id.
        this.itemCommodityImage.setTag(null);
        this.itemCommodityOriginalPrice.setTag(null);
        this.itemCommoditySales.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 drops a pending 0x1 without loss, because mask 0x3
                // runs the item block on 0x2 too.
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
        // Id 10 routes to setItem with a cast to Commodity; any other id returns false and changes
        // nothing.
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
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full invalidation alongside the item change.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the @Bindable item hear of the change first; the rebind that applies it
        // runs afterwards.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setItem that lands mid-pass leaves 0x1 set for the
            // next pass.
            mDirtyFlags = 0;
        }
        // The item is read once, so all values in this pass come from the same object.
        com.melnoro.autoparts.commodity.bean.Commodity item = mItem;
        java.lang.String stringFormatItemMaxPrice = null;
        java.lang.String stringValueOfItemSaleNumAndParenthesisChos2 = null;
        java.lang.String itemCoverImg = null;
        boolean itemSaleNumGt999 = false;
        int itemSaleNum = 0;
        float itemMaxPrice = 0f;
        java.lang.String itemSalesText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item the defaults stay: sales 0, price 0f and a null image path,
                // giving a price of "0.00" and a sales count of 0.
                if (item != null) {
                    // read item.saleNum
                    itemSaleNum = item.getSaleNum();
                    // read item.maxPrice
                    itemMaxPrice = item.getMaxPrice();
                    // read item.coverImg
                    itemCoverImg = item.getCoverImg();
                }


                // read item.saleNum > 999
                itemSaleNumGt999 = (itemSaleNum) > (999);
            // Bits 0x4 and 0x8 only note which ternary branch was chosen, in this local copy of
            // the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSaleNumGt999) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read java.lang.String.format("%.2f", item.maxPrice)
                stringFormatItemMaxPrice = String.format("%.2f", java.lang.Float.valueOf(itemMaxPrice));


                // read item.saleNum > 999 ? "999+" : String.valueOf(item.saleNum)
                stringValueOfItemSaleNumAndParenthesisChos2 = ((itemSaleNumGt999) ? ("999+") : (String.valueOf(itemSaleNum)));


                // read ("已售" + (item.saleNum > 999 ? "999+" : String.valueOf(item.saleNum))) + "件"
                itemSalesText = (("已售" + (stringValueOfItemSaleNumAndParenthesisChos2)) + "件");
        }
        // Example: maxPrice 12.5f formats as "12.50" under the default locale, which may use a
        // comma separator; saleNum 1000 exceeds 999 and shows "999+" between the fixed prefix and
        // suffix, while 999 shows "999".
        if ((dirtyFlags & 0x3L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCommodityImage, itemCoverImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommodityOriginalPrice, stringFormatItemMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommoditySales, itemSalesText);
        }
        // The root style uses no variable, so an item change alone never reapplies it.
        if ((dirtyFlags & 0x2L) != 0) {

                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.white), 0, 0f, 5, 0, 0, 0, 0, 0, 0);
        }
    }

}
