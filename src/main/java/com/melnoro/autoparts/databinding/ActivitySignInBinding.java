/*
 * Exposes the sign-in layout's views as public final fields. These are seven day frames, each
 * paired with its own text view, plus back, background, gift, title and two plain views. It also
 * provides static inflate and bind entry points for R.layout.activity_sign_in. Alongside the views
 * it holds one bindable variable, the SignInActivity.ClickProxy in mProxy, which getProxy reads.
 * Writing it goes through the abstract setProxy, so a concrete subclass decides how a new proxy
 * reaches the views. The undeprecated factories call the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.main.activity.SignInActivity;

public abstract class ActivitySignInBinding extends ViewDataBinding {

    public final AppCompatImageView signInBack;

    public final AppCompatImageView signInBg;

    public final FrameLayout signInDay1;

    public final AppCompatTextView signInDay1Integral;

    public final FrameLayout signInDay2;

    public final AppCompatTextView signInDay2Integral;

    public final FrameLayout signInDay3;

    public final AppCompatTextView signInDay3Integral;

    public final FrameLayout signInDay4;

    public final AppCompatTextView signInDay4Integral;

    public final FrameLayout signInDay5;

    public final AppCompatTextView signInDay5Integral;

    public final FrameLayout signInDay6;

    public final AppCompatTextView signInDay6Integral;

    public final FrameLayout signInDay7;

    public final AppCompatTextView signInDay7Integral;

    public final AppCompatImageView signInGift;

    public final AppCompatTextView signInTitle;

    public final View signInView;

    public final View view;

    @Bindable
    protected SignInActivity.ClickProxy mProxy;

    /**
     * Views arrive in this fixed order, each day frame directly followed by its text view; a
     * subclass must match it.
     */
    protected ActivitySignInBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView signInBack
        , androidx.appcompat.widget.AppCompatImageView signInBg
        , android.widget.FrameLayout signInDay1
        , androidx.appcompat.widget.AppCompatTextView signInDay1Integral
        , android.widget.FrameLayout signInDay2
        , androidx.appcompat.widget.AppCompatTextView signInDay2Integral
        , android.widget.FrameLayout signInDay3
        , androidx.appcompat.widget.AppCompatTextView signInDay3Integral
        , android.widget.FrameLayout signInDay4
        , androidx.appcompat.widget.AppCompatTextView signInDay4Integral
        , android.widget.FrameLayout signInDay5
        , androidx.appcompat.widget.AppCompatTextView signInDay5Integral
        , android.widget.FrameLayout signInDay6
        , androidx.appcompat.widget.AppCompatTextView signInDay6Integral
        , android.widget.FrameLayout signInDay7
        , androidx.appcompat.widget.AppCompatTextView signInDay7Integral
        , androidx.appcompat.widget.AppCompatImageView signInGift
        , androidx.appcompat.widget.AppCompatTextView signInTitle
        , android.view.View signInView
        , android.view.View view
    ) {
        // The parent constructor records the component and the root and sizes tracking for the
        // given local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.signInBack = signInBack;
        this.signInBg = signInBg;
        this.signInDay1 = signInDay1;
        this.signInDay1Integral = signInDay1Integral;
        this.signInDay2 = signInDay2;
        this.signInDay2Integral = signInDay2Integral;
        this.signInDay3 = signInDay3;
        this.signInDay3Integral = signInDay3Integral;
        this.signInDay4 = signInDay4;
        this.signInDay4Integral = signInDay4Integral;
        this.signInDay5 = signInDay5;
        this.signInDay5Integral = signInDay5Integral;
        this.signInDay6 = signInDay6;
        this.signInDay6Integral = signInDay6Integral;
        this.signInDay7 = signInDay7;
        this.signInDay7Integral = signInDay7Integral;
        this.signInGift = signInGift;
        this.signInTitle = signInTitle;
        this.signInView = signInView;
        this.view = view;
    }

    /**
     * Abstract, so each concrete binding decides how a new proxy is stored and when views are
     * rebound.
     */
    public abstract void setProxy(@Nullable SignInActivity.ClickProxy proxy);

    /**
     * Returns whatever was last stored, or null if none was set.
     */
    @Nullable
    public SignInActivity.ClickProxy getProxy() {
        return mProxy;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the view is added to root.
     */
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id yields this binding type.
        return (ActivitySignInBinding) inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
    }

    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySignInBinding) inflateInternal(inflater, R.layout.activity_sign_in, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view that was inflated from this layout.
     */
    public static ActivitySignInBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignInBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is built for the view.
        return (ActivitySignInBinding) bind(bindingComponent, view, R.layout.activity_sign_in);
    }
}
