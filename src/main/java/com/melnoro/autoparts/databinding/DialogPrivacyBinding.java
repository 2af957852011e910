/*
 * Ties the dialog_privacy layout to three text views that callers reach as final fields. It also
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory hands R.layout.dialog_privacy to ViewDataBinding, which builds the concrete
 * subclass. The overloads without a component argument fill in DataBindingUtil's default
 * component, and the ones that take a component are deprecated.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the dialog_privacy layout: the privacy notice with agree and disagree.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView dialogPrivacyCancel;
    @NonNull
    public final AppCompatTextView dialogPrivacyConfirm;
    @NonNull
    public final AppCompatTextView dialogPrivacyContent;

    /**
     * Used by subclasses, which locate the three views in the inflated tree and pass them in; the
     * fields then stay fixed for the life of the binding.
     */
    protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dialogPrivacyCancel, AppCompatTextView dialogPrivacyConfirm, AppCompatTextView dialogPrivacyContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogPrivacyCancel = dialogPrivacyCancel;
        this.dialogPrivacyConfirm = dialogPrivacyConfirm;
        this.dialogPrivacyContent = dialogPrivacyContent;
    }

    /**
     * Pass a parent so the root gets layout params from it; the root is added to that parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller decides where the root goes.
     */
    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
    }

    /**
     * Wraps an existing view, which must be the root of a dialog_privacy layout for the cast to
     * hold.
     */
    public static DialogPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPrivacyBinding) bind(component, view, R.layout.dialog_privacy);
    }
}
