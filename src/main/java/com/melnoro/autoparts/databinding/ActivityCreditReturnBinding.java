/*
 * Declares the binding type for activity_credit_return: seven public view fields filled through
 * the constructor, plus static factories. The overloads without a component fill in the default
 * component. Every factory ends in inflateInternal or bind with the same layout resource. No
 * variables are declared, so there are no setters or getters.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public abstract class ActivityCreditReturnBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView creditReturnBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView creditReturnCurrent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView creditReturnNext;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView creditReturnReturn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView creditReturnTitle;

    @NonNull
    public final android.view.View creditReturnView;

    @NonNull
    public final android.view.View view;

    /**
     * _localFieldCount is passed up unchanged. The view arguments are stored in order, and the
     * layout's plain "view" id arrives as parameter view1.
     */
    protected ActivityCreditReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView creditReturnBack
        , androidx.appcompat.widget.AppCompatTextView creditReturnCurrent
        , androidx.appcompat.widget.AppCompatTextView creditReturnNext
        , androidx.appcompat.widget.AppCompatTextView creditReturnReturn
        , androidx.appcompat.widget.AppCompatTextView creditReturnTitle
        , android.view.View creditReturnView
        , android.view.View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.creditReturnBack = creditReturnBack;
        this.creditReturnCurrent = creditReturnCurrent;
        this.creditReturnNext = creditReturnNext;
        this.creditReturnReturn = creditReturnReturn;
        this.creditReturnTitle = creditReturnTitle;
        this.creditReturnView = creditReturnView;
        this.view = view1;
    }

    @NonNull
    public static ActivityCreditReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both inflate paths share one route.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreditReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityCreditReturnBinding>inflateInternal(inflater, R.layout.activity_credit_return, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreditReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreditReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is created detached.
        return ViewDataBinding.<ActivityCreditReturnBinding>inflateInternal(inflater, R.layout.activity_credit_return, null, false, component);
    }
    public static ActivityCreditReturnBinding bind(@NonNull View view) {
        // Uses the default component, like the shorter inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreditReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists instead of inflating a new one; the cast holds only
        // if that view came from activity_credit_return.
        return (ActivityCreditReturnBinding)bind(component, view, R.layout.activity_credit_return);
    }
}
