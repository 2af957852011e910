/*
 * Gives typed access to the item_live_commodity layout: two public text views and one Commodity
 * variable. The subclass's constructor provides the views, and its setItem stores the commodity
 * and refreshes dependent views. The static factories route through the data binding library with
 * the layout id, so callers never name the subclass.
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
 * Holds the views of the item_live_commodity layout: one product of a live room.
 */
public abstract class ItemLiveCommodityBinding extends ViewDataBinding {
    /**
     * Set once and never null. Callers can attach listeners or change text on it directly.
     */
    @NonNull
    public final AppCompatTextView itemLiveCommodityCheck;
    @NonNull
    public final AppCompatTextView itemLiveCommodityPrice;
    /**
     * Holds the commodity last given to setItem, or null before any call. getItem and the
     * subclass's binding pass read it.
     */
    @Bindable
    protected Commodity mItem;

    /**
     * The two views are of the same type, so swapping the arguments would compile but attach each
     * field to the other view.
     */
    protected ItemLiveCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemLiveCommodityCheck, AppCompatTextView itemLiveCommodityPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLiveCommodityCheck = itemLiveCommodityCheck;
        this.itemLiveCommodityPrice = itemLiveCommodityPrice;
    }

    /**
     * The subclass keeps the value in mItem and updates whichever views depend on it.
     */
    public abstract void setItem(@Nullable Commodity item);

    @Nullable
    public Commodity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLiveCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the globally set default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveCommodityBinding>inflateInternal(inflater, R.layout.item_live_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and not attached, so the caller adds it.
        return ViewDataBinding.<ItemLiveCommodityBinding>inflateInternal(inflater, R.layout.item_live_commodity, null, false, component);
    }

    /**
     * Wraps an existing view inflated from item_live_commodity.
     */
    public static ItemLiveCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views of this layout, because the layout id picks the binding
        // class.
        return (ItemLiveCommodityBinding) bind(component, view, R.layout.item_live_commodity);
    }
}
