/*
 * Holds typed references to every view of the activity_balance_detail layout, plus one bindable
 * click handler. Static inflate and bind entry points create an instance either by inflating the
 * layout resource fresh or by wrapping an already inflated view. Overloads without a component
 * argument pass DataBindingUtil's default component. The constructor receives each view once and
 * stores it in a final field, so the references never change after construction. The click handler
 * is read through getClick, while setting it is left to the concrete subclass through the abstract
 * setClick.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.BalanceDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBalanceDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, so it is set once in the constructor and
     * never reassigned, and callers may use these fields without null checks.
     */
    @NonNull
    public final AppCompatImageView balanceDetailBack;

    @NonNull
    public final AppCompatTextView balanceDetailCheckAll;

    @NonNull
    public final AppCompatTextView balanceDetailCheckHalfYear;

    @NonNull
    public final AppCompatTextView balanceDetailCheckMonth;

    @NonNull
    public final AppCompatTextView balanceDetailCheckQuarter;

    @NonNull
    public final AppCompatTextView balanceDetailCheckTime;

    @NonNull
    public final AppCompatTextView balanceDetailCheckToday;

    @NonNull
    public final AppCompatTextView balanceDetailCheckWeek;

    @NonNull
    public final AppCompatTextView balanceDetailConfirm;

    /**
     * Typed as DrawerLayout rather than a plain View, so drawer open and close calls can be made
     * on it directly without a cast.
     */
    @NonNull
    public final DrawerLayout balanceDetailDrawerlayout;

    @NonNull
    public final RecyclerView balanceDetailList;

    @NonNull
    public final AppCompatTextView balanceDetailMoney;

    @NonNull
    public final AppCompatTextView balanceDetailMoney1;

    @NonNull
    public final AppCompatTextView balanceDetailMoney2;

    @NonNull
    public final AppCompatTextView balanceDetailMoney3;

    @NonNull
    public final AppCompatTextView balanceDetailMoney4;

    /**
     * Typed only as View, so only the generic View API is available on this field and on
     * balanceDetailView without casting.
     */
    @NonNull
    public final View balanceDetailMoneyDivider;

    /**
     * Editable text fields hold whatever the user typed and may be empty, so code reading them has
     * to handle blank input.
     */
    @NonNull
    public final AppCompatEditText balanceDetailMoneyMax;

    @NonNull
    public final AppCompatEditText balanceDetailMoneyMin;

    /**
     * Pull-to-refresh container from the SmartRefreshLayout library, typed concretely so its
     * refresh and load-more listeners can be attached without a cast.
     */
    @NonNull
    public final SmartRefreshLayout balanceDetailRefresh;

    @NonNull
    public final AppCompatTextView balanceDetailReset;

    @NonNull
    public final AppCompatTextView balanceDetailSelect;

    @NonNull
    public final AppCompatTextView balanceDetailTitle;

    @NonNull
    public final AppCompatTextView balanceDetailTvCheckTime;

    @NonNull
    public final AppCompatTextView balanceDetailType;

    @NonNull
    public final AppCompatTextView balanceDetailTypeAll;

    @NonNull
    public final AppCompatTextView balanceDetailTypeExpend;

    @NonNull
    public final AppCompatTextView balanceDetailTypeIncome;

    @NonNull
    public final View balanceDetailView;

    @NonNull
    public final AppCompatTextView noData;

    @NonNull
    public final LinearLayout noNetwork;

    @NonNull
    public final AppCompatTextView reload;

    @Bindable
    protected BalanceDetailActivity.ClickProxy mClick;

    /**
     * Receives each view already resolved from the layout, plus the binding component and the
     * count of observed local fields, both forwarded to ViewDataBinding; arguments are positional,
     * so their order must match the field order below.
     */
    protected ActivityBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView balanceDetailBack, AppCompatTextView balanceDetailCheckAll,
        AppCompatTextView balanceDetailCheckHalfYear, AppCompatTextView balanceDetailCheckMonth,
        AppCompatTextView balanceDetailCheckQuarter, AppCompatTextView balanceDetailCheckTime,
        AppCompatTextView balanceDetailCheckToday, AppCompatTextView balanceDetailCheckWeek,
        AppCompatTextView balanceDetailConfirm, DrawerLayout balanceDetailDrawerlayout,
        RecyclerView balanceDetailList, AppCompatTextView balanceDetailMoney,
        AppCompatTextView balanceDetailMoney1, AppCompatTextView balanceDetailMoney2,
        AppCompatTextView balanceDetailMoney3, AppCompatTextView balanceDetailMoney4,
        View balanceDetailMoneyDivider, AppCompatEditText balanceDetailMoneyMax,
        AppCompatEditText balanceDetailMoneyMin, SmartRefreshLayout balanceDetailRefresh,
        AppCompatTextView balanceDetailReset, AppCompatTextView balanceDetailSelect,
        AppCompatTextView balanceDetailTitle, AppCompatTextView balanceDetailTvCheckTime,
        AppCompatTextView balanceDetailType, AppCompatTextView balanceDetailTypeAll,
        AppCompatTextView balanceDetailTypeExpend, AppCompatTextView balanceDetailTypeIncome,
        View balanceDetailView, AppCompatTextView noData, LinearLayout noNetwork,
        AppCompatTextView reload) {
        // A Java constructor must call the superclass first; this records the root view and
        // component before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceDetailBack = balanceDetailBack;
        this.balanceDetailCheckAll = balanceDetailCheckAll;
        this.balanceDetailCheckHalfYear = balanceDetailCheckHalfYear;
        this.balanceDetailCheckMonth = balanceDetailCheckMonth;
        this.balanceDetailCheckQuarter = balanceDetailCheckQuarter;
        this.balanceDetailCheckTime = balanceDetailCheckTime;
        this.balanceDetailCheckToday = balanceDetailCheckToday;
        this.balanceDetailCheckWeek = balanceDetailCheckWeek;
        this.balanceDetailConfirm = balanceDetailConfirm;
        this.balanceDetailDrawerlayout = balanceDetailDrawerlayout;
        this.balanceDetailList = balanceDetailList;
        this.balanceDetailMoney = balanceDetailMoney;
        this.balanceDetailMoney1 = balanceDetailMoney1;
        this.balanceDetailMoney2 = balanceDetailMoney2;
        this.balanceDetailMoney3 = balanceDetailMoney3;
        this.balanceDetailMoney4 = balanceDetailMoney4;
        this.balanceDetailMoneyDivider = balanceDetailMoneyDivider;
        this.balanceDetailMoneyMax = balanceDetailMoneyMax;
        this.balanceDetailMoneyMin = balanceDetailMoneyMin;
        this.balanceDetailRefresh = balanceDetailRefresh;
        this.balanceDetailReset = balanceDetailReset;
        this.balanceDetailSelect = balanceDetailSelect;
        this.balanceDetailTitle = balanceDetailTitle;
        this.balanceDetailTvCheckTime = balanceDetailTvCheckTime;
        this.balanceDetailType = balanceDetailType;
        this.balanceDetailTypeAll = balanceDetailTypeAll;
        this.balanceDetailTypeExpend = balanceDetailTypeExpend;
        this.balanceDetailTypeIncome = balanceDetailTypeIncome;
        this.balanceDetailView = balanceDetailView;
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.reload = reload;
    }

    public abstract void setClick(@Nullable BalanceDetailActivity.ClickProxy click);

    @Nullable
    public BalanceDetailActivity.ClickProxy getClick() {
        // Returns the stored handler, or null if none has been set yet.
        return mClick;
    }

    @NonNull
    public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller must place the returned root view itself, for example with
        // setContentView.
        return ViewDataBinding.<ActivityBalanceDetailBinding>inflateInternal(inflater, R.layout.activity_balance_detail, null, false, component);
    }

    @NonNull
    public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same delegation to the default component, for the parent-aware overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated hierarchy is added to root;
        // with false, root only supplies layout params.
        return ViewDataBinding.<ActivityBalanceDetailBinding>inflateInternal(inflater, R.layout.activity_balance_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBalanceDetailBinding bind(@NonNull View view) {
        // Wraps an existing view hierarchy instead of inflating a new one, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBalanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with this layout id and casts the result to this
        // binding type.
        return (ActivityBalanceDetailBinding)bind(component, view, R.layout.activity_balance_detail);
    }
}
