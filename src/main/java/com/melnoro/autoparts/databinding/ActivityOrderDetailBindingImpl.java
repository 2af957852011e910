/*
 * Binds the order-detail screen's views to two variables: a click proxy and a ProductInfo. Each
 * setter stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the parts they cover. Bit
 * 0x4, which invalidateAll sets during construction, drives one-time work: styling the order
 * buttons and pay options and installing the pay-open callback. Clicks on the five pay options go
 * through one reused OnClickListenerImpl to the proxy's selectPayWay, while the pay-open view
 * calls back into _internalCallbackOnClick, which calls the proxy's open.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;
import com.melnoro.autoparts.mine.activity.OrderDetailActivity;
import com.melnoro.autoparts.pay.bean.ProductInfo;

/**
 * 订单详情
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id. Slots 24 to 60 come
        // from here, while slots 0 to 23 are views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_detail_wait_pay, 24);
        sViewsWithIds.put(R.id.order_detail_wait_dispatch, 25);
        sViewsWithIds.put(R.id.order_detail_wait_receive, 26);
        sViewsWithIds.put(R.id.order_detail_deal_success, 27);
        sViewsWithIds.put(R.id.order_detail_deal_close, 28);
        sViewsWithIds.put(R.id.order_detail_back, 29);
        sViewsWithIds.put(R.id.order_detail_title, 30);
        sViewsWithIds.put(R.id.barrier, 31);
        sViewsWithIds.put(R.id.order_detail_view_dispatch, 32);
        sViewsWithIds.put(R.id.order_detail_ic_dispatch, 33);
        sViewsWithIds.put(R.id.order_detail_dispatch_message, 34);
        sViewsWithIds.put(R.id.order_detail_dispatch_time, 35);
        sViewsWithIds.put(R.id.order_detail_view_address, 36);
        sViewsWithIds.put(R.id.order_detail_ic_address, 37);
        sViewsWithIds.put(R.id.order_detail_address_name, 38);
        sViewsWithIds.put(R.id.order_detail_address_phone, 39);
        sViewsWithIds.put(R.id.order_detail_address_address, 40);
        sViewsWithIds.put(R.id.order_detail_shop, 41);
        sViewsWithIds.put(R.id.order_detail_pay_shop_list, 42);
        sViewsWithIds.put(R.id.order_detail_pay_shop_divider2, 43);
        sViewsWithIds.put(R.id.order_detail_pay_shop_divider3, 44);
        sViewsWithIds.put(R.id.order_detail_pay_shop_total_price, 45);
        sViewsWithIds.put(R.id.pay_way_layout, 46);
        sViewsWithIds.put(R.id.order_detail_view_time, 47);
        sViewsWithIds.put(R.id.order_detail_time_order_number, 48);
        sViewsWithIds.put(R.id.order_detail_time_create, 49);
        sViewsWithIds.put(R.id.order_detail_time_pay_text, 50);
        sViewsWithIds.put(R.id.order_detail_time_pay, 51);
        sViewsWithIds.put(R.id.order_detail_time_dispatch_text, 52);
        sViewsWithIds.put(R.id.order_detail_time_dispatch, 53);
        sViewsWithIds.put(R.id.order_detail_time_receive_text, 54);
        sViewsWithIds.put(R.id.order_detail_time_receive, 55);
        sViewsWithIds.put(R.id.order_detail_time_divider, 56);
        sViewsWithIds.put(R.id.order_detail_group_wait_pay, 57);
        sViewsWithIds.put(R.id.order_detail_group_wait_dispatch, 58);
        sViewsWithIds.put(R.id.order_detail_group_wait_receive, 59);
        sViewsWithIds.put(R.id.order_detail_group_deal_success, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickSelectPayWayAndroidViewViewOnClickListener;

    // OnClick Listener
    private final android.view.View.OnClickListener mCallback154;

    /**
     * Collects all 61 views under root in one pass into an array indexed 0 to 60. Every index cast
     * in the private constructor must fall inside that range.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields to the base class, which is why onFieldChange handles
        // no ids. Each slot is cast to the widget type of the matching base-class field, so a
        // layout view of another type fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[60]
            , (androidx.constraintlayout.widget.Group) bindings[58]
            , (androidx.constraintlayout.widget.Group) bindings[57]
            , (androidx.constraintlayout.widget.Group) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.view.View) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slot 0 is the root ConstraintLayout, kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these views during mapping; these are the views this class
        // later styles, fills with text or gives listeners.
        this.mboundView0.setTag(null);
        this.orderDetailApplyInvoice.setTag(null);
        this.orderDetailApplyRefund.setTag(null);
        this.orderDetailAppraise.setTag(null);
        this.orderDetailCancelOrder.setTag(null);
        this.orderDetailCheckLogistics.setTag(null);
        this.orderDetailConfirmReceive.setTag(null);
        this.orderDetailDeleteOrder.setTag(null);
        this.orderDetailExtendReceive.setTag(null);
        this.orderDetailOperate.setTag(null);
        this.orderDetailPay.setTag(null);
        this.orderDetailPayShopCouponPrice.setTag(null);
        this.orderDetailPayShopDeduce.setTag(null);
        this.orderDetailPayShopFreight.setTag(null);
        this.orderDetailPayShopName.setTag(null);
        this.orderDetailPayShopTotal.setTag(null);
        this.orderDetailRemindDispatch.setTag(null);
        this.orderDetailTimeCopy.setTag(null);
        // Each pay option gets a fixed string tag that nothing here changes later. The five
        // options share one click listener that receives the clicked view, so this tag is the
        // value set here that tells them apart.
        this.payAlipay.setTag("1");
        this.payBalance.setTag("5");
        this.payCash.setTag("4");
        this.payCredit.setTag("3");
        this.payOpen.setTag(null);
        this.payWechat.setTag("2");
        // Registers this binding on the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback154 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback154 is created, because the pass this schedules installs that
        // callback on payOpen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every bit with only the one-time bit 0x4. The masks 0x5 and 0x6 both include
        // it, so the next pass still rebuilds the pay listener and the amount texts from whatever
        // variables are set.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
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
     * Routes a variable id to its typed setter and returns false for any other id, so the caller
     * can tell the variable was not taken. A value of the wrong type for id 4 or 8 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((OrderDetailActivity.ClickProxy) variable);
        }
        else if (8 == variableId) {
            setInfo((ProductInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the proxy, marks bit 0x1, notifies observers of property 4 and schedules a rebind. A
     * null proxy leaves the five pay options with no listener after the next pass.
     */
    public void setClick(@Nullable OrderDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the order info and marks bit 0x2, so the next pass reformats the shop name and the
     * four amounts. A null value clears the name and shows each amount as zero.
     */
    public void setInfo(@Nullable ProductInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter called while this
        // pass runs therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair.
        OrderDetailActivity.ClickProxy click = mClick;
        java.lang.String infoFYuanFormatFBalance = null;
        android.view.View.OnClickListener clickSelectPayWayAndroidViewViewOnClickListener = null;
        java.lang.String infoFYuanFormatFTotalPrice = null;
        java.lang.String infoStoreName = null;
        java.lang.String infoFYuanFormatFFreight = null;
        ProductInfo info = mInfo;
        java.lang.String infoFormatCouponFee = null;

        // Runs when the proxy changed (0x1) or on the one-time pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // One OnClickListenerImpl is created lazily and reused, and setValue repoints it
                // at the current proxy. With a null proxy the local listener stays null, so the
                // pay views below have their listeners removed.
                if (click != null) {
                    // read click::selectPayWay
                    if (mClickSelectPayWayAndroidViewViewOnClickListener == null) {
                        mClickSelectPayWayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickSelectPayWayAndroidViewViewOnClickListener = mClickSelectPayWayAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // Runs when the info changed (0x2) or on the one-time pass.
        if ((dirtyFlags & 0x6L) != 0) {
                // amounts show as 0 while no info is set
                float infoBalance = 0f;
                float infoTotalPrice = 0f;
                float infoFreight = 0f;
                float infoCouponFee = 0f;

                if (info != null) {
                    // read info.balance
                    infoBalance = info.getBalance();
                    // read info.totalPrice
                    infoTotalPrice = info.getTotalPrice();
                    // read info.storeName
                    infoStoreName = info.getStoreName();
                    // read info.freight
                    infoFreight = info.getFreight();
                    // read info.couponFee
                    infoCouponFee = info.getCouponFee();
                }
                infoFYuanFormatFBalance = java.lang.String.format("\uffe5%.2f",infoBalance);
                infoFYuanFormatFTotalPrice = java.lang.String.format("\uffe5%.2f",infoTotalPrice);
                infoFYuanFormatFFreight = java.lang.String.format("\uffe5%.2f",infoFreight);
                infoFormatCouponFee = java.lang.String.format("-\uffe5%.2f",infoCouponFee);
        }
        // One-time block: nothing in it depends on a variable, so only invalidateAll makes it run
        // again. Four buttons read their colour from R.color.colorPrimary, while the others pass
        // fixed int values.
        if ((dirtyFlags & 0x4L) != 0) {

                StyleKt.setStyle(this.orderDetailApplyInvoice, 0, (0), (-2302756), 0.5f, 16, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.orderDetailApplyRefund, 0, (0), (-2302756), 0.5f, 16, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.orderDetailAppraise, 0, (0), (getColorFromResource(orderDetailAppraise, R.color.colorPrimary)), 0.5f, 16, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.orderDetailCancelOrder, 0, (0), (-2302756), 0.5f, 16, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.orderDetailCheckLogistics, 0, (0), (-2302756), 0.5f, 16, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.orderDetailConfirmReceive, 0, (0), (getColorFromResource(orderDetailConfirmReceive, R.color.colorPrimary)), 0.5f, 16, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.orderDetailDeleteOrder, 0, (0), (-2302756), 0.5f, 16, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.orderDetailExtendReceive, 0, (0), (-2302756), 0.5f, 16, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.orderDetailPay, 0, (0), (getColorFromResource(orderDetailPay, R.color.colorPrimary)), 0.5f, 16, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.orderDetailRemindDispatch, 0, (0), (getColorFromResource(orderDetailRemindDispatch, R.color.colorPrimary)), 0.5f, 16, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.orderDetailTimeCopy, 0, (0), (-6710887), 0.5f, 0, (0), (0), (0), (0), (0), (0) );
                StyleKt.setStyle(this.payAlipay, 0, (0), (-14903319), 1f, 50, (0), (0), (0), (0), (-14903319), (0) );
                StyleKt.setStyle(this.payBalance, 0, (0), (-38821), 1f, 50, (0), (0), (0), (0), (-38821), (0) );
                StyleKt.setStyle(this.payCash, 0, (0), (-15086951), 1f, 50, (0), (0), (0), (0), (-15086951), (0) );
                StyleKt.setStyle(this.payCredit, 0, (0), (-85973), 1f, 50, (0), (0), (0), (0), (-85973), (0) );
            // The payOpen callback reads the proxy at click time, so it is installed once and
            // still follows later setClick calls.
            this.payOpen.setOnClickListener(mCallback154);
                StyleKt.setStyle(this.payWechat, 0, (0), (-11749316), 1f, 50, (0), (0), (0), (0), (-11749316), (0) );
        }
        // Uses the same mask as the listener lookup above; a null listener here removes any
        // listener set before.
        if ((dirtyFlags & 0x5L) != 0) {

            this.payAlipay.setOnClickListener(clickSelectPayWayAndroidViewViewOnClickListener);
            this.payBalance.setOnClickListener(clickSelectPayWayAndroidViewViewOnClickListener);
            this.payCash.setOnClickListener(clickSelectPayWayAndroidViewViewOnClickListener);
            this.payCredit.setOnClickListener(clickSelectPayWayAndroidViewViewOnClickListener);
            this.payWechat.setOnClickListener(clickSelectPayWayAndroidViewViewOnClickListener);
        }
        // Pushes the strings built above; with null info the name is set to null and each amount
        // reads as zero.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailPayShopCouponPrice, infoFormatCouponFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailPayShopDeduce, infoFYuanFormatFBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailPayShopFreight, infoFYuanFormatFFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailPayShopName, infoStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailPayShopTotal, infoFYuanFormatFTotalPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        OrderDetailActivity.ClickProxy click = mClick;


        // Reached from mCallback154 when payOpen is clicked. sourceId is not checked because this
        // is the only callback, and a null proxy makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.open();
        }
    }
    /**
     * Shared listener for the five pay options. setValue returns null for a null proxy, so the
     * caller installs no listener rather than one holding null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private OrderDetailActivity.ClickProxy value;
        public OnClickListenerImpl setValue(OrderDetailActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so selectPayWay receives the pay view whose tag was set
            // in the constructor.
            this.value.selectPayWay(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
