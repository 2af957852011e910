/*
 * Gives typed access to the item_area_commodity layout, exposing name, original-price and price
 * texts plus one bindable Commodity slot that a subclass fills through setItem. The static inflate
 * and bind helpers pass R.layout.item_area_commodity to ViewDataBinding's inflateInternal or bind,
 * using the default component unless one is given, and cast the result to this type.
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
 * Holds the views of the item_area_commodity layout: one product card with its price and original
 * price.
 */
public abstract class ItemAreaCommodityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView itemCommodityName;
    /**
     * Exposed for direct access, but the concrete binding also writes the formatted max price into
     * it on each rebind, so text set here by hand can be overwritten.
     */
    @NonNull
    public final AppCompatTextView itemCommodityOriginalPrice;
    @NonNull
    public final AppCompatTextView itemCommodityPrice;
    /**
     * Null until setItem runs; getItem returns whatever was last stored.
     */
    @Bindable
    protected Commodity mItem;

    protected ItemAreaCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemCommodityName, AppCompatTextView itemCommodityOriginalPrice, AppCompatTextView itemCommodityPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCommodityName = itemCommodityName;
        this.itemCommodityOriginalPrice = itemCommodityOriginalPrice;
        this.itemCommodityPrice = itemCommodityPrice;
    }

    /**
     * Abstract so the concrete binding can flag the change and schedule a rebind as it stores the
     * item.
     */
    public abstract void setItem(@Nullable Commodity item);

    @Nullable
    public Commodity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAreaCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAreaCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAreaCommodityBinding>inflateInternal(inflater, R.layout.item_area_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAreaCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAreaCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false give a detached view with no parent layout params.
        return ViewDataBinding.<ItemAreaCommodityBinding>inflateInternal(inflater, R.layout.item_area_commodity, null, false, component);
    }

    public static ItemAreaCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAreaCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item_area_commodity layout for the cast to hold.
        return (ItemAreaCommodityBinding) bind(component, view, R.layout.item_area_commodity);
    }
}
