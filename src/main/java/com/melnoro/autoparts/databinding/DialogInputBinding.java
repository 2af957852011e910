/*
 * Exposes the title and text-input views of the dialog_input layout and holds the click proxy that
 * its two clickable text views call. The proxy lives in mProxy; the DialogInputBindingImpl
 * subclass sets it through setProxy and reads it every time a click arrives. Callers reach the
 * text through dialogInputInput and fill dialogInputTitle themselves, since the binding writes
 * neither. Static factories inflate or attach R.layout.dialog_input and return that subclass.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.dialog.InputDialog;

/**
 * Holds the views of the dialog_input layout: a title, one text field, cancel and confirm.
 */
public abstract class DialogInputBinding extends ViewDataBinding {
    /**
     * Slot 4 of the subclass's view array; its text is never written by the binding, so the caller
     * reads and sets it directly.
     */
    @NonNull
    public final AppCompatEditText dialogInputInput;
    /**
     * Slot 3 of the view array; the binding sets no text on it.
     */
    @NonNull
    public final AppCompatTextView dialogInputTitle;
    /**
     * Read fresh on each click by the subclass's callbacks, so it may be set, replaced or left
     * null at any time; with null, clicks on cancel and confirm do nothing.
     */
    @Bindable
    protected InputDialog.ClickProxy mProxy;

    /**
     * Only the title and input are passed up; the two clickable views stay private in the subclass
     * because only its listeners use them.
     */
    protected DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText dialogInputInput, AppCompatTextView dialogInputTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogInputInput = dialogInputInput;
        this.dialogInputTitle = dialogInputTitle;
    }

    /**
     * The subclass stores the proxy, marks it dirty and reports the property change.
     */
    public abstract void setProxy(@Nullable InputDialog.ClickProxy proxy);

    @Nullable
    public InputDialog.ClickProxy getProxy() {
        // Returns the last value passed to setProxy, or null before the first call.
        return mProxy;
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller must add the returned root view to a parent itself.
        return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, which suits a view that becomes a dialog's
        // content.
        return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, null, false, component);
    }

    public static DialogInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_input layout for this cast to succeed.
        return (DialogInputBinding) bind(component, view, R.layout.dialog_input);
    }
}
