/*
 * Holds the views of the activity_comment layout as public final fields, one for each view with an
 * id, all set once by the protected constructor. A generated subclass calls that constructor after
 * it maps the inflated tree. Every inflate overload ends in inflateInternal with
 * R.layout.activity_comment; they differ only in parent, attach flag and binding component. The
 * bind overloads wrap a view tree that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import per.wsj.library.AndRatingBar;

import com.melnoro.autoparts.R;

/**
 * Holds the views of the activity_comment layout: the products to rate and the shop's logistics
 * and service ratings.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
    /**
     * The back control here is an AppCompatImageView, not a text view.
     */
    @NonNull
    public final AppCompatImageView commentBack;
    /**
     * The two ConstraintLayout fields are containers for the product and shop sections, exposed so
     * callers can reach them directly.
     */
    @NonNull
    public final ConstraintLayout commentBgProduct;
    @NonNull
    public final ConstraintLayout commentBgShop;
    @NonNull
    public final RecyclerView commentProductList;
    @NonNull
    public final AppCompatTextView commentRelease;
    @NonNull
    public final AppCompatTextView commentShopLogistics;
    /**
     * The two rating fields are AndRatingBar views from the per.wsj.library package. Each has an
     * AppCompatTextView companion field whose name ends in Text.
     */
    @NonNull
    public final AndRatingBar commentShopLogisticsRate;
    @NonNull
    public final AppCompatTextView commentShopLogisticsRateText;
    @NonNull
    public final AppCompatTextView commentShopName;
    @NonNull
    public final AppCompatTextView commentShopService;
    @NonNull
    public final AndRatingBar commentShopServiceRate;
    @NonNull
    public final AppCompatTextView commentShopServiceRateText;
    @NonNull
    public final AppCompatTextView commentTitle;
    /**
     * A plain View held under the generic id name view. Its name says nothing more about its role.
     */
    @NonNull
    public final View view;

    /**
     * The fourteen view parameters are in alphabetical order of field name. The subclass's casts
     * must match this order position by position.
     */
    protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView commentBack, ConstraintLayout commentBgProduct, ConstraintLayout commentBgShop, RecyclerView commentProductList, AppCompatTextView commentRelease, AppCompatTextView commentShopLogistics, AndRatingBar commentShopLogisticsRate, AppCompatTextView commentShopLogisticsRateText, AppCompatTextView commentShopName, AppCompatTextView commentShopService, AndRatingBar commentShopServiceRate, AppCompatTextView commentShopServiceRateText, AppCompatTextView commentTitle, View view) {
        // The subclass supplies the local field count, which is the number of observable objects
        // the base class tracks for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentBack = commentBack;
        this.commentBgProduct = commentBgProduct;
        this.commentBgShop = commentBgShop;
        this.commentProductList = commentProductList;
        this.commentRelease = commentRelease;
        this.commentShopLogistics = commentShopLogistics;
        this.commentShopLogisticsRate = commentShopLogisticsRate;
        this.commentShopLogisticsRateText = commentShopLogisticsRateText;
        this.commentShopName = commentShopName;
        this.commentShopService = commentShopService;
        this.commentShopServiceRate = commentShopServiceRate;
        this.commentShopServiceRateText = commentShopServiceRateText;
        this.commentTitle = commentTitle;
        this.view = view;
    }

    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the layout is inflated detached.
        return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
    }

    /**
     * Expects the root view of an inflated activity_comment layout and casts the binding the
     * library returns for it.
     */
    public static ActivityCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCommentBinding) bind(component, view, R.layout.activity_comment);
    }
}
