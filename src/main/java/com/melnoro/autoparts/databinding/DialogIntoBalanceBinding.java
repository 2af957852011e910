/*
 * Exposes the balance text view of the dialog_into_balance layout and holds the click proxy that
 * its cancel and confirm views call. The DialogIntoBalanceBindingImpl subclass stores the proxy in
 * mProxy through setProxy and reads it again on every click. The balance text is never written by
 * the binding, so the caller fills dialogIntoBalanceBalance itself. Static factories inflate or
 * attach R.layout.dialog_into_balance and return that subclass.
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
import com.melnoro.autoparts.mine.dialog.IntoBalanceDialog;

/**
 * Holds the views of the dialog_into_balance layout: the amount moved into the balance, cancel and
 * confirm.
 */
public abstract class DialogIntoBalanceBinding extends ViewDataBinding {
    /**
     * Slot 3 of the subclass's view array and the only view listed by id; its text is set by the
     * caller, not by the binding.
     */
    @NonNull
    public final AppCompatTextView dialogIntoBalanceBalance;
    /**
     * Read at click time by the subclass's callbacks, so changing it needs no rebind; while it is
     * null, clicks do nothing.
     */
    @Bindable
    protected IntoBalanceDialog.ClickProxy mProxy;

    /**
     * The two clickable views are not passed up; only the subclass's listeners need them.
     */
    protected DialogIntoBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dialogIntoBalanceBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogIntoBalanceBalance = dialogIntoBalanceBalance;
    }

    /**
     * The subclass assigns mProxy, sets dirty bit 0x1 and notifies property id 18.
     */
    public abstract void setProxy(@Nullable IntoBalanceDialog.ClickProxy proxy);

    @Nullable
    public IntoBalanceDialog.ClickProxy getProxy() {
        // Null until setProxy is first called.
        return mProxy;
    }

    @NonNull
    public static DialogIntoBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIntoBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root straight away; otherwise
        // the caller adds it.
        return ViewDataBinding.<DialogIntoBalanceBinding>inflateInternal(inflater, R.layout.dialog_into_balance, root, attachToRoot, component);
    }

    @NonNull
    public static DialogIntoBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIntoBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root view gets no layout params from a container until it is placed in
        // one.
        return ViewDataBinding.<DialogIntoBalanceBinding>inflateInternal(inflater, R.layout.dialog_into_balance, null, false, component);
    }

    public static DialogIntoBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogIntoBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from dialog_into_balance; any other layout makes this cast
        // fail.
        return (DialogIntoBalanceBinding) bind(component, view, R.layout.dialog_into_balance);
    }
}
