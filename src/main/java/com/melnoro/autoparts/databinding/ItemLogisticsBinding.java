/*
 * Base type for bindings of the item_logistics layout. It exposes the icon, connector line and
 * status views as public fields and holds the DeliverInfo being shown in mItem. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal with R.layout.item_logistics,
 * and the bind overloads wrap a view already inflated from that layout. Overloads without a
 * component argument use DataBindingUtil's default component. setItem is abstract; the
 * implementing class stores the value in mItem, which is what getItem returns.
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
import com.melnoro.autoparts.mine.bean.DeliverInfo;

/**
 * Holds the views of the item_logistics layout: one tracking step with its icon, status, text and
 * time.
 */
public abstract class ItemLogisticsBinding extends ViewDataBinding {
    /**
     * These fields are final and are set once in the constructor from views the subclass has
     * already found in the layout.
     */
    @NonNull
    public final AppCompatImageView itemLogisticsIcon;
    @NonNull
    public final View itemLogisticsLine;
    @NonNull
    public final AppCompatTextView itemLogisticsStatus;
    @Bindable
    protected DeliverInfo mItem;

    /**
     * _localFieldCount is the number of observable local fields the base binding tracks. The
     * implementation shown passes 0, because DeliverInfo is read only through plain getters.
     */
    protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView itemLogisticsIcon, View itemLogisticsLine, AppCompatTextView itemLogisticsStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLogisticsIcon = itemLogisticsIcon;
        this.itemLogisticsLine = itemLogisticsLine;
        this.itemLogisticsStatus = itemLogisticsStatus;
    }

    /**
     * After this call the views show the new item's values on the next binding pass. A null item
     * is allowed.
     */
    public abstract void setItem(@Nullable DeliverInfo item);

    @Nullable
    public DeliverInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, null, false, component);
    }

    /**
     * The layout id passed along lets the binding lookup pick the implementation that matches
     * item_logistics. If the view was already bound, the existing binding found through the root
     * tag is returned.
     */
    public static ItemLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLogisticsBinding) bind(component, view, R.layout.item_logistics);
    }
}
