/*
 * Declares the single text view of the item_category layout and the Category it shows, with
 * factories that inflate or bind that layout. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to inflateInternal or bind. The concrete subclass supplies the view and implements
 * setCategory.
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
import com.melnoro.autoparts.main.bean.Category;

public abstract class ItemCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView itemCategoryText;
    /**
     * Last category given to setCategory and returned by getCategory; null until set.
     */
    @Bindable
    protected Category mCategory;
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView itemCategoryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCategoryText = itemCategoryText;
    }

    /**
     * Implementations store the category, mark it dirty and request a rebind; the text changes on
     * the next binding pass.
     */
    public abstract void setCategory(@Nullable Category Category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned view
        // itself.
        return (ItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category, null, false, component);
    }
    public static ItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick the binding that matches the view.
        return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
    }
}
