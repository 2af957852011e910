/*
 * Binds the feedback screen's views to a FeedbackActivity.ClickProxy and keeps a live character
 * counter under the content field. The constructor maps the inflated tree into a 12-slot array,
 * passes the slots to the superclass, creates two click callbacks and calls invalidateAll.
 * setProxy and the text-change listener set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and runs only the blocks they
 * select. Clicks arrive in _internalCallbackOnClick tagged 1 or 2 and go to whatever proxy is set
 * at that moment.
 */
package com.melnoro.autoparts.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that only need a field get slots 5 to 11; slots 0 to 4 are the root and the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.feedback_back, 6);
        sViewsWithIds.put(R.id.feedback_title, 7);
        sViewsWithIds.put(R.id.feedback_type_text, 8);
        sViewsWithIds.put(R.id.feedback_content_text, 9);
        sViewsWithIds.put(R.id.feedback_upload_text, 10);
        sViewsWithIds.put(R.id.feedback_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private InverseBindingListener feedbackContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // feedbackContent text changed: mark it dirty so the character counter is rebound
            synchronized(ActivityFeedbackBindingImpl.this) {
                ActivityFeedbackBindingImpl.this.mDirtyFlags |= 0x2L;
            }
            // requestRebind schedules the pass instead of binding here; bits set in the meantime
            // are ORed together and handled by one executeBindings.
            ActivityFeedbackBindingImpl.this.requestRebind();
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, because the highest slot index used is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (View) bindings[5]
            );
        // Tags are cleared on the views found by tag and on the root container, and setRootTag
        // then links root back to this binding.
        this.feedbackContent.setTag(null);
        this.feedbackContentCount.setTag(null);
        this.feedbackType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4; since the 0x6 checks include 0x4, the
        // first pass sets listeners, styles and the initial counter text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, so pending 0x1 or 0x2 bits are replaced; the counter still
            // refreshes because its checks include 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setProxy or text edit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted and routed to setProxy; any other id returns false and
        // changes nothing, and a value of the wrong type fails at the cast.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.FeedbackActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.FeedbackActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Click handling reads mProxy when the click happens, so a new proxy applies to the
            // next click whether or not a rebind has run.
            mDirtyFlags |= 0x1L;
        }
        // Reports property 18, the same id setVariable routes to setProxy, to observers of this
        // binding.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a bit set by an edit during this pass
            // stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.melnoro.autoparts.mine.activity.FeedbackActivity.ClickProxy mProxy
        com.melnoro.autoparts.mine.activity.FeedbackActivity.ClickProxy proxy = mProxy;
        // length of feedbackContent + "/200"
        java.lang.String feedbackContentCountText = null;

        // 0x6 covers the text bit 0x2 and the setup bit 0x4. For example, typing abc sets 0x2, the
        // length is 3 and the counter reads 3/200; a null Editable gives 0/200.
        if ((dirtyFlags & 0x6L) != 0) {
                // read feedbackContent.getText()
                Editable feedbackContentText = this.feedbackContent.getText();
                feedbackContentCountText = (feedbackContentText != null ? feedbackContentText.length() : 0) + "/200";
        }
        // One-time setup, run only when invalidateAll has set 0x4: styles for the content field
        // and the type selector, the inverse text listener, and both click listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.feedbackContent, 0, -460552, 0, 0.0f, 2, 0, 0, 0, 0, 0, 0);
            // Only the inverse listener is passed, so edits reach this binding solely through
            // feedbackContentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)feedbackContentandroidTextAttrChanged);
            this.feedbackType.setOnClickListener(mCallback65);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.feedbackType, 0, 0, -1973791, 1.0f, 0, 0, 0, 0, 0, 0, 0);
            this.mboundView4.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackContentCount, feedbackContentCountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mProxy != null
        boolean mProxyJavaLangObjectNull = false;
        // mProxy
        com.melnoro.autoparts.mine.activity.FeedbackActivity.ClickProxy mProxy = this.mProxy;



        // sourceId is the id given to each listener in the constructor: 1 calls selectType and 2
        // calls submit. With no proxy the click does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                mProxyJavaLangObjectNull = (mProxy) != (null);
                if (mProxyJavaLangObjectNull) {



                    mProxy.selectType();
                }
                break;
            }
            case 2: {
                mProxyJavaLangObjectNull = (mProxy) != (null);
                if (mProxyJavaLangObjectNull) {



                    mProxy.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): feedbackContent text
        flag 2 (0x4L): null
    flag mapping end*/
}
