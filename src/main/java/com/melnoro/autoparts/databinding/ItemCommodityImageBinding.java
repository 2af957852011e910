/*
 * Wraps the item_commodity_image layout: the detail image view, the play icon, and a ViewStubProxy
 * around a view stub that stays uninflated until something inflates it. A bindable String path is
 * kept in mPath. setPath is abstract, and getPath only returns the field. All inflate and bind
 * overloads end in ViewDataBinding calls keyed by R.layout.item_commodity_image, with
 * DataBindingUtil.getDefaultComponent() used when no component is passed.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the item_commodity_image layout: one product image, with the play button and
 * the video stub for the first page.
 */
public abstract class ItemCommodityImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView itemCommodityDetailImage;
    @NonNull
    public final AppCompatImageView itemCommodityDetailPlay;
    /**
     * A proxy rather than a view: the stub is replaced in the hierarchy when it inflates, and the
     * proxy keeps the inflated root and any binding made for it.
     */
    @NonNull
    public final ViewStubProxy itemCommodityViewStub;
    /**
     * Null until setPath runs.
     */
    @Bindable
    protected String mPath;

    /**
     * The three views arrive already located in the inflated tree, and the stub already wrapped in
     * its proxy, so this constructor only stores them.
     */
    protected ItemCommodityImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView itemCommodityDetailImage, AppCompatImageView itemCommodityDetailPlay, ViewStubProxy itemCommodityViewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCommodityDetailImage = itemCommodityDetailImage;
        this.itemCommodityDetailPlay = itemCommodityDetailPlay;
        this.itemCommodityViewStub = itemCommodityViewStub;
    }

    public abstract void setPath(@Nullable String path);

    @Nullable
    public String getPath() {
        return mPath;
    }

    @NonNull
    public static ItemCommodityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityImageBinding>inflateInternal(inflater, R.layout.item_commodity_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommodityImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout parameters until it is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityImageBinding>inflateInternal(inflater, R.layout.item_commodity_image, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_commodity_image layout.
     */
    public static ItemCommodityImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommodityImageBinding) bind(component, view, R.layout.item_commodity_image);
    }
}
