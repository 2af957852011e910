/*
 * Holds typed references to the views of the activity_topic layout and the Topic shown in it, and
 * offers static inflate and bind entry points that return this type. The constructor only stores
 * the views it is handed. Filling those views from the layout, and keeping them in step with
 * mTopic, is left to the subclass that implements setTopic. Callers inflate or bind first, then
 * call setTopic, and can read the value back with getTopic.
 */
package com.melnoro.autoparts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.circle.bean.Topic;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTopicBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView noData;
    @NonNull
    public final LinearLayout noNetwork;
    @NonNull
    public final AppCompatTextView reload;
    @NonNull
    public final AppCompatImageView topicBack;
    @NonNull
    public final View topicBg;
    @NonNull
    public final RecyclerView topicList;
    @NonNull
    public final SmartRefreshLayout topicRefresh;
    @NonNull
    public final AppCompatTextView topicTopic;

    /**
     * Last Topic passed to setTopic. It is null until then, and null again if null is set.
     */
    @Bindable
    protected Topic mTopic;

    /**
     * _localFieldCount goes to the superclass unchanged. Each view argument lands in the public
     * final field of the same name, so the subclass decides which layout view fills which field.
     */
    protected ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload,
        AppCompatImageView topicBack, View topicBg, RecyclerView topicList,
        SmartRefreshLayout topicRefresh, AppCompatTextView topicTopic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.reload = reload;
        this.topicBack = topicBack;
        this.topicBg = topicBg;
        this.topicList = topicList;
        this.topicRefresh = topicRefresh;
        this.topicTopic = topicTopic;
    }

    public abstract void setTopic(@Nullable Topic topic);

    /**
     * Returns whatever setTopic stored last, without copying it.
     */
    @Nullable
    public Topic getTopic() {
        return mTopic;
    }

    /**
     * Uses the default binding component. LayoutInflater rules apply, so with attachToRoot false
     * the root only supplies layout parameters and the view comes back unattached.
     */
    @NonNull
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, through the component overload below.
     */
    @NonNull
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from activity_topic. The lookup is made for
     * that layout id and the result is cast to this type.
     */
    public static ActivityTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTopicBinding)bind(component, view, R.layout.activity_topic);
    }
}
