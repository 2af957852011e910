/*
 * Gives typed access to the item_apply_record layout: texts for the handling result, handling tip
 * and state, a state icon, a nested list, and one bindable ApplyRecord slot that a subclass fills
 * through setItem. The static inflate and bind helpers hand R.layout.item_apply_record to
 * ViewDataBinding's inflateInternal or bind, using the default component unless one is given, and
 * cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.ApplyRecord;

/**
 * Holds the views of the item_apply_record layout: one after-sale record with its products and
 * state.
 */
public abstract class ItemApplyRecordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView itemApplyRecordHandleResult;
    @NonNull
    public final AppCompatTextView itemApplyRecordHandleTip;
    @NonNull
    public final AppCompatImageView itemApplyRecordIconState;
    /**
     * Exposed for direct use; nothing in the binding writes to it.
     */
    @NonNull
    public final RecyclerView itemApplyRecordList;
    @NonNull
    public final AppCompatTextView itemApplyRecordState;
    /**
     * Null until setItem runs; the subclass stores into it and getItem reads it back.
     */
    @Bindable
    protected ApplyRecord mItem;

    protected ItemApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemApplyRecordHandleResult, AppCompatTextView itemApplyRecordHandleTip, AppCompatImageView itemApplyRecordIconState, RecyclerView itemApplyRecordList, AppCompatTextView itemApplyRecordState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemApplyRecordHandleResult = itemApplyRecordHandleResult;
        this.itemApplyRecordHandleTip = itemApplyRecordHandleTip;
        this.itemApplyRecordIconState = itemApplyRecordIconState;
        this.itemApplyRecordList = itemApplyRecordList;
        this.itemApplyRecordState = itemApplyRecordState;
    }

    /**
     * Abstract so the concrete binding can mark the record dirty and schedule a rebind as it
     * stores the value.
     */
    public abstract void setItem(@Nullable ApplyRecord item);

    @Nullable
    public ApplyRecord getItem() {
        return mItem;
    }

    @NonNull
    public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Three-argument form for inflating against a parent, with the default component filled
        // in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemApplyRecordBinding>inflateInternal(inflater, R.layout.item_apply_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false return a detached row with no parent layout params.
        return ViewDataBinding.<ItemApplyRecordBinding>inflateInternal(inflater, R.layout.item_apply_record, null, false, component);
    }

    public static ItemApplyRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item_apply_record layout for the cast to hold.
        return (ItemApplyRecordBinding) bind(component, view, R.layout.item_apply_record);
    }
}
