/*
 * Applies a quiz-poll StyleAndNavigation to the seven text views of a detailed-analysis layout.
 * Setting the style object marks dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit
 * 0x2 instead. When executeBindings runs, it takes and clears the bits under the object lock and
 * reads three strings from each of the heading and content lists. Element 0 goes to
 * setCustonFontTextView, element 1 to a text-size adapter and element 2 to setTextColor. Only
 * questionNumber takes the heading values; the other six views take the content values.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.github.mikephil.charting.charts.PieChart;

public class DetailedAnalysisResultBindingImpl extends DetailedAnalysisResultBinding {

    /**
     * With no included layouts, mapBindings resolves only this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a binding
     * tag. The slot numbers must match the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // question_name lands in slot 8, which the private constructor casts to WebView, so that
        // id must belong to a WebView in the layout.
        sViewsWithIds.put(R.id.question_name, 8);
        sViewsWithIds.put(R.id.detailed_answer_recycler_view, 9);
        sViewsWithIds.put(R.id.pie_chart, 10);
    }
    // views
    private final ConstraintLayout mboundView0;

    public DetailedAnalysisResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The bindings array has 11 slots, numbered 0 to 10. Slots 8 to 10 come from sViewsWithIds
        // and the rest from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailedAnalysisResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[6]
            , (PieChart) bindings[10]
            , (TextView) bindings[7]
            , (WebView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Clears the binding tag that mapBindings used to find each tagged view. The three views
        // listed in sViewsWithIds are not among these calls.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is not passed to the superclass constructor, so
        // it is kept in a private field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        // setRootTag ties the root view back to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it replaces the all-ones start value
                // from the field initializer. After construction only bit 0x2 is set, and since
                // 0x2 lies inside the 0x3 mask, the next executeBindings applies every style
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, whether by a setter or by invalidateAll, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 429 is the same id this binding passes to notifyPropertyChanged for the style object.
        // Any other id leaves everything unchanged and returns false.
        if (429 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(StyleAndNavigation StyleAndNavigation) {
        // The views change only when executeBindings next runs. A null here leaves every style
        // string null before the adapters are called.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // The bit is OR-ed in under the lock so that a concurrent invalidateAll or
            // executeBindings cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass gets a count of 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during the
            // rest of this method sets a fresh bit and gets another pass, instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps every adapter call in this pass on the same
        // style object, even if the setter runs meanwhile.
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationHeadingC = null;
        java.lang.String styleAndNavigationContentC = null;
        java.lang.String styleAndNavigationHeadingS = null;
        java.lang.String styleAndNavigationHeadingF = null;
        java.lang.String styleAndNavigationContentS = null;
        java.lang.String styleAndNavigationContentF = null;

        // Mask 0x3 covers both the style bit and the full-rebind bit, so either one refreshes all
        // seven views. With neither bit set, nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the style object is null, or its heading or content list is null, the
                // matching strings stay null and are still passed to the adapters below.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    java.util.List<java.lang.String> styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    java.util.List<java.lang.String> styleAndNavigationContent = styleAndNavigation.getContent();


                    // Each list must hold at least three elements, because get(2) on a shorter
                    // list throws IndexOutOfBoundsException and aborts the bind.
                    if (styleAndNavigationHeading != null) {
                        // read styleAndNavigation.heading[1]
                        styleAndNavigationHeadingS = styleAndNavigationHeading.get(1);
                        // read styleAndNavigation.heading[2]
                        styleAndNavigationHeadingC = styleAndNavigationHeading.get(2);
                        // read styleAndNavigation.heading[0]
                        styleAndNavigationHeadingF = styleAndNavigationHeading.get(0);
                    }
                    if (styleAndNavigationContent != null) {
                        // read styleAndNavigation.content[2]
                        styleAndNavigationContentC = styleAndNavigationContent.get(2);
                        // read styleAndNavigation.content[0]
                        styleAndNavigationContentF = styleAndNavigationContent.get(0);
                        // read styleAndNavigation.content[1]
                        styleAndNavigationContentS = styleAndNavigationContent.get(1);
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each content view gets the same three calls in the order colour, font, size, with
            // 0.8 as the float argument to setCoreContentTextSize.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, styleAndNavigationContentC);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContentF);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentS, (float) 0.8);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, styleAndNavigationContentC);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerValue, styleAndNavigationContentF);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, styleAndNavigationContentS, (float) 0.8);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentC);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentF);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContentS, (float) 0.8);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.quesDes, styleAndNavigationContentC);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.quesDes, styleAndNavigationContentF);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.quesDes, styleAndNavigationContentS, (float) 0.8);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionNumber, styleAndNavigationHeadingC);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionNumber, styleAndNavigationHeadingF);
            // questionNumber is the only view styled from the heading list. It is sized through
            // setHeadingTextSize, whose float argument is null rather than 0.8.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.questionNumber, styleAndNavigationHeadingS, (Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, styleAndNavigationContentC);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerText, styleAndNavigationContentF);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, styleAndNavigationContentS, (float) 0.8);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, styleAndNavigationContentC);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerValue, styleAndNavigationContentF);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, styleAndNavigationContentS, (float) 0.8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
