/*
 * Exposes the views of the shop search layout as public final fields and provides static inflate
 * and bind entry points that return this type. The binding has no data variables; it only holds
 * view references for a concrete subclass to fill. The undeprecated overloads call the deprecated
 * ones with DataBindingUtil.getDefaultComponent(), which in turn inflate or bind
 * R.layout.activity_shop_search.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityShopSearchBinding extends ViewDataBinding {

    public final AppCompatTextView noData;

    public final LinearLayout noNetwork;

    public final AppCompatTextView reload;

    public final AppCompatImageView shopSearchBack;

    public final RecyclerView shopSearchList;

    public final SmartRefreshLayout shopSearchRefresh;

    public final AppCompatTextView shopSearchTitle;

    public final View view;

    /**
     * A subclass passes each view in this exact order; the fields are final, so they are fixed for
     * the life of the binding.
     */
    protected ActivityShopSearchBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView noData
        , android.widget.LinearLayout noNetwork
        , androidx.appcompat.widget.AppCompatTextView reload
        , androidx.appcompat.widget.AppCompatImageView shopSearchBack
        , androidx.recyclerview.widget.RecyclerView shopSearchList
        , com.scwang.smartrefresh.layout.SmartRefreshLayout shopSearchRefresh
        , androidx.appcompat.widget.AppCompatTextView shopSearchTitle
        , android.view.View view
    ) {
        // The parent constructor stores the component and the root and sizes tracking for the
        // given number of local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.reload = reload;
        this.shopSearchBack = shopSearchBack;
        this.shopSearchList = shopSearchList;
        this.shopSearchRefresh = shopSearchRefresh;
        this.shopSearchTitle = shopSearchTitle;
        this.view = view;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id yields this binding type.
        return (ActivityShopSearchBinding) inflateInternal(inflater, R.layout.activity_shop_search, root, attachToRoot, bindingComponent);
    }

    public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShopSearchBinding) inflateInternal(inflater, R.layout.activity_shop_search, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ActivityShopSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding lookup which binding class to build for the view.
        return (ActivityShopSearchBinding) bind(bindingComponent, view, R.layout.activity_shop_search);
    }
}
