/*
 * Binds a Coupon to one item_product_coupon card by writing two derived strings. One is a discount
 * line built from the full-reduction value with fixed text before and after it. The other is a
 * validity range made from the start and end times, each formatted as yyyy.MM.dd. setItem and
 * invalidateAll only set dirty bits and request a rebind, and executeBindings clears those bits
 * under the object's lock before computing and writing the strings. The background, money and get
 * views are found by id only and are never written here.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ItemProductCouponBindingImpl extends ItemProductCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three id-only views take slots 3 to 5, after the root, discount and time views in
        // slots 0 to 2.
        sViewsWithIds.put(R.id.item_product_coupon_bg, 3);
        sViewsWithIds.put(R.id.item_product_coupon_money, 4);
        sViewsWithIds.put(R.id.item_product_coupon_get, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ItemProductCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers the three tagged and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the discount and time views carry binding tags. The money and get views are located
        // by id and keep their tags.
        this.itemProductCouponDiscount.setTag(null);
        this.itemProductCouponTime.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A pending 0x2 makes the first pass write both texts even with no coupon set. In that
        // case both values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because bit 0x2 alone already makes
                // every bound view update.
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
        // Only id 10 is accepted. Other ids return false, and the current coupon is kept.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.Coupon Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR preserves a pending full invalidate. The lock is the same one used in
            // executeBindings.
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
            // Snapshotting and zeroing the flags under the lock means a setItem during this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDiscount = null;
        java.lang.String itemTime = null;
        com.melnoro.autoparts.mine.bean.Coupon item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // For a non-null coupon the discount line puts the value between the fixed text,
                // so a full reduction of 100 gives 满100元可用. The time line is the formatted start,
                // a hyphen, then the formatted end, and both parts use the same pattern. If the
                // coupon is null, both strings stay null.
                if (item != null) {
                    // read "满" + item.getFullReduction() + "元可用"
                    itemDiscount = "满" + item.getFullReduction() + "元可用";
                    // read com.melnoro.autoparts.common.util.TimeKt.convert(item.getCouponStartTime(), "yyyy.MM.dd") + "-" + com.melnoro.autoparts.common.util.TimeKt.convert(item.getCouponEndTime(), "yyyy.MM.dd")
                    itemTime = com.melnoro.autoparts.common.util.TimeKt.convert(item.getCouponStartTime(), "yyyy.MM.dd") + "-" + com.melnoro.autoparts.common.util.TimeKt.convert(item.getCouponEndTime(), "yyyy.MM.dd");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductCouponDiscount, itemDiscount);
            // The two texts are written together, so the range and the discount line always come
            // from the same coupon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductCouponTime, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
