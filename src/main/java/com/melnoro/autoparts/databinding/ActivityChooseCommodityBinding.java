/*
 * Exposes the views of activity_choose_commodity as typed public fields, including the empty and
 * offline placeholders alongside the list. Instances come only from the static inflate and bind
 * methods. Each of these supplies DataBindingUtil's default component when none is passed and
 * hands this layout's id to ViewDataBinding. ViewDataBinding builds the concrete binding, which
 * calls the protected constructor once with every located view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the activity_choose_commodity layout: a search bar, the product list to pick
 * from and the confirm button.
 */
public abstract class ActivityChooseCommodityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView chooseCommodityBack;
    @NonNull
    public final AppCompatTextView chooseCommodityConfirm;
    @NonNull
    public final RecyclerView chooseCommodityList;
    /**
     * SmartRefreshLayout, from the com.scwang.smartrefresh library, wraps the list to provide
     * pull-to-refresh and load-more gestures.
     */
    @NonNull
    public final SmartRefreshLayout chooseCommodityRefresh;
    @NonNull
    public final AppCompatEditText chooseCommoditySearch;
    @NonNull
    public final AppCompatTextView chooseCommoditySearchConfirm;
    /**
     * noData, noNetwork and reload carry the same names and types as in
     * ActivityChooseTopicBinding.
     */
    @NonNull
    public final AppCompatTextView noData;
    @NonNull
    public final LinearLayout noNetwork;
    @NonNull
    public final AppCompatTextView reload;

    /**
     * Six parameters share the type AppCompatTextView, so an out-of-order call still compiles.
     * ActivityChooseCommodityBindingImpl passes slot 1 first and slot 9 second, following this
     * list.
     */
    protected ActivityChooseCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView chooseCommodityBack, AppCompatTextView chooseCommodityConfirm, RecyclerView chooseCommodityList, SmartRefreshLayout chooseCommodityRefresh, AppCompatEditText chooseCommoditySearch, AppCompatTextView chooseCommoditySearchConfirm, AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload) {
        // The base class keeps the component and root, and sizes its observable-field tracking
        // from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCommodityBack = chooseCommodityBack;
        this.chooseCommodityConfirm = chooseCommodityConfirm;
        this.chooseCommodityList = chooseCommodityList;
        this.chooseCommodityRefresh = chooseCommodityRefresh;
        this.chooseCommoditySearch = chooseCommoditySearch;
        this.chooseCommoditySearchConfirm = chooseCommoditySearchConfirm;
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.reload = reload;
    }

    @NonNull
    public static ActivityChooseCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root; false only uses root to build its
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding inflateInternal creates, so it must remain
        // activity_choose_commodity.
        return ViewDataBinding.<ActivityChooseCommodityBinding>inflateInternal(inflater, R.layout.activity_choose_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach returns a detached root, whose layout_ attributes
        // LayoutInflater ignores.
        return ViewDataBinding.<ActivityChooseCommodityBinding>inflateInternal(inflater, R.layout.activity_choose_commodity, null, false, component);
    }

    public static ActivityChooseCommodityBinding bind(@NonNull View view) {
        // The view passed must be the root of an already inflated activity_choose_commodity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class building the binding registered for this layout id.
        return (ActivityChooseCommodityBinding) bind(component, view, R.layout.activity_choose_commodity);
    }
}
