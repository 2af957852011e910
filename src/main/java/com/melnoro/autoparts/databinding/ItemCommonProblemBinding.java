/*
 * Wraps the item_common_problem layout, exposing the answer and question text views and a bindable
 * CommonProblem. Every inflate and bind overload resolves to a ViewDataBinding call keyed by
 * R.layout.item_common_problem. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, and getItem returns the mItem field
 * as it stands, which is null before anything sets it.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.bean.CommonProblem;

/**
 * Holds the views of the item_common_problem layout: one question that opens its answer.
 */
public abstract class ItemCommonProblemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView itemCommonProblemAnswer;
    @NonNull
    public final AppCompatTextView itemCommonProblemProblem;
    /**
     * Null until setItem runs, so getItem can return null.
     */
    @Bindable
    protected CommonProblem mItem;

    /**
     * Both views arrive already located in the inflated tree, so the constructor only stores them
     * and passes _localFieldCount on to ViewDataBinding.
     */
    protected ItemCommonProblemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView itemCommonProblemAnswer, AppCompatTextView itemCommonProblemProblem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCommonProblemAnswer = itemCommonProblemAnswer;
        this.itemCommonProblemProblem = itemCommonProblemProblem;
    }

    public abstract void setItem(@Nullable CommonProblem item);

    @Nullable
    public CommonProblem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonProblemBinding>inflateInternal(inflater, R.layout.item_common_problem, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonProblemBinding>inflateInternal(inflater, R.layout.item_common_problem, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_common_problem layout.
     */
    public static ItemCommonProblemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonProblemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommonProblemBinding) bind(component, view, R.layout.item_common_problem);
    }
}
