/*
 * Exposes the two views of the dialog_feedback_content layout, a RecyclerView list and a cancel
 * text view, as typed final fields. Static factories inflate or attach the layout through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_feedback_content.
 * They return the DialogFeedbackContentBindingImpl subclass, which fills these fields once from
 * the views it finds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the dialog_feedback_content layout: the feedback types and the cancel button.
 */
public abstract class DialogFeedbackContentBinding extends ViewDataBinding {
    /**
     * Slot 2 of the subclass's view array, found through R.id.dialog_feedback_content_cancel; the
     * caller attaches its own click handling, since the layout binds none.
     */
    @NonNull
    public final AppCompatTextView dialogFeedbackContentCancel;
    /**
     * Slot 1 of the view array. It has no adapter or layout manager from the binding, so the
     * caller must supply both before the list shows anything.
     */
    @NonNull
    public final RecyclerView dialogFeedbackContentList;

    /**
     * Called only from the subclass, with _localFieldCount 0 because nothing in this layout is
     * observed.
     */
    protected DialogFeedbackContentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dialogFeedbackContentCancel, RecyclerView dialogFeedbackContentList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogFeedbackContentCancel = dialogFeedbackContentCancel;
        this.dialogFeedbackContentList = dialogFeedbackContentList;
    }

    @NonNull
    public static DialogFeedbackContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil.setDefaultComponent, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFeedbackContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller adds the returned root view itself; root only
        // provides layout params.
        return ViewDataBinding.<DialogFeedbackContentBinding>inflateInternal(inflater, R.layout.dialog_feedback_content, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFeedbackContentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent container, so the root view gets no layout params from one at inflation time.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFeedbackContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFeedbackContentBinding>inflateInternal(inflater, R.layout.dialog_feedback_content, null, false, component);
    }

    public static DialogFeedbackContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFeedbackContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an inflated dialog_feedback_content layout for the cast to this
        // type to succeed.
        return (DialogFeedbackContentBinding) bind(component, view, R.layout.dialog_feedback_content);
    }
}
