/*
 * Holds typed references to the order-list screen's views and creates them from the activity_order
 * layout. Every inflate and bind overload funnels into ViewDataBinding, which builds the concrete
 * subclass and runs its constructor. That constructor passes the views up to this class, where
 * they are fixed in final fields. Use inflate to create a new view tree, and bind when a view from
 * that layout already exists.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melnoro.autoparts.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The class is abstract so that a layout-specific subclass supplies the views; callers see only
 * these fields and the static factories.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout noNetwork;

    @NonNull
    public final AppCompatImageView orderBack;

    @NonNull
    public final RecyclerView orderList;

    @NonNull
    public final AppCompatTextView orderNoOrder;

    @NonNull
    public final SmartRefreshLayout orderRefresh;

    @NonNull
    public final TabLayout orderTab;

    @NonNull
    public final AppCompatTextView orderTitle;

    @NonNull
    public final AppCompatTextView reload;

    /**
     * The views arrive already cast by the subclass, in parameter order. _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout noNetwork
        , AppCompatImageView orderBack
        , RecyclerView orderList
        , AppCompatTextView orderNoOrder
        , SmartRefreshLayout orderRefresh
        , TabLayout orderTab
        , AppCompatTextView orderTitle
        , AppCompatTextView reload
    ) {
        // The base constructor must run before any field is assigned; it receives the component,
        // the root view and the field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.noNetwork = noNetwork;
        this.orderBack = orderBack;
        this.orderList = orderList;
        this.orderNoOrder = orderNoOrder;
        this.orderRefresh = orderRefresh;
        this.orderTab = orderTab;
        this.orderTitle = orderTitle;
        this.reload = reload;
    }



    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the component registered through DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters and may be null.
        return androidx.databinding.ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, so the new root gets no layout parameters from a container
        // until it is added to one.
        return androidx.databinding.ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
    }
    public static ActivityOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the subclass for activity_order is chosen; the cast
        // holds only for a view from that layout.
        return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
    }

}
