/*
 * Holds typed references to the views of the activity_track layout and the
 * TrackActivity.ClickProxy that receives their clicks, with static inflate and bind entry points
 * returning this type. The constructor only stores the views it receives. The subclass implements
 * setProxy and wires the clickable views to the proxy. Callers inflate or bind, then call
 * setProxy; until then, the subclass drops taps on those views.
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

import com.google.android.material.tabs.TabLayout;
import com.melnoro.autoparts.R;
import com.melnoro.autoparts.mine.activity.TrackActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTrackBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView noData;
    @NonNull
    public final LinearLayout noNetwork;
    @NonNull
    public final AppCompatTextView reload;
    @NonNull
    public final AppCompatTextView trackAllCheck;
    @NonNull
    public final AppCompatImageView trackBack;
    @NonNull
    public final RecyclerView trackList;
    @NonNull
    public final SmartRefreshLayout trackRefresh;
    @NonNull
    public final AppCompatTextView trackRemove;
    @NonNull
    public final TabLayout trackTab;
    @NonNull
    public final AppCompatTextView trackTitle;
    @NonNull
    public final View view;

    /**
     * Click target read by the subclass at click time. It is null until setProxy is called.
     */
    @Bindable
    protected TrackActivity.ClickProxy mProxy;

    /**
     * Each view argument is stored in the public final field of the same name, so the subclass
     * chooses which layout view fills which field. _localFieldCount goes to the superclass
     * untouched.
     */
    protected ActivityTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView noData, LinearLayout noNetwork, AppCompatTextView reload,
        AppCompatTextView trackAllCheck, AppCompatImageView trackBack, RecyclerView trackList,
        SmartRefreshLayout trackRefresh, AppCompatTextView trackRemove, TabLayout trackTab,
        AppCompatTextView trackTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.reload = reload;
        this.trackAllCheck = trackAllCheck;
        this.trackBack = trackBack;
        this.trackList = trackList;
        this.trackRefresh = trackRefresh;
        this.trackRemove = trackRemove;
        this.trackTab = trackTab;
        this.trackTitle = trackTitle;
        this.view = view;
    }

    public abstract void setProxy(@Nullable TrackActivity.ClickProxy proxy);

    /**
     * Returns the last proxy passed to setProxy, or null if none was set.
     */
    @Nullable
    public TrackActivity.ClickProxy getProxy() {
        return mProxy;
    }

    /**
     * Delegates with the default binding component. With attachToRoot false, root only supplies
     * layout parameters and the view is returned unattached.
     */
    @NonNull
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit component, which may be null; it inflates R.layout.activity_track
     * through ViewDataBinding.inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, through the component overload.
     */
    @NonNull
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, null, false, component);
    }

    /**
     * Looks up the binding for a view already inflated from activity_track and casts the result.
     */
    public static ActivityTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the component, possibly null, and the activity_track layout id to
     * ViewDataBinding.bind, so the lookup is made for that layout.
     */
    @Deprecated
    public static ActivityTrackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTrackBinding)bind(component, view, R.layout.activity_track);
    }
}
