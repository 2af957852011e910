/*
 * Declares the bound Category for one third-level category cell, with static helpers to inflate
 * the cell or attach to it. The layout exposes no views by id, so the class keeps only the root
 * and the item. Each overload without a component forwards DataBindingUtil's default component to
 * the overload that inflates or binds R.layout.item_three_category.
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
import com.melnoro.autoparts.main.bean.Category;

/**
 * Holds the views of the item_three_category layout: one third-level category.
 */
public abstract class ItemThreeCategoryBinding extends ViewDataBinding {
    /**
     * Set through the subclass setItem and read by getItem; it is null until a category is set.
     */
    @Bindable
    protected Category mItem;

    /**
     * The local field count tells the base class how many observables the subclass may watch.
     */
    protected ItemThreeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable Category item);

    @Nullable
    public Category getItem() {
        return mItem;
    }

    @NonNull
    public static ItemThreeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThreeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemThreeCategoryBinding>inflateInternal(inflater, R.layout.item_three_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemThreeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThreeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent and false for attaching gives an unattached view without
        // parent layout params.
        return ViewDataBinding.<ItemThreeCategoryBinding>inflateInternal(inflater, R.layout.item_three_category, null, false, component);
    }

    public static ItemThreeCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThreeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_three_category for the cast to succeed.
        return (ItemThreeCategoryBinding) bind(component, view, R.layout.item_three_category);
    }
}
