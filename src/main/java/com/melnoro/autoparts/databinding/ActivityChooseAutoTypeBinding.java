/*
 * Gives screen code typed access to the views of activity_choose_auto_type, so no findViewById
 * lookups are needed. An instance is obtained only through the static inflate and bind methods.
 * These pass DataBindingUtil's default component when none is given and hand the layout id to
 * ViewDataBinding. The resulting subclass then calls the protected constructor, which stores each
 * located view once.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the activity_choose_auto_type layout: hot and all brands with a letter side
 * bar, and a drawer with the chosen brand's models, years and displacements.
 */
public abstract class ActivityChooseAutoTypeBinding extends ViewDataBinding {
    /**
     * Four RecyclerView fields are held here, each with its own adapter and data set supplied by
     * the screen code.
     */
    @NonNull
    public final RecyclerView chooseAutoTypeAllList;
    @NonNull
    public final AppCompatTextView chooseAutoTypeBack;
    @NonNull
    public final AppCompatTextView chooseAutoTypeDisplaceYear;
    /**
     * The drawer is slot 0 in the binding's view array, the layout root, so getRoot returns this
     * same view.
     */
    @NonNull
    public final DrawerLayout chooseAutoTypeDrawerlayout;
    @NonNull
    public final RecyclerView chooseAutoTypeHotList;
    @NonNull
    public final AppCompatImageView chooseAutoTypeImage;
    @NonNull
    public final RecyclerView chooseAutoTypeItemList;
    @NonNull
    public final RecyclerView chooseAutoTypeListDisplaceYear;
    @NonNull
    public final AppCompatTextView chooseAutoTypeName;
    @NonNull
    public final AppCompatEditText chooseAutoTypeSearch;
    /**
     * linearLayout, scroll and sidebar use the names their views carry in the layout, unlike the
     * chooseAutoType-prefixed fields.
     */
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final NestedScrollView scroll;
    /**
     * SideBarLayout comes from the com.lzj.sidebar library; its behaviour is defined there, not in
     * this class.
     */
    @NonNull
    public final SideBarLayout sidebar;

    /**
     * Four RecyclerViews and several AppCompatTextViews sit in one parameter list. Passing two
     * same-typed views in swapped order still compiles, so the order must match the caller
     * exactly.
     */
    protected ActivityChooseAutoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView chooseAutoTypeAllList, AppCompatTextView chooseAutoTypeBack, AppCompatTextView chooseAutoTypeDisplaceYear, DrawerLayout chooseAutoTypeDrawerlayout, RecyclerView chooseAutoTypeHotList, AppCompatImageView chooseAutoTypeImage, RecyclerView chooseAutoTypeItemList, RecyclerView chooseAutoTypeListDisplaceYear, AppCompatTextView chooseAutoTypeName, AppCompatEditText chooseAutoTypeSearch, LinearLayout linearLayout, NestedScrollView scroll, SideBarLayout sidebar) {
        // The base class keeps the component and root and sizes its observable-field tracking from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseAutoTypeAllList = chooseAutoTypeAllList;
        this.chooseAutoTypeBack = chooseAutoTypeBack;
        this.chooseAutoTypeDisplaceYear = chooseAutoTypeDisplaceYear;
        this.chooseAutoTypeDrawerlayout = chooseAutoTypeDrawerlayout;
        this.chooseAutoTypeHotList = chooseAutoTypeHotList;
        this.chooseAutoTypeImage = chooseAutoTypeImage;
        this.chooseAutoTypeItemList = chooseAutoTypeItemList;
        this.chooseAutoTypeListDisplaceYear = chooseAutoTypeListDisplaceYear;
        this.chooseAutoTypeName = chooseAutoTypeName;
        this.chooseAutoTypeSearch = chooseAutoTypeSearch;
        this.linearLayout = linearLayout;
        this.scroll = scroll;
        this.sidebar = sidebar;
    }

    @NonNull
    public static ActivityChooseAutoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated drawer is added to root; when false, it is only
        // given layout params from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseAutoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding inflateInternal builds, so it must stay
        // activity_choose_auto_type.
        return ViewDataBinding.<ActivityChooseAutoTypeBinding>inflateInternal(inflater, R.layout.activity_choose_auto_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseAutoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseAutoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach returns a detached root, whose layout_ attributes
        // LayoutInflater ignores.
        return ViewDataBinding.<ActivityChooseAutoTypeBinding>inflateInternal(inflater, R.layout.activity_choose_auto_type, null, false, component);
    }

    /**
     * The view passed must be the root of this layout, as already inflated by other means.
     */
    public static ActivityChooseAutoTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseAutoTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class building the binding registered for this layout id.
        return (ActivityChooseAutoTypeBinding) bind(component, view, R.layout.activity_choose_auto_type);
    }
}
