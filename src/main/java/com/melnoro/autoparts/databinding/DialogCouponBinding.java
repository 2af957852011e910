/*
 * Exposes the coupon dialog's close text and coupon list as public final fields, with static
 * factories tied to R.layout.dialog_coupon. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind. In each case the
 * subclass for that layout fills the two fields through the protected constructor.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the dialog_coupon layout: the coupon list.
 */
public abstract class DialogCouponBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView dialogCouponClose;
    @NonNull
    public final RecyclerView dialogCouponList;

    /**
     * Fields are passed in alphabetical order by name. The subclass maps them from its own slots.
     */
    protected DialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dialogCouponClose, RecyclerView dialogCouponList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCouponClose = dialogCouponClose;
        this.dialogCouponList = dialogCouponList;
    }

    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component on the caller's behalf.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for the top view's layout parameters.
        return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller adds the returned view wherever it is needed.
        return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, null, false, component);
    }

    public static DialogCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_coupon for the cast to this type to hold.
        return (DialogCouponBinding) bind(component, view, R.layout.dialog_coupon);
    }
}
