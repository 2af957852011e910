/*
 * Gives typed access to the item_hot_brand layout and its one Brand2 variable. The inflate and
 * bind factories hand the layout id to the data binding library, which creates the concrete
 * subclass. That subclass's setItem keeps the value in mItem and schedules the pass that fills the
 * views.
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
 * Holds the views of the item_hot_brand layout: one hot car brand.
 */
public abstract class ItemHotBrandBinding extends ViewDataBinding {
    /**
     * Holds the brand last given to setItem. It is null before the first call, and getItem and the
     * subclass's binding pass read it.
     */
    @Bindable
    protected Brand2 mItem;

    protected ItemHotBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass records the value and requests a rebind, so the views change later, not during
     * this call.
     */
    public abstract void setItem(@Nullable Brand2 item);

    @Nullable
    public Brand2 getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the globally set default component, so the same adapters apply as elsewhere in the
        // app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotBrandBinding>inflateInternal(inflater, R.layout.item_hot_brand, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching, so the caller must place the returned root in a
        // container itself.
        return ViewDataBinding.<ItemHotBrandBinding>inflateInternal(inflater, R.layout.item_hot_brand, null, false, component);
    }

    /**
     * Binds a view already inflated from item_hot_brand instead of inflating a new one.
     */
    public static ItemHotBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotBrandBinding) bind(component, view, R.layout.item_hot_brand);
    }
}
