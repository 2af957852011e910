/*
 * Declares the bindable Brand item of the item_brand layout, plus static factories for creating or
 * attaching the binding. The inflate overloads inflate R.layout.item_brand, and the bind overloads
 * wrap a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. setItem is abstract; the
 * subclass stores the item and writes the cover image and brand name.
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
import com.melnoro.autoparts.main.bean.Brand;

/**
 * Holds the views of the item_brand layout: one brand logo and name.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
    /**
     * The last item given to setItem, returned by getItem; null until one is set.
     */
    @Bindable
    protected Brand mItem;

    /**
     * The local field count is the number of observable fields the subclass watches.
     */
    protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, mark it dirty and request a refresh.
     */
    public abstract void setItem(@Nullable Brand item);

    @Nullable
    public Brand getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths end here or in the parentless form below, with the same layout id.
     */
    @NonNull
    @Deprecated
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied.
     */
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attaching.
     */
    @NonNull
    @Deprecated
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_brand.
     */
    public static ItemBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind result is cast, so the view must come from item_brand.
     */
    @Deprecated
    public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrandBinding) bind(component, view, R.layout.item_brand);
    }
}
