/*
 * Holds typed references to the activity_search views and offers inflate and bind factories that
 * produce them. The inflate overloads pass R.layout.activity_search to
 * ViewDataBinding.inflateInternal, optionally attaching to a parent. The bind overloads cast the
 * base bind result for an existing view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The ten final view fields are set once by the protected
 * constructor, which ActivitySearchBindingImpl calls with its mapped views.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.widget.FlowLayout;

/**
 * Holds the views of the activity_search layout: the search field, the history and hot words, and
 * the hold-to-speak button.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    /**
     * Plain LinearLayout with no widget subtype; ActivitySearchBindingImpl fills it from slot 5.
     */
    @NonNull
    public final LinearLayout group;
    @NonNull
    public final AppCompatTextView searchBack;
    @NonNull
    public final View searchBg;
    /**
     * FlowLayout is the app's own widget class, used for both searchHistory and searchHot.
     */
    @NonNull
    public final FlowLayout searchHistory;
    @NonNull
    public final AppCompatTextView searchHistoryDelete;
    @NonNull
    public final FlowLayout searchHot;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final AppCompatTextView searchMic;
    @NonNull
    public final AppCompatTextView searchSearch;
    @NonNull
    public final AppCompatEditText searchText;

    /**
     * The parameter order is alphabetical by field name and must match the super call in
     * ActivitySearchBindingImpl. The views are stored without checks.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout group, AppCompatTextView searchBack, View searchBg, FlowLayout searchHistory, AppCompatTextView searchHistoryDelete, FlowLayout searchHot, LinearLayout searchLayout, AppCompatTextView searchMic, AppCompatTextView searchSearch, AppCompatEditText searchText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.searchBack = searchBack;
        this.searchBg = searchBg;
        this.searchHistory = searchHistory;
        this.searchHistoryDelete = searchHistoryDelete;
        this.searchHot = searchHot;
        this.searchLayout = searchLayout;
        this.searchMic = searchMic;
        this.searchSearch = searchSearch;
        this.searchText = searchText;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated tree to root as well as
        // using it for layout parameters.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component path with no parent; the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base bind with R.layout.activity_search and casts the result.
        return (ActivitySearchBinding) bind(component, view, R.layout.activity_search);
    }
}
