/*
 * Binds the create-topic screen. It styles createTitleCreate and the createTitleName field, and
 * keeps the text view mboundView2 showing the field's character count out of 16. Two dirty bits
 * drive executeBindings. Bit 0x2, set by invalidateAll, covers the styling and installing the text
 * watcher. Bit 0x1, set by the inverse binding listener on each text change, only refreshes the
 * counter. Both paths call requestRebind, and executeBindings swaps the flags for zero under the
 * object lock before acting on them.
 */
package com.melnoro.autoparts.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityCreateTopicBindingImpl extends ActivityCreateTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.create_title_back, 5);
        sViewsWithIds.put(R.id.create_title_title, 6);
        sViewsWithIds.put(R.id.create_title_text, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener createTitleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text changed: mark the counter dirty and rebind
            synchronized(ActivityCreateTopicBindingImpl.this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };

    public ActivityCreateTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold indices 0 to 7. sViewsWithIds fills 4 to 7, and the root, createTitleName,
        // mboundView2 and createTitleCreate take 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.createTitleCreate.setTag(null);
        this.createTitleName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. Because executeBindings tests the masks 0x2 and 0x3, this one bit
                // triggers the styling, the watcher and the counter in a single pass.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when neither bit is set. It is then never read, because the setText below
        // sits under the same 0x3 mask.
        java.lang.String createTitleNameLength = null;
        if ((dirtyFlags & 0x3L) != 0) {
            Editable text = this.createTitleName.getText();
            // A null Editable counts as zero. For example, typing "brake" gives length 5 and the
            // text "5/16". String.format here formats the digits with the default locale.
            createTitleNameLength = java.lang.String.format("%d/16", text != null ? text.length() : 0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.createTitleCreate, 0, getColorFromResource(this.createTitleCreate, R.color.colorPrimary), 0x00000000, 0f, 0x18, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.createTitleName, 0, getColorFromResource(this.createTitleName, R.color.white), 0x00000000, 0f, 0x5, 0, 0, 0, 0, 0, 0);
            // Runs only on the 0x2 pass, so passes caused by text changes alone (bit 0x1) skip the
            // restyling and do not install the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createTitleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createTitleNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit. The first pass shows "0/16" for an empty field, and each later
            // edit refreshes the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createTitleNameLength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
