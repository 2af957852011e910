/*
 * Exposes the six views of the dialog_deduce layout as typed final fields and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_deduce, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id. What comes back is the
 * DialogDeduceBindingImpl subclass, whose constructor finds the views and passes them up here. The
 * fields are set once in the constructor and never reassigned, so a binding always points at the
 * views of the one layout instance it was created for.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the dialog_deduce layout: the cart total and the coupon deduction.
 */
public abstract class DialogDeduceBinding extends ViewDataBinding {
    /**
     * Slot 1 of the view array built by DialogDeduceBindingImpl, found through
     * R.id.cart_deduce_close.
     */
    @NonNull
    public final AppCompatTextView cartDeduceClose;
    @NonNull
    public final AppCompatTextView cartDeduceCoupon;
    @NonNull
    public final AppCompatTextView cartDeduceCouponTip;
    @NonNull
    public final LinearLayout cartDeduceLayout;
    @NonNull
    public final AppCompatTextView cartDeduceTotal;
    @NonNull
    public final AppCompatTextView cartDeduceTotalDeduce;

    /**
     * Called only from the subclass, which passes views in an order that differs from the slot
     * numbers (slot 1, 5, 4, 2, 3, 6). The subclass passes 0 for _localFieldCount, which matches
     * its onFieldChange never reporting a change.
     */
    protected DialogDeduceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView cartDeduceClose, AppCompatTextView cartDeduceCoupon, AppCompatTextView cartDeduceCouponTip, LinearLayout cartDeduceLayout, AppCompatTextView cartDeduceTotal, AppCompatTextView cartDeduceTotalDeduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartDeduceClose = cartDeduceClose;
        this.cartDeduceCoupon = cartDeduceCoupon;
        this.cartDeduceCouponTip = cartDeduceCouponTip;
        this.cartDeduceLayout = cartDeduceLayout;
        this.cartDeduceTotal = cartDeduceTotal;
        this.cartDeduceTotalDeduce = cartDeduceTotalDeduce;
    }

    @NonNull
    public static DialogDeduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was registered with DataBindingUtil.setDefaultComponent; if none
        // was registered that value is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the caller must add the
        // returned root view itself; when it is true, the inflated view is added to root at once.
        return ViewDataBinding.<DialogDeduceBinding>inflateInternal(inflater, R.layout.dialog_deduce, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeduceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no layout params from a container until it
        // is placed in one, for example as a dialog's content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDeduceBinding>inflateInternal(inflater, R.layout.dialog_deduce, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_deduce layout; passing a view from another
     * layout does not yield a usable binding.
     */
    public static DialogDeduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeduceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding returned for R.layout.dialog_deduce is a
        // DialogDeduceBindingImpl, which extends this class.
        return (DialogDeduceBinding) bind(component, view, R.layout.dialog_deduce);
    }
}
