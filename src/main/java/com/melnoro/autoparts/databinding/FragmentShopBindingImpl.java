/*
 * Binds a Shop to the views of a shop page layout. On construction it looks up seventeen view
 * slots, hands most of them to the FragmentShopBinding base and queues a first full bind.
 * setShopBase and invalidateAll only record bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views they cover. Bit 0x1
 * refreshes the shop-derived images, texts and rating, and bit 0x2 refreshes those and also
 * applies two fixed styles. Bits 0x4 and 0x8 live only inside one executeBindings pass, where they
 * pick the follower-count format.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;
import com.melnoro.autoparts.commodity.bean.Shop;

public class FragmentShopBindingImpl extends FragmentShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no expressions to fixed slots 8 to 16 of the bindings array. Slots
        // 0 to 7 are filled from the views that carry binding tags in the layout, with the root in
        // slot 0, so these numbers must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_back, 8);
        sViewsWithIds.put(R.id.shop_search, 9);
        sViewsWithIds.put(R.id.shop_text, 10);
        sViewsWithIds.put(R.id.shop_coupon_list, 11);
        sViewsWithIds.put(R.id.shop_banner1, 12);
        sViewsWithIds.put(R.id.shop_indicator1, 13);
        sViewsWithIds.put(R.id.shop_banner2, 14);
        sViewsWithIds.put(R.id.shop_indicator2, 15);
        sViewsWithIds.put(R.id.shop_area, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must exceed the highest slot read, 16; mapBindings returns the array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position, so their order must match the FragmentShopBinding
        // constructor. The 0 means no observable local fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (per.wsj.library.AndRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding markers on the root and on each tagged view, which were only needed
        // to locate them in mapBindings.
        this.mboundView0.setTag(null);
        this.shopBg.setTag(null);
        this.shopFan.setTag(null);
        this.shopFollow.setTag(null);
        this.shopImage.setTag(null);
        this.shopName.setTag(null);
        this.shopRate.setTag(null);
        this.shopSearchText.setTag(null);
        // Links the root to this binding so it can be found from the view, then invalidateAll
        // schedules the first pass, which applies shop views and styles alike.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops an earlier 0x1 bit. That loses nothing,
                // because 0x2 alone passes both the 0x3 check for shop views and the 0x2 check for
                // styles in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by setShopBase or invalidateAll has not yet been taken by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setShopBase reports through notifyPropertyChanged. Any other id
        // changes nothing and returns false, and a non-null value that is not a Shop makes the
        // cast throw ClassCastException.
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
        // Null is accepted; the next pass then binds null images and name, a rating of 0 and a
        // follower count of 0.
        this.mShopBase = ShopBase;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this binding. requestRebind only schedules
        // executeBindings, so several setter calls in a row can be served by one pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setShopBase arriving during
            // this pass sets fresh bits and schedules another pass instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String ShopBaseBaseImgJavaLangStringShopFanJavaLangStringStringFormat = null;
        java.lang.String StringValueOfShopBaseFollowShopFanJavaLangStringStringValueOf = null;
        com.melnoro.autoparts.commodity.bean.Shop ShopBase = mShopBase;
        float ShopBaseStoreStarShopRateAndroidRating = 0f;
        boolean isLargeNumber = false;
        java.lang.String ShopBaseLogo = null;
        int shopBaseFollow = 0;
        java.lang.String ShopBaseName1 = null;
        java.lang.String ShopBaseBaseImg = null;
        java.lang.String shopFanAndroidTextStringShopBaseFollowShopFanJavaLangStringStringValueOfIsLargeNumberShopFanJavaLangStringShopBaseBaseImgJavaLangStringShopFanJavaLangStringString = null;

        // Bit 0x1 or 0x2 forces the shop values to be reread. With a null shop every local keeps
        // its default, so follow is 0 and the count text becomes the prefix literal followed by
        // "0".
        if ((dirtyFlags & 0x3L) != 0) {



                    // read ShopBase
                    ShopBase = mShopBase;


                    if (ShopBase != null) {
                        // read ShopBase.storeStar
                        ShopBaseStoreStarShopRateAndroidRating = ShopBase.getStoreStar();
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
            // Adds exactly one local bit, 0x8 or 0x4, which selects the follower string built
            // below. For example, follow 9999 takes 0x4 and follow 10000 takes 0x8.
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
                ShopBaseBaseImgJavaLangStringShopFanJavaLangStringStringFormat = java.lang.String.format("%.1f万", shopBaseFollow / 10000.0);
        }
        // The 0x8 branch above divides by 10000.0 and keeps one decimal in the default locale, so
        // 12345 becomes "1.2" plus the suffix character. This branch prints counts up to 9999, and
        // negative counts, as plain integers.
        if ((dirtyFlags & 0x4L) != 0) {
                // read ""+ShopBase.follow
                StringValueOfShopBaseFollowShopFanJavaLangStringStringValueOf = ""+shopBaseFollow;
        }
        // Puts the prefix literal in front of whichever form was chosen, so a count of 500 shows
        // the prefix then "500".
        if ((dirtyFlags & 0x3L) != 0) {
                // read "粉丝数"
                shopFanAndroidTextStringShopBaseFollowShopFanJavaLangStringStringValueOfIsLargeNumberShopFanJavaLangStringShopBaseBaseImgJavaLangStringShopFanJavaLangStringString = (isLargeNumber) ? (ShopBaseBaseImgJavaLangStringShopFanJavaLangStringStringFormat) : (StringValueOfShopBaseFollowShopFanJavaLangStringStringValueOf);
                shopFanAndroidTextStringShopBaseFollowShopFanJavaLangStringStringValueOfIsLargeNumberShopFanJavaLangStringShopBaseBaseImgJavaLangStringShopFanJavaLangStringString = ("粉丝数") + (shopFanAndroidTextStringShopBaseFollowShopFanJavaLangStringStringValueOfIsLargeNumberShopFanJavaLangStringShopBaseBaseImgJavaLangStringShopFanJavaLangStringString);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on bit 0x1 or 0x2 and pushes the values read above, possibly null, to the
            // images, name, follower text and rating. The image loads pass different third
            // arguments, 0 and 5.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.shopBg, ShopBaseBaseImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopFan, shopFanAndroidTextStringShopBaseFollowShopFanJavaLangStringStringValueOfIsLargeNumberShopFanJavaLangStringShopBaseBaseImgJavaLangStringShopFanJavaLangStringString);
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.shopImage, ShopBaseLogo, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, ShopBaseName1);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.shopRate, ShopBaseStoreStarShopRateAndroidRating);
        }
        // Runs only for bit 0x2, so these fixed styles are applied by the first bind and by
        // invalidateAll but never by setShopBase alone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopFollow, 0, 0xffd22f2f, 0, 0f, 24, 0, 0, 0, 0, 0xffc9c9c9, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.shopSearchText, 0, 0xffffffff, 0, 0f, 18, 0, 0, 0, 0, 0, 0);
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
