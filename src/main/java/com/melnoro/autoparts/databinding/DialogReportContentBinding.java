/*
 * Ties the dialog_report_content layout to its cancel TextView, exposed as a final field, and to a
 * nullable ClickProxy for the layout's clicks. setProxy is abstract so a subclass can record the
 * change and schedule a rebind. getProxy returns the stored value, which is null until one is set.
 * Static factories inflate the layout or wrap an inflated view through ViewDataBinding, using the
 * default component when none is given.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.dialog.ReportContentDialog;

/**
 * Holds the views of the dialog_report_content layout: the seven report reasons and the cancel
 * button.
 */
public abstract class DialogReportContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogReportContentCancel;
    @Bindable
    protected ReportContentDialog.ClickProxy mProxy;

    /**
     * Subclasses find the cancel view and pass it in; the field is fixed afterwards.
     */
    protected DialogReportContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogReportContentCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogReportContentCancel = dialogReportContentCancel;
    }

    public abstract void setProxy(@Nullable ReportContentDialog.ClickProxy proxy);

    @Nullable
    public ReportContentDialog.ClickProxy getProxy() {
        return mProxy;
    }

    /**
     * With a parent, the root takes its layout params; it is attached only if attachToRoot is
     * true.
     */
    @NonNull
    public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReportContentBinding>inflateInternal(inflater, R.layout.dialog_report_content, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReportContentBinding>inflateInternal(inflater, R.layout.dialog_report_content, null, false, component);
    }

    /**
     * The view must be the root of a dialog_report_content layout for the cast to hold.
     */
    public static DialogReportContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReportContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReportContentBinding) bind(component, view, R.layout.dialog_report_content);
    }
}
