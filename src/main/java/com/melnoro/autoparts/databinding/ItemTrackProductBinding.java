/*
 * Exposes the views of the item_track_product layout as typed fields and holds one bindable
 * Commodity that fills them. The static inflate and bind overloads build an instance either by
 * inflating item_track_product or by wrapping a view already inflated from it. Those without a
 * component argument pass the library's default component on to the deprecated overloads. A
 * concrete subclass implements setItem and writes the Commodity's name, image, price and sales
 * into the views.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Commodity;

public abstract class ItemTrackProductBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView itemTrackProductCheck;
    @NonNull
    public final Group itemTrackProductGroupOperate;
    @NonNull
    public final AppCompatImageView itemTrackProductImage;
    @NonNull
    public final AppCompatImageView itemTrackProductMore;
    @NonNull
    public final AppCompatTextView itemTrackProductName;
    @NonNull
    public final AppCompatTextView itemTrackProductOldPrice;
    @NonNull
    public final AppCompatTextView itemTrackProductPrice;
    @NonNull
    public final AppCompatTextView itemTrackProductRemove;
    @NonNull
    public final AppCompatTextView itemTrackProductSale;
    @NonNull
    public final View itemTrackProductViewOperate;
    /**
     * Read by the subclass on each binding pass; it stays null until setItem runs, and getItem
     * returns it exactly as stored.
     */
    @Bindable
    protected Commodity mItem;

    /**
     * The subclass passes views from fixed slots of its bindings array in this exact parameter
     * order, so changing the order here requires matching changes to every cast there.
     */
    protected ItemTrackProductBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView itemTrackProductCheck,
                                      Group itemTrackProductGroupOperate, AppCompatImageView itemTrackProductImage, AppCompatImageView itemTrackProductMore,
                                      AppCompatTextView itemTrackProductName, AppCompatTextView itemTrackProductOldPrice, AppCompatTextView itemTrackProductPrice,
                                      AppCompatTextView itemTrackProductRemove, AppCompatTextView itemTrackProductSale, View itemTrackProductViewOperate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTrackProductCheck = itemTrackProductCheck;
        this.itemTrackProductGroupOperate = itemTrackProductGroupOperate;
        this.itemTrackProductImage = itemTrackProductImage;
        this.itemTrackProductMore = itemTrackProductMore;
        this.itemTrackProductName = itemTrackProductName;
        this.itemTrackProductOldPrice = itemTrackProductOldPrice;
        this.itemTrackProductPrice = itemTrackProductPrice;
        this.itemTrackProductRemove = itemTrackProductRemove;
        this.itemTrackProductSale = itemTrackProductSale;
        this.itemTrackProductViewOperate = itemTrackProductViewOperate;
    }

    /**
     * Implementations store the value and request a rebind; the views change on the next binding
     * pass, and null is allowed.
     */
    public abstract void setItem(@Nullable Commodity item);

    @Nullable
    public Commodity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTrackProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so every inflate path shares the four-argument
        // implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrackProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return ViewDataBinding.<ItemTrackProductBinding>inflateInternal(inflater, R.layout.item_track_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTrackProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrackProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the view is returned detached and the caller places it in a
        // container later.
        return ViewDataBinding.<ItemTrackProductBinding>inflateInternal(inflater, R.layout.item_track_product, null, false, component);
    }

    public static ItemTrackProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrackProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an item_track_product layout; the cast relies on the library
        // returning a binding of this type for that layout id.
        return (ItemTrackProductBinding) bind(component, view, R.layout.item_track_product);
    }
}
