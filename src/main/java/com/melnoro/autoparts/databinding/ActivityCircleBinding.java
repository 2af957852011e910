/*
 * Holds the views of the activity_circle layout, one public final field for each view with an id,
 * all set once by the protected constructor. A generated subclass calls that constructor after it
 * maps the inflated tree. Every inflate overload ends in inflateInternal with
 * R.layout.activity_circle; they differ only in parent view, attach flag and binding component.
 * The bind overloads wrap a view tree that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component and are the ones to call.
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
 * Holds the views of the activity_circle layout: the four circle tabs, the hot topics and the post
 * list.
 */
public abstract class ActivityCircleBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of ActivityCircleBindingImpl's binding array. Like every field here, it
     * is final and assigned only in the constructor.
     */
    @NonNull
    public final AppCompatTextView circleBack;
    @NonNull
    public final AppCompatTextView circleCapture;
    /**
     * Slot 11, the last slot in the subclass's array. It is a different RecyclerView from
     * circleTopicList in slot 6, and the two are told apart only by their layout ids.
     */
    @NonNull
    public final RecyclerView circleList;
    @NonNull
    public final AppCompatTextView circleNoData;
    @NonNull
    public final LinearLayout circleNoNetwork;
    @NonNull
    public final SmartRefreshLayout circleRefresh;
    @NonNull
    public final AppCompatTextView circleReload;
    /**
     * Slot 2 in the subclass's table.
     */
    @NonNull
    public final TabLayout circleTab;
    @NonNull
    public final AppCompatTextView circleTopicCreate;
    @NonNull
    public final RecyclerView circleTopicList;
    @NonNull
    public final LinearLayout circleView;

    /**
     * The view parameters are in alphabetical order of field name. ActivityCircleBindingImpl's
     * casts must keep exactly this order, because each argument is paired with its slot only by
     * position.
     */
    protected ActivityCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView circleBack, AppCompatTextView circleCapture, RecyclerView circleList, AppCompatTextView circleNoData, LinearLayout circleNoNetwork, SmartRefreshLayout circleRefresh, AppCompatTextView circleReload, TabLayout circleTab, AppCompatTextView circleTopicCreate, RecyclerView circleTopicList, LinearLayout circleView) {
        // _localFieldCount is 0 in the subclass, so the base class tracks no observable fields for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleBack = circleBack;
        this.circleCapture = circleCapture;
        this.circleList = circleList;
        this.circleNoData = circleNoData;
        this.circleNoNetwork = circleNoNetwork;
        this.circleRefresh = circleRefresh;
        this.circleReload = circleReload;
        this.circleTab = circleTab;
        this.circleTopicCreate = circleTopicCreate;
        this.circleTopicList = circleTopicList;
        this.circleView = circleView;
    }

    @NonNull
    public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleBinding>inflateInternal(inflater, R.layout.activity_circle, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout comes back detached.
        return ViewDataBinding.<ActivityCircleBinding>inflateInternal(inflater, R.layout.activity_circle, null, false, component);
    }

    /**
     * Expects the root view of an already inflated activity_circle layout and casts the binding
     * the library returns for it.
     */
    public static ActivityCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCircleBinding) bind(component, view, R.layout.activity_circle);
    }
}
