/*
 * Declares the binding type for activity_edit_address: eleven public view fields plus two bindable
 * variables, an Address and an EditAddressActivity.ClickProxy. The setters are abstract and are
 * left to a subclass. The getters simply return the protected fields. The static inflate and bind
 * overloads all resolve to the activity_edit_address layout, filling in the default component
 * where none is given.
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

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.EditAddressActivity;
import com.melnoro.autoparts.mine.bean.Address;

public abstract class ActivityEditAddressBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editAddressArea;

    @NonNull
    public final android.view.View editAddressAreaDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editAddressBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editAddressDelete;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editAddressDetailAddress;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editAddressPhone;

    @NonNull
    public final android.view.View editAddressPhoneDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editAddressReceiver;

    @NonNull
    public final android.view.View editAddressReceiverDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editAddressSetDefault;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editAddressTitle;

    /**
     * Read back by getAddress; this class itself never assigns it, so it stays null until a
     * subclass setter stores a value.
     */
    @Bindable
    protected Address mAddress;
    /**
     * Read back by getProxy; it is null until a subclass setter stores a proxy.
     */
    @Bindable
    protected EditAddressActivity.ClickProxy mProxy;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass the
     * views in exactly this order.
     */
    protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView editAddressArea
        , android.view.View editAddressAreaDivider
        , androidx.appcompat.widget.AppCompatImageView editAddressBack
        , androidx.appcompat.widget.AppCompatTextView editAddressDelete
        , androidx.appcompat.widget.AppCompatEditText editAddressDetailAddress
        , androidx.appcompat.widget.AppCompatEditText editAddressPhone
        , android.view.View editAddressPhoneDivider
        , androidx.appcompat.widget.AppCompatEditText editAddressReceiver
        , android.view.View editAddressReceiverDivider
        , androidx.appcompat.widget.AppCompatTextView editAddressSetDefault
        , androidx.appcompat.widget.AppCompatTextView editAddressTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editAddressArea = editAddressArea;
        this.editAddressAreaDivider = editAddressAreaDivider;
        this.editAddressBack = editAddressBack;
        this.editAddressDelete = editAddressDelete;
        this.editAddressDetailAddress = editAddressDetailAddress;
        this.editAddressPhone = editAddressPhone;
        this.editAddressPhoneDivider = editAddressPhoneDivider;
        this.editAddressReceiver = editAddressReceiver;
        this.editAddressReceiverDivider = editAddressReceiverDivider;
        this.editAddressSetDefault = editAddressSetDefault;
        this.editAddressTitle = editAddressTitle;
    }
    /**
     * The subclass decides what a new address triggers; getAddress returns only what that
     * implementation stores in mAddress.
     */
    public abstract void setAddress(@Nullable Address address);
    @Nullable
    public Address getAddress() {
        return mAddress;
    }
    /**
     * As with setAddress, getProxy reflects only what the subclass implementation assigns to
     * mProxy.
     */
    public abstract void setProxy(@Nullable EditAddressActivity.ClickProxy proxy);
    @Nullable
    public EditAddressActivity.ClickProxy getProxy() {
        return mProxy;
    }
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the three-argument and four-argument paths
        // share one route.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root.
        return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is created detached from any container.
        return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
    }
    public static ActivityEditAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_edit_address; this method
        // binds the existing tree instead of inflating one.
        return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
    }
}
