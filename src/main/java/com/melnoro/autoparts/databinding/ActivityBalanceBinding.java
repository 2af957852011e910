/*
 * Declares the balance screen's binding type: public references to five views, a bindable
 * click-proxy field, and static factories that inflate or bind the activity_balance layout. The
 * concrete subclass receives the views through this constructor and implements setClick. Callers
 * use inflate to build a new view tree, or bind to attach to one already inflated.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.BalanceActivity;

public abstract class ActivityBalanceBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setClick and read by its click handler each time a click arrives.
     */
    @Bindable
    protected BalanceActivity.ClickProxy mClick;

	@NonNull
	public final AppCompatTextView balanceBalance;
	@NonNull
	public final AppCompatImageView infoBack;
	@NonNull
	public final AppCompatTextView infoTitle;
	@NonNull
	public final AppCompatButton loginRecharge;
	@NonNull
	public final AppCompatButton loginWithdraw;

    protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView balanceBalance
        , androidx.appcompat.widget.AppCompatImageView infoBack
        , androidx.appcompat.widget.AppCompatTextView infoTitle
        , androidx.appcompat.widget.AppCompatButton loginRecharge
        , androidx.appcompat.widget.AppCompatButton loginWithdraw
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceBalance = balanceBalance;
        this.infoBack = infoBack;
        this.infoTitle = infoTitle;
        this.loginRecharge = loginRecharge;
        this.loginWithdraw = loginWithdraw;
    }

    /**
     * The subclass implements this by storing the proxy, marking a dirty bit and requesting a
     * rebind.
     */
    public abstract void setClick(@Nullable BalanceActivity.ClickProxy click);
    public BalanceActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component; both
        // routes inflate R.layout.activity_balance.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach getRoot()
        // itself.
        return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_balance instead of inflating a new one.
     */
    public static ActivityBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
    }
}
