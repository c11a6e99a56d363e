/*
 * Binds a result screen made of a root ConstraintLayout, a retake TextView, a RecyclerView and an
 * included loading-bar binding. Setters for the language setting, the loading color and the style
 * store the value, raise its bit in mDirtyFlags and ask for a rebind. executeBindings snapshots
 * and clears the bits, then reruns only the updates whose masks match. The retake text takes its
 * wording from the language setting and its background, color, font and size from the style's
 * button list. The color is handed to the included binding, which is invalidated, given the
 * lifecycle owner and executed with this one.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class PreResultScreenBindingImpl extends PreResultScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; root slot 0 includes the loading container layout, whose binding is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
                new int[] { R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView takes slot 3 by id.
        sViewsWithIds.put(R.id.detailed_recycler_view, 3);
    }

    public PreResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array by slot index, which the private constructor then
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PreResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order rather than slot order: slot 3, then
        // 0, 2 and 1; the 1 counts the single observed field, the included binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers the layout used to locate these views.
        this.linearLayout.setTag(null);
        this.retakeQuizText.setTag(null);
        setRootTag(root);
        // After this call mDirtyFlags holds only 0x20, in place of its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches masks 0x22, 0x30 and 0x28, so the next pass reruns every
                // update; earlier single bits are overwritten.
                mDirtyFlags = 0x20L;
        }
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts too, since executeBindings ends by running
        // it.
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A known id is cast to its setter's type and may throw ClassCastException; an unknown id
        // changes nothing and returns false.
        if (49 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (262 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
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
        synchronized(this) {
            // Bit 0x2 matches only mask 0x22, so only the retake text is reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x28, which forwards the color to the included loading
            // bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x10 matches mask 0x30, rerunning the background, color, font and size adapters.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so both share one lifecycle.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in none of executeBindings' masks, so it marks the binding
                        // pending without rerunning any of its own updates.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits raised by a setter after this point
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String javaLangStringQUIZPOLLRETAKEQUIZLanguageSettingLanguageSetting = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String custonFontName = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String backgroundColor = null;
        java.lang.String textColor = null;
        java.lang.String textFontSize = null;

        // Example: after setStyleAndNavigation alone the snapshot is 0x10, and 0x10 & 0x22 and
        // 0x10 & 0x28 are zero while 0x10 & 0x30 is 0x10, so only the style block below runs.
        if ((dirtyFlags & 0x22L) != 0) {



                // A null language setting leaves the text null, and setText still receives it.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                    javaLangStringQUIZPOLLRETAKEQUIZLanguageSettingLanguageSetting = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    button = styleAndNavigation.getButton();
                }


                // The list holds 0 font name, 1 font size, 2 background color, 3 text color; an
                // entry a shorter list lacks stays null. A null style or list leaves all four
                // null, and they are still passed to the adapters.
                if (button != null) {
                    // read styleAndNavigation.button[1]
                    textFontSize = getFromList(button, 1);
                    // read styleAndNavigation.button[3]
                    textColor = getFromList(button, 3);
                    // read styleAndNavigation.button[0]
                    custonFontName = getFromList(button, 0);
                    // read styleAndNavigation.button[2]
                    backgroundColor = getFromList(button, 2);
                }
        }
        // Only a color change or a full invalidation forwards the color, which the loading bar
        // applies when executeBindingsOn runs it.
        if ((dirtyFlags & 0x28L) != 0) {

            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, javaLangStringQUIZPOLLRETAKEQUIZLanguageSettingLanguageSetting);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The background is set before the color, font and size; all four values come from the
            // same button list snapshot.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.retakeQuizText, backgroundColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizText, textColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuizText, custonFontName);
            // The size goes in as a string, with a null Float as the adapter's third argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.retakeQuizText, textFontSize, (java.lang.Float) null);
        }
        // Runs the included binding's pending updates, including the color just forwarded.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): detailedAnalysisClickIcon
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): styleAndNavigation
        flag 5 (0x20L): null
    flag mapping end*/
}
