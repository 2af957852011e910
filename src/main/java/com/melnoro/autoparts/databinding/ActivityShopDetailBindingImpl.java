/*
 * Binds one Shop onto the shop detail screen. The constructor maps the inflated view tree into a
 * 26-slot array, hands the named views to the parent binding and keeps four unnamed ones here.
 * setShop and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits, reads the shop once, formats the three scores and the follower label,
 * and pushes text, ratings and images into the views. Bit 0x1 marks a changed shop; bit 0x2 marks
 * a full refresh, which also reapplies fixed styles on five views.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Shop;
import com.melnoro.autoparts.common.util.StyleKt;

import per.wsj.library.AndRatingBar;

/*
 * Class:  ActivityShopDetailBindingImpl
 * Remarks: 商店详情
 */
public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array; only slots 17 to 25 come from
     * this table, while slots 0 to 16 are views reached through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_detail_title, 17);
        sViewsWithIds.put(R.id.shop_detail_back, 18);
        sViewsWithIds.put(R.id.shop_detail_comprehensive, 19);
        sViewsWithIds.put(R.id.shop_detail_service, 20);
        sViewsWithIds.put(R.id.shop_detail_logistics, 21);
        sViewsWithIds.put(R.id.shop_detail_photo, 22);
        sViewsWithIds.put(R.id.shop_detail_intro_text, 23);
        sViewsWithIds.put(R.id.shop_detail_video, 24);
        sViewsWithIds.put(R.id.shop_detail_play, 25);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the license image, loaded from shop.licenseImg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Shows shop.introWord.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shows shop.name, the same value also written to shopDetailName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 26 slots, indices 0 to 25, which the
     * private constructor then unpacks.
     */
    public ActivityShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts must follow
        // the parent constructor's parameter order exactly, or a view lands in the wrong field or
        // the cast throws.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[18]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[19]
                , (AndRatingBar) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[6]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[21]
                , (AndRatingBar) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[22]
                , (AppCompatImageView) bindings[25]
                , (AppCompatTextView) bindings[20]
                , (AndRatingBar) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[17]
                , (VideoView) bindings[24]
                , (View) bindings[2]
                , (ConstraintLayout) bindings[14]
                , (AppCompatTextView) bindings[5]
        );
        // These four views have no public field, so this class keeps them itself.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag each bound view carried from the layout, freeing it for other uses.
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shopDetailBg.setTag(null);
        this.shopDetailComprehensiveRate.setTag(null);
        this.shopDetailComprehensiveScore.setTag(null);
        this.shopDetailFollow.setTag(null);
        this.shopDetailImage.setTag(null);
        this.shopDetailLogisticsRate.setTag(null);
        this.shopDetailLogisticsScore.setTag(null);
        this.shopDetailName.setTag(null);
        this.shopDetailServiceRate.setTag(null);
        this.shopDetailServiceScore.setTag(null);
        this.shopDetailView.setTag(null);
        this.shopDetailViewPhoto.setTag(null);
        this.shopFan.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and schedules the first pass. Bit 0x2 falls
        // inside the 0x3 mask, so that pass fills shop-derived views as well as the fixed styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. A pending 0x1 is dropped, but 0x2 alone already passes the
            // 0x3 test, so nothing shop-related is skipped.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 21 is handled here and routes to setShop. A non-null value that is not a Shop
        // throws ClassCastException; any other id returns false.
        if (21 == variableId) {
            setShop((Shop) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShop(@Nullable Shop Shop) {
        // The field is written before the flag, so the next executeBindings reads the new shop.
        this.mShop = Shop;
        synchronized (this) {
            // ORs in the bit so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding first, then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setShop that arrives after this point sets
        // a fresh bit and requests another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the shop is null.
        float expressStar = 0;
        java.lang.String logisticsScore = null;
        boolean shopObjectsFollowInt9999 = false;
        java.lang.String licenseImg = null;
        java.lang.String comprehensiveScore = null;
        float storeStar = 0;
        int follow = 0;
        java.lang.String name = null;
        float serviceStar = 0;
        java.lang.String baseImg = null;
        com.melnoro.autoparts.commodity.bean.Shop mShop = this.mShop;
        java.lang.String serviceScore = null;
        java.lang.String logo = null;
        java.lang.String introWord = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null shop the scores format to "0.0", the follower count stays 0, and name,
            // intro and image URLs stay null.
            if (mShop != null) {
                // read shop.licenseImg
                licenseImg = mShop.getLicenseImg();
                // read shop.storeStar
                storeStar = mShop.getStoreStar();
                // read shop.expressStar
                expressStar = mShop.getExpressStar();
                // read shop.name
                name = mShop.getName();
                // read shop.logo
                logo = mShop.getLogo();
                // read shop.introWord
                introWord = mShop.getIntroWord();
                // read shop.follow
                follow = mShop.getFollow();
                // read shop.serviceStar
                serviceStar = mShop.getServiceStar();
                // read shop.baseImg
                baseImg = mShop.getBaseImg();
            }
            // read String.format("%.1f", shop.storeStar)
            comprehensiveScore = String.format("%.1f", storeStar);
            // read String.format("%.1f", shop.expressStar)
            logisticsScore = String.format("%.1f", expressStar);

            // read shop.follow > 9999
            shopObjectsFollowInt9999 = (follow) > (9999);
            // read String.format("%.1f", shop.serviceStar)
            serviceScore = String.format("%.1f", serviceStar);
            // Local bits choose which follower string to build, so only one is computed. With
            // follow = 12345 the test is true and 0x8 is set; with follow = 500, 0x4 is set.
            if ((dirtyFlags & 0x3L) != 0) {
                if (shopObjectsFollowInt9999) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        java.lang.String fanTitle = null;
        java.lang.String concat = null;
        String shopObjectsFollowInt9999String = null;
        // For follow = 12345: 12345 / 10000.0F = 1.2345, which formats to "1.2万".
        if ((dirtyFlags & 0x8L) != 0) {
            // follower count in units of ten thousand
            fanTitle = String.format("%.1f万", follow / 10000.0F);
        }
        // For follow = 500 this gives "500".
        if ((dirtyFlags & 0x4L) != 0) {
            // read "" + shop.follow
            concat = "" + follow;
        }
        // Prefixes the chosen count with a fixed label, so 500 becomes "粉丝数500".
        if ((dirtyFlags & 0x3L) != 0) {
            // read shop.follow > 9999 ? String.format("%.1f万", ...) : "" + shop.follow
            shopObjectsFollowInt9999String = "粉丝数" + (shopObjectsFollowInt9999 ? fanTitle : concat);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every shop-derived view is refreshed together whenever bit 0x1 or 0x2 is set, even
            // if only one shop property changed.
            StyleKt.loadImage(this.mboundView15, licenseImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, introWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, name);
            StyleKt.loadImage(this.shopDetailBg, baseImg, 0);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.shopDetailComprehensiveRate, storeStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopDetailComprehensiveScore, comprehensiveScore);
            StyleKt.loadImage(this.shopDetailImage, logo, 0);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.shopDetailLogisticsRate, expressStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopDetailLogisticsScore, logisticsScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopDetailName, name);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.shopDetailServiceRate, serviceStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopDetailServiceScore, serviceScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopFan, shopObjectsFollowInt9999String);
        }
        // Fixed styles run only on a full refresh. setShop sets 0x1 alone, so these views keep
        // their styles while the shop changes.
        if ((dirtyFlags & 0x2L) != 0) {
            StyleKt.setStyle(this.shopDetailFollow
                    , 0
                    , 0xFFD22F2F
                    , 0
                    , 0.0F
                    , 24
                    , 0
                    , 0
                    , 0
                    , 0
                    , 0xFFC9C9C9
                    , 0
            );
            StyleKt.setStyle(this.shopDetailImage
                    , 0
                    , 0
                    , 0
                    , 0.0F
                    , 3
                    , 0
                    , 0
                    , 0
                    , 0
                    , 0
                    , 0
            );
            // The colour is looked up through the view's own resources each time this block runs.
            StyleKt.setStyle(this.shopDetailName
                    , 0
                    , getColorFromResource(shopDetailName, R.color.white)
                    , 0
                    , 0.0F
                    , 10
                    , 0
                    , 0
                    , 0
                    , 0
                    , 0
                    , 0
            );
            StyleKt.setStyle(this.shopDetailView
                    , 0
                    , getColorFromResource(shopDetailView, R.color.white)
                    , 0
                    , 0.0F
                    , 10
                    , 0
                    , 0
                    , 0
                    , 0
                    , 0
                    , 0
            );
            StyleKt.setStyle(this.shopDetailViewPhoto
                    , 0
                    , getColorFromResource(shopDetailViewPhoto, R.color.white)
                    , 0
                    , 0.0F
                    , 10
                    , 0
                    , 0
                    , 0
                    , 0
                    , 0
                    , 0
            );
        }
    }

}
