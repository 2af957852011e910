/*
 * Gives screen code a typed public field for every view of activity_apply_invoice, so no
 * findViewById lookups are needed. Instances come only from the static inflate and bind methods.
 * Each of these fills in DataBindingUtil's default component when none is passed and hands this
 * layout's id to ViewDataBinding. Because the class is abstract, the object returned is a
 * subclass, and that subclass passes the located views to the protected constructor, which stores
 * each one exactly once.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the activity_apply_invoice layout: the order summary, the invoice header form
 * and the apply button.
 */
public abstract class ActivityApplyInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView applyInvoiceApply;
    @NonNull
    public final AppCompatImageView applyInvoiceBack;
    @NonNull
    public final ConstraintLayout applyInvoiceCompany;
    /**
     * Company inputs come in pairs: an AppCompatEditText for the value and an AppCompatTextView
     * whose name ends in Text. Adding a company field therefore means adding two members, two
     * constructor parameters and two assignments.
     */
    @NonNull
    public final AppCompatEditText applyInvoiceCompanyAccount;
    @NonNull
    public final AppCompatTextView applyInvoiceCompanyAccountText;
    @NonNull
    public final AppCompatEditText applyInvoiceCompanyAddress;
    @NonNull
    public final AppCompatTextView applyInvoiceCompanyAddressText;
    @NonNull
    public final AppCompatEditText applyInvoiceCompanyBank;
    @NonNull
    public final AppCompatTextView applyInvoiceCompanyBankText;
    @NonNull
    public final AppCompatEditText applyInvoiceCompanyName;
    @NonNull
    public final AppCompatTextView applyInvoiceCompanyNameText;
    @NonNull
    public final AppCompatEditText applyInvoiceCompanyNumber;
    @NonNull
    public final AppCompatTextView applyInvoiceCompanyNumberText;
    @NonNull
    public final AppCompatEditText applyInvoiceCompanyPhone;
    @NonNull
    public final AppCompatTextView applyInvoiceCompanyPhoneText;
    @NonNull
    public final AppCompatTextView applyInvoiceContent;
    @NonNull
    public final AppCompatTextView applyInvoiceContentDetail;
    @NonNull
    public final AppCompatTextView applyInvoiceDefault;
    @NonNull
    public final AppCompatTextView applyInvoiceHeadCompany;
    @NonNull
    public final AppCompatTextView applyInvoiceHeadPerson;
    @NonNull
    public final AppCompatTextView applyInvoiceHeadTypeText;
    @NonNull
    public final AppCompatImageView applyInvoiceImage;
    /**
     * applyInvoiceCompany, applyInvoiceInvoice, applyInvoiceOrder and applyInvoicePerson are the
     * four ConstraintLayout containers; all other fields are single widgets or the barrier.
     */
    @NonNull
    public final ConstraintLayout applyInvoiceInvoice;
    @NonNull
    public final AppCompatTextView applyInvoiceMoney;
    @NonNull
    public final AppCompatTextView applyInvoiceNumber;
    @NonNull
    public final ConstraintLayout applyInvoiceOrder;
    @NonNull
    public final ConstraintLayout applyInvoicePerson;
    @NonNull
    public final AppCompatEditText applyInvoicePersonName;
    @NonNull
    public final AppCompatTextView applyInvoicePersonNameText;
    @NonNull
    public final AppCompatTextView applyInvoiceTitle;
    @NonNull
    public final AppCompatTextView applyInvoiceType;
    @NonNull
    public final AppCompatTextView applyInvoiceTypeText;
    /**
     * A ConstraintLayout Barrier positions views against the furthest edge of a group of
     * referenced views rather than against one view.
     */
    @NonNull
    public final Barrier barrier;

    /**
     * Many parameters share the type AppCompatTextView or AppCompatEditText. Two of them swapped
     * by a caller still compile and silently bind the wrong view, so the argument order must match
     * this list exactly.
     */
    protected ActivityApplyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView applyInvoiceApply, AppCompatImageView applyInvoiceBack, ConstraintLayout applyInvoiceCompany, AppCompatEditText applyInvoiceCompanyAccount, AppCompatTextView applyInvoiceCompanyAccountText, AppCompatEditText applyInvoiceCompanyAddress, AppCompatTextView applyInvoiceCompanyAddressText, AppCompatEditText applyInvoiceCompanyBank, AppCompatTextView applyInvoiceCompanyBankText, AppCompatEditText applyInvoiceCompanyName, AppCompatTextView applyInvoiceCompanyNameText, AppCompatEditText applyInvoiceCompanyNumber, AppCompatTextView applyInvoiceCompanyNumberText, AppCompatEditText applyInvoiceCompanyPhone, AppCompatTextView applyInvoiceCompanyPhoneText, AppCompatTextView applyInvoiceContent, AppCompatTextView applyInvoiceContentDetail, AppCompatTextView applyInvoiceDefault, AppCompatTextView applyInvoiceHeadCompany, AppCompatTextView applyInvoiceHeadPerson, AppCompatTextView applyInvoiceHeadTypeText, AppCompatImageView applyInvoiceImage, ConstraintLayout applyInvoiceInvoice, AppCompatTextView applyInvoiceMoney, AppCompatTextView applyInvoiceNumber, ConstraintLayout applyInvoiceOrder, ConstraintLayout applyInvoicePerson, AppCompatEditText applyInvoicePersonName, AppCompatTextView applyInvoicePersonNameText, AppCompatTextView applyInvoiceTitle, AppCompatTextView applyInvoiceType, AppCompatTextView applyInvoiceTypeText, Barrier barrier) {
        // The base class keeps the binding component and root view, and sizes its tracking of
        // observable fields from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        // These assignments only store references; no text, listener or visibility is set here.
        this.applyInvoiceApply = applyInvoiceApply;
        this.applyInvoiceBack = applyInvoiceBack;
        this.applyInvoiceCompany = applyInvoiceCompany;
        this.applyInvoiceCompanyAccount = applyInvoiceCompanyAccount;
        this.applyInvoiceCompanyAccountText = applyInvoiceCompanyAccountText;
        this.applyInvoiceCompanyAddress = applyInvoiceCompanyAddress;
        this.applyInvoiceCompanyAddressText = applyInvoiceCompanyAddressText;
        this.applyInvoiceCompanyBank = applyInvoiceCompanyBank;
        this.applyInvoiceCompanyBankText = applyInvoiceCompanyBankText;
        this.applyInvoiceCompanyName = applyInvoiceCompanyName;
        this.applyInvoiceCompanyNameText = applyInvoiceCompanyNameText;
        this.applyInvoiceCompanyNumber = applyInvoiceCompanyNumber;
        this.applyInvoiceCompanyNumberText = applyInvoiceCompanyNumberText;
        this.applyInvoiceCompanyPhone = applyInvoiceCompanyPhone;
        this.applyInvoiceCompanyPhoneText = applyInvoiceCompanyPhoneText;
        this.applyInvoiceContent = applyInvoiceContent;
        this.applyInvoiceContentDetail = applyInvoiceContentDetail;
        this.applyInvoiceDefault = applyInvoiceDefault;
        this.applyInvoiceHeadCompany = applyInvoiceHeadCompany;
        this.applyInvoiceHeadPerson = applyInvoiceHeadPerson;
        this.applyInvoiceHeadTypeText = applyInvoiceHeadTypeText;
        this.applyInvoiceImage = applyInvoiceImage;
        this.applyInvoiceInvoice = applyInvoiceInvoice;
        this.applyInvoiceMoney = applyInvoiceMoney;
        this.applyInvoiceNumber = applyInvoiceNumber;
        this.applyInvoiceOrder = applyInvoiceOrder;
        this.applyInvoicePerson = applyInvoicePerson;
        this.applyInvoicePersonName = applyInvoicePersonName;
        this.applyInvoicePersonNameText = applyInvoicePersonNameText;
        this.applyInvoiceTitle = applyInvoiceTitle;
        this.applyInvoiceType = applyInvoiceType;
        this.applyInvoiceTypeText = applyInvoiceTypeText;
        this.barrier = barrier;
    }

    /**
     * Use this overload when inflating into a parent. attachToRoot false returns the root without
     * adding it to root; true adds it.
     */
    @NonNull
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on whatever component DataBindingUtil.setDefaultComponent installed, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id given and creates its binding, so this id must
        // stay the layout these fields describe.
        return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the usual choice for an activity, which then passes getRoot to setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root comes back detached, and LayoutInflater
        // ignores the root element's layout_ attributes because it has no parent to build layout
        // params from.
        return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; it must be the root of activity_apply_invoice, not a
     * child view.
     */
    public static ActivityApplyInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the cast
        // relies on that binding belonging to this layout.
        return (ActivityApplyInvoiceBinding) bind(component, view, R.layout.activity_apply_invoice);
    }
}
