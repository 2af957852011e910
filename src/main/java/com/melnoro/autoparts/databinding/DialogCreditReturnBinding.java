/*
 * Exposes the credit return dialog's views as public final fields: the amount text, two payment
 * option texts, and the pay and close texts. It also provides static factories tied to
 * R.layout.dialog_credit_return. The inflate overloads end in ViewDataBinding.inflateInternal and
 * the bind overloads in ViewDataBinding.bind. The subclass for that layout fills the five fields
 * through the protected constructor.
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

import com.melnoro.autoparts.R;

/**
 * Holds the views of the dialog_credit_return layout: the amount to repay and the payment choice.
 */
public abstract class DialogCreditReturnBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView dialogCreditReturnAlipay;
    @NonNull
    public final AppCompatTextView dialogCreditReturnClose;
    @NonNull
    public final AppCompatTextView dialogCreditReturnMoney;
    @NonNull
    public final AppCompatTextView dialogCreditReturnPay;
    @NonNull
    public final AppCompatTextView dialogCreditReturnWechat;

    /**
     * Parameters are in alphabetical order by field name. The subclass must match each cast to its
     * parameter, because the slot numbers follow a different order.
     */
    protected DialogCreditReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dialogCreditReturnAlipay, AppCompatTextView dialogCreditReturnClose, AppCompatTextView dialogCreditReturnMoney, AppCompatTextView dialogCreditReturnPay, AppCompatTextView dialogCreditReturnWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCreditReturnAlipay = dialogCreditReturnAlipay;
        this.dialogCreditReturnClose = dialogCreditReturnClose;
        this.dialogCreditReturnMoney = dialogCreditReturnMoney;
        this.dialogCreditReturnPay = dialogCreditReturnPay;
        this.dialogCreditReturnWechat = dialogCreditReturnWechat;
    }

    @NonNull
    public static DialogCreditReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component so the caller need not.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreditReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogCreditReturnBinding>inflateInternal(inflater, R.layout.dialog_credit_return, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCreditReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreditReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is attached by the caller, for example as
        // dialog content.
        return ViewDataBinding.<DialogCreditReturnBinding>inflateInternal(inflater, R.layout.dialog_credit_return, null, false, component);
    }

    public static DialogCreditReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCreditReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from dialog_credit_return for this cast to succeed.
        return (DialogCreditReturnBinding) bind(component, view, R.layout.dialog_credit_return);
    }
}
