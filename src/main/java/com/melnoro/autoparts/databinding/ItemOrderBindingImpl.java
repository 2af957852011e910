/*
 * Writes an Order's store name and fixed button styles into the order row. Two dirty bits drive
 * this: setOrder sets 0x1 and invalidateAll sets 0x2. Both requestRebind, after which
 * executeBindings takes and clears the bits under the object lock. It then applies styles only for
 * 0x2, while the shop name text follows either bit. The constructor maps the layout's views into
 * an 18-slot array, hands them to the parent class by slot, and ends with invalidateAll so that
 * the first pass styles and fills everything.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    /**
     * No included layouts, so mapBindings only has to look up direct views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id rather than by binding tag, each paired with its slot; slots
        // 1 to 11 and the root at 0 are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_order_state, 12);
        sViewsWithIds.put(R.id.item_order_commodity, 13);
        sViewsWithIds.put(R.id.item_order_wait_pay, 14);
        sViewsWithIds.put(R.id.item_order_wait_dispatch, 15);
        sViewsWithIds.put(R.id.item_order_wait_receive, 16);
        sViewsWithIds.put(R.id.item_order_deal_success, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the slot array: root slot 0 plus slots 1 to 17, so every index used
        // below must stay under 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. Each cast picks a fixed
        // slot, for example slot 10 becomes itemOrderApplyInvoice and slot 12 becomes
        // itemOrderState.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find these views; the six id-mapped
        // views carry no such tag and are skipped.
        this.itemOrderApplyInvoice.setTag(null);
        this.itemOrderApplyRefund.setTag(null);
        this.itemOrderAppraise.setTag(null);
        this.itemOrderCancelOrder.setTag(null);
        this.itemOrderCheckLogistics.setTag(null);
        this.itemOrderConfirmReceive.setTag(null);
        this.itemOrderDeleteOrder.setTag(null);
        this.itemOrderExtendReceive.setTag(null);
        this.itemOrderPay.setTag(null);
        this.itemOrderRemindDispatch.setTag(null);
        this.itemOrderShopName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets the static-style bit so that the first executeBindings pass applies the styles as
        // well as the text.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping a pending 0x1. Nothing is lost, because the text step
     * tests 0x3 and runs for 0x2 as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work; the lock pairs with the writes in
     * setOrder and invalidateAll.
     */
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
     * Only variable id 14 is accepted, routed to setOrder with a cast that fails if the value is
     * not an Order; any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setOrder((com.melnoro.autoparts.mine.bean.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the rebind that follows reads the new
     * order. notifyPropertyChanged(14) informs listeners on the order property.
     */
    public void setOrder(@Nullable com.melnoro.autoparts.mine.bean.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so there are never field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy the bits and zero them under the lock, so a setOrder that arrives during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderStoreNameJavaLangString = null;
        com.melnoro.autoparts.mine.bean.Order order = mOrder;

        // A null order leaves the name null, which clears the shop name text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (order != null) {
                    // read order.storeName
                    orderStoreNameJavaLangString = order.getStoreName();
                }
        }
        // Only 0x2 reaches here, so after a plain setOrder (bits 0x1) the styles are not
        // re-applied; 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderApplyInvoice, 0, 0, 0xffdcdcdc, 0.5f, 16, 0, 0, 0, 0, 0, 0);
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderApplyRefund, 0, 0, 0xffdcdcdc, 0.5f, 16, 0, 0, 0, 0, 0, 0);
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderAppraise, 0, 0, getColorFromResource(itemOrderAppraise, R.color.colorPrimary), 0.5f, 16, 0, 0, 0, 0, 0, 0);
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderCancelOrder, 0, 0, 0xffdcdcdc, 0.5f, 16, 0, 0, 0, 0, 0, 0);
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderCheckLogistics, 0, 0, 0xffdcdcdc, 0.5f, 16, 0, 0, 0, 0, 0, 0);
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderConfirmReceive, 0, 0, getColorFromResource(itemOrderConfirmReceive, R.color.colorPrimary), 0.5f, 16, 0, 0, 0, 0, 0, 0);
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderDeleteOrder, 0, 0, 0xffdcdcdc, 0.5f, 16, 0, 0, 0, 0, 0, 0);
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderExtendReceive, 0, 0, 0xffdcdcdc, 0.5f, 16, 0, 0, 0, 0, 0, 0);
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderPay, 0, 0, getColorFromResource(itemOrderPay, R.color.colorPrimary), 0.5f, 16, 0, 0, 0, 0, 0, 0);
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemOrderRemindDispatch, 0, 0, getColorFromResource(itemOrderRemindDispatch, R.color.colorPrimary), 0.5f, 16, 0, 0, 0, 0, 0, 0);
                    com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, 0.0f, 10, 0, 0, 0, 0, 0, 0);
        }
        // Runs for either bit, so after setOrder (0x1 & 0x3 = 1) the shop name is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderShopName, orderStoreNameJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
