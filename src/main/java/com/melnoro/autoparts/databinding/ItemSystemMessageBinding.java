/*
 * Declares the binding for the item_system_message layout. It exposes an image view, a red-dot
 * image view and a time text view, and holds a bindable Message item. The static factories inflate
 * that layout or attach to an inflated view, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setItem is left to the concrete subclass, which stores
 * the item and schedules the view updates, and getItem returns the stored field.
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
import com.melnoro.autoparts.mine.bean.Message;

public abstract class ItemSystemMessageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView itemSystemMessageImage;
    /**
     * The image view whose visibility is driven by the message status during binding.
     */
    @NonNull
    public final AppCompatImageView itemSystemMessageRedDot;
    @NonNull
    public final AppCompatTextView itemSystemMessageTime;
    /**
     * The last Message given to setItem. It is null by default, and null is accepted.
     */
    @Bindable
    protected Message mItem;

    protected ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView itemSystemMessageImage, AppCompatImageView itemSystemMessageRedDot,
        AppCompatTextView itemSystemMessageTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSystemMessageImage = itemSystemMessageImage;
        this.itemSystemMessageRedDot = itemSystemMessageRedDot;
        this.itemSystemMessageTime = itemSystemMessageTime;
    }

    /**
     * Implementations must store the message and request a rebind. The views change on the next
     * binding pass, not within this call.
     */
    public abstract void setItem(@Nullable Message item);

    @Nullable
    public Message getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the returned view is
        // not added to it.
        return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and the caller must attach it.
        return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
    }

    public static ItemSystemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an item_system_message layout, because the result is cast to this
        // type.
        return (ItemSystemMessageBinding)bind(component, view, R.layout.item_system_message);
    }
}
