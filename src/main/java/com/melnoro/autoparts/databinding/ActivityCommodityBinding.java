/*
 * Declares the commodity list screen's binding: final fields for each view in the layout and the
 * bindable click proxy, with static inflate and bind factories. Every factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_commodity. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setProxy
 * and the binding logic, and the constructor here stores the views that subclass has already
 * located.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.activity.CommodityActivity;
import com.melnoro.autoparts.common.widget.FlowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so the layout's binding logic can live in a subclass; callers obtain instances through
 * inflate or bind, which return that subclass typed as this class.
 */
public abstract class ActivityCommodityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView commodityBack;
    @NonNull
    public final View commodityBg;
    @NonNull
    public final AppCompatTextView commodityBrand;
    @NonNull
    public final FlowLayout commodityBrandList;
    @NonNull
    public final AppCompatTextView commodityCategory;
    @NonNull
    public final FlowLayout commodityCategoryList;
    @NonNull
    public final AppCompatTextView commodityComprehensive;
    @NonNull
    public final AppCompatTextView commodityConfirm;
    @NonNull
    public final AppCompatImageView commodityDelete;
    @NonNull
    public final View commodityDivider;
    /**
     * Root container of the layout; the subclass passes its root slot here.
     */
    @NonNull
    public final DrawerLayout commodityDrawerlayout;
    @NonNull
    public final AppCompatTextView commodityFilter;
    /**
     * A ConstraintLayout Group, which changes the visibility of several views at once rather than
     * holding children.
     */
    @NonNull
    public final Group commodityGroupAutoType;
    @NonNull
    public final RecyclerView commodityList;
    @NonNull
    public final AppCompatImageView commodityListType;
    @NonNull
    public final AppCompatTextView commodityPrice;
    @NonNull
    public final AppCompatTextView commodityPriceRange;
    @NonNull
    public final View commodityPriceRangeDivider;
    @NonNull
    public final AppCompatEditText commodityPriceRangeMax;
    @NonNull
    public final AppCompatEditText commodityPriceRangeMin;
    /**
     * Holds the product list and its refresh behaviour.
     */
    @NonNull
    public final SmartRefreshLayout commodityRefresh;
    @NonNull
    public final AppCompatTextView commodityReset;
    @NonNull
    public final AppCompatTextView commoditySales;
    @NonNull
    public final AppCompatEditText commoditySearch;
    @NonNull
    public final AppCompatTextView commoditySelectAutoType;
    @NonNull
    public final AppCompatImageView commoditySelectedAutoImg;
    @NonNull
    public final AppCompatTextView commoditySelectedAutoName;
    @NonNull
    public final AppCompatTextView commodityShop;
    @NonNull
    public final View commodityView;
    @NonNull
    public final View commodityView2;
    /**
     * Scrollable filter panel; price range inputs, category and brand lists sit in it.
     */
    @NonNull
    public final NestedScrollView commodityViewFilter;
    @NonNull
    public final AppCompatTextView noData;
    @NonNull
    public final LinearLayout noNetwork;
    @NonNull
    public final AppCompatTextView reload;
    @Bindable
    protected CommodityActivity.ClickProxy mProxy;

    /**
     * Parameters follow alphabetical field order, not layout order; a subclass must pass views in
     * exactly this sequence or fields receive the wrong views.
     */
    protected ActivityCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView commodityBack, View commodityBg, AppCompatTextView commodityBrand,
        FlowLayout commodityBrandList, AppCompatTextView commodityCategory,
        FlowLayout commodityCategoryList, AppCompatTextView commodityComprehensive,
        AppCompatTextView commodityConfirm, AppCompatImageView commodityDelete, View commodityDivider,
        DrawerLayout commodityDrawerlayout, AppCompatTextView commodityFilter, Group commodityGroupAutoType,
        RecyclerView commodityList, AppCompatImageView commodityListType,
        AppCompatTextView commodityPrice, AppCompatTextView commodityPriceRange,
        View commodityPriceRangeDivider, AppCompatEditText commodityPriceRangeMax,
        AppCompatEditText commodityPriceRangeMin, SmartRefreshLayout commodityRefresh,
        AppCompatTextView commodityReset, AppCompatTextView commoditySales,
        AppCompatEditText commoditySearch, AppCompatTextView commoditySelectAutoType,
        AppCompatImageView commoditySelectedAutoImg, AppCompatTextView commoditySelectedAutoName,
        AppCompatTextView commodityShop, View commodityView, View commodityView2,
        NestedScrollView commodityViewFilter, AppCompatTextView noData, LinearLayout noNetwork,
        AppCompatTextView reload) {
        // _localFieldCount tells the base class how many observable fields to track; it must match
        // what the subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.commodityBack = commodityBack;
        this.commodityBg = commodityBg;
        this.commodityBrand = commodityBrand;
        this.commodityBrandList = commodityBrandList;
        this.commodityCategory = commodityCategory;
        this.commodityCategoryList = commodityCategoryList;
        this.commodityComprehensive = commodityComprehensive;
        this.commodityConfirm = commodityConfirm;
        this.commodityDelete = commodityDelete;
        this.commodityDivider = commodityDivider;
        this.commodityDrawerlayout = commodityDrawerlayout;
        this.commodityFilter = commodityFilter;
        this.commodityGroupAutoType = commodityGroupAutoType;
        this.commodityList = commodityList;
        this.commodityListType = commodityListType;
        this.commodityPrice = commodityPrice;
        this.commodityPriceRange = commodityPriceRange;
        this.commodityPriceRangeDivider = commodityPriceRangeDivider;
        this.commodityPriceRangeMax = commodityPriceRangeMax;
        this.commodityPriceRangeMin = commodityPriceRangeMin;
        this.commodityRefresh = commodityRefresh;
        this.commodityReset = commodityReset;
        this.commoditySales = commoditySales;
        this.commoditySearch = commoditySearch;
        this.commoditySelectAutoType = commoditySelectAutoType;
        this.commoditySelectedAutoImg = commoditySelectedAutoImg;
        this.commoditySelectedAutoName = commoditySelectedAutoName;
        this.commodityShop = commodityShop;
        this.commodityView = commodityView;
        this.commodityView2 = commodityView2;
        this.commodityViewFilter = commodityViewFilter;
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.reload = reload;
    }

    /**
     * Implementations store the proxy and schedule a rebind so click listeners are attached or
     * replaced.
     */
    public abstract void setProxy(@Nullable CommodityActivity.ClickProxy proxy);

    /**
     * Returns whatever setProxy last stored, or null before it is called.
     */
    @Nullable
    public CommodityActivity.ClickProxy getProxy() {
        return mProxy;
    }

    @NonNull
    public static ActivityCommodityBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, which may be null when none is configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommodityBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated because it takes a component directly; it inflates
        // R.layout.activity_commodity and honours attachToRoot as LayoutInflater does.
        return ViewDataBinding.<ActivityCommodityBinding>inflateInternal(inflater
                , R.layout.activity_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        // For inflation with no parent: the view is not attached and layout params from a parent
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommodityBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Same as the parent-taking overload with root null and attachToRoot false.
        return ViewDataBinding.<ActivityCommodityBinding>inflateInternal(inflater
                , R.layout.activity_commodity, null, false, component);
    }

    @NonNull
    public static ActivityCommodityBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from R.layout.activity_commodity, for instance
        // through setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type; the view must come from this layout or the binding
        // returned will not match.
        return (ActivityCommodityBinding)bind(component, view, R.layout.activity_commodity);
    }
}
