/*
 * Binds the comment screen's layout to view fields and gives its two background containers a fixed
 * style. The static id table and the 15-slot array that mapBindings fills from the root feed the
 * private constructor, which hands the slots to the superclass in its parameter order and then
 * calls invalidateAll. That sets the one dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and styles both containers. In this class only
 * invalidateAll sets a dirty bit, so the styling runs once per invalidation.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityCommentBindingImpl extends ActivityCommentBinding {

    /**
     * Stays null because the layout includes no nested binding layouts, so mapBindings has nothing
     * to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to array slots 3 to 14; slots 0 to 2 are absent here and are read by the
        // constructor as the root layout and the two background containers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.comment_back, 4);
        sViewsWithIds.put(R.id.comment_title, 5);
        sViewsWithIds.put(R.id.comment_release, 6);
        sViewsWithIds.put(R.id.comment_product_list, 7);
        sViewsWithIds.put(R.id.comment_shop_name, 8);
        sViewsWithIds.put(R.id.comment_shop_logistics, 9);
        sViewsWithIds.put(R.id.comment_shop_logistics_rate, 10);
        sViewsWithIds.put(R.id.comment_shop_logistics_rate_text, 11);
        sViewsWithIds.put(R.id.comment_shop_service, 12);
        sViewsWithIds.put(R.id.comment_shop_service_rate, 13);
        sViewsWithIds.put(R.id.comment_shop_service_rate_text, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;

    public ActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the highest index used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no fields. The casts must stay
        // in the superclass parameter order, or a view lands in the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (per.wsj.library.AndRatingBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (per.wsj.library.AndRatingBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.commentBgProduct.setTag(null);
        this.commentBgShop.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance instead of mapping it again.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind never sees an unset
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x1 is the only flag this class defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the id and value are ignored and true is returned for
        // any call.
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
            // Copying and zeroing under the lock means a rebind requested while the views are
            // updated sets fresh bits that the next pass still sees.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 is set. After invalidateAll the flags are 0x1, so both
            // containers are styled and the flags return to 0.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commentBgProduct, 0, getColorFromResource(commentBgProduct, R.color.white), 0, 0f, 5, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.commentBgShop, 0, getColorFromResource(commentBgShop, R.color.white), 0, 0f, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
