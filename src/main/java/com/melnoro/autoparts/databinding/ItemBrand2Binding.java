/*
 * Declares the bindable Brand2 item of the item_brand2 layout, plus static factories for creating
 * or attaching the binding. The inflate overloads inflate R.layout.item_brand2, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. setItem is abstract;
 * the subclass stores the item and writes the logo and name.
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
import com.melnoro.autoparts.commodity.bean.Brand2;

/**
 * Holds the views of the item_brand2 layout: one car brand with its logo.
 */
public abstract class ItemBrand2Binding extends ViewDataBinding {
    /**
     * The last item given to setItem, returned by getItem; null until one is set.
     */
    @Bindable
    protected Brand2 mItem;

    /**
     * The local field count is the number of observable fields the subclass watches.
     */
    protected ItemBrand2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, mark it dirty and request a refresh.
     */
    public abstract void setItem(@Nullable Brand2 item);

    @Nullable
    public Brand2 getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemBrand2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths end here or in the parentless form below, with the same layout id.
     */
    @NonNull
    @Deprecated
    public static ItemBrand2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBrand2Binding>inflateInternal(inflater, R.layout.item_brand2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied.
     */
    @NonNull
    public static ItemBrand2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attaching.
     */
    @NonNull
    @Deprecated
    public static ItemBrand2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBrand2Binding>inflateInternal(inflater, R.layout.item_brand2, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_brand2.
     */
    public static ItemBrand2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind result is cast, so the view must come from item_brand2.
     */
    @Deprecated
    public static ItemBrand2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrand2Binding) bind(component, view, R.layout.item_brand2);
    }
}
