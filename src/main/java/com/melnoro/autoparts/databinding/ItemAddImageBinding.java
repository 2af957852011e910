/*
 * Gives typed access to one image slot's three views and a bindable String path. After inflate or
 * bind, the caller sets the path with setItem. The concrete subclass uses it to show either the
 * add view or the image with its delete view. getItem returns the last path set, or null before
 * any.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the item_add_image layout: a picked image with its delete button, or the add
 * slot when the path is empty.
 */
public abstract class ItemAddImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView itemImageAdd;
    @NonNull
    public final AppCompatTextView itemImageDelete;
    @NonNull
    public final AppCompatImageView itemImageImage;
    /**
     * The subclass treats null and the empty string alike, and both show the add view.
     */
    @Bindable
    protected String mItem;

    /**
     * Called by the subclass with the three views in add, delete, image order; the fields never
     * change afterwards.
     */
    protected ItemAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView itemImageAdd, AppCompatTextView itemImageDelete, AppCompatImageView itemImageImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImageAdd = itemImageAdd;
        this.itemImageDelete = itemImageDelete;
        this.itemImageImage = itemImageImage;
    }

    /**
     * The subclass stores the path, flags it and schedules a rebind, so visibility updates on the
     * next frame rather than at once.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new root is added to the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_add_image and returns the binding attached to its
        // root.
        return ViewDataBinding.<ItemAddImageBinding>inflateInternal(inflater, R.layout.item_add_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned root is detached and has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddImageBinding>inflateInternal(inflater, R.layout.item_add_image, null, false, component);
    }

    public static ItemAddImageBinding bind(@NonNull View view) {
        // Wraps a root inflated from item_add_image, as used when a list row already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library choosing the binding class by this layout id.
        return (ItemAddImageBinding) bind(component, view, R.layout.item_add_image);
    }
}
