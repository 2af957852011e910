/*
 * Binds the sign-in screen. It maps the layout's views into 23 slots, clears their binding tags,
 * and routes two click sources to the activity's ClickProxy. The constructor calls invalidateAll,
 * which sets dirty bit 0x2 and schedules executeBindings. That pass attaches both listeners and
 * styles the button, the rule text, the seven day frames and signInView through StyleKt.setStyle.
 * setProxy only sets bit 0x1, which executeBindings never tests, so each click reads mProxy at the
 * moment it fires. Every change to mDirtyFlags outside its initializer happens inside
 * synchronized(this).
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id fill slots 11 to 22. Slot 0 is the root, and slots 1 to 10
        // hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.sign_in_back, 12);
        sViewsWithIds.put(R.id.sign_in_title, 13);
        sViewsWithIds.put(R.id.sign_in_bg, 14);
        sViewsWithIds.put(R.id.sign_in_gift, 15);
        sViewsWithIds.put(R.id.sign_in_day1_integral, 16);
        sViewsWithIds.put(R.id.sign_in_day2_integral, 17);
        sViewsWithIds.put(R.id.sign_in_day3_integral, 18);
        sViewsWithIds.put(R.id.sign_in_day4_integral, 19);
        sViewsWithIds.put(R.id.sign_in_day5_integral, 20);
        sViewsWithIds.put(R.id.sign_in_day6_integral, 21);
        sViewsWithIds.put(R.id.sign_in_day7_integral, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView signInButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView signInRuleText;
    // listeners
    private final android.view.View.OnClickListener signInRuleListener;
    private final android.view.View.OnClickListener signInListener;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22, the highest being sign_in_day7_integral at 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass fields are filled by slot in parameter order: signInDay1 to signInDay7 come
        // from slots 3 to 9 and signInView from slot 1. The 0 means no observable local fields,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Slots 0, 10 and 2 (the root, the sign-in button and the rule text) are kept only in this
        // class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapping has found each view, and setRootTag then links root back
        // to this binding.
        this.rootLayout.setTag(null);
        this.signInButton = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.signInButton.setTag(null);
        this.signInRuleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.signInRuleText.setTag(null);
        this.signInDay1.setTag(null);
        this.signInDay2.setTag(null);
        this.signInDay3.setTag(null);
        this.signInDay4.setTag(null);
        this.signInDay5.setTag(null);
        this.signInDay6.setTag(null);
        this.signInDay7.setTag(null);
        this.signInView.setTag(null);
        setRootTag(root);
        // listeners
        signInRuleListener = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick: 1 calls signInRule and 2
        // calls signIn. Both listeners exist before invalidateAll, so the first binding pass can
        // attach them.
        signInListener = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing collapses the all-ones start value to the single bit
                // that drives view setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings drains the flags, and becomes
            // true again after setProxy or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id setProxy passes to notifyPropertyChanged. Any other id changes nothing and
        // returns false. A value that is not a SignInActivity.ClickProxy makes the cast throw
        // ClassCastException.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.main.activity.SignInActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.main.activity.SignInActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset in one locked step, so bits set during this pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.main.activity.SignInActivity.ClickProxy proxy = mProxy;

        // For example, right after construction dirtyFlags is 0x2 and this block runs; after a
        // lone setProxy it is 0x1 and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            // Colors from getColorFromResource are resolved from each view at bind time. The other
            // numbers go to setStyle as they stand.
            this.signInButton.setOnClickListener(signInListener);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.signInButton, 0
                , 0, 0, 0f
                , 20, 0, getColorFromResource(this.signInButton, R.color.colorPrimary), 0xff50a977, 6, 0, 0);
            this.signInRuleText.setOnClickListener(signInRuleListener);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.signInRuleText, 0
                , 0xffffbb00, 0, 0f
                , 24, 9, 0, 0, 0, 0, 0);
            // All seven day frames pass the white resource color and differ only in the next two
            // numbers; days 2 and 3 pass identical arguments.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.signInDay1, 0
                , getColorFromResource(this.signInDay1, R.color.white), 0, 0f
                , 10, 1, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.signInDay2, 0
                , getColorFromResource(this.signInDay2, R.color.white), 0, 0f
                , 0, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.signInDay3, 0
                , getColorFromResource(this.signInDay3, R.color.white), 0, 0f
                , 0, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.signInDay4, 0
                , getColorFromResource(this.signInDay4, R.color.white), 0, 0f
                , 10, 2, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.signInDay5, 0
                , getColorFromResource(this.signInDay5, R.color.white), 0, 0f
                , 10, 8, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.signInDay6, 0
                , getColorFromResource(this.signInDay6, R.color.white), 0, 0f
                , 0, 8, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.signInDay7, 0
                , getColorFromResource(this.signInDay7, R.color.white), 0, 0f
                , 10, 4, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.signInView, 0
                , getColorFromResource(this.signInView, R.color.white), 0, 0f
                , 20, 3, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case, so the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melnoro.autoparts.main.activity.SignInActivity.ClickProxy proxy = mProxy;
                boolean proxyJavaLangObjectNull = false;



                // With no proxy set the click is dropped. Using the local copy means a concurrent
                // setProxy(null) between this check and the call cannot cause a
                // NullPointerException.
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.signInRule();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melnoro.autoparts.main.activity.SignInActivity.ClickProxy proxy = mProxy;
                boolean proxyJavaLangObjectNull = false;



                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {


                    proxy.signIn();
                }
                break;
            }
        }
    }
}
