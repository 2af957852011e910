/*
 * Gives typed access to the four id-bearing views of the fragment_category layout, and provides
 * the static entry points that create or attach the binding. inflate builds a new view tree from
 * the layout, while bind wraps a tree that is already inflated. Both go through the data binding
 * library, which returns the concrete subclass registered for this layout. The class declares no
 * bindable variables, so callers only read its view fields.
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

/**
 * Holds the views of the fragment_category layout: the search entry, the first-level categories
 * and the chosen category's banner and series.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView categoryImg;
    @NonNull
    public final RecyclerView categoryList;
    @NonNull
    public final AppCompatTextView categorySearch;
    @NonNull
    public final RecyclerView categorySeriesList;

    /**
     * Called by the subclass after it has found the views; each field is final, so a binding keeps
     * the same four views for its whole life.
     */
    protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView categoryImg, RecyclerView categoryList, AppCompatTextView categorySearch, RecyclerView categorySeriesList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImg = categoryImg;
        this.categoryList = categoryList;
        this.categorySearch = categorySearch;
        this.categorySeriesList = categorySeriesList;
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so the result is the same as calling the deprecated
        // overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_category and returns the binding attached to
        // its root view.
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attachToRoot (see below), so the caller must add the
        // returned root to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view gets no layout params from a container.
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
    }

    public static FragmentCategoryBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated fragment_category layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library chooses the binding class by the layout id passed
        // here.
        return (FragmentCategoryBinding) bind(component, view, R.layout.fragment_category);
    }
}
