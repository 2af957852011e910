/*
 * Declares the order-detail screen's binding: final references to its views, plus two bindable
 * variables, a ProductInfo and a click proxy from OrderDetailActivity. The static inflate and bind
 * overloads build an instance from the activity_order_detail layout through ViewDataBinding, which
 * picks the concrete subclass. That subclass's constructor passes every view to the constructor
 * here, in parameter order. Values come in through setInfo and setClick, which the subclass
 * implements. getInfo and getClick return whatever mInfo and mClick hold.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.OrderDetailActivity;
import com.melnoro.autoparts.pay.bean.ProductInfo;

/**
 * The class is abstract: the subclass implements setInfo and setClick and decides how the two
 * variables reach the views. This class only exposes the view references, the two getters and the
 * factories.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Barrier sits at the farthest edge of the views it references, so other
     * views can be constrained to it. It draws nothing itself.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatTextView orderDetailAddressAddress;

    @NonNull
    public final AppCompatTextView orderDetailAddressName;

    @NonNull
    public final AppCompatTextView orderDetailAddressPhone;

    @NonNull
    public final AppCompatTextView orderDetailApplyInvoice;

    @NonNull
    public final AppCompatTextView orderDetailApplyRefund;

    @NonNull
    public final AppCompatTextView orderDetailAppraise;

    @NonNull
    public final AppCompatImageView orderDetailBack;

    @NonNull
    public final AppCompatTextView orderDetailCancelOrder;

    @NonNull
    public final AppCompatTextView orderDetailCheckLogistics;

    @NonNull
    public final AppCompatTextView orderDetailConfirmReceive;

    /**
     * orderDetailDealClose and orderDetailDealSuccess are typed as plain View, so only View
     * methods are available on them without a cast.
     */
    @NonNull
    public final View orderDetailDealClose;

    @NonNull
    public final View orderDetailDealSuccess;

    @NonNull
    public final AppCompatTextView orderDetailDeleteOrder;

    @NonNull
    public final AppCompatTextView orderDetailDispatchMessage;

    @NonNull
    public final AppCompatTextView orderDetailDispatchTime;

    @NonNull
    public final AppCompatTextView orderDetailExtendReceive;

    /**
     * A ConstraintLayout Group sets the visibility of every view it references in one call. The
     * four Group fields here therefore let code show or hide a whole set of views at once, without
     * touching each view.
     */
    @NonNull
    public final Group orderDetailGroupDealSuccess;

    @NonNull
    public final Group orderDetailGroupWaitDispatch;

    @NonNull
    public final Group orderDetailGroupWaitPay;

    @NonNull
    public final Group orderDetailGroupWaitReceive;

    @NonNull
    public final AppCompatImageView orderDetailIcAddress;

    @NonNull
    public final AppCompatImageView orderDetailIcDispatch;

    /**
     * This is a container; its child views are also held as separate fields, so code can change
     * them without looking them up.
     */
    @NonNull
    public final ConstraintLayout orderDetailOperate;

    @NonNull
    public final AppCompatTextView orderDetailPay;

    @NonNull
    public final AppCompatTextView orderDetailPayShopCouponPrice;

    @NonNull
    public final AppCompatTextView orderDetailPayShopDeduce;

    @NonNull
    public final View orderDetailPayShopDivider2;

    @NonNull
    public final View orderDetailPayShopDivider3;

    @NonNull
    public final AppCompatTextView orderDetailPayShopFreight;

    /**
     * The RecyclerView needs an adapter and a layout manager set by other code before it shows any
     * rows; the binding only holds the reference.
     */
    @NonNull
    public final RecyclerView orderDetailPayShopList;

    @NonNull
    public final AppCompatTextView orderDetailPayShopName;

    @NonNull
    public final AppCompatTextView orderDetailPayShopTotal;

    @NonNull
    public final AppCompatTextView orderDetailPayShopTotalPrice;

    @NonNull
    public final AppCompatTextView orderDetailRemindDispatch;

    @NonNull
    public final ConstraintLayout orderDetailShop;

    @NonNull
    public final AppCompatTextView orderDetailTimeCopy;

    @NonNull
    public final AppCompatTextView orderDetailTimeCreate;

    @NonNull
    public final AppCompatTextView orderDetailTimeDispatch;

    @NonNull
    public final AppCompatTextView orderDetailTimeDispatchText;

    /**
     * Dividers and the address and dispatch views are plain View fields, held like the rest for
     * direct access.
     */
    @NonNull
    public final View orderDetailTimeDivider;

    @NonNull
    public final AppCompatTextView orderDetailTimeOrderNumber;

    @NonNull
    public final AppCompatTextView orderDetailTimePay;

    @NonNull
    public final AppCompatTextView orderDetailTimePayText;

    @NonNull
    public final AppCompatTextView orderDetailTimeReceive;

    @NonNull
    public final AppCompatTextView orderDetailTimeReceiveText;

    @NonNull
    public final AppCompatTextView orderDetailTitle;

    @NonNull
    public final View orderDetailViewAddress;

    @NonNull
    public final View orderDetailViewDispatch;

    /**
     * orderDetailViewTime is a container whose time and order-number text views are also held as
     * separate fields above.
     */
    @NonNull
    public final ConstraintLayout orderDetailViewTime;

    @NonNull
    public final View orderDetailWaitDispatch;

    @NonNull
    public final View orderDetailWaitPay;

    @NonNull
    public final View orderDetailWaitReceive;

    @NonNull
    public final AppCompatTextView payAlipay;

    @NonNull
    public final AppCompatTextView payBalance;

    @NonNull
    public final AppCompatTextView payCash;

    @NonNull
    public final AppCompatTextView payCredit;

    @NonNull
    public final AppCompatTextView payOpen;

    /**
     * payWayLayout is a container held alongside the pay text views; each pay option is reachable
     * directly through its own field.
     */
    @NonNull
    public final ConstraintLayout payWayLayout;

    @NonNull
    public final AppCompatTextView payWechat;

    @Bindable
    protected ProductInfo mInfo;

    /**
     * This is the same pattern as mInfo, for the click proxy; it is also null until a value is
     * stored.
     */
    @Bindable
    protected OrderDetailActivity.ClickProxy mClick;

    /**
     * The subclass must pass the views in exactly this order. Many parameters share a type, so a
     * swapped pair would still compile and silently point two fields at the wrong views.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier
        , AppCompatTextView orderDetailAddressAddress
        , AppCompatTextView orderDetailAddressName
        , AppCompatTextView orderDetailAddressPhone
        , AppCompatTextView orderDetailApplyInvoice
        , AppCompatTextView orderDetailApplyRefund
        , AppCompatTextView orderDetailAppraise
        , AppCompatImageView orderDetailBack
        , AppCompatTextView orderDetailCancelOrder
        , AppCompatTextView orderDetailCheckLogistics
        , AppCompatTextView orderDetailConfirmReceive
        , View orderDetailDealClose
        , View orderDetailDealSuccess
        , AppCompatTextView orderDetailDeleteOrder
        , AppCompatTextView orderDetailDispatchMessage
        , AppCompatTextView orderDetailDispatchTime
        , AppCompatTextView orderDetailExtendReceive
        , Group orderDetailGroupDealSuccess
        , Group orderDetailGroupWaitDispatch
        , Group orderDetailGroupWaitPay
        , Group orderDetailGroupWaitReceive
        , AppCompatImageView orderDetailIcAddress
        , AppCompatImageView orderDetailIcDispatch
        , ConstraintLayout orderDetailOperate
        , AppCompatTextView orderDetailPay
        , AppCompatTextView orderDetailPayShopCouponPrice
        , AppCompatTextView orderDetailPayShopDeduce
        , View orderDetailPayShopDivider2
        , View orderDetailPayShopDivider3
        , AppCompatTextView orderDetailPayShopFreight
        , RecyclerView orderDetailPayShopList
        , AppCompatTextView orderDetailPayShopName
        , AppCompatTextView orderDetailPayShopTotal
        , AppCompatTextView orderDetailPayShopTotalPrice
        , AppCompatTextView orderDetailRemindDispatch
        , ConstraintLayout orderDetailShop
        , AppCompatTextView orderDetailTimeCopy
        , AppCompatTextView orderDetailTimeCreate
        , AppCompatTextView orderDetailTimeDispatch
        , AppCompatTextView orderDetailTimeDispatchText
        , View orderDetailTimeDivider
        , AppCompatTextView orderDetailTimeOrderNumber
        , AppCompatTextView orderDetailTimePay
        , AppCompatTextView orderDetailTimePayText
        , AppCompatTextView orderDetailTimeReceive
        , AppCompatTextView orderDetailTimeReceiveText
        , AppCompatTextView orderDetailTitle
        , View orderDetailViewAddress
        , View orderDetailViewDispatch
        , ConstraintLayout orderDetailViewTime
        , View orderDetailWaitDispatch
        , View orderDetailWaitPay
        , View orderDetailWaitReceive
        , AppCompatTextView payAlipay
        , AppCompatTextView payBalance
        , AppCompatTextView payCash
        , AppCompatTextView payCredit
        , AppCompatTextView payOpen
        , ConstraintLayout payWayLayout
        , AppCompatTextView payWechat
    ) {
        // The base constructor must run first; it receives the component, the root view and the
        // observable field count.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one parameter into its final field. The fields cannot change
        // afterwards, so each reference stays fixed for the life of the binding.
        this.barrier = barrier;
        this.orderDetailAddressAddress = orderDetailAddressAddress;
        this.orderDetailAddressName = orderDetailAddressName;
        this.orderDetailAddressPhone = orderDetailAddressPhone;
        this.orderDetailApplyInvoice = orderDetailApplyInvoice;
        this.orderDetailApplyRefund = orderDetailApplyRefund;
        this.orderDetailAppraise = orderDetailAppraise;
        this.orderDetailBack = orderDetailBack;
        this.orderDetailCancelOrder = orderDetailCancelOrder;
        this.orderDetailCheckLogistics = orderDetailCheckLogistics;
        this.orderDetailConfirmReceive = orderDetailConfirmReceive;
        this.orderDetailDealClose = orderDetailDealClose;
        this.orderDetailDealSuccess = orderDetailDealSuccess;
        this.orderDetailDeleteOrder = orderDetailDeleteOrder;
        this.orderDetailDispatchMessage = orderDetailDispatchMessage;
        this.orderDetailDispatchTime = orderDetailDispatchTime;
        this.orderDetailExtendReceive = orderDetailExtendReceive;
        this.orderDetailGroupDealSuccess = orderDetailGroupDealSuccess;
        this.orderDetailGroupWaitDispatch = orderDetailGroupWaitDispatch;
        this.orderDetailGroupWaitPay = orderDetailGroupWaitPay;
        this.orderDetailGroupWaitReceive = orderDetailGroupWaitReceive;
        this.orderDetailIcAddress = orderDetailIcAddress;
        this.orderDetailIcDispatch = orderDetailIcDispatch;
        this.orderDetailOperate = orderDetailOperate;
        this.orderDetailPay = orderDetailPay;
        this.orderDetailPayShopCouponPrice = orderDetailPayShopCouponPrice;
        this.orderDetailPayShopDeduce = orderDetailPayShopDeduce;
        this.orderDetailPayShopDivider2 = orderDetailPayShopDivider2;
        this.orderDetailPayShopDivider3 = orderDetailPayShopDivider3;
        this.orderDetailPayShopFreight = orderDetailPayShopFreight;
        this.orderDetailPayShopList = orderDetailPayShopList;
        this.orderDetailPayShopName = orderDetailPayShopName;
        this.orderDetailPayShopTotal = orderDetailPayShopTotal;
        this.orderDetailPayShopTotalPrice = orderDetailPayShopTotalPrice;
        this.orderDetailRemindDispatch = orderDetailRemindDispatch;
        this.orderDetailShop = orderDetailShop;
        this.orderDetailTimeCopy = orderDetailTimeCopy;
        this.orderDetailTimeCreate = orderDetailTimeCreate;
        this.orderDetailTimeDispatch = orderDetailTimeDispatch;
        this.orderDetailTimeDispatchText = orderDetailTimeDispatchText;
        this.orderDetailTimeDivider = orderDetailTimeDivider;
        this.orderDetailTimeOrderNumber = orderDetailTimeOrderNumber;
        this.orderDetailTimePay = orderDetailTimePay;
        this.orderDetailTimePayText = orderDetailTimePayText;
        this.orderDetailTimeReceive = orderDetailTimeReceive;
        this.orderDetailTimeReceiveText = orderDetailTimeReceiveText;
        this.orderDetailTitle = orderDetailTitle;
        this.orderDetailViewAddress = orderDetailViewAddress;
        this.orderDetailViewDispatch = orderDetailViewDispatch;
        this.orderDetailViewTime = orderDetailViewTime;
        this.orderDetailWaitDispatch = orderDetailWaitDispatch;
        this.orderDetailWaitPay = orderDetailWaitPay;
        this.orderDetailWaitReceive = orderDetailWaitReceive;
        this.payAlipay = payAlipay;
        this.payBalance = payBalance;
        this.payCash = payCash;
        this.payCredit = payCredit;
        this.payOpen = payOpen;
        this.payWayLayout = payWayLayout;
        this.payWechat = payWechat;
    }

    /**
     * The subclass implements this; the annotation allows null.
     */
    public abstract void setInfo(@Nullable ProductInfo info);

    @Nullable
    public ProductInfo getInfo() {
        // This returns the field directly, with no copy, so it gives null before any value is
        // stored.
        return mInfo;
    }

    /**
     * The subclass implements this; null is allowed, as for setInfo.
     */
    public abstract void setClick(@Nullable OrderDetailActivity.ClickProxy click);

    @Nullable
    public OrderDetailActivity.ClickProxy getClick() {
        // This returns the field directly, or null if nothing has been stored.
        return mClick;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the component registered through DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This takes the default component, as the three-argument overload does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, so the new root has no container layout parameters until
        // it is added to one.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // This uses the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the subclass for activity_order_detail; the cast holds only when
        // the view comes from that layout.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
