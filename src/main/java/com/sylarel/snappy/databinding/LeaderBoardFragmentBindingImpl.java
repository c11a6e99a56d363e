/*
 * Binds a leader-board screen's views to a language setting, a style-and-navigation object, a
 * loading-progress colour and an included loading-bar layout. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings copies and clears those bits under
 * the lock, then recomputes only the view groups whose masks they touch. The home-page text view
 * takes its text from the language setting and its colours, font and size from the style object's
 * button list. The progress colour is pushed into the included binding, whose own bindings run at
 * the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 4 matches the four slots the constructor reads from the bindings array: 0 root
        // layout, 1 home-page text, 2 included loading bar, 3 recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The view at index 0 holds one include, and its binding object lands in slot 2 rather
        // than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Only the recycler view is located by resource id, into slot 3; the other slots are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.recycler_view, 3);
    }

    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included loading bar is local field 0,
        // which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass applies every binding even when all
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is in every mask
                // executeBindings tests (0x12, 0x18, 0x14) and so reruns every group.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loading bar counts too, because executeBindings ends by running it.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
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
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // After setting bit 0x2, listeners on this binding are told that this variable changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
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
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included loading bar observing with the same lifecycle owner as this binding.
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other field id is ignored.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets new
        // bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, so a null languageSetting or styleAndNavigation
        // binds null to the views.
        java.lang.String stringValueAUCTIONGOTOHOMEPAGELanguageSettingGoToHomePage = null;
        java.lang.String buttonBgColor = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String buttonFont = null;
        java.lang.String buttonTextSize = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.util.List<java.lang.String> button = null;
        java.lang.String buttonTextColor = null;

        // 0x12 is languageSetting (0x2) or full invalidation (0x10); after only
        // setLoadingProgressColor, dirtyFlags is 0x4, 0x4 & 0x12 is 0, and this block is skipped.
        if ((dirtyFlags & 0x12L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                    stringValueAUCTIONGOTOHOMEPAGELanguageSettingGoToHomePage = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                }
        }
        // 0x18 is styleAndNavigation (0x8) or full invalidation, so all four button values are
        // recomputed together.
        if ((dirtyFlags & 0x18L) != 0) {

                if (styleAndNavigation != null) {
                    // read StyleAndNavigation.button
                    button = styleAndNavigation.getButton();
                }

                // Button list layout: 0 font, 1 text size, 2 background colour, 3 text colour. An
                // entry the list is too short for stays null.
                if (button != null) {
                    // read StyleAndNavigation.button[2]
                    buttonBgColor = getFromList(button, 2);
                }
                if (button != null) {
                    // read StyleAndNavigation.button[3]
                    buttonTextColor = getFromList(button, 3);
                }
                if (button != null) {
                    // read StyleAndNavigation.button[0]
                    buttonFont = getFromList(button, 0);
                }
                if (button != null) {
                    // read StyleAndNavigation.button[1]
                    buttonTextSize = getFromList(button, 1);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, stringValueAUCTIONGOTOHOMEPAGELanguageSettingGoToHomePage);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, buttonTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, buttonFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, buttonBgColor);
            // The third argument is passed as null here, so no scale value is given for the button
            // text size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.goToHomePage, buttonTextSize, (java.lang.Float) null);
        }
        // 0x14 is loadingProgressColor (0x4) or full invalidation; the colour goes to the child
        // before the child executes below.
        if ((dirtyFlags & 0x14L) != 0) {

            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs last so that the progress colour set just above takes effect in this same pass.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
