/*
 * Exposes typed references to the activity_sec_kill views, namely the time-slot list, the product
 * list and its refresh container, plus the empty, offline and reload views. inflate calls resolve
 * through ViewDataBinding.inflateInternal with R.layout.activity_sec_kill, and bind calls cast the
 * base bind result. The component-free overloads default to DataBindingUtil.getDefaultComponent().
 * The eight final fields are assigned once in the protected constructor by
 * ActivitySecKillBindingImpl.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the activity_sec_kill layout: the time slots and the flash-sale product list.
 */
public abstract class ActivitySecKillBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView noData;
    /**
     * A LinearLayout rather than a text view; ActivitySecKillBindingImpl takes it from slot 5.
     */
    @NonNull
    public final LinearLayout noNetwork;
    @NonNull
    public final AppCompatTextView reload;
    @NonNull
    public final AppCompatTextView secKillBack;
    @NonNull
    public final RecyclerView secKillProductList;
    /**
     * SmartRefreshLayout is a library type, filled from slot 7.
     */
    @NonNull
    public final SmartRefreshLayout secKillProductRefresh;
    @NonNull
    public final AppCompatTextView secKillSearch;
    @NonNull
    public final RecyclerView secKillTimeList;

    /**
     * Views arrive in alphabetical field order and are stored unchecked; the subclass's super call
     * must use the same order.
     */
    protected ActivitySecKillBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload, AppCompatTextView secKillBack, RecyclerView secKillProductList, SmartRefreshLayout secKillProductRefresh, AppCompatTextView secKillSearch, RecyclerView secKillTimeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.reload = reload;
        this.secKillBack = secKillBack;
        this.secKillProductList = secKillProductList;
        this.secKillProductRefresh = secKillProductRefresh;
        this.secKillSearch = secKillSearch;
        this.secKillTimeList = secKillTimeList;
    }

    @NonNull
    public static ActivitySecKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySecKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root receives the inflated tree or only supplies layout
        // parameters.
        return ViewDataBinding.<ActivitySecKillBinding>inflateInternal(inflater, R.layout.activity_sec_kill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySecKillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySecKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without a parent, leaving attachment to the caller.
        return ViewDataBinding.<ActivitySecKillBinding>inflateInternal(inflater, R.layout.activity_sec_kill, null, false, component);
    }

    public static ActivitySecKillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySecKillBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for R.layout.activity_sec_kill to this type.
        return (ActivitySecKillBinding) bind(component, view, R.layout.activity_sec_kill);
    }
}
