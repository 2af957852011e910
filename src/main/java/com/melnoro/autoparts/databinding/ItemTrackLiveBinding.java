/*
 * Exposes the views of the item_track_live layout as typed fields and holds one bindable Live
 * value that fills them. The static inflate and bind methods build an instance either by inflating
 * the layout or by wrapping a view already inflated from it. Each overload without a component
 * argument passes the library's default component along, so every path ends in inflateInternal or
 * the library's bind with the same layout id. A concrete subclass supplies setItem and the code
 * that writes the Live data into the views.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.Live;

public abstract class ItemTrackLiveBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView itemTrackLiveAddCart;
    @NonNull
    public final AppCompatImageView itemTrackLiveCheck;
    @NonNull
    public final Group itemTrackLiveGroupOperate;
    @NonNull
    public final AppCompatImageView itemTrackLiveImage;
    @NonNull
    public final AppCompatTextView itemTrackLiveName;
    @NonNull
    public final AppCompatTextView itemTrackLiveNumber;
    @NonNull
    public final AppCompatTextView itemTrackLiveRemove;
    @NonNull
    public final AppCompatImageView itemTrackLiveUserImage;
    @NonNull
    public final AppCompatTextView itemTrackLiveUsername;
    @NonNull
    public final View itemTrackLiveViewOperate;
    /**
     * Set only through setItem and read back unchanged by getItem, so it is null until the first
     * setItem call.
     */
    @Bindable
    protected Live mItem;

    /**
     * The subclass passes each view from a fixed slot of its bindings array in this parameter
     * order, so reordering the parameters means reordering those casts too; each field is assigned
     * once here and never replaced.
     */
    protected ItemTrackLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemTrackLiveAddCart,
                                   AppCompatImageView itemTrackLiveCheck, Group itemTrackLiveGroupOperate, AppCompatImageView itemTrackLiveImage,
                                   AppCompatTextView itemTrackLiveName, AppCompatTextView itemTrackLiveNumber, AppCompatTextView itemTrackLiveRemove,
                                   AppCompatImageView itemTrackLiveUserImage, AppCompatTextView itemTrackLiveUsername, View itemTrackLiveViewOperate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTrackLiveAddCart = itemTrackLiveAddCart;
        this.itemTrackLiveCheck = itemTrackLiveCheck;
        this.itemTrackLiveGroupOperate = itemTrackLiveGroupOperate;
        this.itemTrackLiveImage = itemTrackLiveImage;
        this.itemTrackLiveName = itemTrackLiveName;
        this.itemTrackLiveNumber = itemTrackLiveNumber;
        this.itemTrackLiveRemove = itemTrackLiveRemove;
        this.itemTrackLiveUserImage = itemTrackLiveUserImage;
        this.itemTrackLiveUsername = itemTrackLiveUsername;
        this.itemTrackLiveViewOperate = itemTrackLiveViewOperate;
    }

    /**
     * Implementations store the value, mark it changed and request a rebind, so the views change
     * on the next binding pass rather than inside this call; null is accepted.
     */
    public abstract void setItem(@Nullable Live item);

    @Nullable
    public Live getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTrackLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so the four-argument overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrackLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return ViewDataBinding.<ItemTrackLiveBinding>inflateInternal(inflater, R.layout.item_track_live, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTrackLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrackLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the view comes back detached and the
        // caller adds it to a container later.
        return ViewDataBinding.<ItemTrackLiveBinding>inflateInternal(inflater, R.layout.item_track_live, null, false, component);
    }

    public static ItemTrackLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrackLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_track_live layout; the cast relies on the
        // library returning a binding of this type for that layout id.
        return (ItemTrackLiveBinding) bind(component, view, R.layout.item_track_live);
    }
}
