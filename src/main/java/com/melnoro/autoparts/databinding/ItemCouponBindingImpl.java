/*
 * Fills a coupon list row from a Coupon. executeBindings reads the coupon's code, name, logo,
 * minimum spend and start and end times, builds the display strings, and writes them into the text
 * and image views held by ItemCouponBinding and by this class. setItem and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock and uses them to choose which views to touch: item-derived views refresh on
 * either bit, while the three fixed styles are applied only on a full rebind.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here are found by their id rather than through binding tags, and each id
        // maps to its slot in the bindings array, so slots 10, 11 and 12 are filled this way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_coupon_stroke, 10);
        sViewsWithIds.put(R.id.item_coupon_solid, 11);
        sViewsWithIds.put(R.id.item_coupon_money, 12);
    }
    /**
     * Kept private because the parent does not expose the root; it only receives a fixed style on
     * a full rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held here rather than in the parent, so only this class writes to it; it receives the bare
     * coupon name, which may be null, not the prefixed label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indices 0 to 12 read by the private constructor; a
        // smaller count would leave the higher indices out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // returns false; the cast arguments must follow the parent constructor's parameter order
        // exactly.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each tag is cleared once its view has been collected into the bindings array.
        this.itemCouponCondition.setTag(null);
        this.itemCouponEnter.setTag(null);
        this.itemCouponImage.setTag(null);
        this.itemCouponName.setTag(null);
        this.itemCouponNumber.setTag(null);
        this.itemCouponShopImage.setTag(null);
        this.itemCouponTime.setTag(null);
        this.itemCouponUse.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first pass applies
        // both the coupon text and the fixed styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops a pending 0x1, but nothing is lost because 0x2 also
        // passes the 0x3 test that refreshes the item views.
        synchronized(this) {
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
            // Only id 10 is accepted, the same id setItem reports through notifyPropertyChanged;
            // any other id returns false and changes nothing, and a value that is not a Coupon
            // makes the cast throw ClassCastException.
            if (10 == variableId) {
                setItem((com.melnoro.autoparts.mine.bean.Coupon) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.melnoro.autoparts.mine.bean.Coupon Item) {
        // The reference is stored before bit 0x1 is set, so the next executeBindings reads the new
        // coupon; the views themselves are written there, not in this method.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setItem on another thread during this
        // pass sets a fresh bit that survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.mine.bean.Coupon item = mItem;
        java.lang.String itemConditionText = null;
        java.lang.String itemNumberText = null;
        java.lang.String itemTimeText = null;
        java.lang.String itemName = null;
        java.lang.String itemLogo = null;
        boolean itemNameNull = false;

        // Both 0x1 and 0x2 pass the 0x3 mask, so the item text is rebuilt after an item change and
        // after a full rebind alike.
        if ((dirtyFlags & 0x3L) != 0) {
                long itemStartTime = 0;
                long itemEndTime = 0;
                java.lang.String itemCode = null;
                int itemFullReduction = 0;
                // With a null item the strings stay null and the amount and both times stay 0, yet
                // the texts are still built from those defaults.
                if (item != null) {
                    itemStartTime = item.getCouponStartTime();
                    itemEndTime = item.getCouponEndTime();
                    itemCode = item.getCode();
                    itemFullReduction = item.getFullReduction();
                    itemName = item.getName();
                    itemLogo = item.getLogo();
            }

                java.lang.String itemStartText = com.melnoro.autoparts.common.util.TimeKt.convert(itemStartTime, "yyyy.MM.dd");
                java.lang.String itemEndText = com.melnoro.autoparts.common.util.TimeKt.convert(itemEndTime, "yyyy.MM.dd");
                itemNumberText = "券编号：" + itemCode;
                // For a fullReduction of 100, the reduction text becomes 满100, and the condition
                // text becomes 满100元可用.
                java.lang.String itemReductionText = "满" + itemFullReduction;
                itemNameNull = itemName == null;
                dirtyFlags |= itemNameNull ? 0x8L : 0x4L;
                itemConditionText = itemReductionText + "元可用";
                itemTimeText = itemStartText + "—" + itemEndText;
        }
        // "限购" followed by the name, or nothing when the name is missing
        java.lang.String itemNameLabel = (dirtyFlags & 0x3L) != 0 ? "限购" + (itemNameNull ? "" : itemName) : null;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCouponCondition, itemConditionText);
            // The same logo value feeds both the coupon image and the shop image, with 0 as the
            // last argument in both calls.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCouponImage, itemLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCouponName, itemNameLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCouponNumber, itemNumberText);
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.itemCouponShopImage, itemLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCouponTime, itemTimeText);
            // Receives the raw name, while itemCouponName gets the prefixed label built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // The styles use no coupon value, so they run only after construction or invalidateAll,
        // never after setItem alone.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each colour is resolved from resources against the view being styled, and the
            // numeric arguments are the same for every row.
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemCouponEnter, 0, 0, getColorFromResource(this.itemCouponEnter, R.color.colorPrimary), 0.5F, 24, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.itemCouponUse, 0, getColorFromResource(this.itemCouponUse, R.color.white), 0, 0.0F, 20, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.rootLayout, 0, getColorFromResource(this.rootLayout, R.color.white), 0, 0.0F, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // 0x1: item changed, 0x2: full rebind including the static styles
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
