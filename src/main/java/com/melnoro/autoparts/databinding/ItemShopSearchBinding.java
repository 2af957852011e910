/*
 * Declares the binding for the item_shop_search layout. It holds three public view references and
 * a bindable ShopSearch item, plus static factories that either inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument forwards to its
 * overload with DataBindingUtil.getDefaultComponent(). Those overloads pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. The item is written only through setItem,
 * which a subclass implements, and getItem reads the same field back.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.ShopSearch;

public abstract class ItemShopSearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView itemShopSearchEnter;
    @NonNull
    public final RecyclerView itemShopSearchList;
    @NonNull
    public final AppCompatImageView itemShopSearchShopImage;
    /**
     * Holds the last value given to setItem. It is null until the first call, and null is also an
     * accepted value.
     */
    @Bindable
    protected ShopSearch mItem;

    protected ItemShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView itemShopSearchEnter, RecyclerView itemShopSearchList,
        AppCompatImageView itemShopSearchShopImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemShopSearchEnter = itemShopSearchEnter;
        this.itemShopSearchList = itemShopSearchList;
        this.itemShopSearchShopImage = itemShopSearchShopImage;
    }

    /**
     * The implementation must store the item, mark it dirty and request a rebind, so that the
     * views catch up on a later pass rather than at once.
     */
    public abstract void setItem(@Nullable ShopSearch item);

    @Nullable
    public ShopSearch getItem() {
        return mItem;
    }

    @NonNull
    public static ItemShopSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the returned root
        // view is not added to it.
        return ViewDataBinding.<ItemShopSearchBinding>inflateInternal(inflater, R.layout.item_shop_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false attach leave the inflated root detached and without parent
        // layout parameters, so the caller decides where it goes.
        return ViewDataBinding.<ItemShopSearchBinding>inflateInternal(inflater, R.layout.item_shop_search, null, false, component);
    }

    public static ItemShopSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_shop_search layout, since the result is cast
        // straight to this type.
        return (ItemShopSearchBinding)bind(component, view, R.layout.item_shop_search);
    }
}
