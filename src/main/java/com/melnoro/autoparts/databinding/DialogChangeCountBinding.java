/*
 * Exposes the change-count dialog's close, cancel and confirm texts and its editable count field
 * as public final fields. It also provides static factories that build them from
 * R.layout.dialog_change_count. The inflate overloads go through ViewDataBinding.inflateInternal
 * and the bind overloads through ViewDataBinding.bind. In both cases the concrete subclass chosen
 * for that layout fills the fields through the protected constructor.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the dialog_change_count layout: the quantity editor.
 */
public abstract class DialogChangeCountBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView dialogChangeCountCancel;
    @NonNull
    public final AppCompatTextView dialogChangeCountClose;
    @NonNull
    public final AppCompatTextView dialogChangeCountConfirm;
    @NonNull
    public final AppCompatEditText dialogChangeCountCount;

    /**
     * Parameters come in alphabetical order by field name. A subclass must pass its casts in this
     * order, whatever slots the views hold.
     */
    protected DialogChangeCountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dialogChangeCountCancel, AppCompatTextView dialogChangeCountClose, AppCompatTextView dialogChangeCountConfirm, AppCompatEditText dialogChangeCountCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogChangeCountCancel = dialogChangeCountCancel;
        this.dialogChangeCountClose = dialogChangeCountClose;
        this.dialogChangeCountConfirm = dialogChangeCountConfirm;
        this.dialogChangeCountCount = dialogChangeCountCount;
    }

    @NonNull
    public static DialogChangeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only lends
        // layout parameters.
        return ViewDataBinding.<DialogChangeCountBinding>inflateInternal(inflater, R.layout.dialog_change_count, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangeCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view itself, for
        // example as a dialog's content.
        return ViewDataBinding.<DialogChangeCountBinding>inflateInternal(inflater, R.layout.dialog_change_count, null, false, component);
    }

    public static DialogChangeCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeCountBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_change_count. The cast expects that layout's
        // binding.
        return (DialogChangeCountBinding) bind(component, view, R.layout.dialog_change_count);
    }
}
