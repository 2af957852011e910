/*
 * Ties the dialog_report layout to two text views exposed as final fields and offers static
 * factories that inflate the layout or wrap an inflated view. Every factory passes
 * R.layout.dialog_report to ViewDataBinding, which builds the concrete subclass; the overloads
 * without a component use DataBindingUtil's default one.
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
 * Holds the views of the dialog_report layout: report and cancel.
 */
public abstract class DialogReportBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView dialogReportCancel;
    @NonNull
    public final AppCompatTextView dialogReportReport;

    /**
     * Used by subclasses, which find both views in the tree and pass them in; the fields never
     * change afterwards.
     */
    protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dialogReportCancel, AppCompatTextView dialogReportReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogReportCancel = dialogReportCancel;
        this.dialogReportReport = dialogReportReport;
    }

    /**
     * With a parent, the root takes its layout params; it is attached only if attachToRoot is
     * true.
     */
    @NonNull
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching; the caller decides where the root goes.
     */
    @NonNull
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, null, false, component);
    }

    /**
     * The view must be the root of a dialog_report layout for the cast to hold.
     */
    public static DialogReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReportBinding) bind(component, view, R.layout.dialog_report);
    }
}
