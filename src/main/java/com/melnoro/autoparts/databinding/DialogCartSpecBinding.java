/*
 * Exposes the cart spec dialog's views as public final fields and provides static factories that
 * either inflate the layout or wrap an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_cart_spec. Every bind overload ends in
 * ViewDataBinding.bind with that same layout. The concrete subclass for that layout then fills the
 * fields through the protected constructor.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the dialog_cart_spec layout: the product, its spec groups and the confirm
 * button for changing a cart item's spec.
 */
public abstract class DialogCartSpecBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView dialogCartSpecClose;
    @NonNull
    public final AppCompatImageView dialogCartSpecImage;
    @NonNull
    public final RecyclerView dialogCartSpecList;
    @NonNull
    public final AppCompatTextView dialogCartSpecName;
    @NonNull
    public final AppCompatTextView dialogCartSpecSubmit;

    /**
     * Subclasses pass views they have already cast from their bindings array. The parameters are
     * in alphabetical order by field name, not in slot order, so each cast must match the
     * parameter it lands in.
     */
    protected DialogCartSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dialogCartSpecClose, AppCompatImageView dialogCartSpecImage, RecyclerView dialogCartSpecList, AppCompatTextView dialogCartSpecName, AppCompatTextView dialogCartSpecSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCartSpecClose = dialogCartSpecClose;
        this.dialogCartSpecImage = dialogCartSpecImage;
        this.dialogCartSpecList = dialogCartSpecList;
        this.dialogCartSpecName = dialogCartSpecName;
        this.dialogCartSpecSubmit = dialogCartSpecSubmit;
    }

    @NonNull
    public static DialogCartSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCartSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout parameters for the layout's top view.
        return ViewDataBinding.<DialogCartSpecBinding>inflateInternal(inflater, R.layout.dialog_cart_spec, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCartSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCartSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so layout attributes on the layout's top view are not turned into
        // layout parameters until the view is added somewhere.
        return ViewDataBinding.<DialogCartSpecBinding>inflateInternal(inflater, R.layout.dialog_cart_spec, null, false, component);
    }

    public static DialogCartSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCartSpecBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding built for dialog_cart_spec, so the view passed in must come
        // from that layout.
        return (DialogCartSpecBinding) bind(component, view, R.layout.dialog_cart_spec);
    }
}
