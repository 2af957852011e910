/*
 * Binds one IntegralDetail into a row of four text views: the name, the build time as month, day,
 * hour and minute, the change fee to two decimals, and the balance to two decimals behind the
 * prefix 剩余. setItem raises dirty bit 0x1 and invalidateAll raises 0x2. executeBindings reads and
 * clears those bits under a lock and then formats the values. Inside that pass it raises two local
 * bits, 0x8 when the fee is positive and 0x4 otherwise, so only the fee string that will be shown
 * is built. Every view is rebound whenever 0x1 or 0x2 is set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIntegralBindingImpl extends ItemIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView changeView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView balanceView;

    public ItemIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 go to the base class fields, and 3 and 4 are kept
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemIntegralName.setTag(null);
        this.itemIntegralTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.changeView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.changeView.setTag(null);
        this.balanceView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.balanceView.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item. The name is null, the balance shows as 剩余0.00, the
        // fee of 0 shows as 0.00, and the time comes from a build time of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes the 0x2 bit; the
                // bindings test 0x3, so a set item is still read.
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
        // Accepts only id 10, matching the notifyPropertyChanged call in setItem; any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.IntegralDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.IntegralDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setItem that arrives during the
            // pass raise fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        float itemBalance = 0;
        float itemChangeFee = 0;
        com.melnoro.autoparts.mine.bean.IntegralDetail item = mItem;
        long itemBuildTime = 0;
        java.lang.String AndroidStringsITemChangeFeeJavaLangStringFormatLPlus2f = null;
        java.lang.String AndroidStringsITemChangeFeeJavaLangStringFormatLPlus2fItemChangeFeeJavaLangFloat = null;
        java.lang.String AndroidStringsRemainItemBalanceJavaLangStringFormatLRemain2f = null;
        java.lang.String AndroidStringsITemChangeFeeJavaLangStringFormatL2f = null;
        java.lang.String AndroidStringsMMdTimeItemBuildTimeStringYyyyMmDdHhMm = null;
        float itemChangeFeeJavaLang0Float = 0;
        boolean itemChangeFeeJavaLang0Float1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the build time, balance and fee all stay 0 and the name stays
                // null.
                if (item != null) {
                    // read item.buildTime
                    itemBuildTime = item.getBuildTime();
                    // read item.balance
                    itemBalance = item.getBalance();
                    // read item.name
                    itemName = item.getName();
                    // read item.changeFee
                    itemChangeFee = item.getChangeFee();
                }


                // read (item.buildTime)
                AndroidStringsMMdTimeItemBuildTimeStringYyyyMmDdHhMm = com.melnoro.autoparts.common.util.TimeKt.convert(itemBuildTime, "MM月dd日 HH:mm");
                // read String.format("剩余%.2f", item.balance)
                AndroidStringsRemainItemBalanceJavaLangStringFormatLRemain2f = java.lang.String.format("剩余%.2f", itemBalance);
                // read item.changeFee > 0
                itemChangeFeeJavaLang0Float = 0f;
                // The test is strictly greater than, so a fee of exactly 0 takes the else branch
                // and shows as 0.00 with no sign.
                itemChangeFeeJavaLang0Float1 = (itemChangeFee) > (itemChangeFeeJavaLang0Float);
            // These branch bits exist only in the local copy and are never stored back into
            // mDirtyFlags, so each pass picks its branch anew.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemChangeFeeJavaLang0Float1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // A negative fee keeps the minus sign from %.2f, so -3 becomes -3.00; String.format
        // follows the default locale, so the decimal mark may not be a period.
        if ((dirtyFlags & 0x4L) != 0) {
                // read String.format("%.2f", item.changeFee)
                AndroidStringsITemChangeFeeJavaLangStringFormatL2f = java.lang.String.format("%.2f", itemChangeFee);
        }
        // The plus sign is added only on this branch, so a fee of 12.5 becomes +12.50.
        if ((dirtyFlags & 0x8L) != 0) {
                // read String.format("+%.2f", item.changeFee)
                AndroidStringsITemChangeFeeJavaLangStringFormatLPlus2f = java.lang.String.format("+%.2f", itemChangeFee);
        }

        // The same boolean that set the branch bit picks the string here, so the string chosen is
        // always the one that was built above.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.changeFee > 0 ? String.format("+%.2f", item.changeFee) : String.format("%.2f", item.changeFee)
                AndroidStringsITemChangeFeeJavaLangStringFormatLPlus2fItemChangeFeeJavaLangFloat = (itemChangeFeeJavaLang0Float1) ? (AndroidStringsITemChangeFeeJavaLangStringFormatLPlus2f) : (AndroidStringsITemChangeFeeJavaLangStringFormatL2f);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIntegralName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIntegralTime, AndroidStringsMMdTimeItemBuildTimeStringYyyyMmDdHhMm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeView, AndroidStringsITemChangeFeeJavaLangStringFormatLPlus2fItemChangeFeeJavaLangFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceView, AndroidStringsRemainItemBalanceJavaLangStringFormatLRemain2f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.changeFee > 0 is false
        flag 3 (0x8L): item.changeFee > 0 is true
    flag mapping end*/
}
