/*
 * Binds one answer row of a single-choice list: six variables (a style object and five color
 * strings) drive the text colors, a rounded answer background, and the font and text size of three
 * text views. Each setter stores its value, sets one bit in mDirtyFlags under the object's lock
 * and schedules a rebind. executeBindings later takes and clears those bits and reruns only the
 * adapter calls whose mask overlaps them. Bit 0x40 stands for a full refresh and sits in every
 * mask, so invalidateAll, which the constructor calls, reapplies every binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class SingleChoiceRowItemBindingImpl extends SingleChoiceRowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views found by id into slots 5, 6 and 7 of the array mapBindings fills; slot 0 is the
     * root and slots 1 to 4 are the views this binding writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans root into an array of 8 slots, so the count must cover the highest slot used (7), and
     * passes the array to the private constructor.
     */
    public SingleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast to the base class's view fields in its parameter order, so a layout whose
     * view at a slot has another type fails here with ClassCastException; the 0 means no
     * observable objects are tracked, which is why onFieldChange always returns false.
     */
    private SingleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on the views this binding writes to; setRootTag then marks root so the
        // binding can be looked up from the view.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.correctAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first full rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single 0x40 bit is enough because every mask in
                // executeBindings includes it, and it replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to its typed setter by numeric variable id; an unlisted id stores nothing
        // and returns false, and a value of the wrong type for its id throws ClassCastException in
        // the cast.
        boolean variableSet = true;
        if (423 == variableId) {
            setUserSelectedAnswerColor((java.lang.String) variable);
        }
        else if (429 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (241 == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (346 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (360 == variableId) {
            setCorrectAnswerColor((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setStrokeColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserSelectedAnswerColor(@Nullable java.lang.String UserSelectedAnswerColor) {
        // Each of the six setters follows one order: store the value, raise its own bit under the
        // lock, notify listeners with the same id setVariable matches, then schedule a rebind.
        // Null is stored as is and reaches the adapters as null.
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswerColor(@Nullable java.lang.String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass raises its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.String userSelectedAnswerColor = mUserSelectedAnswerColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;

        // Each mask pairs one variable's bit with 0x40. Example: after only setCorrectAnswerColor,
        // dirtyFlags is 0x10, so only 0x50 overlaps and only correctAnswerText's color is
        // reapplied.
        long dirtyFlags41 = dirtyFlags & 0x41L;
        long dirtyFlags42 = dirtyFlags & 0x42L;
        if (dirtyFlags42 != 0) {
            // read styleAndNavigation.content
            styleAndNavigationContent = styleAndNavigation != null ? styleAndNavigation.getContent() : null;
            // Content with at least two entries feeds index 0 to the font and index 1 to the text
            // size. A null style, null content or a shorter list leaves both values null.
            if(styleAndNavigationContent != null && styleAndNavigationContent.size() > 1)
            {
                // read styleAndNavigation.content[0]
                styleAndNavigationContent0 = styleAndNavigationContent.get(0);
                // read styleAndNavigation.content[1]
                styleAndNavigationContent1 = styleAndNavigationContent.get(1);
            }
        }
        long dirtyFlags48 = dirtyFlags & 0x48L;
        long dirtyFlags50 = dirtyFlags & 0x50L;

        // Stroke and background colors feed one call, so a change to either (0x20 or 0x4) or a
        // full refresh redraws the corner with both current values; e.g. setBgColor alone gives
        // 0x4 & 0x64 = 0x4.
        if ((dirtyFlags & 0x64L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // textColor styles only answerText; the other two text views take their colors from their
        // own variables below.
        if (dirtyFlags48 != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }
        // A style change gives all three text views the same font and text size, read from
        // content[0] and content[1]; 0.8f is passed unchanged to each text size call.
        if (dirtyFlags42 != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.answerText, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.answerText, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userSelectedAnswerText, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, styleAndNavigationContent1, 0.8f);
        }
        if (dirtyFlags50 != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor);
        }
        // userSelectedAnswerColor reaches only userSelectedAnswerText, and only when bit 0x1 or a
        // full refresh is pending.
        if (dirtyFlags41 != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSelectedAnswerColor
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): correctAnswerColor
        flag 5 (0x20L): strokeColor
        flag 6 (0x40L): all
    flag mapping end*/
}
