/*
 * Binds a review-entry screen: a ConstraintLayout root holding a name label, a rating bar, a text
 * area inside a card, a privacy note, a post button and an included progress-bar binding. Callers
 * push values through the typed setters or through setVariable, which maps an integer variable id
 * to one setter. Most setters store the value, set its bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, applies only the text and styling blocks
 * whose bits are set, and then runs the included progress bar's pending bindings. invalidateAll
 * sets the full-rebind bit so that every block runs, and the constructor calls it once.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreReviewFragmentBindingImpl extends HyperStoreReviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: index 0 is the root, 1 to 6 are views that carry bound
        // expressions, 7 is the included progress bar, and 8 to 10 are views that are found only
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The progress-bar layout is included directly under the root (slot 0), and its binding
        // object is stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        // These views have ids but no bound expressions; mapping them to slots 8 to 10 lets the
        // base class expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 8);
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.guideline_center, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array indexed by slot; the private
        // constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included progress bar binding
        // alone; onFieldChange handles it under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views once they have been captured
        // in fields.
        this.loggedUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postButton.setTag(null);
        this.productRating.setTag(null);
        this.reviewPrivacyText.setTag(null);
        this.reviewText.setTag(null);
        this.textAreaContainer.setTag(null);
        // The root is tagged with this binding before invalidateAll, so the first pass runs with
        // every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 16 set. Every mask in
                // executeBindings includes 0x10000, so the next pass runs every block; for example
                // 0x10000 & 0x10080 is nonzero.
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated too, so its own values are reapplied when
        // executeBindingsOn flushes it at the end of the next pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same monitor the setters use to write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because only this binding's
        // executeBindings flushes it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves this false so the caller can tell that the layout has no such
        // variable. A known id given a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (156 == variableId) {
            setDescribeExperienceHint((java.lang.String) variable);
        }
        else if (414 == variableId) {
            setUserFullName((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setRatingBarDefaultColor((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setPostButtonText((java.lang.String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (479 == variableId) {
            setPrivacyHint((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setRatingBarActiveColor((java.lang.Integer) variable);
        }
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The field is written before the bit is set. If a pass has already read the old value,
        // the bit set afterwards still forces another pass.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified with the variable id. requestRebind schedules executeBindings
        // instead of binding at once, so several setter calls in a row collapse into one pass.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setDescribeExperienceHint(@Nullable java.lang.String DescribeExperienceHint) {
        this.mDescribeExperienceHint = DescribeExperienceHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setUserFullName(@Nullable java.lang.String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setRatingBarDefaultColor(@Nullable java.lang.Integer RatingBarDefaultColor) {
        this.mRatingBarDefaultColor = RatingBarDefaultColor;
    }
    @Override
    public void setPostButtonText(@Nullable java.lang.String PostButtonText) {
        this.mPostButtonText = PostButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setPrivacyHint(@Nullable java.lang.String PrivacyHint) {
        this.mPrivacyHint = PrivacyHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable java.lang.Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its observers follow the same
        // lifecycle as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progress bar, is observed; any other id returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true to request a
        // rebind; other field ids are ignored.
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
        // The flags are taken and reset under the lock. A setter that runs during the pass sets
        // its bit for the next pass instead of having it cleared mid-pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so one pass uses a single consistent set of
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String describeExperienceHint = mDescribeExperienceHint;
        java.lang.String userFullName = mUserFullName;
        java.lang.String postButtonText = mPostButtonText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String privacyHint = mPrivacyHint;

        // Each block tests its own variable's bit together with the full-rebind bit 0x10000.
        // Example: after setUserFullName only 0x80 is set; 0x80 & 0x10080 is nonzero, so the name
        // text updates, while 0x80 & 0x10400 is zero, so the text sizes are left untouched.
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loggedUserName, userFullName);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // One size string drives five views, each with its own float: 1.25 for the name, 1.35
            // for the button, 3.0 for the rating bar's size, 1.15 for the review text, and null
            // for the privacy note.
            HyperStoreBindingAdapters.setContentTextSize(this.loggedUserName, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.postButton, contentTextSize, 1.35f);
            HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 3.0f);
            HyperStoreBindingAdapters.setContentTextSize(this.reviewPrivacyText, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.reviewText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // All four views share one font value, each with its own weight argument: "medium" for
            // the name, "bold" for the button, and null for the privacy note and review text.
            HyperStoreBindingAdapters.setHyperStoreFont(this.loggedUserName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.postButton, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.reviewPrivacyText, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.reviewText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.loggedUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.reviewPrivacyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The review text gets the content color twice: once for its hint with a 0.7 factor,
            // then once for its text with no factor.
            HyperStoreBindingAdapters.setHintColor(this.reviewText, contentTextColor, 0.7f);
            HyperStoreBindingAdapters.setTextColor(this.reviewText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, postButtonText);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.postButton, buttonBgColor, 1.2f);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.postButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only the full-rebind bit guards this line. The star value 5 is therefore applied on the
        // first bind and after invalidateAll, and no setter triggers it.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.productRating.setCurrentStar(5f);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // The color is handed to the included binding's own setter. The included binding
            // applies it when executeBindingsOn runs below.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewPrivacyText, privacyHint);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // The hint is set directly on the edit text with no binding adapter; a null hint is
            // passed through as is.
            this.reviewText.setHint(describeExperienceHint);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.textAreaContainer, cardBgColor, false);
        }
        // This runs last so the included binding applies the loading color handed to it earlier in
        // this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag: one bit per included binding or variable, bit 16 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
