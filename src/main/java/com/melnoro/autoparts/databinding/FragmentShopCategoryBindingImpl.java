/*
 * Fills the shop category layout's header from a Shop. It maps fifteen view slots, passes thirteen
 * views to FragmentShopCategoryBinding, keeps the root and one LinearLayout for itself, and
 * schedules an initial full bind. Setters only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits. On bit 0x2 it applies four fixed styles, and on bit
 * 0x1 or 0x2 it binds the shop's images, name, follower text and rating. The follower text is a
 * plain integer or a one-decimal scaled form, depending on whether the count exceeds 9999.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Shop;

/**
 * 店铺模块->店铺->店铺分类页：顶部样式
 */
public class  FragmentShopCategoryBindingImpl extends FragmentShopCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 14 hold views located by id only. Slots 0 to 9 come from the layout's tagged
        // views, including the LinearLayout at 8, which only receives a style.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_category_back, 10);
        sViewsWithIds.put(R.id.shop_category_search, 11);
        sViewsWithIds.put(R.id.shop_category_text, 12);
        sViewsWithIds.put(R.id.shop_category_img, 13);
        sViewsWithIds.put(R.id.shop_category_commodity, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public FragmentShopCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must exceed the highest index read in the private constructor, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShopCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, starting with the back image; a
        // slot holding a different view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (per.wsj.library.AndRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // mboundView0 and mboundView8 are kept here because the base has no field for them. Apart
        // from its tag, the root is not touched again, while mboundView8 is styled in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Removes the binding markers from every view that mapBindings located by tag; views found
        // only by id, such as shopCategoryBack, are left alone.
        this.shopCategoryBg.setTag(null);
        this.shopCategoryCategory.setTag(null);
        this.shopCategoryFan.setTag(null);
        this.shopCategoryFollow.setTag(null);
        this.shopCategoryImage.setTag(null);
        this.shopCategoryName.setTag(null);
        this.shopCategoryRate.setTag(null);
        this.shopCategorySearchText.setTag(null);
        // After the root is linked to this binding, invalidateAll sets bit 0x2, so the first pass
        // applies both the styles and the shop data.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also overwrites a pending 0x1 bit, which loses nothing because executeBindings
                // covers the shop views with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while setShopBase or invalidateAll has set a bit that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22, the id setShopBase passes to notifyPropertyChanged, is accepted;
        // for other ids the method returns false without touching the binding.
        if (22 == variableId) {
            setShopBase((Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopBase(@Nullable Shop ShopBase) {
        // A null shop is accepted; the next pass then binds null images and name, a rating of 0
        // and a follower count of 0.
        this.mShopBase = ShopBase;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is queued, not run here, so the views change only when executeBindings runs
        // on the next scheduled pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing observable is registered, so no field change can
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that races this pass raise
            // a new request instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String ShopBaseBaseImgJavaLangStringShopCategoryFanJavaLangStringStringFormat = null;
        java.lang.String StringValueOfShopBaseFollowShopCategoryFanJavaLangStringStringValueOf = null;
        com.melnoro.autoparts.commodity.bean.Shop ShopBase = mShopBase;
        float ShopBaseStoreStarShopCategoryRateAndroidRating = 0f;
        boolean isLargeNumber = false;
        java.lang.String ShopBaseLogo = null;
        int shopBaseFollow = 0;
        java.lang.String ShopBaseName1 = null;
        java.lang.String ShopBaseBaseImg = null;
        java.lang.String shopCategoryFanAndroidTextStringShopBaseFollowShopCategoryFanJavaLangStringStringValueOfIsLargeNumberShopCategoryFanJavaLangStringShopBaseBaseImgJavaLangStringShopCategoryFanJavaLangStringString = null;

        // Bit 0x1 or 0x2 triggers a reread. If the shop is null, follow stays 0, so isLargeNumber
        // is false and the plain branch yields "0".
        if ((dirtyFlags & 0x3L) != 0) {



                    // read ShopBase
                    ShopBase = mShopBase;


                    if (ShopBase != null) {
                        // read ShopBase.storeStar
                        ShopBaseStoreStarShopCategoryRateAndroidRating = ShopBase.getStoreStar();
                        // read ShopBase.logo
                        ShopBaseLogo = ShopBase.getLogo();
                        // read ShopBase.follow
                        shopBaseFollow = ShopBase.getFollow();
                        // read ShopBase.name
                        ShopBaseName1 = ShopBase.getName();
                        // read ShopBase.baseImg
                        ShopBaseBaseImg = ShopBase.getBaseImg();
                    }


                    // read ShopBase.follow > 9999
                    isLargeNumber = (shopBaseFollow) > (9999);
            // Picks local bit 0x8 above 9999 and 0x4 otherwise; these bits never reach mDirtyFlags
            // and only steer the two string builds below. For example, 10000 takes 0x8 and 9999
            // takes 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(isLargeNumber) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
                // read String.format("%.1f万", ShopBase.follow / 10000.0)
                ShopBaseBaseImgJavaLangStringShopCategoryFanJavaLangStringStringFormat = java.lang.String.format("%.1f万", shopBaseFollow / 10000.0);
        }
        // With 0x4 the count is shown as is. The 0x8 branch above shows count / 10000.0 to one
        // decimal in the default locale, so 25680 becomes "2.6" plus the suffix character and
        // 99999 becomes "10.0" plus it.
        if ((dirtyFlags & 0x4L) != 0) {
                // read ""+ShopBase.follow
                StringValueOfShopBaseFollowShopCategoryFanJavaLangStringStringValueOf = ""+shopBaseFollow;
        }
        // Puts the prefix literal in front of the chosen form, for example the prefix followed by
        // "9999" for a count of 9999.
        if ((dirtyFlags & 0x3L) != 0) {
                // read "粉丝数"
                shopCategoryFanAndroidTextStringShopBaseFollowShopCategoryFanJavaLangStringStringValueOfIsLargeNumberShopCategoryFanJavaLangStringShopBaseBaseImgJavaLangStringShopCategoryFanJavaLangStringString = (isLargeNumber) ? (ShopBaseBaseImgJavaLangStringShopCategoryFanJavaLangStringStringFormat) : (StringValueOfShopBaseFollowShopCategoryFanJavaLangStringStringValueOf);
                shopCategoryFanAndroidTextStringShopBaseFollowShopCategoryFanJavaLangStringStringValueOfIsLargeNumberShopCategoryFanJavaLangStringShopBaseBaseImgJavaLangStringShopCategoryFanJavaLangStringString = ("粉丝数") + (shopCategoryFanAndroidTextStringShopBaseFollowShopCategoryFanJavaLangStringStringValueOfIsLargeNumberShopCategoryFanJavaLangStringShopBaseBaseImgJavaLangStringShopCategoryFanJavaLangStringString);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on bit 0x2 only, so these four static styles are set on the first bind and
            // after invalidateAll but not after setShopBase. Two of them take R.color.white,
            // resolved through the view's resources.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.mboundView8, 0, getColorFromResource(mboundView8, R.color.white), 0, 0f, 10, 3, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopCategoryCategory, 0, 0xfff2f2f2, 0, 0f, 0, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopCategoryFollow, 0, 0xffd22f2f, 0, 0f, 24, 0, 0, 0, 0, 0xffc9c9c9, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopCategorySearchText, 0, getColorFromResource(shopCategorySearchText, R.color.white), 0, 0f, 18, 0, 0, 0, 0, 0, 0);
        }
        // Runs whenever a shop change or a full invalidate is pending; null values from an unset
        // shop are passed straight to loadImage and setText.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.shopCategoryBg, ShopBaseBaseImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCategoryFan, shopCategoryFanAndroidTextStringShopBaseFollowShopCategoryFanJavaLangStringStringValueOfIsLargeNumberShopCategoryFanJavaLangStringShopBaseBaseImgJavaLangStringShopCategoryFanJavaLangStringString);
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.shopCategoryImage, ShopBaseLogo, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCategoryName, ShopBaseName1);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.shopCategoryRate, ShopBaseStoreStarShopCategoryRateAndroidRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: shopBase
        0x2L: invalidateAll
        0x4L: shopBase.follow <= 9999
        0x8L: shopBase.follow > 9999
    flag mapping end*/
}
