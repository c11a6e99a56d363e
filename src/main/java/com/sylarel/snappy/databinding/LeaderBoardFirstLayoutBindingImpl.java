/*
 * Binds a three-player leaderboard header that embeds a loading-bar layout.
 * setLoadingProgressColor, setStyleAndNavigation and setFontName each set their own dirty bit,
 * notify observers and request a rebind. executeBindings takes and clears the mask and pulls font,
 * size and color strings from the style object's content list for the name, rank and score views.
 * It also applies a bold font to the three score views, pushes the progress color into the
 * embedded binding, and flushes that binding last. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the embedded binding, so both layouts stay in step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class LeaderBoardFirstLayoutBindingImpl extends LeaderBoardFirstLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the loading-container layout, whose binding object lands in
        // slot 13 of the 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {13}
            , new int[] {R.layout.base_page_loading_container});
        // Slots 14 to 19 are found by resource id. They get no bound values here but are still
        // exposed as fields through the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leader_constraint_layout, 14);
        sViewsWithIds.put(R.id.player_two_image, 15);
        sViewsWithIds.put(R.id.leader_board_bg, 16);
        sViewsWithIds.put(R.id.player_one_image, 17);
        sViewsWithIds.put(R.id.player_three_image, 18);
        sViewsWithIds.put(R.id.ranking_image, 19);
    }
    /**
     * Bits used: 0x1 the embedded binding changed, 0x2 progress color, 0x4 style, 0x8 font name,
     * 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LeaderBoardFirstLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));

    }

    private LeaderBoardFirstLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable local field. It is the embedded binding, handled as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1 , (android.widget.ImageView) bindings[16]
                , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
        );
        this.playerOneName.setTag(null);
        this.playerOneRank.setTag(null);
        this.playerOneScore.setTag(null);
        this.playerThreeName.setTag(null);
        this.playerThreeRank.setTag(null);
        this.playerThreeScore.setTag(null);
        this.playerTwoName.setTag(null);
        this.playerTwoRank.setTag(null);
        this.playerTwoScore.setTag(null);
        this.relativeLayout.setTag(null);
        this.scoreOne.setTag(null);
        this.scoreThree.setTag(null);
        this.scoreTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all three masks in executeBindings, so every group runs on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        // The embedded binding is invalidated as well, so it reapplies its own state when
        // executeBindingsOn reaches it.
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
        // Pending work in the embedded binding counts as pending here even when this binding's own
        // mask is zero.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches a variable id to its typed setter. Unknown ids return false, and a value
            // of the wrong type makes the cast throw.
            if (210 == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (429 == variableId) {
                setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
            }
            else if (349 == variableId) {
                setFontName((java.lang.String) variable);
            }
            else if (49 == variableId) {
                setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {

        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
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
    public void setFontName(@Nullable java.lang.String fontName) {

        this.mFontName = fontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting) {

        // Stores the value only: no dirty bit, no notification and no rebind, and executeBindings
        // does not read it.
        this.mLanguageSetting = languageSetting;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the embedded binding follow the same lifecycle as this one.
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the embedded loading-bar binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1. No mask in executeBindings tests 0x1, but the nonzero mask
            // still lets a pass run, and that pass ends by flushing the embedded binding.
            case 0: {
                synchronized(this) {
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
            // Read and clear under the lock, so a setter racing with this pass keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;

        // Example: setStyleAndNavigation then setFontName leave dirtyFlags at 0xC. 0xC & 0x22 = 0,
        // so the color is not forwarded. 0xC & 0x24 = 0x4 and 0xC & 0x28 = 0x8, so the style and
        // font groups run.
        long flag_LoadingProgressColor = dirtyFlags & 0x22L;

        long flag_StyleAndNavigationContent = dirtyFlags & 0x24L;

        long flag_FontName = dirtyFlags & 0x28L;

        if (flag_StyleAndNavigationContent != 0) {


            // A null style leaves the list null, so the three strings stay null and the adapters
            // receive null.
            if (styleAndNavigation != null) {
                // read styleAndNavigation.content
                styleAndNavigationContent = styleAndNavigation.getContent();
            }


            // A non-null list must hold at least three entries, or get(2) throws
            // IndexOutOfBoundsException. As used below, entry 0 feeds the font calls, entry 1 the
            // size calls and entry 2 the color calls.
            if (styleAndNavigationContent != null) {
            styleAndNavigationContent2 = styleAndNavigationContent.get(2);
            styleAndNavigationContent0 = styleAndNavigationContent.get(0);
            styleAndNavigationContent1 = styleAndNavigationContent.get(1);
            }
        }
        if (flag_LoadingProgressColor != 0) {

            // Runs before executeBindingsOn at the end, so the embedded binding applies this color
            // in the same pass.
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if (flag_StyleAndNavigationContent != 0) {

            // Name and score views get color, font and size. Rank views get font and size only.
            // The three score labels get color and size here and their font from the separate
            // fontName group. Each size call passes the same 0.8 factor.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneName, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneName, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneName, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneRank, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneRank, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneScore, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneScore, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneScore, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeName, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeName, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeName, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeRank, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeRank, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeScore, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeScore, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeScore, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoName, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoName, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoName, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoRank, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoRank, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoScore, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoScore, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoScore, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreOne, styleAndNavigationContent2);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreOne, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreThree, styleAndNavigationContent2);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreThree, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreTwo, styleAndNavigationContent2);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreTwo, styleAndNavigationContent1, 0.8f);
        }
        if (flag_FontName != 0) {

            // The score labels take their font from fontName with a fixed "bold" argument,
            // independent of the style list's font entry.
            HyperStoreBindingAdapters.setHyperStoreFont(this.scoreOne, fontName, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.scoreThree, fontName, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.scoreTwo, fontName, "bold");
        }
        // The embedded binding is flushed last, so any change pushed into it above, such as the
        // progress color, is applied before this pass returns.
        executeBindingsOn(leaderBoardProgressBar);
    }
}
