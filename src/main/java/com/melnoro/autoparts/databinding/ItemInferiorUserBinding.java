/*
 * Gives typed access to the item_inferior_user layout: five views with ids and one InferiorUser
 * variable. The subclass's constructor supplies the views, which stay fixed as public final
 * fields, and it implements setItem. The static inflate and bind methods all resolve to the data
 * binding library with this layout id, so callers get a ready binding without naming the subclass.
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
import com.melnoro.autoparts.mine.bean.InferiorUser;

/**
 * Holds the views of the item_inferior_user layout: one invited user with consumption and
 * commission.
 */
public abstract class ItemInferiorUserBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never null, so callers can read or style it without checks.
     * The other view fields follow the same rule.
     */
    @NonNull
    public final AppCompatTextView itemInferiorUserConsume;
    /**
     * Typed only as View, so code that touches it gets no widget-specific methods without a cast.
     */
    @NonNull
    public final View itemInferiorUserDivider;
    @NonNull
    public final View itemInferiorUserDivider2;
    @NonNull
    public final AppCompatTextView itemInferiorUserGenerate;
    @NonNull
    public final AppCompatImageView itemInferiorUserHead;
    /**
     * Holds the user last passed to setItem, null before any call, and read by getItem and the
     * subclass's binding pass.
     */
    @Bindable
    protected InferiorUser mItem;

    /**
     * The subclass passes the views in this parameter order, and each one is stored as it arrives.
     * Swapping two arguments of the same type would compile and quietly attach a field to the
     * wrong view.
     */
    protected ItemInferiorUserBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemInferiorUserConsume, View itemInferiorUserDivider, View itemInferiorUserDivider2, AppCompatTextView itemInferiorUserGenerate, AppCompatImageView itemInferiorUserHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemInferiorUserConsume = itemInferiorUserConsume;
        this.itemInferiorUserDivider = itemInferiorUserDivider;
        this.itemInferiorUserDivider2 = itemInferiorUserDivider2;
        this.itemInferiorUserGenerate = itemInferiorUserGenerate;
        this.itemInferiorUserHead = itemInferiorUserHead;
    }

    /**
     * The subclass stores the user and is responsible for refreshing whichever views depend on it.
     */
    public abstract void setItem(@Nullable InferiorUser item);

    @Nullable
    public InferiorUser getItem() {
        return mItem;
    }

    @NonNull
    public static ItemInferiorUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set globally, which decides the binding adapters used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInferiorUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInferiorUserBinding>inflateInternal(inflater, R.layout.item_inferior_user, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInferiorUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInferiorUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root to a
        // container.
        return ViewDataBinding.<ItemInferiorUserBinding>inflateInternal(inflater, R.layout.item_inferior_user, null, false, component);
    }

    /**
     * Creates a binding for a view already inflated from item_inferior_user.
     */
    public static ItemInferiorUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInferiorUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from this layout, because the layout id picks
        // which binding class is built.
        return (ItemInferiorUserBinding) bind(component, view, R.layout.item_inferior_user);
    }
}
