/*
 * Binds one InferiorUser into a list row. Its icon goes to the head image, its nick name to one
 * text view, and its build time to another, formatted as a year-month-day date behind the fixed
 * label 注册时间：. setItem stores the bean and raises dirty bit 0x1, invalidateAll raises 0x2, and
 * both ask for a rebind. executeBindings then reads and clears the bits under a lock and pushes
 * only the values those bits call for. The root's white background style does not depend on the
 * item, so it is applied only when 0x2 is set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemInferiorUserBindingImpl extends ItemInferiorUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound value take slots 4 to 7 of the eight-slot array from
        // mapBindings; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds.put(R.id.item_inferior_user_divider, 4);
        sViewsWithIds.put(R.id.item_inferior_user_consume, 5);
        sViewsWithIds.put(R.id.item_inferior_user_divider2, 6);
        sViewsWithIds.put(R.id.item_inferior_user_generate, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemInferiorUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots, and the private constructor
        // unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInferiorUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the tags used to find these views during mapping leaves each view's tag free;
        // setRootTag then records this binding on the root view.
        this.itemInferiorUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass while no item is set, so the first bind runs from a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes just the 0x2 bit;
                // an item set earlier is still shown, because the text bindings test 0x1 and 0x2
                // together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as a pending rebind, including 0x2 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10, the same id setItem announces through notifyPropertyChanged, is accepted;
        // any other id returns false and changes nothing, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (10 == variableId) {
            setItem((com.melnoro.autoparts.mine.bean.InferiorUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.InferiorUser Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps this OR from racing the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a local field count of 0), so a
        // field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setItem that arrives during the bind
            // raises fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AndroidStringsItemRegisterTimeItemBuildTimeStringYyyyMmDdJavaLangStringItemNickNameJavaLangStringItemIcon = null;
        long itemBuildTime = 0;
        com.melnoro.autoparts.mine.bean.InferiorUser item = mItem;
        java.lang.String itemNickName = null;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the build time stays 0 and both strings stay null, yet 0 is
                // still passed to TimeKt.convert, so the date text view is set on every pass.
                if (item != null) {
                    // read item.buildTime
                    itemBuildTime = item.getBuildTime();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }


                // read ("注册时间：") + (item.buildTime)
                AndroidStringsItemRegisterTimeItemBuildTimeStringYyyyMmDdJavaLangStringItemNickNameJavaLangStringItemIcon = ("注册时间：") + (com.melnoro.autoparts.common.util.TimeKt.convert(itemBuildTime, "yyyy-MM-dd"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemInferiorUserHead, itemIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AndroidStringsItemRegisterTimeItemBuildTimeStringYyyyMmDdJavaLangStringItemNickNameJavaLangStringItemIcon);
        }
        // Only invalidateAll raises this bit; setItem raises 0x1 alone and so never reapplies the
        // style.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView0, 0
            , getColorFromResource(mboundView0, R.color.white), 0, 0.0F
            , 5, 0, 0, 0
            , 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
