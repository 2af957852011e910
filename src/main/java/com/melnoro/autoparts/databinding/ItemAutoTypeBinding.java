/*
 * Declares the views and the bindable AutoType item of the item_auto_type layout, and the static
 * ways to create them. The inflate overloads inflate R.layout.item_auto_type, and the bind
 * overloads attach to an already inflated view of it; all of these end in ViewDataBinding's own
 * machinery. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. setItem is
 * abstract, so storing the item and refreshing the views happens in the subclass.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.AutoType;

/**
 * Holds the views of the item_auto_type layout: one manufacturer and its models.
 */
public abstract class ItemAutoTypeBinding extends ViewDataBinding {
    /**
     * The list view inside the row, exposed so callers can attach an adapter and layout manager;
     * the subclass passes it in from slot 2 of its view array.
     */
    @NonNull
    public final RecyclerView itemAutoTypeList;
    /**
     * Holds the last item given to setItem and is read back by getItem; it stays null until
     * setItem is called.
     */
    @Bindable
    protected AutoType mItem;

    /**
     * The local field count tells ViewDataBinding how many observable fields the subclass watches.
     */
    protected ItemAutoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemAutoTypeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAutoTypeList = itemAutoTypeList;
    }

    /**
     * Implementations store the item, mark it dirty and ask for the views to be refreshed.
     */
    public abstract void setItem(@Nullable AutoType item);

    @Nullable
    public AutoType getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters and the row is not yet
     * added to it.
     */
    @NonNull
    public static ItemAutoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the two-argument form below, which use the same layout
     * id.
     */
    @NonNull
    @Deprecated
    public static ItemAutoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAutoTypeBinding>inflateInternal(inflater, R.layout.item_auto_type, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemAutoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, which the one-argument overload relies on.
     */
    @NonNull
    @Deprecated
    public static ItemAutoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAutoTypeBinding>inflateInternal(inflater, R.layout.item_auto_type, null, false, component);
    }

    /**
     * For a view already inflated from item_auto_type, for example one held by a recycled holder.
     */
    public static ItemAutoTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of the base bind is cast to this type, so the view must come from this layout.
     */
    @Deprecated
    public static ItemAutoTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAutoTypeBinding) bind(component, view, R.layout.item_auto_type);
    }
}
