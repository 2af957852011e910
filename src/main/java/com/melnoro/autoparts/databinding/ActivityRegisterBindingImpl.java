/*
 * Implements the registration binding: it locates the layout's views, wires five click listeners
 * that all route into one callback, and styles the register button. The constructor maps the views
 * into a 16-slot array, passes them to the base constructor, creates the listeners and calls
 * invalidateAll. A later executeBindings attaches the listeners and applies the style when the
 * full-rebind flag is set. Each click reaches _internalCallbackOnClick with a source id, which
 * calls the proxy held at that moment, so changing the proxy needs no rewiring. Dirty flags are
 * read and written only while holding this object's lock.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.generated.callback.OnClickListener;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take slots 6 to 15. Slots 0 to 5 hold the
        // tagged views that the constructor reads from bindings 0 through 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.register_title, 6);
        sViewsWithIds.put(R.id.register_tv_phone, 7);
        sViewsWithIds.put(R.id.register_phone, 8);
        sViewsWithIds.put(R.id.register_phone_divider, 9);
        sViewsWithIds.put(R.id.register_tv_code, 10);
        sViewsWithIds.put(R.id.register_code, 11);
        sViewsWithIds.put(R.id.register_code_divider, 12);
        sViewsWithIds.put(R.id.register_tv_invite, 13);
        sViewsWithIds.put(R.id.register_invite, 14);
        sViewsWithIds.put(R.id.register_invite_divider, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15: six tagged views followed by the ten id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root and the back image have no public field. They are kept here so the binding can
        // still attach a listener to the image.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.registerAgree.setTag(null);
        this.registerContract.setTag(null);
        this.registerGetCode.setTag(null);
        this.registerRegister.setTag(null);
        // Records this binding on the root view, so a later bind call on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback159 = new OnClickListener(this, 5);
        mCallback157 = new OnClickListener(this, 3);
        mCallback158 = new OnClickListener(this, 4);
        mCallback155 = new OnClickListener(this, 1);
        mCallback156 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the full-rebind flag, replacing the initial all-ones value. The
                // proxy flag 0x1 is not needed here because the listeners read mProxy at click
                // time.
                mDirtyFlags = 0x2L;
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
        // Id 18 is the only variable this binding accepts. Any other id leaves state unchanged and
        // returns false, which tells the caller the id was not handled.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.account.activity.RegisterActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.account.activity.RegisterActivity.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Flag 0x1 marks the proxy as dirty, but executeBindings acts only on 0x2. A proxy
            // change alone therefore rebinds nothing, and the new proxy takes effect because
            // clicks read mProxy directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked, because the base constructor was given a local field
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a flag raised while bindings run is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.account.activity.RegisterActivity.ClickProxy proxy = mProxy;
        // Example: after invalidateAll the flags are 0x2, so all five listeners are attached and
        // the button is styled. When setProxy alone has run, the flags are 0x1 and this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback155);
            this.registerAgree.setOnClickListener(mCallback157);
            this.registerContract.setOnClickListener(mCallback158);
            this.registerGetCode.setOnClickListener(mCallback156);
            this.registerRegister.setOnClickListener(mCallback159);
            // Only the color argument is resolved from a resource, against the button's context.
            // The other values go to StyleKt.setStyle exactly as written.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.registerRegister, 0, getColorFromResource(this.registerRegister, R.color.colorPrimary), 0, 0.0F, 24, 0, 0, 0, 0, 0, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        com.melnoro.autoparts.account.activity.RegisterActivity.ClickProxy proxy = mProxy;



        // The source ids match those given to the listeners: 1 is the back image, 2 is
        // registerGetCode, 3 is registerAgree, 4 is registerContract and 5 is registerRegister.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy != null
                if (proxyJavaLangObjectNull) {


                    proxy.back();
                }
                break;
            }
            case 2: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy != null
                if (proxyJavaLangObjectNull) {


                    proxy.getCode();
                }
                break;
            }
            case 3: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy != null
                if (proxyJavaLangObjectNull) {


                    proxy.check();
                }
                break;
            }
            case 4: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy != null
                if (proxyJavaLangObjectNull) {


                    proxy.goToWebView();
                }
                break;
            }
            case 5: {
                // proxy != null
                proxyJavaLangObjectNull = (proxy) != (null);
                // proxy != null
                if (proxyJavaLangObjectNull) {


                    proxy.register();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
    flag mapping end*/
}
