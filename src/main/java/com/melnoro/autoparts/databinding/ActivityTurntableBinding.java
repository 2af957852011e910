/*
 * Holds typed references to the views of the activity_turntable layout and exposes static inflate
 * and bind entry points that return this type. It declares no bindable variable, so after
 * inflation callers work with the views directly, while the subclass applies a fixed style to two
 * of them. The constructor just stores the views handed to it.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.widget.TurntableView;

public abstract class ActivityTurntableBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView turntableBack;
    @NonNull
    public final AppCompatTextView turntableCount;
    @NonNull
    public final AppCompatImageView turntableGame;
    @NonNull
    public final RecyclerView turntableList;
    @NonNull
    public final AppCompatImageView turntablePoint;
    @NonNull
    public final AppCompatImageView turntableRain;
    @NonNull
    public final AppCompatTextView turntableRecordText;
    @NonNull
    public final AppCompatTextView turntableRule;
    @NonNull
    public final AppCompatTextView turntableTitle;
    @NonNull
    public final TurntableView turntableTurntable;
    @NonNull
    public final View view;

    /**
     * The subclass decides which layout view fills each field. _localFieldCount goes to the
     * superclass unchanged, and each view lands in the public final field of the same name.
     */
    protected ActivityTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView turntableBack, AppCompatTextView turntableCount,
        AppCompatImageView turntableGame, RecyclerView turntableList,
        AppCompatImageView turntablePoint, AppCompatImageView turntableRain,
        AppCompatTextView turntableRecordText, AppCompatTextView turntableRule,
        AppCompatTextView turntableTitle, TurntableView turntableTurntable, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.turntableBack = turntableBack;
        this.turntableCount = turntableCount;
        this.turntableGame = turntableGame;
        this.turntableList = turntableList;
        this.turntablePoint = turntablePoint;
        this.turntableRain = turntableRain;
        this.turntableRecordText = turntableRecordText;
        this.turntableRule = turntableRule;
        this.turntableTitle = turntableTitle;
        this.turntableTurntable = turntableTurntable;
        this.view = view;
    }

    /**
     * Uses the default binding component. LayoutInflater rules apply, so with attachToRoot false
     * the root only provides layout parameters.
     */
    @NonNull
    public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with an explicit binding component, which may be null; it inflates
     * R.layout.activity_turntable through ViewDataBinding.inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTurntableBinding>inflateInternal(inflater, R.layout.activity_turntable, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, by way of the overload below.
     */
    @NonNull
    public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTurntableBinding>inflateInternal(inflater, R.layout.activity_turntable, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from activity_turntable. The lookup is made
     * for that layout id and the result is cast.
     */
    public static ActivityTurntableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component, possibly null, together with the layout id to ViewDataBinding.bind.
     */
    @Deprecated
    public static ActivityTurntableBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTurntableBinding)bind(component, view, R.layout.activity_turntable);
    }
}
