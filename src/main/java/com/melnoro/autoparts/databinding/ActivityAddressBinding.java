/*
 * Abstract data-binding class for the activity_address layout. It exposes the address list view
 * and the ClickProxy that receives the screen's clicks. Its static inflate and bind methods
 * resolve the layout through ViewDataBinding, using the default binding component unless one is
 * passed. setProxy is left to the subclass, which stores the proxy and schedules a rebind.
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
import com.melnoro.autoparts.mine.activity.AddressActivity;

/**
 * Holds the views of the activity_address layout: the address list and the button that adds an
 * address.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView addressList;
    /**
     * Only setProxy writes this. While it is null, the subclass's click callbacks do nothing.
     */
    @Bindable
    protected AddressActivity.ClickProxy mProxy;

    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addressList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressList = addressList;
    }

    public abstract void setProxy(@Nullable AddressActivity.ClickProxy proxy);

    @Nullable
    public AddressActivity.ClickProxy getProxy() {
        return mProxy;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and nothing attached.
     */
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
    }

    /**
     * Binds a view that was already inflated from activity_address.
     */
    public static ActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddressBinding) bind(component, view, R.layout.activity_address);
    }
}
