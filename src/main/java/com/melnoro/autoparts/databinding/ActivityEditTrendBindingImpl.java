/*
 * Keeps two character counters on the edit-trend screen in step with what the user types in the
 * title and content fields. On the first full pass, text watchers are installed that call the
 * inverse-binding listeners. Those listeners set bit 0x2 for the title or 0x1 for the content and
 * request a rebind. executeBindings then reads the field's current length and writes a formatted
 * count into the label beside it. Bit 0x4 marks a full refresh, which also applies the fixed
 * styles, and both counter masks include it.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;

public class ActivityEditTrendBindingImpl extends ActivityEditTrendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 7 to 13, after the bound views in slots 0
        // to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.edit_trend_back, 8);
        sViewsWithIds.put(R.id.edit_trend_title, 9);
        sViewsWithIds.put(R.id.edit_trend_post_title_text, 10);
        sViewsWithIds.put(R.id.edit_trend_post_content_text, 11);
        sViewsWithIds.put(R.id.edit_trend_post_list, 12);
        sViewsWithIds.put(R.id.edit_trend_post_tip, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label that shows the title count; slot 2 in the bindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Label that shows the content count; slot 4 in the bindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTrendPostContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // content text changed: refresh its character count
            synchronized(ActivityEditTrendBindingImpl.this) {
                // Bit 0x1 selects only the content counter, so the title count is not recomputed
                // on content edits.
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener editTrendPostTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // title text changed: refresh its character count
            synchronized(ActivityEditTrendBindingImpl.this) {
                // Bit 0x2 selects only the title counter.
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x4. The
     * listeners above lock on the outer instance, the same lock executeBindings takes, so bits set
     * while a pass runs survive into the next pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 14 slots, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.editTrendPostContent.setTag(null);
        this.editTrendPostRelease.setTag(null);
        this.editTrendPostTitle.setTag(null);
        this.editTrendPostTopic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass installs the watchers and styles and writes both counters, giving 0/30
        // and 0/200 for fields that start empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough here because both counter masks, 0x5 and 0x6, include it.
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
        // This binding declares no variables, so neither the id nor the value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched; the counters update through the inverse-binding
        // listeners instead.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a keystroke during this pass queues a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatEditTrendPostContentGetTextLengthMparam1 = null;
        java.lang.String javaLangStringFormatEditTrendPostTitleGetTextLengthMparam0 = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // read editTrendPostContent.getText().length()
            android.text.Editable editTrendPostContentGetText = null;
            int editTrendPostContentGetTextLength = 0;
            editTrendPostContentGetText = this.editTrendPostContent.getText();
            // A null Editable counts as length 0, which gives 0/200.
            if (editTrendPostContentGetText != null) {
                    editTrendPostContentGetTextLength = editTrendPostContentGetText.length();
            }

            // Example: 57 characters of content give the label text 57/200. String.format uses the
            // default locale, so the digits follow it.
            javaLangStringFormatEditTrendPostContentGetTextLengthMparam1 = java.lang.String.format("%d/200", editTrendPostContentGetTextLength);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // read editTrendPostTitle.getText().length()
            android.text.Editable editTrendPostTitleGetText = null;
            int editTrendPostTitleGetTextLength = 0;
            editTrendPostTitleGetText = this.editTrendPostTitle.getText();
            if (editTrendPostTitleGetText != null) {
                    editTrendPostTitleGetTextLength = editTrendPostTitleGetText.length();
            }

            // Example: a 12-character title gives 12/30.
            javaLangStringFormatEditTrendPostTitleGetTextLengthMparam0 = java.lang.String.format("%d/30", editTrendPostTitleGetTextLength);
        }
        // Runs only on a full refresh, so watchers and styles are attached once rather than on
        // every keystroke's rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            StyleKt.setStyle(this.editTrendPostContent, 0, getColorFromResource(this.editTrendPostContent, R.color.white), 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
            // Only the inverse-binding listener is passed and the three other callbacks are null,
            // so the watcher just signals that the text changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTrendPostContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTrendPostContentandroidTextAttrChanged);
            StyleKt.setStyle(this.editTrendPostRelease, 0, getColorFromResource(this.editTrendPostRelease, R.color.colorPrimary), 0, 0.0f, 24, 0, 0, 0, 0, 0, 0);
            StyleKt.setStyle(this.editTrendPostTitle, 0, getColorFromResource(this.editTrendPostTitle, R.color.white), 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTrendPostTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTrendPostTitleandroidTextAttrChanged);
            StyleKt.setStyle(this.editTrendPostTopic, 0, getColorFromResource(this.editTrendPostTopic, R.color.white), 0, 0.0f, 5, 0, 0, 0, 0, 0, 0);
        }
        // Writes the title count to slot 2's label; the block below writes the content count to
        // slot 4's label. setText skips text that is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatEditTrendPostTitleGetTextLengthMparam0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringFormatEditTrendPostContentGetTextLengthMparam1);
        }
    }
}
