/*
 * Gives typed access to the item_answer layout, exposing a divider, an index text and an answer
 * text, with no bindable data variable. The static inflate and bind helpers pass
 * R.layout.item_answer to ViewDataBinding's inflateInternal or bind, using the default component
 * unless one is given, and cast the result to this type.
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
 * Holds the views of the item_answer layout: one answer choice of a question.
 */
public abstract class ItemAnswerBinding extends ViewDataBinding {
    /**
     * A plain View, so only generic view properties can be changed through it.
     */
    @NonNull
    public final View itemAnswerDivider;
    @NonNull
    public final AppCompatTextView itemAnswerIndex;
    @NonNull
    public final AppCompatTextView itemAnswerText;

    /**
     * Takes the three views already found in the inflated tree; the fields are final, so they are
     * never replaced.
     */
    protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, View itemAnswerDivider, AppCompatTextView itemAnswerIndex, AppCompatTextView itemAnswerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAnswerDivider = itemAnswerDivider;
        this.itemAnswerIndex = itemAnswerIndex;
        this.itemAnswerText = itemAnswerText;
    }

    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false leave the row detached, without parent layout params.
        return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
    }

    public static ItemAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item_answer layout for the cast to hold.
        return (ItemAnswerBinding) bind(component, view, R.layout.item_answer);
    }
}
