/*
 * Gives typed access to the item_auto_series layout, which exposes no child views and carries a
 * single bindable String model that a subclass sets through setModel. The static inflate and bind
 * helpers pass R.layout.item_auto_series to ViewDataBinding's inflateInternal or bind, using the
 * default component unless one is given, and cast the result to this type.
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

/**
 * Holds the views of the item_auto_series layout: one car model.
 */
public abstract class ItemAutoSeriesBinding extends ViewDataBinding {
    /**
     * Null until setModel runs; getModel returns it unchanged.
     */
    @Bindable
    protected String mModel;

    /**
     * No view references are passed in, since the class exposes none.
     */
    protected ItemAutoSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding can record the change and schedule a rebind along with
     * storing the value.
     */
    public abstract void setModel(@Nullable String model);

    @Nullable
    public String getModel() {
        return mModel;
    }

    @NonNull
    public static ItemAutoSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAutoSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAutoSeriesBinding>inflateInternal(inflater, R.layout.item_auto_series, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAutoSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAutoSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAutoSeriesBinding>inflateInternal(inflater, R.layout.item_auto_series, null, false, component);
    }

    public static ItemAutoSeriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAutoSeriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item_auto_series layout for the cast to hold.
        return (ItemAutoSeriesBinding) bind(component, view, R.layout.item_auto_series);
    }
}
