/*
 * Binds one Coupon into a row. Its logo goes to the image, its points count gets the suffix 积分,
 * its store name sits behind the prefix 限购, and its start and end dates are joined by a dash.
 * setItem raises dirty bit 0x1 and invalidateAll raises 0x2. executeBindings reads and clears the
 * bits under a lock, reads the bean once, builds every string and then sets the views. The
 * exchange view's white style does not depend on the bean, so it is applied only when 0x2 is set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemIntegralCouponBindingImpl extends ItemIntegralCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_integral_coupon_stroke, 6);
        sViewsWithIds.put(R.id.item_integral_coupon_solid, 7);
        // Slots 6 to 8 hold the stroke, solid and money views, which are found by id only; none of
        // them gets a bound value here.
        sViewsWithIds.put(R.id.item_integral_coupon_money, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIntegralCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots from mapBindings: 0 is the root, 1 to 5 are the bound views, and 6 to 8 are
        // the id-only views from the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemIntegralCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.itemIntegralCouponExchange.setTag(null);
        this.itemIntegralCouponImage.setTag(null);
        this.itemIntegralCouponIntegral.setTag(null);
        this.itemIntegralCouponName.setTag(null);
        // The money, solid and stroke views were found by id rather than by tag, so they have no
        // tag to clear.
        this.itemIntegralCouponTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item, so the name shows the prefix alone and the points
        // show as 0积分.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes the 0x2 bit; the
                // text bindings test 0x3 and still run.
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
        // Only id 10, the id that setItem reports, is accepted; any other id returns false, and a
        // value of the wrong type throws ClassCastException.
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
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setItem that arrives during the pass
            // raise new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStoreName = null;
        java.lang.String JdynamicLimitationItemStoreName = null;
        int itemIntegral = 0;
        java.lang.String LMddJavaLangStringAdditionitemCouponEndTime = null;
        java.lang.String itemLogo = null;
        long itemCouponStartTime = 0;
        java.lang.String AndroidStringsJfIntegralJavaLangStringFormatItemIntegral = null;
        java.lang.String LYyyyMmDdJavaLangStringAdditionitemCouponStartTime = null;
        long itemCouponEndTime = 0;
        com.melnoro.autoparts.mine.bean.Coupon item = mItem;
        boolean ItemStoreNameJavaLangNull = false;
        java.lang.String LYyyyMmDdJavaLangStringAdditionitemCouponStartTimeLYyyyMmDdJavaLangStringAdditionitemCouponEndTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string read stays null and the points and both
                // timestamps stay 0.
                if (item != null) {
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.integral
                    itemIntegral = item.getIntegral();
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.couponStartTime
                    itemCouponStartTime = item.getCouponStartTime();
                    // read item.couponEndTime
                    itemCouponEndTime = item.getCouponEndTime();
                }


                // read item.storeName == null
                ItemStoreNameJavaLangNull = (itemStoreName) == (null);
            // The null check matters because Java concatenation would append the text null. A null
            // store name gives the prefix alone, and a store name of Main gives 限购Main.
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemStoreNameJavaLangNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("限购") + (item.storeName == null ? "" : item.storeName)
                JdynamicLimitationItemStoreName = ("限购") + ((ItemStoreNameJavaLangNull) ? ("") : (itemStoreName));
                // read (item.couponStartTime)
                LYyyyMmDdJavaLangStringAdditionitemCouponStartTime = com.melnoro.autoparts.common.util.TimeKt.convert(itemCouponStartTime, "yyyy.MM.dd");
                // read (item.couponEndTime)
                LMddJavaLangStringAdditionitemCouponEndTime = com.melnoro.autoparts.common.util.TimeKt.convert(itemCouponEndTime, "yyyy.MM.dd");
                // read (item.couponStartTime) + ("—") + (item.couponEndTime)
                LYyyyMmDdJavaLangStringAdditionitemCouponStartTimeLYyyyMmDdJavaLangStringAdditionitemCouponEndTime = ((LYyyyMmDdJavaLangStringAdditionitemCouponStartTime) + ("—")) + (LMddJavaLangStringAdditionitemCouponEndTime);
                // read (item.integral)
                AndroidStringsJfIntegralJavaLangStringFormatItemIntegral = java.lang.String.format("%d积分", itemIntegral);
        }
        // Only invalidateAll raises this bit, so setItem alone never reapplies the style.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemIntegralCouponExchange, 0
            , getColorFromResource(itemIntegralCouponExchange, R.color.white), 0, 0.0F
            , 20
            , 0, 0, 0, 0
            , 0, 0);
        }
        // A points value of 200 shows as 200积分. Each timestamp goes through TimeKt.convert with
        // the pattern yyyy.MM.dd, and the two results are joined by an em dash.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemIntegralCouponImage, itemLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIntegralCouponIntegral, AndroidStringsJfIntegralJavaLangStringFormatItemIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIntegralCouponName, JdynamicLimitationItemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIntegralCouponTime, LYyyyMmDdJavaLangStringAdditionitemCouponStartTimeLYyyyMmDdJavaLangStringAdditionitemCouponEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.storeName == null is false
        flag 3 (0x8L): item.storeName == null is true
    flag mapping end*/
}
