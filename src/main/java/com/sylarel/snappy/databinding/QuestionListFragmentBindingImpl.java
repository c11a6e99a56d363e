/*
 * Binds a language setting, a loading-progress colour and a style-and-navigation object onto the
 * question list screen, which includes a loading-bar layout with its own binding. Setters mark
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the mask, styles the
 * navigation arrows, next button, question count and timer from the style lists, then passes the
 * progress colour down to the included binding and runs that binding's pending work. Invalidation,
 * lifecycle owner and pending-binding checks are all forwarded to the included binding so the two
 * stay in step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;

/**
 * Keeps the two arrow-glyph TextViews as its own fields; every other view is handed to the
 * superclass.
 */
public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes the loading-bar layout, whose binding lands in slot 8 of the
        // 12-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {8},
            new int[] { R.layout.base_page_loading_container});
        // Views at slots 9 to 11 are found by id, not by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timer_image, 9);
        sViewsWithIds.put(R.id.linear_layout, 10);
        sViewsWithIds.put(R.id.question_detail_container, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 0x10 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 matches the size of the includes table, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field; onFieldChange treats local id 0 as the included
        // loading-bar binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing these tags removes the markers mapBindings used to locate the views.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the loading bar.
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work here as well.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (210 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (429 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so anything it observes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included loading-bar binding; any other id is ignored.
        switch (localFieldId) {
        case 0 :
            return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class request a rebind. Bit 0x1 is in none of the masks in
     * executeBindings, so that pass changes no views here and only reaches executeBindingsOn for
     * the included binding.
     */
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so setters that run during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> stringButton = null;
        java.util.List<java.lang.String> stringContent = null;
        java.util.List<java.lang.String> stringTitle = null;
        java.lang.String stringTitleIconBg = null;
        java.lang.String stringTitleIconColor = null;
        java.lang.String stringButtonFontName = null;
        java.lang.String stringButtonFontColor = null;
        java.lang.String stringButtonTextSize = null;
        java.lang.String stringContentTextColor = null;
        java.lang.String stringContentFontName = null;
        java.lang.String stringContentTextSize = null;

        // The title list supplies the icon background at 2 and the icon colour at 3, and needs
        // four entries because both reads are unguarded. The content list supplies font at 0, size
        // at 1 and colour at 2, and needs three. A null object leaves every value null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    stringTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.content
                    stringContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    stringButton = styleAndNavigation.getButton();
                }

                if (stringTitle != null) {
                    // read styleAndNavigation.title.get(2)
                    stringTitleIconBg = stringTitle.get(2);
                    // read styleAndNavigation.title.get(3)
                    stringTitleIconColor = stringTitle.get(3);
                }

                if (stringContent != null) {
                    // read styleAndNavigation.content.get(2)
                    stringContentTextColor = stringContent.get(2);
                    // read styleAndNavigation.content.get(0)
                    stringContentFontName = stringContent.get(0);
                    // read styleAndNavigation.content.get(1)
                    stringContentTextSize = stringContent.get(1);
                }

                // In the button list, entry 0 is the font, 1 the size and 3 the font colour. An
                // entry a shorter list lacks stays null.
                if (stringButton != null) {
                    // read styleAndNavigation.button.get(1)
                    stringButtonTextSize = getFromList(stringButton, 1);
                    // read styleAndNavigation.button.get(3)
                    stringButtonFontColor = getFromList(stringButton, 3);
                    // read styleAndNavigation.button.get(0)
                    stringButtonFontName = getFromList(stringButton, 0);
                }
        }
        // Back and next share the title icon background, and the two arrow glyphs share the title
        // icon colour. The next button's size is passed with a null scale, while the question
        // count and timer scale the content size by 0.8.
        if ((dirtyFlags & 0x18L) != 0) {

            QuizPollBindingAdapter.setIconBg(this.backItemClick, stringTitleIconBg);
            QuizPollBindingAdapter.setTextTypeface(this.mboundView4, "appyslim-arrows-left-arrow1", stringTitleIconColor);
            QuizPollBindingAdapter.setTextTypeface(this.mboundView6, "appyslim-arrows-right-arrow1", stringTitleIconColor);
            QuizPollBindingAdapter.setButtonTextColor(this.next, stringButtonFontColor);
            QuizPollBindingAdapter.setCustonFontTextView(this.next, stringButtonFontName);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.next, stringButtonTextSize, (java.lang.Float) null);
            QuizPollBindingAdapter.setIconBg(this.nextItemClick, stringTitleIconBg);
            QuizPollBindingAdapter.setTextColor(this.questionCount, stringContentTextColor);
            QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, stringContentFontName);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.questionCount, stringContentTextSize, 0.8f);
            QuizPollBindingAdapter.setTextColor(this.timer, stringContentTextColor);
            QuizPollBindingAdapter.setCustonFontTextView(this.timer, stringContentFontName);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.timer, stringContentTextSize, 0.8f);
        }
        // Reads no variable, so it runs only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        // 0x14 means the progress colour changed or a full refresh. The colour goes to the
        // included binding's own setter rather than being applied here.
        if ((dirtyFlags & 0x14L) != 0) {

            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work in this same pass, after it has received the
        // new colour.
        executeBindingsOn(questionListProgressBar);
    }
}
