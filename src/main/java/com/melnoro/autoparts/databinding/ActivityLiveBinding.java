/*
 * Declares typed references to the views of the activity_live layout, together with the static
 * entry points that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_live. Each bind overload casts the base class's bind result for a view
 * that is already inflated. The overloads without a component argument take it from
 * DataBindingUtil.getDefaultComponent(). The nine view fields are final and set once by the
 * protected constructor, which ActivityLiveBindingImpl calls with views taken from its mapped
 * array.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.neliveplayer.playerkit.sdk.view.AdvanceTextureView;
import com.netease.vcloud.video.render.NeteaseView;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the activity_live layout: the pusher preview or the player view, the host
 * bar, the chat and the comment field.
 */
public abstract class ActivityLiveBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView liveChat;
    @NonNull
    public final AppCompatTextView liveClose;
    @NonNull
    public final AppCompatTextView liveCommodity;
    @NonNull
    public final AppCompatEditText liveContent;
    @NonNull
    public final AppCompatTextView liveCount;
    @NonNull
    public final AppCompatImageView liveUserImage;
    @NonNull
    public final AppCompatTextView liveUserName;
    /**
     * Texture-based player surface; ActivityLiveBindingImpl fills it from slot 2.
     */
    @NonNull
    public final AdvanceTextureView playView;
    /**
     * Filled from slot 1, the first id-mapped view in the table of ActivityLiveBindingImpl.
     */
    @NonNull
    public final NeteaseView videoView;

    /**
     * Stores each view as given, without null checks. The parameters run in alphabetical field
     * order, which a subclass's super call must match.
     */
    protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView liveChat, AppCompatTextView liveClose, AppCompatTextView liveCommodity, AppCompatEditText liveContent, AppCompatTextView liveCount, AppCompatImageView liveUserImage, AppCompatTextView liveUserName, AdvanceTextureView playView, NeteaseView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveChat = liveChat;
        this.liveClose = liveClose;
        this.liveCommodity = liveCommodity;
        this.liveContent = liveContent;
        this.liveCount = liveCount;
        this.liveUserImage = liveUserImage;
        this.liveUserName = liveUserName;
        this.playView = playView;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, LayoutInflater uses root only for layout parameters and does
        // not add the view to it.
        return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
    }

    public static ActivityLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the base bind returns for R.layout.activity_live to this type.
        return (ActivityLiveBinding) bind(component, view, R.layout.activity_live);
    }
}
