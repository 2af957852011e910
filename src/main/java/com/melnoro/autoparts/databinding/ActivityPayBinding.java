/*
 * Declares typed handles for the activity_pay layout's views and its three data variables. The
 * static inflate and bind methods create an instance through the data binding runtime. The
 * constructor then stores each view it receives as a final field. The @Bindable fields hold the
 * click proxy, the address and the order info; their setters are abstract, so the concrete binding
 * decides how a new value reaches the views. Each getter only returns the last value stored, and
 * it returns null until the matching setter has run.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Address;
import com.melnoro.autoparts.pay.activity.PayActivity;
import com.melnoro.autoparts.pay.bean.OrderInfo;

/**
 * Abstract so the variable setters live in the concrete binding; callers hold this type and set
 * click, address and orderInfo on it.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {

    /**
     * PayActivity's click proxy; null until setClick runs.
     */
    @Bindable
    protected PayActivity.ClickProxy mClick;
    /**
     * Delivery address shown in the address block; null until setAddress runs.
     */
    @Bindable
    protected Address mAddress;
    /**
     * Order details used for the points hint; null until setOrderInfo runs.
     */
    @Bindable
    protected OrderInfo mOrderInfo;
    /**
     * Each view field is assigned exactly once, in the constructor, and refers into the same
     * inflated tree as the root view.
     */
    public final AppCompatTextView payAddressArea;
    public final AppCompatTextView payAddressDefault;
    public final AppCompatTextView payAddressDetail;
    public final ConstraintLayout payAddressLayout;
    public final AppCompatTextView payAlipay;
    public final AppCompatImageView payBack;
    public final AppCompatTextView payBalance;
    public final AppCompatTextView payCash;
    public final RecyclerView payCommodityList;
    public final AppCompatTextView payCredit;
    public final AppCompatTextView payIntegral;
    public final RadioButton payNoCommodity1;
    public final RadioButton payNoCommodity2;
    public final RadioButton payNoCommodity3;
    public final RadioGroup payNoCommodityGroup;
    public final ConstraintLayout payNoCommodityLayout;
    public final AppCompatTextView payOpen;
    public final AppCompatTextView paySelectAddress;
    public final AppCompatTextView paySubmit;
    public final ConstraintLayout paySubmitLayout;
    public final RadioButton payTime1;
    public final RadioButton payTime2;
    public final RadioButton payTime3;
    public final RadioGroup payTimeGroup;
    public final ConstraintLayout payTimeLayout;
    public final AppCompatTextView payTitle;
    public final AppCompatTextView payTotal;
    public final ConstraintLayout payWayLayout;
    public final AppCompatTextView payWechat;
    /**
     * Named just view, matching the layout id R.id.view.
     */
    public final View view;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks. The view
     * arguments must arrive in exactly this order, because each one is stored into the field of
     * the same name without any check.
     */
    protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatTextView payAddressArea, AppCompatTextView payAddressDefault,
                                 AppCompatTextView payAddressDetail, ConstraintLayout payAddressLayout,
                                 AppCompatTextView payAlipay, AppCompatImageView payBack,
                                 AppCompatTextView payBalance, AppCompatTextView payCash,
                                 RecyclerView payCommodityList, AppCompatTextView payCredit,
                                 AppCompatTextView payIntegral, RadioButton payNoCommodity1,
                                 RadioButton payNoCommodity2, RadioButton payNoCommodity3,
                                 RadioGroup payNoCommodityGroup, ConstraintLayout payNoCommodityLayout,
                                 AppCompatTextView payOpen, AppCompatTextView paySelectAddress,
                                 AppCompatTextView paySubmit, ConstraintLayout paySubmitLayout,
                                 RadioButton payTime1, RadioButton payTime2, RadioButton payTime3,
                                 RadioGroup payTimeGroup, ConstraintLayout payTimeLayout,
                                 AppCompatTextView payTitle, AppCompatTextView payTotal, ConstraintLayout payWayLayout, AppCompatTextView payWechat, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payAddressArea = payAddressArea;
        this.payAddressDefault = payAddressDefault;
        this.payAddressDetail = payAddressDetail;
        this.payAddressLayout = payAddressLayout;
        this.payAlipay = payAlipay;
        this.payBack = payBack;
        this.payBalance = payBalance;
        this.payCash = payCash;
        this.payCommodityList = payCommodityList;
        this.payCredit = payCredit;
        this.payIntegral = payIntegral;
        this.payNoCommodity1 = payNoCommodity1;
        this.payNoCommodity2 = payNoCommodity2;
        this.payNoCommodity3 = payNoCommodity3;
        this.payNoCommodityGroup = payNoCommodityGroup;
        this.payNoCommodityLayout = payNoCommodityLayout;
        this.payOpen = payOpen;
        this.paySelectAddress = paySelectAddress;
        this.paySubmit = paySubmit;
        this.paySubmitLayout = paySubmitLayout;
        this.payTime1 = payTime1;
        this.payTime2 = payTime2;
        this.payTime3 = payTime3;
        this.payTimeGroup = payTimeGroup;
        this.payTimeLayout = payTimeLayout;
        this.payTitle = payTitle;
        this.payTotal = payTotal;
        this.payWayLayout = payWayLayout;
        this.payWechat = payWechat;
        this.view = view;
    }


    /**
     * The concrete binding stores the proxy and decides when the views pick it up.
     */
    public abstract void setClick(@Nullable PayActivity.ClickProxy click);

    @Nullable
    public PayActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * A null address is accepted; the concrete binding decides what the address views then show.
     */
    public abstract void setAddress(@Nullable Address address);

    @Nullable
    public Address getAddress() {
        return mAddress;
    }

    /**
     * A null orderInfo is accepted by the annotation; the concrete binding decides what that means
     * for the hint text.
     */
    public abstract void setOrderInfo(@Nullable OrderInfo orderInfo);

    @Nullable
    public OrderInfo getOrderInfo() {
        return mOrderInfo;
    }

    /**
     * Inflates activity_pay with the default binding component; when attachToRoot is true, the
     * inflated root is added to root as with LayoutInflater.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateInternal, which inflates R.layout.activity_pay and returns the binding
     * for its root view.
     */
    @NonNull
    @Deprecated
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout is not attached to any container.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
    }

    /**
     * Wraps an already inflated view, which is expected to be the root of an activity_pay layout.
     */
    public static ActivityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime returns the binding registered for R.layout.activity_pay.
        return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
    }
}
