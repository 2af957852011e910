/*
 * Ties the dialog_refund_reason layout to its reason list, exposed as a final field, and to a
 * nullable ClickProxy that receives the layout's clicks. setProxy is abstract so the concrete
 * class can record the change and schedule a rebind. getProxy returns the stored value, which is
 * null until one is set. Static factories inflate the layout or wrap an inflated view through
 * ViewDataBinding, using the default component when none is given.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.dialog.RefundReasonDialog;

/**
 * Holds the views of the dialog_refund_reason layout: the reason list and the close button.
 */
public abstract class DialogRefundReasonBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dialogRefundReasonList;
    @Bindable
    protected RefundReasonDialog.ClickProxy mProxy;

    /**
     * Subclasses find the list in the inflated tree and pass it in; the field is fixed afterwards.
     */
    protected DialogRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dialogRefundReasonList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogRefundReasonList = dialogRefundReasonList;
    }

    /**
     * The shown subclass stores the value in mProxy, sets a dirty flag and requests a rebind.
     */
    public abstract void setProxy(@Nullable RefundReasonDialog.ClickProxy proxy);

    @Nullable
    public RefundReasonDialog.ClickProxy getProxy() {
        return mProxy;
    }

    /**
     * With a parent, the root takes its layout params; it is attached only if attachToRoot is
     * true.
     */
    @NonNull
    public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRefundReasonBinding>inflateInternal(inflater, R.layout.dialog_refund_reason, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRefundReasonBinding>inflateInternal(inflater, R.layout.dialog_refund_reason, null, false, component);
    }

    /**
     * The view must be the root of a dialog_refund_reason layout for the cast to hold.
     */
    public static DialogRefundReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRefundReasonBinding) bind(component, view, R.layout.dialog_refund_reason);
    }
}
