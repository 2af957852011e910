/*
 * Declares the binding for the item_similar_commodity layout. It exposes an image view and three
 * text views, for a name and two prices, together with a bindable Commodity item. Static inflate
 * and bind factories create or attach the binding for that layout id. The overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent(), while the overloads that
 * take one call ViewDataBinding directly. The item is read back through getItem and written
 * through setItem, which the concrete subclass implements together with the view updates.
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
import com.melnoro.autoparts.commodity.bean.Commodity;

public abstract class ItemSimilarCommodityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView itemSimilarCommodityImage;
    @NonNull
    public final AppCompatTextView itemSimilarCommodityMax;
    @NonNull
    public final AppCompatTextView itemSimilarCommodityMin;
    @NonNull
    public final AppCompatTextView itemSimilarCommodityName;
    /**
     * The last Commodity given to setItem. It defaults to null, and null is also accepted.
     */
    @Bindable
    protected Commodity mItem;

    protected ItemSimilarCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView itemSimilarCommodityImage, AppCompatTextView itemSimilarCommodityMax,
        AppCompatTextView itemSimilarCommodityMin, AppCompatTextView itemSimilarCommodityName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSimilarCommodityImage = itemSimilarCommodityImage;
        this.itemSimilarCommodityMax = itemSimilarCommodityMax;
        this.itemSimilarCommodityMin = itemSimilarCommodityMin;
        this.itemSimilarCommodityName = itemSimilarCommodityName;
    }

    /**
     * Implementations store the item and schedule a rebind, so the four views are filled on a
     * later pass and not during this call.
     */
    public abstract void setItem(@Nullable Commodity item);

    @Nullable
    public Commodity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSimilarCommodityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSimilarCommodityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the root view is
        // returned unattached.
        return ViewDataBinding.<ItemSimilarCommodityBinding>inflateInternal(inflater, R.layout.item_similar_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSimilarCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSimilarCommodityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attach set to false, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ItemSimilarCommodityBinding>inflateInternal(inflater, R.layout.item_similar_commodity, null, false, component);
    }

    public static ItemSimilarCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSimilarCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an item_similar_commodity layout, because the result is cast
        // directly to this type.
        return (ItemSimilarCommodityBinding)bind(component, view, R.layout.item_similar_commodity);
    }
}
