/*
 * Declares typed handles for the activity_pay_success layout's views and its single data variable.
 * The static inflate and bind methods create an instance through the data binding runtime. The
 * constructor keeps a reference to each of the nine views. The @Bindable proxy field is written
 * only through the abstract setProxy. getProxy returns null until setProxy has run.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.pay.activity.PaySuccessActivity;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {

    /**
     * PaySuccessActivity's click proxy; it is written only through setProxy.
     */
    @Bindable
    protected PaySuccessActivity.ClickProxy mProxy;
    public final AppCompatTextView cartRecommendText;
    public final AppCompatImageView palSuccessBack;
    public final AppCompatTextView palSuccessHome;
    public final AppCompatImageView palSuccessImage;
    public final AppCompatTextView palSuccessOrder;
    public final AppCompatTextView palSuccessText;
    public final RecyclerView paySuccessRecommend;
    public final NestedScrollView paySuccessScroll;
    public final AppCompatImageView paySuccessTop;

    /**
     * The views arrive in this fixed order and are each stored into the matching final field.
     * _localFieldCount is passed straight to the base class.
     */
    protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatTextView cartRecommendText, AppCompatImageView palSuccessBack,
                                        AppCompatTextView palSuccessHome, AppCompatImageView palSuccessImage,
                                        AppCompatTextView palSuccessOrder, AppCompatTextView palSuccessText,
                                        RecyclerView paySuccessRecommend, NestedScrollView paySuccessScroll,
                                        AppCompatImageView paySuccessTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartRecommendText = cartRecommendText;
        this.palSuccessBack = palSuccessBack;
        this.palSuccessHome = palSuccessHome;
        this.palSuccessImage = palSuccessImage;
        this.palSuccessOrder = palSuccessOrder;
        this.palSuccessText = palSuccessText;
        this.paySuccessRecommend = paySuccessRecommend;
        this.paySuccessScroll = paySuccessScroll;
        this.paySuccessTop = paySuccessTop;
    }


    /**
     * Abstract, so the concrete binding decides how and when the proxy reaches the views.
     */
    public abstract void setProxy(@Nullable PaySuccessActivity.ClickProxy proxy);

    @Nullable
    public PaySuccessActivity.ClickProxy getProxy() {
        return mProxy;
    }

    /**
     * Uses the default binding component to inflate R.layout.activity_pay_success, attaching the
     * result to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, so the layout is not attached anywhere.
     */
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
    }

    /**
     * Expects the root view of an inflated activity_pay_success layout.
     */
    public static ActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime returning the binding registered for
        // R.layout.activity_pay_success.
        return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
    }
}
