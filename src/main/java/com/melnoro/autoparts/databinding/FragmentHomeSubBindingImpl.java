/*
 * Binds the home sub layout: it fills the base class view fields, styles five container views
 * once, and turns clicks on six views into calls on HomeSubFragment.ClickProxy. Each click
 * listener carries a source id from 1 to 6. _internalCallbackOnClick switches on that id to choose
 * the proxy method, and reads mProxy only when the click happens. mDirtyFlags is guarded by
 * synchronized(this). Bit 0x2 marks the one-time setup and is set by the constructor and by
 * invalidateAll; bit 0x1 is set by setProxy. executeBindings takes a snapshot of the bits, clears
 * them, and acts only on 0x2.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class FragmentHomeSubBindingImpl extends FragmentHomeSubBinding implements com.melnoro.autoparts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 35 come from these ids. Slots 0 to 10 are the root and the views the layout
        // tags for binding, which are the ten views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_sub_scroll, 11);
        sViewsWithIds.put(R.id.home_sub_banner, 12);
        sViewsWithIds.put(R.id.home_sub_indicator, 13);
        sViewsWithIds.put(R.id.home_sub_hot_product, 14);
        sViewsWithIds.put(R.id.home_sub_new_product, 15);
        sViewsWithIds.put(R.id.home_sub_expect, 16);
        sViewsWithIds.put(R.id.home_sub_series_list, 17);
        sViewsWithIds.put(R.id.home_sub_sale_text, 18);
        sViewsWithIds.put(R.id.home_sub_sale_today_sale, 19);
        sViewsWithIds.put(R.id.home_sub_sale_three_sale, 20);
        sViewsWithIds.put(R.id.home_sub_sale_month_sale, 21);
        sViewsWithIds.put(R.id.home_sub_sec_kill_title, 22);
        sViewsWithIds.put(R.id.home_sub_sec_kill_time, 23);
        sViewsWithIds.put(R.id.home_sub_sec_kill_divider, 24);
        sViewsWithIds.put(R.id.home_sub_sec_kill_list, 25);
        sViewsWithIds.put(R.id.home_sub_activity_title, 26);
        sViewsWithIds.put(R.id.home_sub_activity_divider, 27);
        sViewsWithIds.put(R.id.home_sub_activity_turntable, 28);
        sViewsWithIds.put(R.id.home_sub_activity_red_packet, 29);
        sViewsWithIds.put(R.id.home_sub_activity_red_packet_content, 30);
        sViewsWithIds.put(R.id.home_sub_activity_red_packet_time, 31);
        sViewsWithIds.put(R.id.home_sub_title, 32);
        sViewsWithIds.put(R.id.home_sub_recommend_text, 33);
        sViewsWithIds.put(R.id.recommend_refresh, 34);
        sViewsWithIds.put(R.id.home_sub_recommend_list, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback85;

    public FragmentHomeSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots cover indexes 0 to 35. mapBindings fills them before the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentHomeSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's alphabetical parameter order, so the indexes
        // jump around; for example, the first argument, appCompatTextView2, is slot 8. A new view
        // must go here at its name's place in that order, with the slot mapBindings gives it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.melnoro.autoparts.common.widget.CountDownView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.melnoro.autoparts.common.widget.CountDownView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[34]
            );
        // Each of these ten views gets either a listener or a style in executeBindings, and
        // homeSubSecKillLayout gets both.
        this.appCompatTextView2.setTag(null);
        this.homeSubActivityLayout.setTag(null);
        this.homeSubCircle.setTag(null);
        this.homeSubHeadlineText.setTag(null);
        this.homeSubMemberOpen.setTag(null);
        this.homeSubSaleMonth.setTag(null);
        this.homeSubSaleThree.setTag(null);
        this.homeSubSaleToday.setTag(null);
        this.homeSubSecKillLayout.setTag(null);
        this.homeSubTop.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 6);
        mCallback88 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 4);
        mCallback89 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 5);
        mCallback85 = new com.melnoro.autoparts.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches every listener and applies every
        // style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That changes nothing,
                // because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and after each setProxy until
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted; other ids return false. A value that is not a
        // HomeSubFragment.ClickProxy, passed under 18, throws ClassCastException at the cast.
        if (18 == variableId) {
            setProxy((com.melnoro.autoparts.main.fragment.HomeSubFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.melnoro.autoparts.main.fragment.HomeSubFragment.ClickProxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // The rebind this requests finds (0x1 & 0x2) == 0 and touches no views. The new proxy
            // takes effect at the next click, since every case reads mProxy then.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 18 that setVariable accepts, so observers see the same property either
        // way it is set.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, because the base constructor was given 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a setProxy arriving during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.main.fragment.HomeSubFragment.ClickProxy proxy = mProxy;

        // Example: the first pass has 0x2, so all six listeners and all five styles are applied. A
        // pass with only 0x1, after setProxy, does nothing. What each setStyle argument means is
        // defined in StyleKt.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appCompatTextView2.setOnClickListener(mCallback88);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.homeSubActivityLayout, 0, 0, 0, 0f, 5, 0, (int)0xfff85e5e, (int)0xffd22f2f, 7, 0, 0);
            this.homeSubCircle.setOnClickListener(mCallback89);
            this.homeSubHeadlineText.setOnClickListener(mCallback87);
            this.homeSubMemberOpen.setOnClickListener(mCallback85);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.homeSubSaleMonth, 0, 0, 0, 0f, 5, 0, (int)0xfff85e5e, (int)0xffd22f2f, 7, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.homeSubSaleThree, 0, 0, 0, 0f, 5, 0, (int)0xfff85e5e, (int)0xffd22f2f, 7, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.homeSubSaleToday, 0, 0, 0, 0f, 5, 0, (int)0xfff85e5e, (int)0xffd22f2f, 7, 0, 0);
            // The listener and the style on homeSubSecKillLayout are independent calls, and either
            // one can be removed alone.
            this.homeSubSecKillLayout.setOnClickListener(mCallback86);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.homeSubSecKillLayout, 0, 0, 0, 0f, 5, 0, (int)0xfff85e5e, (int)0xffd22f2f, 7, 0, 0);
            this.homeSubTop.setOnClickListener(mCallback90);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 6 falls to default and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // proxy
                com.melnoro.autoparts.main.fragment.HomeSubFragment.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = (proxy) != (null);
                // A click before setProxy, or after setProxy(null), does nothing. The same check
                // guards every case.
                if (proxyJavaLangObjectNull) {
                    proxy.goToOpenMember();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // proxy
                com.melnoro.autoparts.main.fragment.HomeSubFragment.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.goToSecKill();
                }
                break;
            }
            // Cases 3 and 4 both call goToHeadLine, so homeSubHeadlineText and appCompatTextView2
            // act as one target. Changing only one case would split them.
            case 3: {
                // localize variables for thread safety
                // proxy
                com.melnoro.autoparts.main.fragment.HomeSubFragment.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.goToHeadLine();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // proxy
                com.melnoro.autoparts.main.fragment.HomeSubFragment.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.goToHeadLine();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // proxy
                com.melnoro.autoparts.main.fragment.HomeSubFragment.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    // Source id 5 belongs to homeSubCircle's listener, mCallback89.
                    proxy.goToCircle();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // proxy
                com.melnoro.autoparts.main.fragment.HomeSubFragment.ClickProxy proxy = mProxy;
                // proxy != null
                boolean proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    // Source id 6 belongs to homeSubTop's listener, mCallback90.
                    proxy.backToTop();
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * The all-ones start value is replaced with 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxy
        flag 1 (0x2L): null
        flag mapping end*/
}
