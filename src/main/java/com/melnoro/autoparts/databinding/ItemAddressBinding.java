/*
 * Gives typed access to one address row's container, edit and delete views, plus a bindable
 * Address. Callers inflate or bind the item_address layout, then pass the row's Address to
 * setAddress. The concrete subclass fills the name, phone, default marker and full address text
 * from it. getAddress returns the last Address set, or null before any.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Address;

/**
 * Holds the views of the item_address layout: one address with its edit and delete buttons.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemAddress;
    @NonNull
    public final AppCompatTextView itemAddressDelete;
    @NonNull
    public final AppCompatTextView itemAddressEdit;
    /**
     * The subclass reads this object's getters on each binding pass, so later edits to the object
     * show only after another setAddress or invalidateAll.
     */
    @Bindable
    protected Address mAddress;

    /**
     * Called by the subclass with the container, delete and edit views; the final fields keep them
     * fixed.
     */
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemAddress, AppCompatTextView itemAddressDelete, AppCompatTextView itemAddressEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAddress = itemAddress;
        this.itemAddressDelete = itemAddressDelete;
        this.itemAddressEdit = itemAddressEdit;
    }

    /**
     * The subclass stores the Address, flags it and schedules a rebind; texts change on the next
     * pass, not immediately.
     */
    public abstract void setAddress(@Nullable Address address);

    @Nullable
    public Address getAddress() {
        return mAddress;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new root joins the given
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_address and returns the binding attached to its
        // root.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned row is detached and has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
    }

    public static ItemAddressBinding bind(@NonNull View view) {
        // Wraps a root that is already inflated from item_address, such as a recycled list row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library choosing the binding class by this layout id.
        return (ItemAddressBinding) bind(component, view, R.layout.item_address);
    }
}
