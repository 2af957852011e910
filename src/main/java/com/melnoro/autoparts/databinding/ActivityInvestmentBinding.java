/*
 * Holds the views of the activity_investment layout as public final fields, one for each view with
 * an id, all assigned once by the protected constructor that a generated subclass calls after
 * mapping the inflated tree. Every inflate overload ends in inflateInternal with
 * R.layout.activity_investment; they differ only in parent view, attach flag and binding
 * component. The bind overloads wrap a tree that is already inflated. Overloads without a
 * component pass DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the activity_investment layout: the first step of the merchant application
 * with shop, contact and licence photos.
 */
public abstract class ActivityInvestmentBinding extends ViewDataBinding {
    /**
     * Five fields are AppCompatEditText inputs: address, email, name, phone and shop.
     */
    @NonNull
    public final AppCompatEditText investmentAddress;
    @NonNull
    public final AppCompatTextView investmentArea;
    /**
     * A text view here, unlike the image view used for the back control in the second step's
     * binding.
     */
    @NonNull
    public final AppCompatTextView investmentBack;
    @NonNull
    public final AppCompatEditText investmentEmail;
    /**
     * Four fields are AppCompatImageView: the two id-card images, the licence image and the
     * person-with-id-card image. Two of them, licence and person-with-id-card, are paired with a
     * text field whose name ends in Delete.
     */
    @NonNull
    public final AppCompatImageView investmentIdCard1;
    @NonNull
    public final AppCompatImageView investmentIdCard2;
    @NonNull
    public final AppCompatImageView investmentLicense;
    @NonNull
    public final AppCompatTextView investmentLicenseDelete;
    @NonNull
    public final AppCompatEditText investmentName;
    /**
     * The five AppCompatTextView fields are area, back, the two delete texts and this one.
     */
    @NonNull
    public final AppCompatTextView investmentNext;
    @NonNull
    public final AppCompatImageView investmentPersonWithIdCard;
    @NonNull
    public final AppCompatTextView investmentPersonWithIdCardDelete;
    @NonNull
    public final AppCompatEditText investmentPhone;
    @NonNull
    public final AppCompatEditText investmentShop;

    /**
     * The fourteen view parameters are in alphabetical order of field name. A subclass must pass
     * its cast slots in exactly this order, because position alone decides which field gets which
     * view.
     */
    protected ActivityInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText investmentAddress, AppCompatTextView investmentArea, AppCompatTextView investmentBack, AppCompatEditText investmentEmail, AppCompatImageView investmentIdCard1, AppCompatImageView investmentIdCard2, AppCompatImageView investmentLicense, AppCompatTextView investmentLicenseDelete, AppCompatEditText investmentName, AppCompatTextView investmentNext, AppCompatImageView investmentPersonWithIdCard, AppCompatTextView investmentPersonWithIdCardDelete, AppCompatEditText investmentPhone, AppCompatEditText investmentShop) {
        // The subclass supplies the local field count for the observable objects the base class
        // should track.
        super(_bindingComponent, _root, _localFieldCount);
        this.investmentAddress = investmentAddress;
        this.investmentArea = investmentArea;
        this.investmentBack = investmentBack;
        this.investmentEmail = investmentEmail;
        this.investmentIdCard1 = investmentIdCard1;
        this.investmentIdCard2 = investmentIdCard2;
        this.investmentLicense = investmentLicense;
        this.investmentLicenseDelete = investmentLicenseDelete;
        this.investmentName = investmentName;
        this.investmentNext = investmentNext;
        this.investmentPersonWithIdCard = investmentPersonWithIdCard;
        this.investmentPersonWithIdCardDelete = investmentPersonWithIdCardDelete;
        this.investmentPhone = investmentPhone;
        this.investmentShop = investmentShop;
    }

    @NonNull
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvestmentBinding>inflateInternal(inflater, R.layout.activity_investment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give a detached layout, for example for setContentView.
        return ViewDataBinding.<ActivityInvestmentBinding>inflateInternal(inflater, R.layout.activity_investment, null, false, component);
    }

    /**
     * Expects the root of an inflated activity_investment layout and casts the binding the library
     * returns for it.
     */
    public static ActivityInvestmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvestmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInvestmentBinding) bind(component, view, R.layout.activity_investment);
    }
}
