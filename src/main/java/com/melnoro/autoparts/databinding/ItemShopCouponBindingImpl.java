/*
 * Styles the shop coupon item. When executeBindings sees the invalidation bit 0x2, it calls
 * StyleKt.setStyle on the coupon label, the money label and a third text view. Construction maps
 * four views with no id table, clears their lookup tags and calls invalidateAll to queue that
 * pass. setItem only stores the coupon for getItem, and executeBindings reads nothing from it.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemShopCouponBindingImpl extends ItemShopCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table: each of the four views is located through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 of the mapped array, the only text view the base class does not expose.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Nonzero from the start, so hasPendingBindings reports true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemShopCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 feeds itemShopCouponCoupon and slot 1 feeds itemShopCouponMoney; the argument
        // order follows the base constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.itemShopCouponCoupon.setTag(null);
        this.itemShopCouponMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is assigned here; nothing in this class ever sets 0x1.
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
        // Id 10 routes to setItem with a cast to Coupon; any other id returns false and changes
        // nothing.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.Coupon Item) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and reset the flags under the lock, so bits set during this pass carry over to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Depends on invalidation alone, so it runs after construction or invalidateAll, never
        // because of setItem.
        if ((dirtyFlags & 0x2L) != 0) {

                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemShopCouponCoupon, 0, getColorFromResource(this.itemShopCouponCoupon, R.color.white), 0, 0f, 5, 6, 0, 0, 0, 0, 0);
                // Unlike the first call, which resolves R.color.white, this call passes literal
                // integers in those argument positions.
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemShopCouponMoney, 0, 0, 0, 0f, 5, 9, -500130, -3002577, 0, 0, 0);
                com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView3, 0, -3002577, 0, 0f, 8, 0, 0, 0, 0, 0, 0);
        }
    }

}
