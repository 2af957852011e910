/*
 * Gives typed access to the activity_sec_kill_search views: the search bar with back and cancel
 * controls, the history block, the refreshable result list, and the empty, offline and reload
 * views. The static inflate overloads pass R.layout.activity_sec_kill_search to
 * ViewDataBinding.inflateInternal, either attached to a parent or detached. The bind overloads
 * cast the base bind result for a view that is already inflated. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). All thirteen view fields are final and
 * receive their values once, in the protected constructor.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.widget.FlowLayout;

/**
 * Holds the views of the activity_sec_kill_search layout: the search bar, the search history and
 * the result list.
 */
public abstract class ActivitySecKillSearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView noData;
    @NonNull
    public final LinearLayout noNetwork;
    @NonNull
    public final AppCompatTextView reload;
    @NonNull
    public final AppCompatImageView secKillSearchBack;
    @NonNull
    public final AppCompatTextView secKillSearchCancel;
    /**
     * A ConstraintLayout container, distinct from secKillSearchHistoryList below, which is a
     * FlowLayout.
     */
    @NonNull
    public final ConstraintLayout secKillSearchHistory;
    @NonNull
    public final AppCompatImageView secKillSearchHistoryDelete;
    /**
     * FlowLayout is the app's own widget class from its common.widget package.
     */
    @NonNull
    public final FlowLayout secKillSearchHistoryList;
    @NonNull
    public final AppCompatTextView secKillSearchHistoryText;
    @NonNull
    public final RecyclerView secKillSearchList;
    @NonNull
    public final SmartRefreshLayout secKillSearchRefresh;
    @NonNull
    public final AppCompatEditText secKillSearchText;
    /**
     * Typed only as View, so any widget in that position is accepted without a narrower cast.
     */
    @NonNull
    public final View view;

    /**
     * The parameters follow the alphabetical order of the fields, and a subclass must pass its
     * views in exactly this order. Each view is stored as given, with no null checks.
     */
    protected ActivitySecKillSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload, AppCompatImageView secKillSearchBack, AppCompatTextView secKillSearchCancel, ConstraintLayout secKillSearchHistory, AppCompatImageView secKillSearchHistoryDelete, FlowLayout secKillSearchHistoryList, AppCompatTextView secKillSearchHistoryText, RecyclerView secKillSearchList, SmartRefreshLayout secKillSearchRefresh, AppCompatEditText secKillSearchText, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.reload = reload;
        this.secKillSearchBack = secKillSearchBack;
        this.secKillSearchCancel = secKillSearchCancel;
        this.secKillSearchHistory = secKillSearchHistory;
        this.secKillSearchHistoryDelete = secKillSearchHistoryDelete;
        this.secKillSearchHistoryList = secKillSearchHistoryList;
        this.secKillSearchHistoryText = secKillSearchHistoryText;
        this.secKillSearchList = secKillSearchList;
        this.secKillSearchRefresh = secKillSearchRefresh;
        this.secKillSearchText = secKillSearchText;
        this.view = view;
    }

    @NonNull
    public static ActivitySecKillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and leaves root and attachToRoot as the caller chose
        // them.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySecKillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // tree is added to it.
        return ViewDataBinding.<ActivitySecKillSearchBinding>inflateInternal(inflater, R.layout.activity_sec_kill_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySecKillSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySecKillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used and nothing is attached, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<ActivitySecKillSearchBinding>inflateInternal(inflater, R.layout.activity_sec_kill_search, null, false, component);
    }

    public static ActivitySecKillSearchBinding bind(@NonNull View view) {
        // Uses DataBindingUtil.getDefaultComponent() for the component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySecKillSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for R.layout.activity_sec_kill_search to this type.
        return (ActivitySecKillSearchBinding) bind(component, view, R.layout.activity_sec_kill_search);
    }
}
