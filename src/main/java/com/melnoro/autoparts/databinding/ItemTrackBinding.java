/*
 * Typed entry point for the item_track layout, exposing its RecyclerView list and its time text
 * view as final fields set once in the constructor. The static inflate and bind overloads load
 * R.layout.item_track through ViewDataBinding, substituting DataBindingUtil.getDefaultComponent()
 * when no component is passed. Callers fill both views themselves, because the layout binds no
 * variable.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the item_track layout: one day of the browsing history.
 */
public abstract class ItemTrackBinding extends ViewDataBinding {
    /**
     * Callers attach an adapter and data to this list; the binding itself never touches it.
     */
    @NonNull
    public final RecyclerView itemTrackList;
    @NonNull
    public final AppCompatTextView itemTrackTime;

    /**
     * The argument order is list, then time, and the subclass passes its mapped slots in that
     * order.
     */
    protected ItemTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemTrackList, AppCompatTextView itemTrackTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTrackList = itemTrackList;
        this.itemTrackTime = itemTrackTime;
    }

    @NonNull
    public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new view joins
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrackBinding>inflateInternal(inflater, R.layout.item_track, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is not attached to any parent, so the caller adds the root.
        return ViewDataBinding.<ItemTrackBinding>inflateInternal(inflater, R.layout.item_track, null, false, component);
    }

    public static ItemTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_track.
        return (ItemTrackBinding) bind(component, view, R.layout.item_track);
    }
}
