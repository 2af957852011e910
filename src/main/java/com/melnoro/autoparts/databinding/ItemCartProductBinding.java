/*
 * Declares the view handles and item slot for a cart product row, plus static factories that
 * inflate or bind the item_cart_product layout. The constructor only stores the seven views passed
 * in; the concrete subclass supplies them from the mapped layout and implements setItem. The
 * inflate overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which call inflateInternal with the layout id. bind does the same for
 * a view that has already been inflated.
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

public abstract class ItemCartProductBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView itemCartProductAdd;
    @NonNull
    public final View itemCartProductCheck;
    @NonNull
    public final AppCompatTextView itemCartProductCount;
    @NonNull
    public final AppCompatImageView itemCartProductImage;
    @NonNull
    public final AppCompatTextView itemCartProductPrice;
    @NonNull
    public final AppCompatTextView itemCartProductScale;
    @NonNull
    public final AppCompatImageView itemCartProductSub;
    /**
     * Last Commodity given to setItem; the subclass's executeBindings reads it and getItem returns
     * it, and it is null until set.
     */
    @Bindable
    protected Commodity mItem;
    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes 0.
     */
    protected ItemCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView itemCartProductAdd
        , View itemCartProductCheck
        , AppCompatTextView itemCartProductCount
        , AppCompatImageView itemCartProductImage
        , AppCompatTextView itemCartProductPrice
        , AppCompatTextView itemCartProductScale
        , AppCompatImageView itemCartProductSub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCartProductAdd = itemCartProductAdd;
        this.itemCartProductCheck = itemCartProductCheck;
        this.itemCartProductCount = itemCartProductCount;
        this.itemCartProductImage = itemCartProductImage;
        this.itemCartProductPrice = itemCartProductPrice;
        this.itemCartProductScale = itemCartProductScale;
        this.itemCartProductSub = itemCartProductSub;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind; the views are updated in
     * a later binding pass, not during this call.
     */
    public abstract void setItem(@Nullable Commodity Item);

    @Nullable
    public Commodity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return (ItemCartProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned view
        // itself.
        return (ItemCartProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_product, null, false, component);
    }
    public static ItemCartProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_cart_product; the layout id lets the base class
        // pick the matching binding.
        return (ItemCartProductBinding)bind(component, view, R.layout.item_cart_product);
    }
}
