/*
 * Declares the views and bindable BalanceDetail item of the item_balance_detail layout, plus
 * static factories for creating or attaching them. The inflate overloads inflate
 * R.layout.item_balance_detail, and the bind overloads wrap a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. The abstract setItem leaves storing the item and refreshing the texts to
 * the subclass, while the money text view is exposed as a public field.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.BalanceDetail;

/**
 * Holds the views of the item_balance_detail layout: one balance change with its time and the
 * balance after it.
 */
public abstract class ItemBalanceDetailBinding extends ViewDataBinding {
    /**
     * The money text view, found by its id and passed in by the subclass from slot 4; the
     * subclass's executeBindings does not write to it.
     */
    @NonNull
    public final AppCompatTextView itemBalanceDetailMoney;
    /**
     * The last item given to setItem, returned by getItem; null until one is set.
     */
    @Bindable
    protected BalanceDetail mItem;

    /**
     * The local field count is the number of observable fields the subclass watches.
     */
    protected ItemBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemBalanceDetailMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBalanceDetailMoney = itemBalanceDetailMoney;
    }

    /**
     * Implementations store the item, mark it dirty and request a refresh of the texts.
     */
    public abstract void setItem(@Nullable BalanceDetail item);

    @Nullable
    public BalanceDetail getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ItemBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths end here or in the parentless form below, both with the same layout id.
     */
    @NonNull
    @Deprecated
    public static ItemBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBalanceDetailBinding>inflateInternal(inflater, R.layout.item_balance_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no container layout parameters.
     */
    @NonNull
    public static ItemBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false for attaching, which the one-argument overload depends on.
     */
    @NonNull
    @Deprecated
    public static ItemBalanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBalanceDetailBinding>inflateInternal(inflater, R.layout.item_balance_detail, null, false, component);
    }

    /**
     * For a view already inflated from item_balance_detail, such as a recycled row.
     */
    public static ItemBalanceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind result is cast, so the view has to come from this layout.
     */
    @Deprecated
    public static ItemBalanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBalanceDetailBinding) bind(component, view, R.layout.item_balance_detail);
    }
}
