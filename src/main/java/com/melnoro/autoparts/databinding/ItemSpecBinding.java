/*
 * Declares the binding for the item_spec layout. It has two public views, a FlowLayout and a name
 * text view, and no bindable variable, so callers fill both views directly. Static factories
 * inflate the layout or attach to an existing view, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import com.melnoro.autoparts.common.widget.FlowLayout;

public abstract class ItemSpecBinding extends ViewDataBinding {
    /**
     * The flow container for the spec values. It has no bound data, so whoever holds the binding
     * adds its children.
     */
    @NonNull
    public final FlowLayout itemSpecList;
    /**
     * Text view for the spec name. It is set directly, since no data expression feeds it.
     */
    @NonNull
    public final AppCompatTextView itemSpecName;

    protected ItemSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlowLayout itemSpecList, AppCompatTextView itemSpecName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSpecList = itemSpecList;
        this.itemSpecName = itemSpecName;
    }

    @NonNull
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // stays unattached.
        return ViewDataBinding.<ItemSpecBinding>inflateInternal(inflater, R.layout.item_spec, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root view is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemSpecBinding>inflateInternal(inflater, R.layout.item_spec, null, false, component);
    }

    public static ItemSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_spec layout, because the result is cast straight to
        // this type.
        return (ItemSpecBinding)bind(component, view, R.layout.item_spec);
    }
}
