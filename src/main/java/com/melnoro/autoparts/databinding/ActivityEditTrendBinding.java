/*
 * Gives typed access to the views of the activity_edit_trend layout, plus static entry points that
 * inflate or bind it. Each overload without a component argument fetches DataBindingUtil's default
 * component and passes it to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with the layout id. The constructor only stores the view
 * references it is handed, and no bindable variables are declared, so the concrete subclass drives
 * its updates from view state alone.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;

public abstract class ActivityEditTrendBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView editTrendBack;
    @NonNull
    public final AppCompatEditText editTrendPostContent;
    @NonNull
    public final AppCompatTextView editTrendPostContentText;
    @NonNull
    public final RecyclerView editTrendPostList;
    @NonNull
    public final AppCompatTextView editTrendPostRelease;
    @NonNull
    public final AppCompatTextView editTrendPostTip;
    @NonNull
    public final AppCompatEditText editTrendPostTitle;
    @NonNull
    public final AppCompatTextView editTrendPostTitleText;
    @NonNull
    public final AppCompatTextView editTrendPostTopic;
    @NonNull
    public final AppCompatTextView editTrendTitle;
    @NonNull
    public final View view;

    /**
     * _localFieldCount, the number of observable fields the binding watches, goes unchanged to
     * ViewDataBinding. The view arguments arrive already cast to the field types.
     */
    protected ActivityEditTrendBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView editTrendBack, AppCompatEditText editTrendPostContent, AppCompatTextView editTrendPostContentText, RecyclerView editTrendPostList, AppCompatTextView editTrendPostRelease, AppCompatTextView editTrendPostTip, AppCompatEditText editTrendPostTitle, AppCompatTextView editTrendPostTitleText, AppCompatTextView editTrendPostTopic, AppCompatTextView editTrendTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTrendBack = editTrendBack;
        this.editTrendPostContent = editTrendPostContent;
        this.editTrendPostContentText = editTrendPostContentText;
        this.editTrendPostList = editTrendPostList;
        this.editTrendPostRelease = editTrendPostRelease;
        this.editTrendPostTip = editTrendPostTip;
        this.editTrendPostTitle = editTrendPostTitle;
        this.editTrendPostTitleText = editTrendPostTitleText;
        this.editTrendPostTopic = editTrendPostTopic;
        this.editTrendTitle = editTrendTitle;
        this.view = view;
    }

    /**
     * Inflates against root; with attachToRoot false, root only supplies layout parameters and the
     * new view is not added to it.
     */
    @NonNull
    public static ActivityEditTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_trend, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityEditTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditTrendBinding>inflateInternal(inflater, R.layout.activity_edit_trend, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root view has no layout parameters until it is added to
     * a container.
     */
    @NonNull
    public static ActivityEditTrendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_trend, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityEditTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditTrendBinding>inflateInternal(inflater, R.layout.activity_edit_trend, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_edit_trend instead of inflating a new one.
     */
    public static ActivityEditTrendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityEditTrendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is an ActivityEditTrendBinding.
        return (ActivityEditTrendBinding)bind(component, view, R.layout.activity_edit_trend);
    }
}
