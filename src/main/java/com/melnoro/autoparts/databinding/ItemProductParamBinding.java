/*
 * Base type for bindings of the item_product_param layout, holding the Param shown in one row in
 * mItem. It declares no public view fields, so the views it shows can only be reached through the
 * implementation's binding of the name and value. The inflate overloads build
 * R.layout.item_product_param through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an inflated view. Overloads without a component use DataBindingUtil's default
 * component.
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
import com.melnoro.autoparts.commodity.bean.Param;

/**
 * Holds the views of the item_product_param layout: one parameter name and value.
 */
public abstract class ItemProductParamBinding extends ViewDataBinding {
    @Bindable
    protected Param mItem;

    /**
     * Only the component, root and local field count are passed on, because the layout has no
     * views with ids to expose.
     */
    protected ItemProductParamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the Param and schedules a rebind. A null Param is accepted and
     * clears both texts.
     */
    public abstract void setItem(@Nullable Param item);

    @Nullable
    public Param getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProductParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductParamBinding>inflateInternal(inflater, R.layout.item_product_param, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProductParamBinding>inflateInternal(inflater, R.layout.item_product_param, null, false, component);
    }

    /**
     * The layout id selects the param implementation. A view that is already bound returns its
     * existing binding from the root tag.
     */
    public static ItemProductParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductParamBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductParamBinding) bind(component, view, R.layout.item_product_param);
    }
}
