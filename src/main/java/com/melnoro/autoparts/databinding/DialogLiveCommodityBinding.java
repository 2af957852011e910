/*
 * Exposes the four views of the dialog_live_commodity layout as typed final fields: a back text
 * view, an image, a name text view and a product list. Static factories inflate or attach
 * R.layout.dialog_live_commodity through ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * They return DialogLiveCommodityBindingImpl, which finds the views once and passes them here. The
 * binding fills none of these views, so the caller loads the image, sets the name and gives the
 * list its adapter.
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
 * Holds the views of the dialog_live_commodity layout: the host and the products of the live room.
 */
public abstract class DialogLiveCommodityBinding extends ViewDataBinding {
    /**
     * Slot 3 of the subclass's view array, found through R.id.dialog_live_commodity_back; the
     * binding attaches no click handling to it.
     */
    @NonNull
    public final AppCompatTextView dialogLiveCommodityBack;
    /**
     * Slot 1 of the view array; no image is loaded by the binding.
     */
    @NonNull
    public final AppCompatImageView dialogLiveCommodityImage;
    /**
     * Slot 4 of the view array. It needs a layout manager and an adapter from the caller before it
     * shows items.
     */
    @NonNull
    public final RecyclerView dialogLiveCommodityList;
    /**
     * Slot 2 of the view array; the binding sets no text on it.
     */
    @NonNull
    public final AppCompatTextView dialogLiveCommodityName;

    /**
     * Called only from the subclass, which passes the views in parameter order (slots 3, 1, 4, 2)
     * and 0 for _localFieldCount.
     */
    protected DialogLiveCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dialogLiveCommodityBack, AppCompatImageView dialogLiveCommodityImage, RecyclerView dialogLiveCommodityList, AppCompatTextView dialogLiveCommodityName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLiveCommodityBack = dialogLiveCommodityBack;
        this.dialogLiveCommodityImage = dialogLiveCommodityImage;
        this.dialogLiveCommodityList = dialogLiveCommodityList;
        this.dialogLiveCommodityName = dialogLiveCommodityName;
    }

    @NonNull
    public static DialogLiveCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller must add the returned root view to a parent.
        return ViewDataBinding.<DialogLiveCommodityBinding>inflateInternal(inflater, R.layout.dialog_live_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLiveCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout params from a container until
        // it is placed in one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLiveCommodityBinding>inflateInternal(inflater, R.layout.dialog_live_commodity, null, false, component);
    }

    public static DialogLiveCommodityBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_live_commodity layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds because the binding made for this layout id is a
        // DialogLiveCommodityBindingImpl.
        return (DialogLiveCommodityBinding) bind(component, view, R.layout.dialog_live_commodity);
    }
}
