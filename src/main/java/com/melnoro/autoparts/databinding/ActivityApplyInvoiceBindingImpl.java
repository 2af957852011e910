/*
 * Connects the apply-invoice layout's views to the fields of ActivityApplyInvoiceBinding and
 * styles two of them on the first bind. A static table maps view ids to slots in a 35-element
 * array that mapBindings fills. The private constructor reads the views from those slots, passes
 * them to the superclass, clears the tags on slots 0 to 2 and calls invalidateAll. That sets the
 * single dirty bit and requests a rebind, and executeBindings then clears the flags and applies
 * StyleKt.setStyle to applyInvoiceApply and to the text view at slot 1. No variables or observed
 * fields are tracked, so only invalidateAll sets that bit again.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.common.util.StyleKt;

public class ActivityApplyInvoiceBindingImpl extends ActivityApplyInvoiceBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the index where mapBindings stores that view. Indexes 3 to 34 are
        // used here; slots 0 to 2 are the root and the two views stored directly in this class or
        // styled here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.apply_invoice_back, 3);
        sViewsWithIds.put(R.id.apply_invoice_title, 4);
        sViewsWithIds.put(R.id.apply_invoice_order, 5);
        sViewsWithIds.put(R.id.apply_invoice_image, 6);
        sViewsWithIds.put(R.id.apply_invoice_number, 7);
        sViewsWithIds.put(R.id.apply_invoice_money, 8);
        sViewsWithIds.put(R.id.apply_invoice_invoice, 9);
        sViewsWithIds.put(R.id.apply_invoice_type_text, 10);
        sViewsWithIds.put(R.id.apply_invoice_type, 11);
        sViewsWithIds.put(R.id.apply_invoice_head_type_text, 12);
        sViewsWithIds.put(R.id.apply_invoice_head_company, 13);
        sViewsWithIds.put(R.id.apply_invoice_head_person, 14);
        sViewsWithIds.put(R.id.apply_invoice_person, 15);
        sViewsWithIds.put(R.id.apply_invoice_person_name_text, 16);
        sViewsWithIds.put(R.id.apply_invoice_person_name, 17);
        sViewsWithIds.put(R.id.apply_invoice_company, 18);
        sViewsWithIds.put(R.id.apply_invoice_company_name_text, 19);
        sViewsWithIds.put(R.id.apply_invoice_company_name, 20);
        sViewsWithIds.put(R.id.apply_invoice_company_number_text, 21);
        sViewsWithIds.put(R.id.apply_invoice_company_number, 22);
        sViewsWithIds.put(R.id.apply_invoice_company_bank_text, 23);
        sViewsWithIds.put(R.id.apply_invoice_company_bank, 24);
        sViewsWithIds.put(R.id.apply_invoice_company_account_text, 25);
        sViewsWithIds.put(R.id.apply_invoice_company_account, 26);
        sViewsWithIds.put(R.id.apply_invoice_company_address_text, 27);
        sViewsWithIds.put(R.id.apply_invoice_company_address, 28);
        sViewsWithIds.put(R.id.apply_invoice_company_phone_text, 29);
        sViewsWithIds.put(R.id.apply_invoice_company_phone, 30);
        sViewsWithIds.put(R.id.barrier, 31);
        sViewsWithIds.put(R.id.apply_invoice_default, 32);
        sViewsWithIds.put(R.id.apply_invoice_content, 33);
        sViewsWithIds.put(R.id.apply_invoice_content_detail, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Has no field in the base class, so it is kept here; executeBindings styles it alongside
     * applyInvoiceApply.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ActivityApplyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 sizes the bindings array so that indexes 0 to 34 cover slots 0 to 2 plus every table
        // entry; adding an index above 34 means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order; for example,
     * the second argument is slot 3 and the third is slot 18. Several arguments share a type, so a
     * swap still compiles but links the wrong view to a field.
     */
    private ActivityApplyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            );
        // Slots 0 to 2 are the only views missing from sViewsWithIds; each has its tag set to null
        // once it is cast and stored.
        this.applyInvoiceApply.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates the root view with this binding so that later lookups from that view find
        // this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled executeBindings never sees a
        // null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x1, the only bit this class tests, rather than OR-ing into
        // them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts with all bits set, so a new instance reports pending work until its
        // first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock keeps any bit set by another thread
        // during styling for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit is set only by invalidateAll. With flags 0x1 both views are restyled, and with
        // flags 0 the method does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                // colorPrimary is resolved through applyInvoiceApply each time. The second call
                // passes the same numbers but 0 in that colour position.
                StyleKt.setStyle(this.applyInvoiceApply, 0, getColorFromResource(applyInvoiceApply, R.color.colorPrimary), 0, 0f, 24, 0, 0, 0, 0, 0, 0);
                StyleKt.setStyle(this.mboundView1, 0, 0, 0, 0f, 24, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
