/*
 * Declares the bound Commodity for one product row of a return detail, with static helpers to
 * inflate the row or attach to it. The layout exposes no views by id, so the class holds only the
 * root and the item. Each overload without a component forwards DataBindingUtil's default
 * component to the overload that takes one. That overload inflates
 * R.layout.item_return_detail_product through ViewDataBinding.inflateInternal.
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
import com.melnoro.autoparts.commodity.bean.Commodity;

/**
 * Holds the views of the item_return_detail_product layout: one product of an after-sale record.
 */
public abstract class ItemReturnDetailProductBinding extends ViewDataBinding {
    /**
     * Written by the subclass setItem and read back by getItem; it is null until a product has
     * been set.
     */
    @Bindable
    protected Commodity mItem;

    /**
     * No views are passed up, unlike the bindings whose layouts give views an id.
     */
    protected ItemReturnDetailProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable Commodity item);

    @Nullable
    public Commodity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemReturnDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReturnDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root at once or only takes its
        // layout params from it.
        return ViewDataBinding.<ItemReturnDetailProductBinding>inflateInternal(inflater, R.layout.item_return_detail_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReturnDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReturnDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReturnDetailProductBinding>inflateInternal(inflater, R.layout.item_return_detail_product, null, false, component);
    }

    public static ItemReturnDetailProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReturnDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_return_detail_product for the cast to hold.
        return (ItemReturnDetailProductBinding) bind(component, view, R.layout.item_return_detail_product);
    }
}
