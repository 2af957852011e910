/*
 * Fills one product cell of item_follow_product from a Commodity: the cover image goes through
 * StyleKt.loadImage into the image view, and the price, prefixed with "￥", goes into the text
 * view. setItem sets bit 0x1 and invalidateAll sets bit 0x2, each followed by a rebind request.
 * executeBindings takes and clears the bits under the object lock and recomputes both values when
 * either is set. No fields are observed, so later edits to the Commodity appear only after another
 * setItem or invalidateAll.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFollowProductBindingImpl extends ItemFollowProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings finds only tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemFollowProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the LinearLayout root at index 0, the image at 1 and the price text
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFollowProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2 so the cell is filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value; 0x2 alone still passes the 0x3 mask in
                // executeBindings.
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
        // Id 10 is the only accepted variable; a value that is not a Commodity makes the cast
        // throw ClassCastException.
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
            // ORed under the lock so a concurrent snapshot cannot lose the bit.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one lock keeps a change that arrives mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.bean.Commodity item = mItem;
        java.lang.String itemCoverImg = null;
        float itemPrice = 0f;
        // Built by float-to-string concatenation: price 12.5f gives "￥12.5" and 100f gives
        // "￥100.0". Values of 10,000,000 or more switch to exponent form, so 1.0E7f gives
        // "￥1.0E7".
        java.lang.String itemPriceJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the cover stays null and the price stays 0f, so the text still
                // becomes "￥0.0" rather than empty.
                if (item != null) {
                    // read item.coverImg
                    itemCoverImg = item.getCoverImg();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("￥" + itemPrice)
                itemPriceJavaLangString = ("￥" + itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover string is passed even when null, with 5 as the last argument.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.mboundView1, itemCoverImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPriceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
