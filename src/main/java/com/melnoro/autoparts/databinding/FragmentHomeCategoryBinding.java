/*
 * Gives typed access to the home category screen's views: three lists, a refresh container, a
 * scroll view and an image, plus one bindable click proxy. Static inflate and bind methods create
 * the binding from the fragment_home_category layout through the data binding library, which
 * returns the concrete subclass registered for that layout. Callers then hand a
 * HomeCategoryFragment.ClickProxy to setProxy and can read it back with getProxy, which returns
 * null until one is set.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.main.fragment.HomeCategoryFragment;

/**
 * Holds the views of the fragment_home_category layout: the category, brand and product lists and
 * the back-to-top button.
 */
public abstract class FragmentHomeCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView homeCategoryBrandList;
    @NonNull
    public final RecyclerView homeCategoryCategoryList;
    @NonNull
    public final RecyclerView homeCategoryProductList;
    @NonNull
    public final SmartRefreshLayout homeCategoryRefresh;
    @NonNull
    public final NestedScrollView homeCategoryScroll;
    @NonNull
    public final AppCompatImageView homeCategoryTop;
    /**
     * Holds the last value given to setProxy; getProxy returns it unchanged.
     */
    @Bindable
    protected HomeCategoryFragment.ClickProxy mProxy;

    /**
     * The subclass passes the views in this parameter order after finding them; each field is
     * final and set once here.
     */
    protected FragmentHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView homeCategoryBrandList, RecyclerView homeCategoryCategoryList, RecyclerView homeCategoryProductList, SmartRefreshLayout homeCategoryRefresh, NestedScrollView homeCategoryScroll, AppCompatImageView homeCategoryTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeCategoryBrandList = homeCategoryBrandList;
        this.homeCategoryCategoryList = homeCategoryCategoryList;
        this.homeCategoryProductList = homeCategoryProductList;
        this.homeCategoryRefresh = homeCategoryRefresh;
        this.homeCategoryScroll = homeCategoryScroll;
        this.homeCategoryTop = homeCategoryTop;
    }

    /**
     * Implemented by the subclass; this class keeps only the storage field and the getter.
     */
    public abstract void setProxy(@Nullable HomeCategoryFragment.ClickProxy proxy);

    @Nullable
    public HomeCategoryFragment.ClickProxy getProxy() {
        return mProxy;
    }

    @NonNull
    public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload with the default component; pass a parent with
        // attachToRoot false to get its layout params without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_home_category and returns the binding
        // attached to its root view.
        return ViewDataBinding.<FragmentHomeCategoryBinding>inflateInternal(inflater, R.layout.fragment_home_category, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree with no parent, so the caller must place the returned root in a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root is neither attached nor given a container's layout
        // params.
        return ViewDataBinding.<FragmentHomeCategoryBinding>inflateInternal(inflater, R.layout.fragment_home_category, null, false, component);
    }

    public static FragmentHomeCategoryBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated fragment_home_category layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library picks the binding class by this layout id.
        return (FragmentHomeCategoryBinding) bind(component, view, R.layout.fragment_home_category);
    }
}
