/*
 * Fills an item_track_product row from a Commodity through a long of dirty flags, where bit 1
 * means a new item and bit 2 a full invalidation. setItem and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears the flags under the object's lock. When either
 * bit is set it rewrites the image, name, formatted price and sales text, and on bit 2 alone it
 * reapplies fixed styles to the remove button, the operate overlay and the root.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Commodity;
import com.melnoro.autoparts.common.util.StyleKt;

public class ItemTrackProductBindingImpl extends ItemTrackProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by binding tag: the group at slot 7, check at 8, price at 9
     * and more at 10; none of them is written in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_track_product_group_operate, 7);
        sViewsWithIds.put(R.id.item_track_product_check, 8);
        sViewsWithIds.put(R.id.item_track_product_price, 9);
        sViewsWithIds.put(R.id.item_track_product_more, 10);
    }

    public ItemTrackProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, the tagged views at 1 to 6 and the id-mapped views at 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemTrackProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[8], (Group) bindings[7], (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[10], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[5], (View) bindings[1]);
        // Drops the tags used for lookup; the four id-mapped views are not touched.
        itemTrackProductImage.setTag(null);
        itemTrackProductName.setTag(null);
        itemTrackProductOldPrice.setTag(null);
        itemTrackProductRemove.setTag(null);
        itemTrackProductSale.setTag(null);
        itemTrackProductViewOperate.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 2, yet an item set before the first pass is still
            // drawn because the text block tests mask 3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 is the only variable accepted; its value must be a Commodity or null, otherwise
        // the cast throws ClassCastException.
        if (10 == variableId) {
            setItem((Commodity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Commodity item) {
        this.mItem = item;
        synchronized (this) {
            // Keeps bit 2 if a full pass is pending, so the flags become 3 rather than 1 and both
            // blocks run.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and resetting together under the lock lets a concurrent setItem mark its bit
            // again for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String image = null;
        String name = null;
        String oldPrice = null;
        float price = 0f;
        int saleNum = 0;
        String sale = null;
        Commodity item = mItem;
        // Text is built even when item is null: a sale count of 0 and a price of 0 give the fixed
        // suffix after "0" and "￥0.00".
        if ((3L & dirtyFlags) != 0L) {
            if (item != null) {
                name = item.getProductName();
                saleNum = item.getSaleNum();
                price = item.getMaxPrice();
                image = item.getCoverImg();
            }
            sale = saleNum + "人已购";
            // Two decimals after the currency sign; for example a max price of 12.5 becomes
            // "￥12.50".
            oldPrice = String.format("￥%.2f", price);
        }
        if ((3L & dirtyFlags) != 0L) {
            StyleKt.loadImage(itemTrackProductImage, image, 5);
            TextViewBindingAdapter.setText(itemTrackProductName, name);
            // The max price goes into the old-price view; the price view held in slot 9 is not
            // written by this method.
            TextViewBindingAdapter.setText(itemTrackProductOldPrice, oldPrice);
            TextViewBindingAdapter.setText(itemTrackProductSale, sale);
        }
        // Runs only on full invalidation, so setItem on its own never reapplies these styles.
        if ((dirtyFlags & 2L) != 0L) {
            StyleKt.setStyle(itemTrackProductRemove, 0, 0, getColorFromResource(itemTrackProductRemove, R.color.white), 1.0F, 27, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(itemTrackProductViewOperate, 0, 0x85000000, 0, 0.0F, 5, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0.0F, 5, 0, 0, 0, 0, 0, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
