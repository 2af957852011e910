/*
 * Exposes the views of activity_choose_topic as typed public fields: a back button, a search
 * field, a refreshable list and the empty and offline placeholders. Instances come only from the
 * static inflate and bind methods. Each of these supplies DataBindingUtil's default component when
 * none is given and passes this layout's id to ViewDataBinding. ViewDataBinding then creates the
 * concrete binding, which calls the protected constructor with every located view.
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
 * Holds the views of the activity_choose_topic layout: a search field and the topic list.
 */
public abstract class ActivityChooseTopicBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView chooseTopicBack;
    @NonNull
    public final RecyclerView chooseTopicList;
    /**
     * SmartRefreshLayout, from the com.scwang.smartrefresh library, adds pull-to-refresh and
     * load-more around chooseTopicList.
     */
    @NonNull
    public final SmartRefreshLayout chooseTopicRefresh;
    @NonNull
    public final AppCompatEditText chooseTopicSearch;
    /**
     * These three placeholder fields match those in ActivityChooseCommodityBinding by name and
     * type.
     */
    @NonNull
    public final AppCompatTextView noData;
    @NonNull
    public final LinearLayout noNetwork;
    @NonNull
    public final AppCompatTextView reload;

    /**
     * Three parameters share the type AppCompatTextView, so swapping two of them in a call still
     * compiles and binds the wrong view.
     */
    protected ActivityChooseTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView chooseTopicBack, RecyclerView chooseTopicList, SmartRefreshLayout chooseTopicRefresh, AppCompatEditText chooseTopicSearch, AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseTopicBack = chooseTopicBack;
        this.chooseTopicList = chooseTopicList;
        this.chooseTopicRefresh = chooseTopicRefresh;
        this.chooseTopicSearch = chooseTopicSearch;
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.reload = reload;
    }

    @NonNull
    public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root; false only takes layout params from
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding is created, so it must stay activity_choose_topic.
        return ViewDataBinding.<ActivityChooseTopicBinding>inflateInternal(inflater, R.layout.activity_choose_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach leaves the root detached and its layout_ attributes unused.
        return ViewDataBinding.<ActivityChooseTopicBinding>inflateInternal(inflater, R.layout.activity_choose_topic, null, false, component);
    }

    public static ActivityChooseTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, and the cast relies on the base class building
        // the binding registered for this layout id.
        return (ActivityChooseTopicBinding) bind(component, view, R.layout.activity_choose_topic);
    }
}
