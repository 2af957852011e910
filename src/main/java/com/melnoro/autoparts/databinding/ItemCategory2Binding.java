/*
 * Holds the two text views of the item_category2 layout and the Category they show, and offers
 * factories that inflate or bind that layout. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or bind with the layout id. The concrete subclass receives the views from its
 * mapped layout and implements setCategory.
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

public abstract class ItemCategory2Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView itemCategoryText;
    @NonNull
    public final AppCompatTextView itemCategoryText2;
    /**
     * Category last given to setCategory, null until then; getCategory returns it.
     */
    @Bindable
    protected Category mCategory;
    protected ItemCategory2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView itemCategoryText
        , AppCompatTextView itemCategoryText2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCategoryText = itemCategoryText;
        this.itemCategoryText2 = itemCategoryText2;
    }

    /**
     * Implementations store the category and request a rebind rather than updating the views at
     * once.
     */
    public abstract void setCategory(@Nullable Category Category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemCategory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return (ItemCategory2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategory2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCategory2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category2, null, false, component);
    }
    public static ItemCategory2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategory2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick the binding that matches the view.
        return (ItemCategory2Binding)bind(component, view, R.layout.item_category2);
    }
}
