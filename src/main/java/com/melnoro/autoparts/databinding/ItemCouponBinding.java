/*
 * Holds eleven views of the item_coupon layout as final fields (seven text views, two image views
 * and two plain View instances) together with a bindable Coupon. Every inflate and bind overload
 * resolves to a ViewDataBinding call keyed by R.layout.item_coupon. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). setItem is abstract, so how coupon values reach these
 * views depends on the subclass, and getItem returns mItem as stored.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Coupon;

/**
 * Holds the views of the item_coupon layout: one coupon with its shop, amount, condition and
 * validity.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView itemCouponCondition;
    @NonNull
    public final AppCompatTextView itemCouponEnter;
    @NonNull
    public final AppCompatImageView itemCouponImage;
    @NonNull
    public final AppCompatTextView itemCouponMoney;
    @NonNull
    public final AppCompatTextView itemCouponName;
    @NonNull
    public final AppCompatTextView itemCouponNumber;
    @NonNull
    public final AppCompatImageView itemCouponShopImage;
    /**
     * Typed as plain View, so only generic View operations such as visibility or background are
     * available without a cast.
     */
    @NonNull
    public final View itemCouponSolid;
    @NonNull
    public final View itemCouponStroke;
    @NonNull
    public final AppCompatTextView itemCouponTime;
    @NonNull
    public final AppCompatTextView itemCouponUse;
    /**
     * Null until setItem runs, so getItem can return null.
     */
    @Bindable
    protected Coupon mItem;

    /**
     * The eleven view arguments are in alphabetical order of field name, and any subclass call
     * must pass them in exactly that order. Seven of them share the type AppCompatTextView, so a
     * swapped pair would still compile and silently bind the wrong view.
     */
    protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemCouponCondition, AppCompatTextView itemCouponEnter, AppCompatImageView itemCouponImage, AppCompatTextView itemCouponMoney, AppCompatTextView itemCouponName, AppCompatTextView itemCouponNumber, AppCompatImageView itemCouponShopImage, View itemCouponSolid, View itemCouponStroke, AppCompatTextView itemCouponTime, AppCompatTextView itemCouponUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCouponCondition = itemCouponCondition;
        this.itemCouponEnter = itemCouponEnter;
        this.itemCouponImage = itemCouponImage;
        this.itemCouponMoney = itemCouponMoney;
        this.itemCouponName = itemCouponName;
        this.itemCouponNumber = itemCouponNumber;
        this.itemCouponShopImage = itemCouponShopImage;
        this.itemCouponSolid = itemCouponSolid;
        this.itemCouponStroke = itemCouponStroke;
        this.itemCouponTime = itemCouponTime;
        this.itemCouponUse = itemCouponUse;
    }

    public abstract void setItem(@Nullable Coupon item);

    @Nullable
    public Coupon getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_coupon layout.
     */
    public static ItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCouponBinding) bind(component, view, R.layout.item_coupon);
    }
}
