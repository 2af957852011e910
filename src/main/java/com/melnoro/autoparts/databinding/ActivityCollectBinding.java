/*
 * Holds the views of the activity_collect layout as public final fields, one for each view with an
 * id, all set once by the protected constructor. ActivityCollectBindingImpl calls that constructor
 * after it maps the inflated tree. Every inflate overload ends in inflateInternal with
 * R.layout.activity_collect, and the bind overloads wrap a tree that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the activity_collect layout: the product and post tabs and the collection
 * list.
 */
public abstract class ActivityCollectBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of ActivityCollectBindingImpl's array, a back control held as a text
     * view.
     */
    @NonNull
    public final AppCompatTextView collectBack;
    @NonNull
    public final RecyclerView collectList;
    @NonNull
    public final SmartRefreshLayout collectRefresh;
    @NonNull
    public final TabLayout collectTab;
    /**
     * This field and the two after it use the shared ids no_data, no_network and reload. The same
     * constants appear in ActivityChooseTopicBindingImpl's table, but each binding searches only
     * its own inflated tree.
     */
    @NonNull
    public final AppCompatTextView noData;
    @NonNull
    public final LinearLayout noNetwork;
    @NonNull
    public final AppCompatTextView reload;

    /**
     * The view parameters are in alphabetical order of field name. ActivityCollectBindingImpl's
     * casts must follow this order, not slot order.
     */
    protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView collectBack, RecyclerView collectList, SmartRefreshLayout collectRefresh, TabLayout collectTab, AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectBack = collectBack;
        this.collectList = collectList;
        this.collectRefresh = collectRefresh;
        this.collectTab = collectTab;
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.reload = reload;
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give a detached layout.
        return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, component);
    }

    /**
     * Expects the root of an inflated activity_collect layout and casts the binding the library
     * returns for it.
     */
    public static ActivityCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCollectBinding) bind(component, view, R.layout.activity_collect);
    }
}
