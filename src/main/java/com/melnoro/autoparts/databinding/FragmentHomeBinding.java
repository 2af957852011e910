/*
 * Gives typed access to the home screen's header, tab strip and pager views, plus one bindable
 * click handler. Callers inflate or bind the layout through the static methods, then pass a
 * HomeFragment.ClickProxy to setProxy. The concrete subclass stores it in mProxy and routes clicks
 * on two header text views to it. getProxy returns whatever was last set, or null before any call.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.main.fragment.HomeFragment;

/**
 * Holds the views of the fragment_home layout: the header with category, search, service and
 * sign-in, the category tabs and the pages under them.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final View homeBg;
    @NonNull
    public final AppCompatTextView homeCategory;
    @NonNull
    public final AppCompatTextView homeSearch;
    @NonNull
    public final TabLayout homeTab;
    @NonNull
    public final ViewPager2 homeViewPager;
    /**
     * Clicks read this field at the moment they happen, so a proxy set after the first binding
     * pass still receives them.
     */
    @Bindable
    protected HomeFragment.ClickProxy mProxy;

    /**
     * Receives the views in the order the subclass pulls them from its lookup array; the final
     * fields keep them fixed for the binding's life.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, View homeBg, AppCompatTextView homeCategory, AppCompatTextView homeSearch, TabLayout homeTab, ViewPager2 homeViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBg = homeBg;
        this.homeCategory = homeCategory;
        this.homeSearch = homeSearch;
        this.homeTab = homeTab;
        this.homeViewPager = homeViewPager;
    }

    /**
     * The subclass stores the proxy, marks it changed, notifies property listeners and schedules a
     * rebind.
     */
    public abstract void setProxy(@Nullable HomeFragment.ClickProxy proxy);

    @Nullable
    public HomeFragment.ClickProxy getProxy() {
        return mProxy;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; pass a parent with attachToRoot false to apply its layout
        // params without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_home and returns the binding attached to its
        // root.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_home layout for the cast below to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
    }
}
