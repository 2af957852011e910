/*
 * Binds one Vip object onto a membership screen: its icon, name, phone, a level label, an
 * experience label and a progress bar. setVip stores the object, raises a dirty bit and asks for a
 * rebind. executeBindings then takes and clears the dirty bits under a lock, reads the vip's
 * fields, derives the texts and a visibility value, and writes them to the views. The constructor
 * maps the layout into a sixteen-slot array and keeps the views this class writes to. It ends with
 * invalidateAll, so the first pass writes every view even if no vip was ever set.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityMemberBindingImpl extends ActivityMemberBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs each view id with its slot in the bindings array, for slots 7 to 15. Slots 0 to 6 have
     * no entry here; the constructor clears their tags once it holds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.member_back, 7);
        sViewsWithIds.put(R.id.member_title, 8);
        sViewsWithIds.put(R.id.member_bg_info, 9);
        sViewsWithIds.put(R.id.member_right, 10);
        sViewsWithIds.put(R.id.mine_exclusive_activity, 11);
        sViewsWithIds.put(R.id.mine_reserve_free, 12);
        sViewsWithIds.put(R.id.mine_preemption, 13);
        sViewsWithIds.put(R.id.mine_new_product_exclusive, 14);
        sViewsWithIds.put(R.id.member_activity_list, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Receives the vip icon through loadImage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shows the vip name; null text when there is no vip.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the vip phone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the level label, and is hidden when vipLevel is exactly 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the experience label built from the truncated userExp and upExp.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * 16 is the length of the bindings array, one slot for each index 0 to 15 read by the private
     * constructor.
     */
    public ActivityMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-mapped views, plus the progress bar in slot 4, to the parent in the
        // parent's parameter order. The 0 is the local field count: nothing is observed, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each bound view is cast out of its slot and then has its tag cleared, so the tags no
        // longer hold mapping data.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.memberExp.setTag(null);
        setRootTag(root);
        // Runs last so that every view field above is assigned before the first rebind can read
        // it.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits, including the initial -1, with 0x2, the full-refresh bit. It is
     * one of the two bits executeBindings tests with 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, so it is also true right after construction until the first
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 28 is accepted, and it is routed to setVip. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setVip((com.melnoro.autoparts.mine.bean.Vip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 so the next pass recomputes from the new vip. notifyPropertyChanged(28)
     * informs listeners of this binding, and requestRebind schedules the pass. Passing null is
     * allowed and clears every bound value on the next pass.
     */
    @Override
    public void setVip(@Nullable com.melnoro.autoparts.mine.bean.Vip Vip) {
        this.mVip = Vip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside a Vip never trigger a rebind by
     * themselves; setVip must be called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setVip that arrives during the pass
     * raises a fresh bit and gets its own pass. The vip is read into a local once, so one pass
     * uses a single object throughout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null vip every local keeps its default. vipLevel 0 gives a level number of -1
        // with the label visible, both experience numbers are 0, and the name, phone and icon are
        // null.
        float vipUserExp = 0f;
        int vipLevel = 0;
        java.lang.String vipPhone = null;
        com.melnoro.autoparts.mine.bean.Vip vip = mVip;
        float vipUpExp = 0f;
        boolean vipLevelIs1 = false;
        int vipLevelMinus1 = 0;
        int vipUserExpInt = 0;
        int vipUpExpInt = 0;
        int vipLevelIs1ViewGONEViewVISIBLE = 0;
        java.lang.String vipName = null;
        java.lang.String currentLevelText = null;
        java.lang.String expText = null;
        java.lang.String vipIcon = null;

        // Either a new vip (0x1) or a full refresh (0x2) recomputes every derived value; there is
        // no finer-grained update.
        if ((dirtyFlags & 0x3L) != 0) {



                // The float experience values are cast to int, which truncates. For example,
                // userExp 37.9 and upExp 100.0 become 37 and 100, both in the label and on the
                // progress bar.
                if (vip != null) {
                    // read vip.userExp
                    vipUserExp = vip.getUserExp();
                    // read vip.vipLevel
                    vipLevel = vip.getVipLevel();
                    // read vip.phone
                    vipPhone = vip.getPhone();
                    // read vip.vipName
                    vipName = vip.getVipName();
                    // read vip.icon
                    vipIcon = vip.getIcon();
                    // read vip.upExp
                    vipUpExp = vip.getUpExp();
                }


                // read (vip.userExp)as(int)
                vipUserExpInt = ((int) vipUserExp);
                // read (vip.vipLevel) == (1)
                vipLevelIs1 = (vipLevel) == (1);
                // read (vip.vipLevel) - (1)
                vipLevelMinus1 = (vipLevel) - (1);
                // read (vip.upExp)as(int)
                vipUpExpInt = ((int) vipUpExp);
            if((dirtyFlags & 0x3L) != 0) {
                if(vipLevelIs1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((vip.vipLevel) == (1))?(View.GONE):(View.VISIBLE)
                vipLevelIs1ViewGONEViewVISIBLE = ((vipLevelIs1)?(8):(0));
                // read (String.format("当前等级V%d",(vip.vipLevel) - (1)))
                currentLevelText = java.lang.String.format("\u5f53\u524d\u7b49\u7ea7V%d", vipLevelMinus1);
                // read (String.format("经验值 ￥%d/￥%d",((int)(vip.userExp) ),((int)(vip.upExp) )))
                expText = java.lang.String.format("\u7ecf\u9a8c\u503c \uffe5%d/\uffe5%d", vipUserExpInt, vipUpExpInt);
        }
        // The label shows vipLevel minus one and is hidden (8, View.GONE) only when vipLevel is 1.
        // For example, vipLevel 3 shows 2 and stays visible (0).
        if ((dirtyFlags & 0x3L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.mboundView1, vipIcon, -1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vipPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, currentLevelText);
            this.mboundView5.setVisibility(vipLevelIs1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, expText);
            // setMax comes before setProgress so the progress is applied against the new maximum.
            // ProgressBar clamps progress into 0..max, so a userExp above upExp shows a full bar.
            this.memberExp.setMax(vipUpExpInt);
            this.memberExp.setProgress(vipUserExpInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vip
        flag 1 (0x2L): null
        flag 2 (0x3L): (vip.vipLevel) == (1) ? View.GONE : View.VISIBLE
        flag 3 (0x4L): (vip.vipLevel) == (1) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
