/*
 * Gives typed access to the item_live_chat layout. It declares no variables: the one text view is
 * public, and callers fill it directly. Every inflate and bind factory passes the layout id to the
 * data binding library, which builds the concrete subclass and supplies the view.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the item_live_chat layout: one chat line of a live room.
 */
public abstract class ItemLiveChatBinding extends ViewDataBinding {
    /**
     * Never null after construction. Callers set the chat text on it directly, because no setter
     * or binding pass fills it.
     */
    @NonNull
    public final AppCompatTextView itemLiveChat;

    /**
     * The subclass passes the text view it found by id, and this constructor stores it once.
     */
    protected ItemLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemLiveChat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLiveChat = itemLiveChat;
    }

    @NonNull
    public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the global default component for adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveChatBinding>inflateInternal(inflater, R.layout.item_live_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the root.
        return ViewDataBinding.<ItemLiveChatBinding>inflateInternal(inflater, R.layout.item_live_chat, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_live_chat.
     */
    public static ItemLiveChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for views of this layout, since the layout id decides which
        // binding class is built.
        return (ItemLiveChatBinding) bind(component, view, R.layout.item_live_chat);
    }
}
