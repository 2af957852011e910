/*
 * Exposes the coupon detail dialog's list as a public final field, with static factories tied to
 * R.layout.dialog_coupon_detail. Inflating goes through ViewDataBinding.inflateInternal and
 * wrapping an existing view through ViewDataBinding.bind. In both cases the subclass for that
 * layout fills the list through the protected constructor.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the dialog_coupon_detail layout: the coupon list.
 */
public abstract class DialogCouponDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dialogCouponDetailList;

    /**
     * The only view passed in is the list. The subclass casts it from slot 1 of its bindings
     * array.
     */
    protected DialogCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dialogCouponDetailList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCouponDetailList = dialogCouponDetailList;
    }

    @NonNull
    public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through to inflation. With true, the new view is
        // added to root.
        return ViewDataBinding.<DialogCouponDetailBinding>inflateInternal(inflater, R.layout.dialog_coupon_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the caller places the returned root view itself.
        return ViewDataBinding.<DialogCouponDetailBinding>inflateInternal(inflater, R.layout.dialog_coupon_detail, null, false, component);
    }

    public static DialogCouponDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_coupon_detail.
        return (DialogCouponDetailBinding) bind(component, view, R.layout.dialog_coupon_detail);
    }
}
