/*
 * Fills ItemShopSearchBinding from one ShopSearch by showing its logo in the image view and its
 * store name in a text view, and styles the enter text once. Setting the item or invalidating only
 * marks bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and touches only the views whose bits are set. Bit 0x1 means the item changed and bit 0x2
 * covers the one-time style call. Both item views are tested with the mask 0x3, so a rebind with
 * either bit refreshes them.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemShopSearchBindingImpl extends ItemShopSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list carries no binding expression, so it is found by its id and lands in slot 4.
        // Slots 0 to 3 are found through the tags on their views.
        sViewsWithIds.put(R.id.item_shop_search_list, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a five-slot array, indices 0 to 4, which the
        // private constructor then splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The tags on these views were only needed to locate them in mapBindings. Clearing them
        // leaves the views without binding markers.
        this.itemShopSearchEnter.setTag(null);
        this.itemShopSearchShopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can look it up.
        setRootTag(root);
        // Sets the flags to 0x2, which replaces their all-ones starting value. The first
        // executeBindings then applies the style and, through the 0x3 mask, the item views too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of OR-ing into them. 0x2 alone is
                // enough because every item-dependent check masks with 0x3.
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
        // 10 is the only variable id this binding accepts. Any other id leaves the state untouched
        // and returns false.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.commodity.bean.ShopSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.commodity.bean.ShopSearch Item) {
        // The field is written before bit 0x1 is set, so any pass that sees the bit also reads the
        // new item. A null item is stored the same way.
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
            // The flags are copied and cleared under the lock. A setItem that arrives while the
            // views are updating sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStoreNameItem = null;
        java.lang.String itemLogoItem = null;
        com.melnoro.autoparts.commodity.bean.ShopSearch Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null. The logo call then gets null and the
                // name text is set to null.
                if (Item != null) {
                    // read item.storeName
                    itemStoreNameItem = Item.getStoreName();
                    // read item.logo
                    itemLogoItem = Item.getLogo();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, which means the first pass or a pass after
            // invalidateAll, and not on a plain item change.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemShopSearchEnter, 0, 0, getColorFromResource(itemShopSearchEnter, R.color.colorPrimary), 0.5f, 0x18, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The store name goes to mboundView2, a text view that has no public field.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemShopSearchShopImage, itemLogoItem, -1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStoreNameItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
