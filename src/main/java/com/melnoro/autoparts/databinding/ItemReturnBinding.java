/*
 * Declares the views and item variable for one return entry, plus static helpers to create it or
 * attach it to a view. Each inflate overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. That overload inflates R.layout.item_return through
 * ViewDataBinding.inflateInternal, and bind does the same for a view that is already inflated.
 * Subclasses supply setItem; the shown implementation stores the Return in mItem, where getItem
 * reads it.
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
import com.melnoro.autoparts.mine.bean.Return;

/**
 * Holds the views of the item_return layout: one order of the return list with its products.
 */
public abstract class ItemReturnBinding extends ViewDataBinding {
    /**
     * The nested list view is reached by id and handed in by the subclass constructor.
     */
    @NonNull
    public final RecyclerView itemReturnList;
    @Bindable
    protected Return mItem;

    protected ItemReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemReturnList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemReturnList = itemReturnList;
    }

    public abstract void setItem(@Nullable Return item);

    @Nullable
    public Return getItem() {
        return mItem;
    }

    @NonNull
    public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReturnBinding>inflateInternal(inflater, R.layout.item_return, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReturnBinding>inflateInternal(inflater, R.layout.item_return, null, false, component);
    }

    public static ItemReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the item_return layout.
        return (ItemReturnBinding) bind(component, view, R.layout.item_return);
    }
}
