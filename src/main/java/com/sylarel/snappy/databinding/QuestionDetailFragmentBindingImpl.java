/*
 * Binds ten layout variables onto the question detail screen's views: video URLs and placeholders,
 * a video type, heading and icon colours, a style-and-navigation object, a name and a language
 * setting. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears the whole mask, then reruns only the
 * view updates whose mask overlaps it. Bit 0x400 means refresh everything and is part of every
 * mask, so the first pass after construction applies every binding. Text and styling go through
 * static binding adapters rather than direct view calls.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;

/**
 * Keeps only the root NestedScrollView as an extra field; every other view reference is handed to
 * the superclass constructor.
 */
public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding   {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 9 to 19 of the bindings array. These views are found by id
     * rather than by binding tag, while slots 0 to 8 hold the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.top_youtube_video, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.slider_dots, 12);
        sViewsWithIds.put(R.id.question_name, 13);
        sViewsWithIds.put(R.id.recycler_answer_view, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields, which is why
        // onFieldChange below returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.webkit.WebView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clearing each bound view's tag after mapping removes the marker mapBindings used to find
        // it; setRootTag then gives the root its own tag.
        this.compulsoryText.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x400 in place of the all-ones initial value, so the first
        // executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit and is included in every mask tested in
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or invalidateAll sets a bit until the next
     * executeBindings clears the mask.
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
     * Routes a variable id to its typed setter. An id this layout does not declare returns false
     * and changes nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (307 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (429 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (105 == variableId) {
            setTopSrcURL((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (386 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else if (353 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same steps: store the value, set its own dirty bit under the
     * lock, notify observers of that variable id and schedule a rebind. The bits run from 0x1 for
     * srcURL up to 0x200 for languageSetting.
     */
    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable java.lang.String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable java.lang.String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable java.lang.String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds only the note text, through mask 0x600.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a setter called while views are being
        // updated sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals lets the whole pass work on one consistent set of values.
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;

        boolean booleanWatch = false;
        java.lang.String stringActiveColor = null;
        java.lang.String javaLangStringCommonNote = null;
        java.util.List<java.lang.String> stringContent = null;
        java.lang.String textSize = null;
        java.lang.String fontName = null;
        java.lang.String textColor = null;

        // 0x4ab combines the full-refresh bit with videoType and the four URL bits, which are the
        // inputs of either video image; booleanWatch is only needed when one of them changes.
        if ((dirtyFlags & 0x4abL) != 0) {

                // After the negation below, the flag passed to setVideoImage is true unless
                // videoType equals "watch". For example, "watch" gives false, while null or any
                // other string gives true.
                if (videoType != null) {
                    // read videoType.equals("watch")
                    booleanWatch = videoType.equals("watch");
                }
            if((dirtyFlags & 0x4abL) != 0) {
                if(booleanWatch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read !videoType.equals("watch")
                booleanWatch = !booleanWatch;
        }
        // 0x404 means styleAndNavigation changed or a full refresh. The content list is read as
        // font name at 0, text size at 1 and text colour at 2, and it must hold at least three
        // entries because get(2) is called unguarded; a null object or list leaves all three
        // values null.
        if ((dirtyFlags & 0x404L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    stringActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.content
                    stringContent = styleAndNavigation.getContent();
                }

                if (stringContent != null) {
                    // read styleAndNavigation.content.get(2)
                    textColor = stringContent.get(2);
                    // read styleAndNavigation.content.get(0)
                    fontName = stringContent.get(0);
                    // read styleAndNavigation.content.get(1)
                    textSize = stringContent.get(1);
                }
        }
        // 0x600 means languageSetting changed or a full refresh; a null setting passes null note
        // text to the TextView.
        if ((dirtyFlags & 0x600L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_NOTE
                    javaLangStringCommonNote = languageSetting.getQUIZPOLL_NOTE();
                }
        }
        // The two option labels take the active colour, while the note takes the content text
        // colour. All three share the content font and scale the content size by 0.8.
        if ((dirtyFlags & 0x404L) != 0) {

            QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, fontName);
            QuizPollBindingAdapter.setTextColor(this.compulsoryText, stringActiveColor);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.compulsoryText, textSize, 0.8f);
            QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, fontName);
            QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, stringActiveColor);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, textSize, 0.8f);
            QuizPollBindingAdapter.setTextColor(this.note, textColor);
            QuizPollBindingAdapter.setCustonFontTextView(this.note, fontName);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.note, textSize, 0.8f);
        }
        // 0x423 covers srcURL, videoType, placeholderURL and full refresh, the inputs of the lower
        // video image.
        if ((dirtyFlags & 0x423L) != 0) {

            QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, booleanWatch);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            TextViewBindingAdapter.setText(this.note, javaLangStringCommonNote);
        }
        // 0x48a is the top image's counterpart: videoType, topSrcURL, topPlaceholderURL and full
        // refresh.
        if ((dirtyFlags & 0x48aL) != 0) {

            QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, booleanWatch);
        }
        // Both play-icon labels share iconColor, which is bit 0x100.
        if ((dirtyFlags & 0x500L) != 0) {

            AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // These icon glyph settings read no variables, so they run only on a full refresh.
        if ((dirtyFlags & 0x400L) != 0) {

            LoyaltyBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            LoyaltyBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // 0x440 tracks name and 0x410 below tracks headingColor; both style the same video title
        // view.
        if ((dirtyFlags & 0x440L) != 0) {

            TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
