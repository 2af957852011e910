/*
 * Fills ActivityTopicBinding's view fields from the inflated layout and pushes the Topic into
 * three views: an image, a count line and a "#"-prefixed title. State lives in mDirtyFlags.
 * setTopic sets bit 0x1, invalidateAll replaces the flags with 0x2, and executeBindings takes and
 * clears them under the same lock, then updates only the views whose bits were set. Because flags
 * are ORed in and cleared once per pass, several setTopic calls made before the next pass lead to
 * a single view update.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class ActivityTopicBindingImpl extends ActivityTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout view ids to slots in the bindings array built by mapBindings. Slots 1 to 4
        // are absent here; they hold the views the expressions write to, and slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.topic_bg, 5);
        sViewsWithIds.put(R.id.topic_back, 6);
        sViewsWithIds.put(R.id.no_data, 7);
        sViewsWithIds.put(R.id.no_network, 8);
        sViewsWithIds.put(R.id.topic_refresh, 9);
        sViewsWithIds.put(R.id.topic_list, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ActivityTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers decide which view fills which field: slot 4 becomes reload and slot 2
        // becomes topicTopic. Zero local fields means no observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views were found through their tags by mapBindings; the tags are cleared now that
        // the array holds them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reload.setTag(null);
        this.topicTopic.setTag(null);
        // Records this binding on the root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Starts the first pass with bit 0x2, which executeBindings treats both as a topic change
        // and as the one-time reload styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits, including the all-ones start
                // value, are dropped. The single bit 0x2 is still enough, since the topic check
                // masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setTopic or invalidateAll, until executeBindings next clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id this binding uses for topic, the same one setTopic reports to
        // notifyPropertyChanged. Any other id returns false and stores nothing.
        if (23 == variableId) {
            setTopic((com.melnoro.autoparts.circle.bean.Topic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable com.melnoro.autoparts.circle.bean.Topic Topic) {
        // Only bit 0x1 is set here, so a new topic rewrites the image and both texts but leaves
        // the reload styling alone.
        this.mTopic = Topic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that topic changed, then asks for a
        // rebind pass.
        notifyPropertyChanged(23);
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
            // The copy and reset happen in one locked step, so a setTopic arriving during the pass
            // marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnoro.autoparts.circle.bean.Topic topic = mTopic;
        java.lang.String javaLangStringFormatTopicCircleNumTopicTopic = null;
        int topicCircleNum = 0;
        java.lang.String topicTopicTopic = null;
        java.lang.String javaLangStringFormatTopicTopicTopicTopic = null;
        java.lang.String topicImg = null;

        // Mask 0x3 covers both bits, so both a new topic and a full invalidate recompute the
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null topic the defaults stay: the count formats as "0" plus the fixed
                // suffix, the null title becomes "#null" through %s, and topicImg reaches
                // loadImage as null. With circleNum 12 and topic "wheels", the texts are "12" plus
                // the suffix and "#wheels".
                if (topic != null) {
                    // read topic.circleNum
                    topicCircleNum = topic.getCircleNum();
                    // read topic.topic
                    topicTopicTopic = topic.getTopic();
                    // read topic.img
                    topicImg = topic.getImg();
                }


                // read String.format("%d条内容", topic.circleNum)
                javaLangStringFormatTopicCircleNumTopicTopic = java.lang.String.format("%d条内容", topicCircleNum);
                // read String.format("#%s", topic.topic)
                javaLangStringFormatTopicTopicTopicTopic = java.lang.String.format("#%s", topicTopicTopic);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the computation above, so the views always receive
            // values from the current pass. loadImage gets the image path with 0 as its last
            // argument.
            com.melnoro.autoparts.common.util.StyleKt.loadImage(this.mboundView1, topicImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatTopicCircleNumTopicTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicTopic, javaLangStringFormatTopicTopicTopicTopic);
        }
        // Bit 0x2 comes only from invalidateAll, so reload is styled on the first pass and after
        // later invalidations, never on a topic change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.reload, 0, 0, getColorFromResource(this.reload, R.color.colorPrimary), 1.0f, 5, 0, 0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): null
    flag mapping end*/
}
