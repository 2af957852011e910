/*
 * Binds the share screen's layout to a Share bean and a ShareActivity.ClickProxy: setShare and
 * setProxy store the value, set a dirty bit and ask for a rebind, and executeBindings later pushes
 * the nickname and icon into the views. Click listeners and view styling are applied only on the
 * first pass, or after invalidateAll, because they do not depend on either variable. Three
 * numbered click callbacks funnel into _internalCallbackOnClick, which reads mProxy at click time,
 * so a new proxy takes effect without re-attaching any listener.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;

public class ActivityShareBindingImpl extends ActivityShareBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an android:id but no bound expression; mapBindings places each one at the
     * given slot (8 to 11) of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_back, 8);
        sViewsWithIds.put(R.id.share_title, 9);
        sViewsWithIds.put(R.id.share_qr_code, 10);
        sViewsWithIds.put(R.id.share_text, 11);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback173;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and each index must
        // match where mapBindings put that view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        // Clearing the binding tag left on each view during mapping keeps it from being read as a
        // binding marker again.
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shareBg.setTag(null);
        this.shareCode.setTag(null);
        this.shareCopy.setTag(null);
        this.shareHead.setTag(null);
        this.shareLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets listeners, styles and any Share
        // already present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending share or proxy bits are dropped,
                // and 0x4 alone still reaches both data branches through the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 is share and 18 is proxy; any other id returns false so the caller sees
        // the variable was not accepted.
        if (20 == variableId) {
            setShare((com.melnoro.autoparts.mine.bean.Share) variable);
        }
        else if (18 == variableId) {
            setProxy((com.melnoro.autoparts.mine.activity.ShareActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShare(@Nullable com.melnoro.autoparts.mine.bean.Share Share) {
        this.mShare = Share;
        synchronized(this) {
            // OR keeps bits already pending, so setting share and then proxy before a frame leaves
            // 0x3 and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setProxy(@Nullable com.melnoro.autoparts.mine.activity.ShareActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside changes to the Share bean never trigger a
        // rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so a setter running while the views are updated marks
            // a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShareIcon = null;
        com.melnoro.autoparts.mine.bean.Share share = mShare;
        com.melnoro.autoparts.mine.activity.ShareActivity.ClickProxy proxy = mProxy;
        java.lang.String shareNickName = null;

        // 0x5 covers a share change (0x1) or a full rebind (0x4); after setShare alone, 0x1 & 0x5
        // = 0x1, so this branch runs and the 0x4 block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null share leaves both locals null, so the text and image below are bound with
                // null values.
                if (share != null) {
                    // read share.icon
                    androidxDatabindingViewDataBindingSafeUnboxShareIcon = share.getIcon();
                    // read share.nickName
                    shareNickName = share.getNickName();
                }
        }
        // Only on a full rebind: these listeners and styles take no input from share or proxy, so
        // nothing else requires repeating them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback173);
            this.mboundView7.setOnClickListener(mCallback175);
            StyleKt.setStyle(this.mboundView7, 0, getColorFromResource(mboundView7, R.color.white), 0, 0.0f,
                10, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(this.shareBg, 0, getColorFromResource(shareBg, R.color.white), 0, 0.0f,
                10, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(this.shareCode, 0, 0, 0xff707070, 1.0f,
                5, 9, 0, 0, 0, 0, 0);
            this.shareCopy.setOnClickListener(mCallback174);
            StyleKt.setStyle(this.shareCopy, 0, getColorFromResource(shareCopy, R.color.colorPrimary), 0, 0.0f,
                5, 6, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shareNickName);
            StyleKt.loadImage(this.shareHead, androidxDatabindingViewDataBindingSafeUnboxShareIcon, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        com.melnoro.autoparts.mine.activity.ShareActivity.ClickProxy proxy = mProxy;



        switch(sourceId) {
            case 1: {
                // A null proxy makes the click a no-op; because mProxy is read here, the proxy bit
                // 0x2 needs no branch in executeBindings.
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy != null
                if (proxyJavaLangObjectNull) {

                    proxy.share();
                }
                break;
            }
            case 2: {
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy != null
                if (proxyJavaLangObjectNull) {

                    proxy.copy();
                }
                break;
            }
            case 3: {
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy != null
                if (proxyJavaLangObjectNull) {

                    proxy.goToInviteUser();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): share
        flag 1 (0x2L): proxy
        flag 2 (0x4L): null
    flag mapping end*/
}
