/*
 * Binds one answer row by pushing five colour strings and a quiz-poll StyleAndNavigation onto an
 * answer container and three text views. Each setter stores its value, sets its bit, notifies
 * listeners and requests a rebind. executeBindings then takes and clears the bits and runs only
 * the adapter groups whose mask meets them. Every mask includes the full-rebind bit, so the first
 * pass after construction or invalidateAll touches every view. Font and size come from the style
 * object's content list, and colours come from the string variables.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

/**
 * Binds one answer row. Five colour strings and a StyleAndNavigation each own one dirty bit, 0x1
 * to 0x20; bit 0x40 forces a full rebind.
 */
public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are found by id and cast to LinearLayout, ImageView and View. None of them
        // gets a setTag(null) call or any binding update.
        sViewsWithIds.put(R.id.display_image_layout, 5);
        sViewsWithIds.put(R.id.display_answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    private final ConstraintLayout mboundView0;

    public DisplayAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 8 slots: 0 to 4 come from binding tags in the layout, and 5 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DisplayAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[1]
            , (View) bindings[7]
            );
        this.answerLayout.setTag(null);
        this.correctAnswerText.setTag(null);
        this.displayAnswerText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones initializer, so the first executeBindings
                // sees only 0x40, which every mask in that method contains.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unmatched id
        // returns false and changes nothing.
        if (423 == variableId) {
            setUserSelectedAnswerColor((String) variable);
        }
        else if (429 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (241 == variableId) {
            setBgColor((String) variable);
        }
        else if (346 == variableId) {
            setTextColor((String) variable);
        }
        else if (360 == variableId) {
            setCorrectAnswerColor((String) variable);
        }
        else if (214 == variableId) {
            setStrokeColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserSelectedAnswerColor(String UserSelectedAnswerColor) {
        // Every setter follows the same order: store the field, OR its bit in under the lock,
        // notify listeners of the id, then request a rebind. The views change only in
        // executeBindings.
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setBgColor(String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setTextColor(String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswerColor(String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(String StrokeColor) {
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
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter that runs during
            // this pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All six fields are read once into locals, so each adapter call in this pass works from
        // one consistent set of values.
        java.lang.String userSelectedAnswerColor = mUserSelectedAnswerColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String styleAndNavigationContentS = null;
        java.lang.String styleAndNavigationContentF = null;

        // 0x42 is the style bit plus the full-rebind bit; the content list is read only when one
        // of them is set.
        if ((dirtyFlags & 0x42L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    java.util.List<java.lang.String> styleAndNavigationContent = styleAndNavigation.getContent();


                    // The content list needs at least two elements, since get(1) on a shorter list
                    // throws IndexOutOfBoundsException; element 2 is not read here. A null style
                    // object or list leaves both strings null for the adapters.
                    if (styleAndNavigationContent != null) {
                        // read styleAndNavigation.content[0]
                        styleAndNavigationContentF = styleAndNavigationContent.get(0);
                        // read styleAndNavigation.content[1]
                        styleAndNavigationContentS = styleAndNavigationContent.get(1);
                    }
                }
        }
        // 0x64 joins strokeColor (0x20), bgColor (0x4) and the full-rebind bit, because
        // setLayoutCorner takes both colours at once. For example, setBgColor alone leaves only
        // 0x4 set, which meets 0x64 and no other mask, so this is the only adapter call in that
        // pass.
        if ((dirtyFlags & 0x64L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // correctAnswerText takes its colour from correctAnswerColor (mask 0x50) but its font
            // and size from the style object in the 0x42 block below. The two kinds of change
            // therefore refresh it independently.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The three text views share the same content font and size, and 0.8 is the float
            // passed to every setCoreContentTextSize call here.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContentF);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentS, (float) 0.8);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.displayAnswerText, styleAndNavigationContentF);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.displayAnswerText, styleAndNavigationContentS, (float) 0.8);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userSelectedAnswerText, styleAndNavigationContentF);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, styleAndNavigationContentS, (float) 0.8);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // displayAnswerText is coloured from textColor and userSelectedAnswerText from
            // userSelectedAnswerColor. Each is refreshed only by its own bit or by a full rebind.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.displayAnswerText, textColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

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
        flag 6 (0x40L): null
    flag mapping end*/
}
