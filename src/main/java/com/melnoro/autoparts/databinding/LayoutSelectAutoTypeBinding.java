/*
 * Holds typed references to the views of the layout_select_auto_type layout: an editable text
 * field, two images, a divider, several labels and a FlowLayout. Unlike the item bindings it
 * declares no bindable variable, so callers read and write these views directly and nothing in
 * this type rebinds them. The static inflate overloads inflate that layout, and the bind overloads
 * wrap a view already inflated from it. The overloads without a component argument hand the
 * library's default component to the deprecated ones.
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

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.widget.FlowLayout;

public abstract class LayoutSelectAutoTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView selectAutoTypeDelete;
    @NonNull
    public final View selectAutoTypeDivider;
    @NonNull
    public final AppCompatTextView selectAutoTypeFold;
    @NonNull
    public final AppCompatTextView selectAutoTypeHistory;
    /**
     * Typed as the project's FlowLayout, so callers reach its own methods without a cast.
     */
    @NonNull
    public final FlowLayout selectAutoTypeList;
    @NonNull
    public final AppCompatTextView selectAutoTypeManualSelect;
    @NonNull
    public final AppCompatTextView selectAutoTypeOr;
    @NonNull
    public final AppCompatImageView selectAutoTypeScan;
    @NonNull
    public final AppCompatTextView selectAutoTypeText;
    /**
     * The only editable view among the fields; no variable of this binding feeds or reads it, so
     * its content is handled entirely by the code holding the binding.
     */
    @NonNull
    public final AppCompatEditText selectAutoTypeVin;

    /**
     * Receives each view from the subclass in this fixed parameter order and stores it once; the
     * fields are final and never reassigned.
     */
    protected LayoutSelectAutoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView selectAutoTypeDelete,
                                          View selectAutoTypeDivider, AppCompatTextView selectAutoTypeFold, AppCompatTextView selectAutoTypeHistory,
                                          FlowLayout selectAutoTypeList, AppCompatTextView selectAutoTypeManualSelect, AppCompatTextView selectAutoTypeOr,
                                          AppCompatImageView selectAutoTypeScan, AppCompatTextView selectAutoTypeText, AppCompatEditText selectAutoTypeVin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectAutoTypeDelete = selectAutoTypeDelete;
        this.selectAutoTypeDivider = selectAutoTypeDivider;
        this.selectAutoTypeFold = selectAutoTypeFold;
        this.selectAutoTypeHistory = selectAutoTypeHistory;
        this.selectAutoTypeList = selectAutoTypeList;
        this.selectAutoTypeManualSelect = selectAutoTypeManualSelect;
        this.selectAutoTypeOr = selectAutoTypeOr;
        this.selectAutoTypeScan = selectAutoTypeScan;
        this.selectAutoTypeText = selectAutoTypeText;
        this.selectAutoTypeVin = selectAutoTypeVin;
    }

    @NonNull
    public static LayoutSelectAutoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelectAutoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return ViewDataBinding.<LayoutSelectAutoTypeBinding>inflateInternal(inflater, R.layout.layout_select_auto_type, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSelectAutoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelectAutoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the view comes back detached for the caller to place.
        return ViewDataBinding.<LayoutSelectAutoTypeBinding>inflateInternal(inflater, R.layout.layout_select_auto_type, null, false, component);
    }

    public static LayoutSelectAutoTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelectAutoTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_select_auto_type layout; the cast relies on the
        // library returning a binding of this type for that layout id.
        return (LayoutSelectAutoTypeBinding) bind(component, view, R.layout.layout_select_auto_type);
    }
}
