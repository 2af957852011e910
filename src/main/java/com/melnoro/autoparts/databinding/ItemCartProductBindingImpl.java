/*
 * Fills a cart product row from a Commodity: cover image, spec, price, quantity and product name
 * each go to their own view, and two views get a fixed style. setItem and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock, computes every display value first and then writes them. The add, subtract and check views
 * are mapped by id only, so this class exposes them but binds nothing to them.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemCartProductBindingImpl extends ItemCartProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 6 to 8 come after the root and the five tagged views, filling the 9 slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.item_cart_product_check, 6);
        sViewsWithIds.put(R.id.item_cart_product_add, 7);
        sViewsWithIds.put(R.id.item_cart_product_sub, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemCartProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCartProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Only tagged views have their binding tags cleared; the three id-only views carry none.
        this.itemCartProductCount.setTag(null);
        this.itemCartProductImage.setTag(null);
        this.itemCartProductPrice.setTag(null);
        this.itemCartProductScale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the full-rebind bit alone, so the
                // first pass both styles the views and writes the item values.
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
     * Accepts only variable id 10 and returns false for any other id without changing state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "item" variable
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
        // Setting the bit under the lock that executeBindings uses to clear it means a setItem
        // made during a pass is not lost; it leads to another pass instead.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.commodity.bean.Commodity item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemQuantity = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemProductName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemSpecName = null;
        java.lang.String itemCartProductPriceText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCoverImg = null;

        // Runs on a new item or a full invalidation. When item is null, the text values stay null
        // while quantity and price keep their 0 defaults, so the row shows "0" and the price
        // string formatted for 0.
        if ((dirtyFlags & 0x3L) != 0) {
                int itemQuantity = 0;
                float itemPrice = 0f;

                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.productName
                    androidxDatabindingViewDataBindingSafeUnboxItemProductName = item.getProductName();
                    // read item.specName
                    androidxDatabindingViewDataBindingSafeUnboxItemSpecName = item.getSpecName();
                    // read item.coverImg
                    androidxDatabindingViewDataBindingSafeUnboxItemCoverImg = item.getCoverImg();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // String concatenation turns the int into text; for example, quantity 3 becomes
                // "3".
                androidxDatabindingViewDataBindingSafeUnboxItemQuantity = ("" + itemQuantity);
                // The price is boxed as a Float and formatted through the price2 string resource,
                // so its displayed form comes from that resource.
                itemCartProductPriceText = itemCartProductPrice.getResources().getString(R.string.price2, java.lang.Float.valueOf(itemPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartProductCount, androidxDatabindingViewDataBindingSafeUnboxItemQuantity);
            // A null cover path is passed on unchanged, and the loadImage helper decides what to
            // show for it.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCartProductImage, androidxDatabindingViewDataBindingSafeUnboxItemCoverImg, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartProductPrice, itemCartProductPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartProductScale, androidxDatabindingViewDataBindingSafeUnboxItemSpecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemProductName);
        }
        // These styles do not depend on the item, so they are applied only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemCartProductCount, 0, 0, 0xffdcdcdc, 0.5f, 0, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemCartProductScale, 0, 0xfff5f5f5, 0, 0f, 12, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
