/*
 * Gives typed access to the item_time layout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_time, and callers then reach the
 * single text view through itemTime. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of the item_time layout: one flash-sale time slot.
 */
public abstract class ItemTimeBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view slot the subclass maps, and it is never null
     * after construction.
     */
    @NonNull
    public final AppCompatTextView itemTime;

    protected ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTime = itemTime;
    }

    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // can still supply layout params.
        return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
    }

    public static ItemTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_time.
        return (ItemTimeBinding) bind(component, view, R.layout.item_time);
    }
}
