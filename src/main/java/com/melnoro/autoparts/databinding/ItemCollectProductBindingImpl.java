/*
 * Turns one Commodity into the collected-product row's text, image and visibility states and
 * writes them to the views held by ItemCollectProductBinding. setItem and invalidateAll set dirty
 * bits in mDirtyFlags under the object lock and then request a rebind. executeBindings later
 * copies and clears those bits, derives every display value from the item, and writes the values
 * to the views. Bit 0x1 means the item changed and bit 0x2 means a full rebind, which also
 * reapplies the fixed styles. The other bits are set only on the local copy, to record which
 * branch each condition took.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;

public class ItemCollectProductBindingImpl extends ItemCollectProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 8 is filled by view id because the outer ConstraintLayout carries no expression;
        // mapBindings finds the other slots through their tags. That is why the constructor clears
        // every tag except the one on slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_collect_product, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCollectProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering indexes 0 to 8, which matches the indexes the private
        // constructor reads from bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCollectProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemCollectProductCancel.setTag(null);
        this.itemCollectProductCollect.setTag(null);
        this.itemCollectProductEnd.setTag(null);
        this.itemCollectProductImage.setTag(null);
        this.itemCollectProductName.setTag(null);
        this.itemCollectProductPrice.setTag(null);
        this.itemCollectProductSale.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, so the first executeBindings applies the
        // fixed styles and binds from a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed here. 0x2 passes every 0x3 check, so a
                // pending 0x1 is still covered.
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
        // 10 is the id used for the item, both here and in notifyPropertyChanged. Any other id is
        // left unhandled and reported as false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int item_putStatus = 0;
        java.lang.String itemCollectCollectedtv = null;
        int itemCollectProductSaleVisibility = 0;
        java.lang.String item_productName = null;
        float item_price = 0f;
        java.lang.String productPricetext = null;
        java.lang.String item_coverImg = null;
        boolean itemOffShelf = false;
        boolean itemSoldOut = false;
        com.melnoro.autoparts.commodity.bean.Commodity item = null;
        int item_saleStaus = 0;
        boolean itemSaleHidden = false;
        int itemCollectProductEndVisibility = 0;
        java.lang.String itemCollectProductEndText = null;
        int item_collect = 0;
        java.lang.String soldOutText = null;

        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setItem that arrives during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            item = mItem;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    boolean itemNonNull = (item) != (null);
                    // A null item reads as putStatus 0, so it is treated as off the shelf.
                    item_putStatus = ((itemNonNull) ? (item.getPutStatus()) : (0));
                    // putStatus 0 means the product is off the shelf
                    itemOffShelf = (item_putStatus) == (0);
                if((dirtyFlags & 0x3L) != 0) {
                    // Off shelf sets branch bits 0x20, 0x80 and 0x2000; otherwise 0x10, 0x40 and
                    // 0x1000 are set. The saleStaus block below runs only for the second set.
                    if(itemOffShelf) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    item_collect = ((itemNonNull) ? (item.getCollect()) : (0));
                    item_coverImg = ((itemNonNull) ? (item.getCoverImg()) : (null));
                    item_productName = ((itemNonNull) ? (item.getProductName()) : (null));
                    item_price = ((itemNonNull) ? (item.getPrice()) : (0f));

                    // Example: a collect count of 3 gives "3人已收藏", and a price of 12.5 formats as
                    // "￥12.50" using the default locale's number format.
                    itemCollectCollectedtv = (item_collect) + ("人已收藏");
                    productPricetext = java.lang.String.format("￥%.2f", item_price);
            }
        // 0x1050 combines the not-off-shelf bits, so saleStaus is read only for a product on the
        // shelf. Off shelf, itemSaleHidden and itemSoldOut keep their false defaults.
        if((dirtyFlags & 0x1050L) != 0) {
                    item_saleStaus = (((item) != (null)) ? (item.getSaleStaus()) : (0));

            if((dirtyFlags & 0x1000L) != 0) {
                // Any nonzero saleStaus hides the sale label, not only the sold-out value 2.
                itemSaleHidden = (item_saleStaus) != (0);
            }
            if((dirtyFlags & 0x50L) != 0) {
                    // saleStaus 2 means sold out
                    itemSoldOut = (item_saleStaus) == (2);
                if((dirtyFlags & 0x10L) != 0) {
                    if(itemSoldOut) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                        // For a product on the shelf that is not sold out, the end label text is
                        // the empty string.
                        soldOutText = (itemSoldOut) ? ("已售罄") : ("");
                }
            }
        }

        if((dirtyFlags & 0x3L) != 0) {
                // With putStatus 0, the end label shows the off-shelf text and is visible, and
                // sale is gone. With putStatus 1 and saleStaus 2, the end label shows the sold-out
                // text, and sale is gone. With putStatus 1 and saleStaus 1, both views are gone.
                // With putStatus 1 and saleStaus 0, the end label is gone and sale is visible.
                itemCollectProductEndText = (itemOffShelf) ? ("已下架") : (soldOutText);
                boolean endShown = itemOffShelf || itemSoldOut;
                boolean saleHidden = itemOffShelf || itemSaleHidden;
            if((dirtyFlags & 0x3L) != 0) {
                if(endShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3) != 0) {
                if(saleHidden) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                itemCollectProductEndVisibility = ((endShown) ? (View.VISIBLE) : (View.GONE));
                itemCollectProductSaleVisibility = ((saleHidden) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // These styles use no item data, so they run only on a full rebind (bit 0x2) and not
            // on every setItem.
            StyleKt.setStyle(this.itemCollectProductCancel, 0, -3002577, 0, 0.0f, 10, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(this.itemCollectProductEnd, 0, -2110573773, 0, 0.0f, 24, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(this.itemCollectProductSale, 0, -2097595075, 0, 0.0f, 24, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.white), 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With no item, the name and image URL are null, while the collect text still
                // reads "0人已收藏" and the price reads "￥0.00".
                TextViewBindingAdapter.setText(this.itemCollectProductCollect, itemCollectCollectedtv);
                TextViewBindingAdapter.setText(this.itemCollectProductEnd, itemCollectProductEndText);
                this.itemCollectProductEnd.setVisibility(itemCollectProductEndVisibility);
                StyleKt.loadImage(this.itemCollectProductImage, item_coverImg, 3);
                TextViewBindingAdapter.setText(this.itemCollectProductName, item_productName);
                TextViewBindingAdapter.setText(this.itemCollectProductPrice, productPricetext);
                this.itemCollectProductSale.setVisibility(itemCollectProductSaleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
