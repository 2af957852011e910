/*
 * Fills one commodity row from a Commodity: cover image, product name, quantity, spec and price.
 * Dirty bit 0x1 comes from setItem and 0x2 from invalidateAll, and the constructor ends with
 * invalidateAll. Both bits requestRebind. executeBindings then takes and clears the bits under the
 * lock and, for either bit, reads the item and writes all five views. Every view here is found by
 * binding tag, so no id table is needed.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderCommodityBindingImpl extends ItemOrderCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view carries a binding tag, so no view needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five row views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 5 is itemOrderNumber and slot 4 is
        // itemOrderTotal.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Removes the binding tags used by mapBindings to locate these views.
        this.itemOrderImage.setTag(null);
        this.itemOrderName.setTag(null);
        this.itemOrderNumber.setTag(null);
        this.itemOrderSpec.setTag(null);
        this.itemOrderTotal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2, dropping any pending 0x1; the write step tests 0x3, so the item's data is still
     * written.
     */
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

    /**
     * Only variable id 10 is accepted and cast to Commodity; other ids return false and change
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.commodity.bean.Commodity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the dirty bit, so the scheduled rebind sees the new item.
     */
    public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.Commodity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change ever needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setItem during the pass sets a fresh bit for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductNameJavaLangString = null;
        int itemQuantity = 0;
        java.lang.String format2OrderSpec = null;
        java.lang.String format2OrderNumber = null;
        com.melnoro.autoparts.commodity.bean.Commodity item = mItem;
        java.lang.String itemSpecNameJavaLangString = null;
        float itemPrice = 0f;
        java.lang.String itemCoverImgJavaLangString = null;
        java.lang.String format = null;

        // Formatting runs even when item is null, using the defaults: quantity 0 gives "x0", price
        // 0 gives "￥0.00", and the spec label is joined to "null". With quantity 3 and price 12.5
        // the row shows "x3" and "￥12.50".
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.productName
                    itemProductNameJavaLangString = item.getProductName();
                    // read item.specName
                    itemSpecNameJavaLangString = item.getSpecName();
                    // read item.coverImg
                    itemCoverImgJavaLangString = item.getCoverImg();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read String.format("x%d", itemQuantity)
                format2OrderNumber = String.format("x%d", itemQuantity);
                // read ("商品规格："+(itemSpecNameJavaLangString))
                format2OrderSpec = ("商品规格："+(itemSpecNameJavaLangString));
                // read String.format("￥%.2f", itemPrice)
                format = String.format("￥%.2f", itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes a possibly null cover URL, and 3 as a further argument, to the project's
            // loadImage helper.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemOrderImage, itemCoverImgJavaLangString, (int) 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderName, itemProductNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderNumber, format2OrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderSpec, format2OrderSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderTotal, format);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
