/*
 * Fills the item_recommend views from a Commodity: setItem stores the item and requests a rebind,
 * and executeBindings later copies the cover image, original price and sales count into their
 * views. One dirty-flag word shared by these methods decides what each pass rewrites. Bit 0x1
 * marks a new item, and bit 0x2, set by invalidateAll, also reapplies two fixed background styles.
 * The constructor resolves views from the inflated tree and calls invalidateAll, so the first pass
 * runs both blocks even before any item is set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemRecommendBindingImpl extends ItemRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by resource id into slots 5 to 9; slots 0 to 4 come from
        // binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_recommend_group_operate, 5);
        sViewsWithIds.put(R.id.item_recommend_remove, 6);
        sViewsWithIds.put(R.id.item_recommend_name, 7);
        sViewsWithIds.put(R.id.item_recommend_price, 8);
        sViewsWithIds.put(R.id.item_recommend_more, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot per mapped view, indices 0 through 9,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Only the tag-mapped views, the root and slots 1 to 4, have their tags reset once mapping
        // is done.
        this.itemRecommendImage.setTag(null);
        this.itemRecommendOriginalPrice.setTag(null);
        this.itemRecommendSales.setTag(null);
        this.itemRecommendViewOperate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first executeBindings also applies the background styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending 0x1, but 0x2 alone already passes
                // the 0x3 checks that rewrite the item views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set, including the state before the first pass.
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
        // 10 is the same id that setItem passes to notifyPropertyChanged; any other id returns
        // false and the value is ignored, and a value of another type fails the cast.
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
            // OR keeps a pending 0x2, so a setItem right after construction does not drop the
            // style pass.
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
            // Flags are copied and cleared under the lock, so a setItem arriving during this pass
            // sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.bean.Commodity item = mItem;
        int commoditySalesVolume = 0;
        String commodityPhoto = null;
        float commodityOriginalPrice = 0.0f;
        java.lang.String stringFormatItemGetSale = null;
        java.lang.String stringFormatItemGetMaxPrice = null;

        // Either bit rewrites the item views. For example, maxPrice 12.5 becomes ￥12.50 in a
        // locale with a dot as decimal separator, since the format keeps two decimals.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults remain (count 0, price 0.0, null photo), so the
                // labels still receive formatted text such as ￥0.00.
                if (item != null) {
                    // read item.saleNum
                    commoditySalesVolume = item.getSaleNum();
                    // read item.maxPrice
                    commodityOriginalPrice = item.getMaxPrice();
                    // read item.coverImg
                    commodityPhoto = item.getCoverImg();
                }


                // read String.format("%d\u4eba\u5df2\u8d2d", item.saleNum)
                stringFormatItemGetSale = java.lang.String.format("%d人已购", commoditySalesVolume);
                // read String.format("￥%.2f", item.maxPrice)
                stringFormatItemGetMaxPrice = java.lang.String.format("￥%.2f", commodityOriginalPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // photo is null here when no item is set, and loadImage receives that value unchanged.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemRecommendImage, commodityPhoto, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRecommendOriginalPrice, stringFormatItemGetMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRecommendSales, stringFormatItemGetSale);
        }
        // Only invalidateAll sets 0x2, so these style calls run on construction and on explicit
        // invalidation, not on every setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemRecommendViewOperate, 0, 0x85000000, 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
            // The root color is read from R.color.white through the root view each time this block
            // runs.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
