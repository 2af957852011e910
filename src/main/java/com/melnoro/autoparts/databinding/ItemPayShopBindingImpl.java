/*
 * Fills one shop's payment summary from a ProductInfo. setItem sets dirty bit 0x1, invalidateAll
 * sets 0x2, and executeBindings clears both after taking a snapshot. On either bit it reads
 * balance, total price, store name and freight, and formats each amount with two decimals after a
 * currency sign. It also computes a payable amount of total plus freight minus balance and writes
 * it to the total-price view. The note field's border style is applied only on 0x2 passes.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.pay.bean.ProductInfo;

/**
 * Concrete binding that keeps only the root privately; every other view is held in the base class
 * fields.
 */
public class ItemPayShopBindingImpl extends ItemPayShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no tag of their own are found by id and stored in slots 7 to 13, after the
        // tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pay_shop_list, 7);
        sViewsWithIds.put(R.id.item_pay_shop_divider, 8);
        sViewsWithIds.put(R.id.item_pay_shop_coupon_text, 9);
        sViewsWithIds.put(R.id.item_pay_shop_coupon, 10);
        sViewsWithIds.put(R.id.item_pay_shop_divider2, 11);
        sViewsWithIds.put(R.id.item_pay_shop_coupon_price, 12);
        sViewsWithIds.put(R.id.item_pay_shop_divider3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPayShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root, six tagged views and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPayShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is the coupon text, 12 the coupon price, 9 the coupon label, 4 the deduction, 8,
        // 11 and 13 the dividers, 3 the freight, 7 the list, 1 the shop name, 6 the note, 2 the
        // total and 5 the total price.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the tagged views are cleared here; the id-mapped views keep whatever tag they had.
        this.itemPayShopDeduce.setTag(null);
        this.itemPayShopFreight.setTag(null);
        this.itemPayShopName.setTag(null);
        this.itemPayShopNote.setTag(null);
        this.itemPayShopTotal.setTag(null);
        this.itemPayShopTotalPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass shows zero amounts for the still-null item and styles the
        // note field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value rather than ORing into it, leaving
                // exactly 0x2.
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
        // Variable id 10 is the only one this binding accepts; it is set through setItem so that
        // the dirty bit and the rebind follow.
        if (10 == variableId) {
            setItem((ProductInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone updates the amounts and store name but skips the note styling.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a changed value inside the same ProductInfo is not
        // shown until setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock lets a setItem made during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float ItemFreight = 0;
        float ItemFreightPlusItemTotalPriceMinusItemBalance = 0;
        float ItemTotalPrice = 0;
        java.lang.String stringValueItemFreight = null;
        java.lang.String stringValueItemTotalPricePlusItemFreightMinusItemBalance = null;
        float ItemBalance = 0;
        java.lang.String stringValueItemBalance = null;
        java.lang.String ItemStoreName = null;
        java.lang.String stringValueItemTotalPrice = null;
        com.melnoro.autoparts.pay.bean.ProductInfo Item = mItem;
        float ItemFreightPlusItemTotalPrice = 0;

        // Entered on 0x1 or 0x2; with a null item every amount stays 0 and each formatted string
        // becomes the currency sign followed by 0.00.
        if ((dirtyFlags & 0x3L) != 0) {



                // All four amounts are float, so the sums below use float arithmetic.
                if (Item != null) {
                    // read Item.balance
                    ItemBalance = Item.getBalance();
                    // read Item.totalPrice
                    ItemTotalPrice = Item.getTotalPrice();
                    // read Item.storeName
                    ItemStoreName = Item.getStoreName();
                    // read Item.freight
                    ItemFreight = Item.getFreight();
                }

                // read (Item.totalPrice) + (Item.freight)
                ItemFreightPlusItemTotalPrice = (ItemTotalPrice) + (ItemFreight);

                // read String.format("￥%.2f", Float.valueOf(Item.balance))
                stringValueItemBalance = java.lang.String.format("￥%.2f", Float.valueOf(ItemBalance));
                // read String.format("￥%.2f", Float.valueOf(Item.totalPrice))
                stringValueItemTotalPrice = java.lang.String.format("￥%.2f", Float.valueOf(ItemTotalPrice));
                // read String.format("￥%.2f", Float.valueOf(Item.freight))
                stringValueItemFreight = java.lang.String.format("￥%.2f", Float.valueOf(ItemFreight));
                // read (Item.totalPrice) + (Item.freight) - (Item.balance)
                ItemFreightPlusItemTotalPriceMinusItemBalance = (ItemFreightPlusItemTotalPrice) - (ItemBalance);

                // read String.format("￥%.2f", Float.valueOf((Item.totalPrice) + (Item.freight) - (Item.balance)))
                stringValueItemTotalPricePlusItemFreightMinusItemBalance = java.lang.String.format("￥%.2f", Float.valueOf(ItemFreightPlusItemTotalPriceMinusItemBalance));
        }
        // Example: total 100, freight 10 and balance 5 show 100.00, 10.00, 5.00 and a payable
        // 105.00, each after the currency sign.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPayShopDeduce, stringValueItemBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPayShopFreight, stringValueItemFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPayShopName, ItemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPayShopTotal, stringValueItemTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPayShopTotalPrice, stringValueItemTotalPricePlusItemFreightMinusItemBalance);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Fixed border style for the note field, independent of the item, so it runs only on
            // an invalidateAll pass.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemPayShopNote, 0, 0, 0xffdcdcdc, 0.5f, 0, 0, 0, 0, 0, 0, 0);
        }
    }

}
