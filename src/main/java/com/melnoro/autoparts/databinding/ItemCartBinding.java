/*
 * Wraps the views of the item_cart layout, exposing the nested product RecyclerView and the shop
 * title text as final fields and holding a bindable Cart. Every inflate and bind overload ends in
 * a ViewDataBinding call keyed by R.layout.item_cart. The overloads that take no component
 * argument fill in DataBindingUtil.getDefaultComponent(). setItem is abstract, so how a Cart
 * reaches the views depends on the subclass, and getItem only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.main.bean.Cart;

/**
 * Holds the views of the item_cart layout: one shop of the cart with its products.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemCartList;
    @NonNull
    public final AppCompatTextView itemCartText;
    /**
     * Starts null and getItem returns it unchanged, so callers must handle null until setItem has
     * run.
     */
    @Bindable
    protected Cart mItem;

    /**
     * Both views arrive already located in the inflated tree, so the constructor only stores them
     * and hands _localFieldCount to ViewDataBinding.
     */
    protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemCartList, AppCompatTextView itemCartText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCartList = itemCartList;
        this.itemCartText = itemCartText;
    }

    public abstract void setItem(@Nullable Cart item);

    @Nullable
    public Cart getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_cart layout.
     */
    public static ItemCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCartBinding) bind(component, view, R.layout.item_cart);
    }
}
