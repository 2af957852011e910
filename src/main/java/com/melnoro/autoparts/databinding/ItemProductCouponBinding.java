/*
 * Base type for bindings of the item_product_coupon layout. It exposes the background, discount,
 * get, money and time views as public fields and holds the Coupon being shown in mItem. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal with
 * R.layout.item_product_coupon, and the bind overloads attach to a view already inflated from it.
 * Overloads without a component fall back to DataBindingUtil's default component. setItem is
 * abstract, and the implementation writes only the discount and time texts, so code outside the
 * binding has to fill the money and get views.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Coupon;

/**
 * Holds the views of the item_product_coupon layout: one coupon with its amount, condition,
 * validity and button.
 */
public abstract class ItemProductCouponBinding extends ViewDataBinding {
    /**
     * The five view fields are final and are assigned once, in the constructor's parameter order:
     * bg, discount, get, money, time.
     */
    @NonNull
    public final View itemProductCouponBg;
    @NonNull
    public final AppCompatTextView itemProductCouponDiscount;
    @NonNull
    public final AppCompatTextView itemProductCouponGet;
    @NonNull
    public final AppCompatTextView itemProductCouponMoney;
    @NonNull
    public final AppCompatTextView itemProductCouponTime;
    @Bindable
    protected Coupon mItem;

    /**
     * The subclass passes the views in alphabetical field order, not in their layout slot order,
     * so each parameter must match its field name.
     */
    protected ItemProductCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, View itemProductCouponBg, AppCompatTextView itemProductCouponDiscount, AppCompatTextView itemProductCouponGet, AppCompatTextView itemProductCouponMoney, AppCompatTextView itemProductCouponTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProductCouponBg = itemProductCouponBg;
        this.itemProductCouponDiscount = itemProductCouponDiscount;
        this.itemProductCouponGet = itemProductCouponGet;
        this.itemProductCouponMoney = itemProductCouponMoney;
        this.itemProductCouponTime = itemProductCouponTime;
    }

    public abstract void setItem(@Nullable Coupon item);

    @Nullable
    public Coupon getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProductCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductCouponBinding>inflateInternal(inflater, R.layout.item_product_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProductCouponBinding>inflateInternal(inflater, R.layout.item_product_coupon, null, false, component);
    }

    /**
     * The layout id lets the lookup build the coupon implementation. If the view is already bound,
     * the binding stored on the root tag is returned.
     */
    public static ItemProductCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductCouponBinding) bind(component, view, R.layout.item_product_coupon);
    }
}
