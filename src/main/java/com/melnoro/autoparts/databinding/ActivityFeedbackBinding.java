/*
 * Gives typed access to the views of the activity_feedback layout plus a bindable
 * FeedbackActivity.ClickProxy, with static helpers that inflate or bind that layout. Overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * ones. Those pass the layout id to ViewDataBinding.inflateInternal or bind. A concrete subclass's
 * setProxy stores the proxy and getProxy reads it back; the constructor only keeps the views it is
 * handed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView feedbackBack;
    @NonNull
    public final AppCompatEditText feedbackContent;
    @NonNull
    public final AppCompatTextView feedbackContentCount;
    @NonNull
    public final AppCompatTextView feedbackContentText;
    @NonNull
    public final RecyclerView feedbackList;
    @NonNull
    public final AppCompatTextView feedbackTitle;
    @NonNull
    public final AppCompatTextView feedbackType;
    @NonNull
    public final AppCompatTextView feedbackTypeText;
    @NonNull
    public final AppCompatTextView feedbackUploadText;
    @NonNull
    public final View view;
    @Bindable
    protected FeedbackActivity.ClickProxy mProxy;

    /**
     * Stores each view passed in; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView feedbackBack, AppCompatEditText feedbackContent, AppCompatTextView feedbackContentCount, AppCompatTextView feedbackContentText, RecyclerView feedbackList, AppCompatTextView feedbackTitle, AppCompatTextView feedbackType, AppCompatTextView feedbackTypeText, AppCompatTextView feedbackUploadText, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackBack = feedbackBack;
        this.feedbackContent = feedbackContent;
        this.feedbackContentCount = feedbackContentCount;
        this.feedbackContentText = feedbackContentText;
        this.feedbackList = feedbackList;
        this.feedbackTitle = feedbackTitle;
        this.feedbackType = feedbackType;
        this.feedbackTypeText = feedbackTypeText;
        this.feedbackUploadText = feedbackUploadText;
        this.view = view;
    }

    /**
     * Every concrete subclass must implement this, and the proxy it stores is what getProxy
     * returns.
     */
    public abstract void setProxy(@Nullable FeedbackActivity.ClickProxy Proxy);

    @Nullable
    public FeedbackActivity.ClickProxy getProxy() {
        return mProxy;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_feedback, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the result anywhere.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_feedback, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_feedback rather than inflating a new one.
     */
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is an ActivityFeedbackBinding.
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
