/*
 * Declares the view fields and the factory methods for the fragment_home_sub layout, on top of the
 * data binding library's ViewDataBinding. Each inflate or bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home_sub. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The view fields are final and are
 * assigned once by a constructor that a subclass calls with views it has already looked up. The
 * one changeable value is mProxy, whose setter is left abstract; the subclass in this document
 * ignores clicks until setProxy has given it a non-null proxy.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.widget.CountDownView;
import com.melnoro.autoparts.main.fragment.HomeSubFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;

public abstract class FragmentHomeSubBinding extends ViewDataBinding {
    /**
     * The subclass wires this view to the same goToHeadLine handler as homeSubHeadlineText.
     */
    @NonNull
    public final AppCompatTextView appCompatTextView2;
    @NonNull
    public final AppCompatImageView homeSubActivityDivider;
    @NonNull
    public final ConstraintLayout homeSubActivityLayout;
    @NonNull
    public final AppCompatImageView homeSubActivityRedPacket;
    @NonNull
    public final AppCompatTextView homeSubActivityRedPacketContent;
    /**
     * Neither this class nor the subclass in this document sets anything on this countdown view.
     * Any content must come from code that holds this field, and the same applies to
     * homeSubSecKillTime.
     */
    @NonNull
    public final CountDownView homeSubActivityRedPacketTime;
    @NonNull
    public final AppCompatTextView homeSubActivityTitle;
    @NonNull
    public final AppCompatTextView homeSubActivityTurntable;
    @NonNull
    public final ViewPager2 homeSubBanner;
    @NonNull
    public final AppCompatImageView homeSubCircle;
    @NonNull
    public final AppCompatTextView homeSubExpect;
    @NonNull
    public final AppCompatTextView homeSubHeadlineText;
    @NonNull
    public final AppCompatTextView homeSubHotProduct;
    @NonNull
    public final LinearLayout homeSubIndicator;
    @NonNull
    public final AppCompatTextView homeSubMemberOpen;
    @NonNull
    public final AppCompatTextView homeSubNewProduct;
    @NonNull
    public final RecyclerView homeSubRecommendList;
    @NonNull
    public final AppCompatTextView homeSubRecommendText;
    /**
     * homeSubSaleMonth, homeSubSaleThree and homeSubSaleToday are FrameLayout containers, and the
     * subclass styles all three. Their matching ...Sale text views are only looked up by id and
     * left unchanged.
     */
    @NonNull
    public final FrameLayout homeSubSaleMonth;
    @NonNull
    public final AppCompatTextView homeSubSaleMonthSale;
    @NonNull
    public final AppCompatTextView homeSubSaleText;
    @NonNull
    public final FrameLayout homeSubSaleThree;
    @NonNull
    public final AppCompatTextView homeSubSaleThreeSale;
    @NonNull
    public final FrameLayout homeSubSaleToday;
    @NonNull
    public final AppCompatTextView homeSubSaleTodaySale;
    @NonNull
    public final NestedScrollView homeSubScroll;
    @NonNull
    public final AppCompatImageView homeSubSecKillDivider;
    @NonNull
    public final ConstraintLayout homeSubSecKillLayout;
    @NonNull
    public final RecyclerView homeSubSecKillList;
    @NonNull
    public final CountDownView homeSubSecKillTime;
    @NonNull
    public final AppCompatTextView homeSubSecKillTitle;
    @NonNull
    public final RecyclerView homeSubSeriesList;
    @NonNull
    public final MarqueeView homeSubTitle;
    @NonNull
    public final AppCompatImageView homeSubTop;
    @NonNull
    public final SmartRefreshLayout recommendRefresh;
    @Bindable
    protected HomeSubFragment.ClickProxy mProxy;

    /**
     * Parameters are in alphabetical order of the field names, and the subclass passes views by
     * position. Many parameters share a type, such as AppCompatTextView, so swapping two of them
     * would still compile but would store the wrong view. _localFieldCount goes straight to
     * ViewDataBinding; the subclass passes 0.
     */
    protected FragmentHomeSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView appCompatTextView2, AppCompatImageView homeSubActivityDivider
        , ConstraintLayout homeSubActivityLayout, AppCompatImageView homeSubActivityRedPacket
        , AppCompatTextView homeSubActivityRedPacketContent, CountDownView homeSubActivityRedPacketTime
        , AppCompatTextView homeSubActivityTitle, AppCompatTextView homeSubActivityTurntable
        , ViewPager2 homeSubBanner, AppCompatImageView homeSubCircle, AppCompatTextView homeSubExpect
        , AppCompatTextView homeSubHeadlineText, AppCompatTextView homeSubHotProduct
        , LinearLayout homeSubIndicator, AppCompatTextView homeSubMemberOpen
        , AppCompatTextView homeSubNewProduct, RecyclerView homeSubRecommendList
        , AppCompatTextView homeSubRecommendText, FrameLayout homeSubSaleMonth
        , AppCompatTextView homeSubSaleMonthSale, AppCompatTextView homeSubSaleText
        , FrameLayout homeSubSaleThree, AppCompatTextView homeSubSaleThreeSale
        , FrameLayout homeSubSaleToday, AppCompatTextView homeSubSaleTodaySale
        , NestedScrollView homeSubScroll, AppCompatImageView homeSubSecKillDivider
        , ConstraintLayout homeSubSecKillLayout, RecyclerView homeSubSecKillList
        , CountDownView homeSubSecKillTime, AppCompatTextView homeSubSecKillTitle
        , RecyclerView homeSubSeriesList, MarqueeView homeSubTitle, AppCompatImageView homeSubTop
        , SmartRefreshLayout recommendRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView2 = appCompatTextView2;
        this.homeSubActivityDivider = homeSubActivityDivider;
        this.homeSubActivityLayout = homeSubActivityLayout;
        this.homeSubActivityRedPacket = homeSubActivityRedPacket;
        this.homeSubActivityRedPacketContent = homeSubActivityRedPacketContent;
        this.homeSubActivityRedPacketTime = homeSubActivityRedPacketTime;
        this.homeSubActivityTitle = homeSubActivityTitle;
        this.homeSubActivityTurntable = homeSubActivityTurntable;
        this.homeSubBanner = homeSubBanner;
        this.homeSubCircle = homeSubCircle;
        this.homeSubExpect = homeSubExpect;
        this.homeSubHeadlineText = homeSubHeadlineText;
        this.homeSubHotProduct = homeSubHotProduct;
        this.homeSubIndicator = homeSubIndicator;
        this.homeSubMemberOpen = homeSubMemberOpen;
        this.homeSubNewProduct = homeSubNewProduct;
        this.homeSubRecommendList = homeSubRecommendList;
        this.homeSubRecommendText = homeSubRecommendText;
        this.homeSubSaleMonth = homeSubSaleMonth;
        this.homeSubSaleMonthSale = homeSubSaleMonthSale;
        this.homeSubSaleText = homeSubSaleText;
        this.homeSubSaleThree = homeSubSaleThree;
        this.homeSubSaleThreeSale = homeSubSaleThreeSale;
        this.homeSubSaleToday = homeSubSaleToday;
        this.homeSubSaleTodaySale = homeSubSaleTodaySale;
        this.homeSubScroll = homeSubScroll;
        this.homeSubSecKillDivider = homeSubSecKillDivider;
        this.homeSubSecKillLayout = homeSubSecKillLayout;
        this.homeSubSecKillList = homeSubSecKillList;
        this.homeSubSecKillTime = homeSubSecKillTime;
        this.homeSubSecKillTitle = homeSubSecKillTitle;
        this.homeSubSeriesList = homeSubSeriesList;
        this.homeSubTitle = homeSubTitle;
        this.homeSubTop = homeSubTop;
        this.recommendRefresh = recommendRefresh;
    }

    /**
     * The subclass in this document accepts null, and with null every click callback there does
     * nothing.
     */
    public abstract void setProxy(@Nullable HomeSubFragment.ClickProxy Proxy);

    /**
     * Returns null until setProxy is called, and again after it is called with null.
     */
    @Nullable
    public HomeSubFragment.ClickProxy getProxy() {
        return mProxy;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentHomeSubBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentHomeSubBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot,
                                                 @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding registered for
        // R.layout.fragment_home_sub. The component argument is passed on unchanged.
        return (FragmentHomeSubBinding)ViewDataBinding.<FragmentHomeSubBinding>inflateInternal(inflater,
            R.layout.fragment_home_sub,
            root,
            attachToRoot,
            component);
    }

    /**
     * Passes no parent, so the caller must add the returned root view to a container itself.
     */
    @NonNull
    public static FragmentHomeSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentHomeSubBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // A null root and attachToRoot false mean no parent LayoutParams are built for the
        // layout's top view here.
        return (FragmentHomeSubBinding)ViewDataBinding.<FragmentHomeSubBinding>inflateInternal(inflater,
            R.layout.fragment_home_sub,
            null,
            false,
            component);
    }

    /**
     * Use this for a view already inflated from fragment_home_sub, to get its binding without
     * inflating again.
     */
    @NonNull
    public static FragmentHomeSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentHomeSubBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind look up the binding for this layout.
        return (FragmentHomeSubBinding)bind(component, view, R.layout.fragment_home_sub);
    }
}
