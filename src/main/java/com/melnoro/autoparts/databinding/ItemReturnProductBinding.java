/*
 * Declares the views and bound Commodity for one product row that offers a return action, with
 * static helpers to inflate the row or attach to it. Two text views reached by id are exposed to
 * callers as public fields. The subclass fills the rest of the row from mItem. Overloads without a
 * component forward DataBindingUtil's default component to the overloads that inflate or bind
 * R.layout.item_return_product.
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
import com.melnoro.autoparts.commodity.bean.Commodity;

/**
 * Holds the views of the item_return_product layout: one product of an order with its return or
 * exchange button.
 */
public abstract class ItemReturnProductBinding extends ViewDataBinding {
    /**
     * Both fields are final and set once in the constructor, apply first and then out.
     */
    @NonNull
    public final AppCompatTextView itemReturnProductApply;
    @NonNull
    public final AppCompatTextView itemReturnProductOut;
    @Bindable
    protected Commodity mItem;

    protected ItemReturnProductBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemReturnProductApply, AppCompatTextView itemReturnProductOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemReturnProductApply = itemReturnProductApply;
        this.itemReturnProductOut = itemReturnProductOut;
    }

    /**
     * The subclass stores the product and schedules the views to update from it.
     */
    public abstract void setItem(@Nullable Commodity item);

    @Nullable
    public Commodity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class is created for the new view.
        return ViewDataBinding.<ItemReturnProductBinding>inflateInternal(inflater, R.layout.item_return_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReturnProductBinding>inflateInternal(inflater, R.layout.item_return_product, null, false, component);
    }

    public static ItemReturnProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReturnProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_return_product.
        return (ItemReturnProductBinding) bind(component, view, R.layout.item_return_product);
    }
}
