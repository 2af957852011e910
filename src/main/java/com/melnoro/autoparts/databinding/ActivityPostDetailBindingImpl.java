/*
 * Fills the post detail layout from a Circle. Each rebind shows the creation date, the title, a
 * comment count line and the topic with a "#" prefix; a full invalidation also applies fixed icons
 * and styles to the collect, thumb and comment input views. setCircle stores the object and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings later reads and clears those bits
 * under the object lock, recomputes the text when either bit is set, and reapplies the constant
 * styling only on bit 0x2. Nothing observes the Circle's own fields, so changes inside an
 * already-set Circle show only after setCircle or invalidateAll is called again.
 */
package com.melnoro.autoparts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnoro.autoparts.R;

public class ActivityPostDetailBindingImpl extends ActivityPostDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression occupy slots 10 to 32 of the bindings
        // array. Slots 0 to 9 hold the root and the views with expressions or constant styling.
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.post_detail_back, 11);
        sViewsWithIds.put(R.id.post_detail_title, 12);
        sViewsWithIds.put(R.id.post_detail_share, 13);
        sViewsWithIds.put(R.id.post_detail_divider_top, 14);
        sViewsWithIds.put(R.id.post_detail_trend, 15);
        sViewsWithIds.put(R.id.post_detail_image, 16);
        sViewsWithIds.put(R.id.post_detail_name, 17);
        sViewsWithIds.put(R.id.post_detail_post_image, 18);
        sViewsWithIds.put(R.id.post_detail_post_image_list, 19);
        sViewsWithIds.put(R.id.post_detail_post_content, 20);
        sViewsWithIds.put(R.id.post_detail_kol, 21);
        sViewsWithIds.put(R.id.post_detail_image2, 22);
        sViewsWithIds.put(R.id.post_detail_name2, 23);
        sViewsWithIds.put(R.id.post_detail_video, 24);
        sViewsWithIds.put(R.id.post_detail_play, 25);
        sViewsWithIds.put(R.id.post_detail_play_num, 26);
        sViewsWithIds.put(R.id.barrier, 27);
        sViewsWithIds.put(R.id.post_detail_divider, 28);
        sViewsWithIds.put(R.id.post_detail_comment_refresh, 29);
        sViewsWithIds.put(R.id.post_detail_comment_list, 30);
        sViewsWithIds.put(R.id.post_detail_divider_bottom, 31);
        sViewsWithIds.put(R.id.post_detail_bottom_view, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0, mboundView1 and mboundView4 have no id in the layout, so they are kept as
     * private fields instead of being exposed on the base class. Views 1 and 4 both show the post
     * date.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ActivityPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 slots cover bound views 0 to 9 and id-only views 10 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. When the
        // layout changes, each cast index must be checked against the table above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.VideoView) bindings[24]
            , (android.view.View) bindings[10]
            );
        // The root and the two date views are taken from their slots here because the base class
        // has no fields for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.postDetailCollect.setTag(null);
        this.postDetailCommentText.setTag(null);
        this.postDetailContent.setTag(null);
        this.postDetailPostTitle.setTag(null);
        this.postDetailPostTitle2.setTag(null);
        this.postDetailThumb.setTag(null);
        this.postDetailTopic.setTag(null);
        setRootTag(root);
        // The first bind is scheduled with only bit 0x2, which still passes the 0x3 tests below.
        // The text views therefore get their values, computed from a null Circle, along with the
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Only variable id 3 is accepted, the same id that setCircle passes to
        // notifyPropertyChanged.
        if (3 == variableId) {
            setCircle((com.melnoro.autoparts.circle.bean.Circle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircle(@Nullable com.melnoro.autoparts.circle.bean.Circle Circle) {
        this.mCircle = Circle;
        synchronized(this) {
            // Bit 0x1 alone triggers the text bindings but not the constant icon and style calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // The flags are copied and cleared under the lock, so a setCircle during binding sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long builtTimeCircle = 0;
        com.melnoro.autoparts.circle.bean.Circle circle = mCircle;
        java.lang.String builtDate = null;
        java.lang.String commentNumText = null;
        java.lang.String circleTitle = null;
        int circleCommentNum = 0;
        java.lang.String circleTopic = null;
        java.lang.String topicText = null;
        boolean topicTextNull = false;

        // Mask 0x3 is true for either a new Circle or a full invalidation. With a null Circle, the
        // locals keep their defaults of 0 and null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Circle leaves builtTime and commentNum at 0, so the date is converted
                // from 0 with pattern yyyy-MM-dd and the count line reads "全部评论 (0)". A count of
                // 12 gives "全部评论 (12)".
                if (circle != null) {
                    // read circle.builtTime
                    builtTimeCircle = circle.getBuiltTime();
                    // read circle.commentNum
                    circleCommentNum = circle.getCommentNum();
                    // read circle.title
                    circleTitle = circle.getTitle();
                    // read circle.topic
                    circleTopic = circle.getTopic();
                }


                // read convert(circle.builtTime, "yyyy-MM-dd")
                builtDate = com.melnoro.autoparts.common.util.TimeKt.convert(builtTimeCircle, "yyyy-MM-dd");
                // read String.format("全部评论 (%d)", circle.commentNum)
                commentNumText = java.lang.String.format("全部评论 (%d)", java.lang.Integer.valueOf(circleCommentNum));
                // read "#" + (circle.topic)
                topicText = "#" + (circleTopic);
                // read ("#" + (circle.topic)) == null
                topicTextNull = (topicText) == (null);
                // Bits 0x4 and 0x8 record which branch of the topic null check was taken. They are
                // set only on the local copy and disappear when the method returns.
                if((dirtyFlags & 0x3L) != 0) {
                    if(topicTextNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // Picks the topic text: an empty string on the null branch, otherwise "#" plus the topic.
        // For example, topic "brakes" gives "#brakes".
        if ((dirtyFlags & 0x3L) != 0) {
                // read ("#" + (circle.topic)) == null ? "" : ("#" + (circle.topic))
                topicText = ((topicTextNull) ? ("") : (topicText));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both date views get the same date string and both title views get the same title, so
            // each pair always matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, builtDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, builtDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postDetailCommentText, commentNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postDetailPostTitle, circleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postDetailPostTitle2, circleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postDetailTopic, topicText);
        }
        // The constant icons and styles are applied only on a full invalidation, never on
        // setCircle alone. Each selector drawable is loaded through AppCompatResources from the
        // view's own context.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.postDetailCollect, androidx.appcompat.content.res.AppCompatResources.getDrawable(postDetailCollect.getContext(), R.drawable.selector_collect), 24, 3, 1, 0xff808080, 0xff5aa94e);
            com.melnoro.autoparts.common.util.StyleKt.setStyle(this.postDetailContent, 0, 0xfff5f5f5, 0xffeeeeee, 1.0f, 20, 0, 0, 0, 0, 0, 0);
            com.melnoro.autoparts.common.util.StyleKt.setIcon(this.postDetailThumb, androidx.appcompat.content.res.AppCompatResources.getDrawable(postDetailThumb.getContext(), R.drawable.selector_thumb), 24, 3, 1, 0xff808080, 0xff5aa94e);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circle
        flag 1 (0x2L): null
        flag 2 (0x4L): ("#" + (circle.topic)) == null ? "" : ("#" + (circle.topic))
        flag 3 (0x8L): ("#" + (circle.topic)) == null ? "" : ("#" + (circle.topic))
    flag mapping end*/
}
