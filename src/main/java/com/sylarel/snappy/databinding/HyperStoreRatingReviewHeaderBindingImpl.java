/*
 * Fills a review summary header from a review-stats model and styling values: an average-rating
 * bar, score and total texts, five rows that each pair a ProgressBar with a label (one row per
 * star count from one to five), and a separator view. Seven setters each own one dirty bit from
 * 0x1 to 0x40 and request a rebind. invalidateAll sets 0x80, which is part of every mask in
 * executeBindings and so forces a full pass. executeBindings takes and clears the bits under the
 * lock, reads the model getters only when the model bit or 0x80 is set, and then applies each view
 * group whose mask matches.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // guideline_half has no binding expression, so it is listed here to make mapBindings place
        // it in slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView ratingScoreText;
    @NonNull
    private final android.widget.TextView totalRatingText;

    public HyperStoreRatingReviewHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots, 0 to 15, matching the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, passed as ratingFiguresContainer, and 15 is the
        // guideline. Slots 1 and 3 are not passed to the superclass; they are kept in this class
        // as the score and total texts.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        // The score and total texts are held as private fields because the superclass constructor
        // does not receive them.
        this.ratingScoreText = (android.widget.TextView) bindings[1];
        this.ratingScoreText.setTag(null);
        this.totalRatingText = (android.widget.TextView) bindings[3];
        this.totalRatingText.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        setRootTag(root);
        // Starts with only the 0x80 bit set, so the first executeBindings applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x80 alone already selects every group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Seven ids map to the seven setters; an unknown id returns false and a value of the wrong
        // type fails its cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (34 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (330 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (452 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        // Calling this again re-reads every getter on the next pass. Changes made inside the model
        // without calling this setter are not seen, because onFieldChange returns false.
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step keeps setter calls made during this pass
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;

        // These defaults stay in place when the model is null or its bit is clear: null for texts
        // and the average, 0 for percents and colors.
        java.lang.Float reviewStatsAverageRating = null;
        java.lang.String reviewStatsFiveStarReviewDisplayText = null;
        int reviewStatsFiveStarReviewPercent = 0;
        // The three-star percent is kept boxed here and unboxed after the null check; the other
        // percents are unboxed as they are read.
        java.lang.Integer reviewStatsThreeStarReviewPercent = null;
        int reviewStatsOneStarReviewPercent = 0;
        java.lang.String reviewStatsRatingScore = null;
        int reviewStatsFourStarReviewPercent = 0;
        java.lang.String reviewStatsTotalRatingReviewText = null;
        int reviewStatsRatingColor = 0;
        java.lang.String reviewStatsThreeStarReviewDisplayText = null;
        java.lang.String reviewStatsFourStarReviewDisplayText = null;
        int reviewStatsRatingAccentColor = 0;
        java.lang.String reviewStatsTwoStarReviewDisplayText = null;
        int reviewStatsTwoStarReviewPercent = 0;
        int reviewStatsThreeStarReviewPercent_unboxed = 0;
        java.lang.String reviewStatsOneStarReviewDisplayText = null;

        // 0x82 is the reviewStats bit 0x2 or the full-refresh bit 0x80.
        if ((dirtyFlags & 0x82L) != 0) {



                // With a null model nothing is read, so every bar later gets progress 0, every
                // label null text, and both colors passed as 0.
                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    reviewStatsAverageRating = reviewStats.getAverageRating();
                    // read reviewStats.oneStarReviewDisplayText
                    reviewStatsOneStarReviewDisplayText = reviewStats.getOneStarReviewDisplayText();
                    // read reviewStats.ratingColor
                    reviewStatsRatingColor = reviewStats.getRatingColor();
                    // read reviewStats.threeStarReviewPercent
                    reviewStatsThreeStarReviewPercent = reviewStats.getThreeStarReviewPercent();
                    // read reviewStats.totalRatingReviewText
                    reviewStatsTotalRatingReviewText = reviewStats.getTotalRatingReviewText();
                    // read reviewStats.ratingScore
                    reviewStatsRatingScore = reviewStats.getRatingScore();
                    // read reviewStats.fiveStarReviewPercent
                    reviewStatsFiveStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.getFiveStarReviewPercent());
                    // read reviewStats.twoStarReviewPercent
                    reviewStatsTwoStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.getTwoStarReviewPercent());
                    // read reviewStats.fourStarReviewDisplayText
                    reviewStatsFourStarReviewDisplayText = reviewStats.getFourStarReviewDisplayText();
                    // read reviewStats.ratingAccentColor
                    reviewStatsRatingAccentColor = reviewStats.getRatingAccentColor();
                    // read reviewStats.oneStarReviewPercent
                    reviewStatsOneStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.getOneStarReviewPercent());
                    // read reviewStats.fourStarReviewPercent
                    reviewStatsFourStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.getFourStarReviewPercent());
                    // read reviewStats.threeStarReviewDisplayText
                    reviewStatsThreeStarReviewDisplayText = reviewStats.getThreeStarReviewDisplayText();
                    // read reviewStats.fiveStarReviewDisplayText
                    reviewStatsFiveStarReviewDisplayText = reviewStats.getFiveStarReviewDisplayText();
                    // read reviewStats.twoStarReviewDisplayText
                    reviewStatsTwoStarReviewDisplayText = reviewStats.getTwoStarReviewDisplayText();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(reviewStats.threeStarReviewPercent)
                reviewStatsThreeStarReviewPercent_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsThreeStarReviewPercent);
        }
        // 0x84 is the content color bit 0x4 or 0x80. It colors the five star labels and the total
        // text; the score text takes the header color below instead.
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fiveStarText, contentTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fourStarText, contentTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalRatingText, contentTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.oneStarText, contentTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.threeStarText, contentTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.twoStarText, contentTextColor, (Float) null, (Boolean) null);
        }
        // 0xa0 is the content size bit 0x20 or 0x80. The average bar takes factor 3.0f, the total
        // text 0.9f, and the five star labels null.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.averageRatingBar, contentTextSize, 3.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fiveStarText, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fourStarText, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalRatingText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.oneStarText, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.threeStarText, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.twoStarText, contentTextSize, (Float) null);
        }
        // 0x81 is the pageFont bit 0x1 or 0x80. The total text passes a null style, while the
        // score and star labels ask for "medium".
        if ((dirtyFlags & 0x81L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fiveStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fourStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.ratingScoreText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalRatingText, pageFont, (String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.oneStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.threeStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.twoStarText, pageFont, "medium");
        }
        // Same 0x82 mask as the reading block, so the views are set only when fresh model values
        // were read. Every one of the five bars gets the same ratingColor and ratingAccentColor
        // pair; a null fiveStarReviewPercent, for example, becomes 0 through safeUnbox and shows
        // an empty bar.
        if ((dirtyFlags & 0x82L) != 0) {
            this.averageRatingBar.setCurrentStar(reviewStatsAverageRating);
            this.fiveStarProgress.setProgress(reviewStatsFiveStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fiveStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, reviewStatsFiveStarReviewDisplayText);
            this.fourStarProgress.setProgress(reviewStatsFourStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fourStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, reviewStatsFourStarReviewDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingScoreText, reviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRatingText, reviewStatsTotalRatingReviewText);
            this.oneStarProgress.setProgress(reviewStatsOneStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.oneStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, reviewStatsOneStarReviewDisplayText);
            this.threeStarProgress.setProgress(reviewStatsThreeStarReviewPercent_unboxed);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.threeStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, reviewStatsThreeStarReviewDisplayText);
            this.twoStarProgress.setProgress(reviewStatsTwoStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.twoStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, reviewStatsTwoStarReviewDisplayText);
        }
        // 0x88 is the header size bit 0x8 or 0x80; it resizes only the score text, with factor
        // 1.25f.
        if ((dirtyFlags & 0x88L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.ratingScoreText, headerTextSize, 1.25f);
        }
        // 0x90 is the header color bit 0x10 or 0x80, and the score text is the only view that uses
        // it.
        if ((dirtyFlags & 0x90L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.ratingScoreText, headerTextColor, (Float) null, (Boolean) null);
        }
        // 0xc0 is the border color bit 0x40 or 0x80, and it sets the separator's background.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingSeparatorView, borderColor, (Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): reviewStats
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): headerTextSize
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
    flag mapping end*/
}
