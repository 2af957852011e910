/*
 * Ties the dialog_release layout to a nullable ClickProxy and offers static factories that inflate
 * the layout or wrap an inflated view through ViewDataBinding. No views are exposed; the concrete
 * class keeps them private and routes their clicks to the proxy. setProxy is abstract so the
 * subclass can flag the change and schedule a rebind.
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

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.circle.dialog.ReleaseDialog;

/**
 * Holds the views of the dialog_release layout: post a trend, post a request or start a live
 * stream.
 */
public abstract class DialogReleaseBinding extends ViewDataBinding {
    @Bindable
    protected ReleaseDialog.ClickProxy mProxy;

    /**
     * Takes no views, since none of them is exposed as a field.
     */
    protected DialogReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setProxy(@Nullable ReleaseDialog.ClickProxy proxy);

    /**
     * Null until setProxy is called.
     */
    @Nullable
    public ReleaseDialog.ClickProxy getProxy() {
        return mProxy;
    }

    /**
     * With a parent, the root takes its layout params; it is attached only if attachToRoot is
     * true.
     */
    @NonNull
    public static DialogReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReleaseBinding>inflateInternal(inflater, R.layout.dialog_release, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReleaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReleaseBinding>inflateInternal(inflater, R.layout.dialog_release, null, false, component);
    }

    /**
     * The view must be the root of a dialog_release layout for the cast to hold.
     */
    public static DialogReleaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReleaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReleaseBinding) bind(component, view, R.layout.dialog_release);
    }
}
