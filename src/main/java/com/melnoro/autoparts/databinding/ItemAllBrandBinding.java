/*
 * Gives typed access to the item_all_brand layout: a nested RecyclerView and one bindable
 * LetterBrand slot that a subclass fills through setItem. Every static inflate and bind helper
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_all_brand, using the
 * default component unless one is passed, and casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.LetterBrand;

/**
 * Holds the views of the item_all_brand layout: one initial letter and its brands.
 */
public abstract class ItemAllBrandBinding extends ViewDataBinding {
    /**
     * Nested list for the brands under the letter; set once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final RecyclerView itemAllBrandList;
    /**
     * Null until setItem runs; getItem hands back whatever was last stored.
     */
    @Bindable
    protected LetterBrand mItem;

    protected ItemAllBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemAllBrandList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAllBrandList = itemAllBrandList;
    }

    /**
     * Abstract so the concrete binding can mark the item dirty and schedule a rebind as it stores
     * the value.
     */
    public abstract void setItem(@Nullable LetterBrand item);

    @Nullable
    public LetterBrand getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAllBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAllBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAllBrandBinding>inflateInternal(inflater, R.layout.item_all_brand, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAllBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAllBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false return a detached row with no parent layout params.
        return ViewDataBinding.<ItemAllBrandBinding>inflateInternal(inflater, R.layout.item_all_brand, null, false, component);
    }

    public static ItemAllBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAllBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item_all_brand layout for the cast to hold.
        return (ItemAllBrandBinding) bind(component, view, R.layout.item_all_brand);
    }
}
