/*
 * Declares the message-list screen's binding: final references to its views, filled once by the
 * constructor, plus a bindable proxy whose setter a subclass provides. Every static inflate and
 * bind overload ends in the base library's inflateInternal or bind with
 * R.layout.activity_order_message. Overloads that take no component use the default one.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.OrderMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 消息列表
 */
public abstract class ActivityOrderMessageBinding extends ViewDataBinding {
    /**
     * Each view field is filled once by the constructor from the subclass's bindings array and
     * never reassigned.
     */
    @NonNull
    public final LinearLayout noData;
    @NonNull
    public final LinearLayout noNetwork;
    @NonNull
    public final AppCompatImageView orderMessageBack;
    @NonNull
    public final RecyclerView orderMessageList;
    @NonNull
    public final AppCompatTextView orderMessageRead;
    @NonNull
    public final SmartRefreshLayout orderMessageRefresh;
    @NonNull
    public final AppCompatTextView orderMessageTitle;
    @NonNull
    public final AppCompatTextView reload;
    /**
     * Holds the click proxy; it stays null until setProxy is called.
     */
    @Bindable
    protected OrderMessageActivity.ClickProxy mProxy;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the message binding
     * passes 0.
     */
    protected ActivityOrderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout noData
        , LinearLayout noNetwork
        , AppCompatImageView orderMessageBack
        , RecyclerView orderMessageList
        , AppCompatTextView orderMessageRead
        , SmartRefreshLayout orderMessageRefresh
        , AppCompatTextView orderMessageTitle
        , AppCompatTextView reload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.orderMessageBack = orderMessageBack;
        this.orderMessageList = orderMessageList;
        this.orderMessageRead = orderMessageRead;
        this.orderMessageRefresh = orderMessageRefresh;
        this.orderMessageTitle = orderMessageTitle;
        this.reload = reload;
    }
    /**
     * The implementation stores the value and schedules a rebind.
     */
    public abstract void setProxy(@Nullable OrderMessageActivity.ClickProxy Proxy);
    @Nullable
    public OrderMessageActivity.ClickProxy getProxy() {
        // Returns the stored proxy as is, which is null if none was set.
        return mProxy;
    }
    @NonNull
    public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout under root, attaching to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_order_message, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderMessageBinding>inflateInternal(inflater, R.layout.activity_order_message, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached and gets no layout params from
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_order_message, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderMessageBinding>inflateInternal(inflater, R.layout.activity_order_message, null, false, component);
    }
    public static ActivityOrderMessageBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityOrderMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type, so the cast narrows it to this class.
        return (ActivityOrderMessageBinding)bind(component, view, R.layout.activity_order_message);
    }
}
