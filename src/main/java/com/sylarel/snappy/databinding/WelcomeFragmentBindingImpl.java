/*
 * Binds the welcome screen to two variables: a language setting that supplies the texts of two
 * views, and a style-and-navigation object whose heading, content and button lists supply colours,
 * fonts and text sizes for four text views. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and reruns only the blocks whose mask overlaps them. The language block uses mask
 * 0x5 and the style block uses 0x6, so a full invalidation (0x4) runs both, while a single setter
 * runs only its own block.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get fixed slots 5 to 7 in the bindings
        // array. Slots 1 to 4 are the bound text views and slot 0 is the root, which gives the 8
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 5);
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 7);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // 0x1: languageSetting, 0x2: styleAndNavigation, 0x4: rebind everything
    private long mDirtyFlags = -1L;

    public WelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 8-slot array, indexed as
        // laid out for sViewsWithIds, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass is the number of observed local fields; there are none,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Tags on the bound views are cleared once mapBindings has located them. setRootTag then
        // attaches this binding to the root, and invalidateAll schedules the first pass.
        this.rootScrollView.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 is replaced. Nothing is lost,
                // because 0x4 falls inside both the 0x5 and 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the -1L starting value. Only executeBindings
            // returns the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 49 and 429 are the only ones handled. The cast throws ClassCastException if a value
        // of another type arrives, and any other id returns false without touching state.
        if (49 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (429 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // The field is written before the dirty bit is set. Bit 0x1 alone makes executeBindings
        // rerun only the language block and leaves all styling as it was.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Bit 0x2 alone reruns only the style block; the two texts taken from languageSetting keep
        // their current values.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and gets its own later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageSettingQUIZPOLLWELCOMELABELTEXT = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String styleAndNavigationActiveColor = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingQUIZPOLLWELCOME = null;
        java.lang.String stringStyleAndNavigationButton2 = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String stringStyleAndNavigationButton3 = null;
        java.lang.String stringStyleAndNavigationContent1 = null;
        java.lang.String stringStyleAndNavigationButton0 = null;
        java.lang.String stringStyleAndNavigationButton1 = null;
        java.lang.String stringStyleAndNavigationHeading1 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String stringStyleAndNavigationHeading2 = null;
        java.lang.String stringStyleAndNavigationContent2 = null;
        java.lang.String stringStyleAndNavigationContent0 = null;
        java.lang.String stringStyleAndNavigationHeading0 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // Example: after only setStyleAndNavigation, dirtyFlags is 0x2, and 0x2 & 0x5 is 0. This
        // block and the setText calls below are skipped, and both texts keep their last values.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null languageSetting leaves both strings null, and those nulls are still
                // handed to setText below.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_WELCOME_LABEL_TEXT
                    languageSettingQUIZPOLLWELCOMELABELTEXT = languageSetting.getQUIZPOLL_WELCOME_LABEL_TEXT();
                    // read languageSetting.QUIZPOLL_WELCOME
                    languageSettingQUIZPOLLWELCOME = languageSetting.getQUIZPOLL_WELCOME();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null styleAndNavigation all four list locals stay null, so none of the
                // list reads below run and every adapter receives null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // The heading list must hold at least 3 entries and content at least 3. A shorter
                // non-null list makes List.get throw IndexOutOfBoundsException while binding; an
                // entry a short button list lacks stays null. A null list leaves every derived
                // string null, and that null is still passed on to the adapters.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    stringStyleAndNavigationHeading1 = styleAndNavigationHeading.get(1);
                    // read styleAndNavigation.heading[2]
                    stringStyleAndNavigationHeading2 = styleAndNavigationHeading.get(2);
                    // read styleAndNavigation.heading[0]
                    stringStyleAndNavigationHeading0 = styleAndNavigationHeading.get(0);
                }


                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    stringStyleAndNavigationContent2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content[0]
                    stringStyleAndNavigationContent0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content[1]
                    stringStyleAndNavigationContent1 = styleAndNavigationContent.get(1);
                }


                // Reads four entries, indices 0 to 3, through getFromList rather than List.get.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    stringStyleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[2]
                    stringStyleAndNavigationButton2 = getFromList(styleAndNavigationButton, 2);
                    // read styleAndNavigation.button[3]
                    stringStyleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button[0]
                    stringStyleAndNavigationButton0 = getFromList(styleAndNavigationButton, 0);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledge, languageSettingQUIZPOLLWELCOMELABELTEXT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, languageSettingQUIZPOLLWELCOME);
        }
        // textKnowledge takes its colour from activeColor and textRandom from content[2]; both use
        // content[0] for font and content[1] for size. textStartQuiz uses button[2] as background,
        // button[3] as colour, button[0] as font and button[1] as size. textWelcome uses
        // heading[2], heading[0] and heading[1] for colour, font and size.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textKnowledge, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textKnowledge, stringStyleAndNavigationContent0);
            // textKnowledge and textRandom pass 0.8f as the third size argument, while
            // textStartQuiz and textWelcome pass null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textKnowledge, stringStyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRandom, stringStyleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRandom, stringStyleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textRandom, stringStyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStartQuiz, stringStyleAndNavigationButton2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStartQuiz, stringStyleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textStartQuiz, stringStyleAndNavigationButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textStartQuiz, stringStyleAndNavigationButton1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textWelcome, stringStyleAndNavigationHeading2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textWelcome, stringStyleAndNavigationHeading0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textWelcome, stringStyleAndNavigationHeading1, (java.lang.Float) null);
        }
    }
}
