/*
 * Base type for bindings of the item_question layout. It exposes the answer input, the
 * answer-choice list, the index text and the question text as public fields. It declares no
 * bindable variable and no setter, so callers fill these views directly. The inflate overloads
 * build R.layout.item_question through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an inflated view. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the item_question layout: one question with a text answer or answer choices.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
    /**
     * All four fields are final and are assigned once in the constructor, so they refer to the
     * views of the layout instance this binding was made from.
     */
    @NonNull
    public final AppCompatEditText itemQuestionAnswer;
    @NonNull
    public final RecyclerView itemQuestionAnswerList;
    @NonNull
    public final AppCompatTextView itemQuestionIndex;
    @NonNull
    public final AppCompatTextView itemQuestionText;

    /**
     * The views are assigned in alphabetical field order, so each argument must match the
     * parameter for its field.
     */
    protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText itemQuestionAnswer, RecyclerView itemQuestionAnswerList, AppCompatTextView itemQuestionIndex, AppCompatTextView itemQuestionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemQuestionAnswer = itemQuestionAnswer;
        this.itemQuestionAnswerList = itemQuestionAnswerList;
        this.itemQuestionIndex = itemQuestionIndex;
        this.itemQuestionText = itemQuestionText;
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
    }

    /**
     * The layout id selects the question implementation. A view that is already bound returns its
     * existing binding from the root tag.
     */
    public static ItemQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionBinding) bind(component, view, R.layout.item_question);
    }
}
