/*
 * Typed entry point for the item_topic_text layout, storing one Topic in mItem. The inflate and
 * bind overloads load R.layout.item_topic_text through ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass's setItem stores
 * the Topic and schedules the rebind that fills the texts.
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
import com.melnoro.autoparts.circle.bean.Topic;

/**
 * Holds the views of the item_topic_text layout: one topic as a line of text.
 */
public abstract class ItemTopicTextBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings; it may be null.
     */
    @Bindable
    protected Topic mItem;

    protected ItemTopicTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Must set the field, flag it dirty and request a rebind for the texts to change.
     */
    public abstract void setItem(@Nullable Topic item);

    @Nullable
    public Topic getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTopicTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTopicTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTopicTextBinding>inflateInternal(inflater, R.layout.item_topic_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTopicTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTopicTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root is not attached.
        return ViewDataBinding.<ItemTopicTextBinding>inflateInternal(inflater, R.layout.item_topic_text, null, false, component);
    }

    public static ItemTopicTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopicTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_topic_text.
        return (ItemTopicTextBinding) bind(component, view, R.layout.item_topic_text);
    }
}
