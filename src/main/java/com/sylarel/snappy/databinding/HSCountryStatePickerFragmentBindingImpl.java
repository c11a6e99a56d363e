/*
 * Binds ten settable values onto a picker screen whose views are a coordinator root, a constraint
 * layout, a hint text view, a continue button and two AppCompat spinners. Each setter stores its
 * value, ORs one bit into mDirtyFlags, notifies listeners with its variable id and requests a
 * rebind. executeBindings takes and clears the flags under the lock and updates only the views
 * tied to bits that are set. Bit 0x400 is set only by invalidateAll and is in every mask. Only the
 * spinners' border styling is bound here; their items are not.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSCountryStatePickerFragmentBindingImpl extends HSCountryStatePickerFragmentBinding  {

    /**
     * Both tables are null, so mapBindings collects only the views the layout marks for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HSCountryStatePickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array, and the private constructor below reads every
        // index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSCountryStatePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, matching onFieldChange returning false.
        // Arguments follow the base constructor's order; for example, index 5, the continue
        // button, is passed second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        // Clears the marker tags that mapBindings relied on, leaving each bound view with a null
        // tag.
        this.constraintLayout.setTag(null);
        this.continueBtn.setTag(null);
        this.countrySpinner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAddressHintTv.setTag(null);
        this.stateSpinner.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x400 alone, so the first pass applies every
        // value through the shared bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, which is harmless because 0x400 is part
                // of every mask checked in executeBindings.
                mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles ten variable ids, one setter each. Any other id returns false. The enabled flag
        // must arrive as a Boolean or null, or the cast throws ClassCastException.
        boolean variableSet = true;
        if (31 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (182 == variableId) {
            setContinueText((String) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (293 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (244 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (15 == variableId) {
            setContinueButtonEnabled((Boolean) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // Worked example: setButtonBgColor alone gives flags 0x1. Then 0x1 & 0x401 is non-zero, so
        // only the continue button's style is reapplied, and every other mask yields 0.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonEnabled(@Nullable Boolean ContinueButtonEnabled) {
        // Null is accepted here; executeBindings turns a null into a disabled button.
        this.mContinueButtonEnabled = ContinueButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock, so a setter racing with this pass re-marks
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        // The primitive defaults to false and is unboxed only when bit 0x100 or 0x400 is set and
        // the Boolean is non-null. So setContinueButtonEnabled(null) followed by a pass disables
        // the button instead of throwing NullPointerException on unboxing.
        boolean continueButtonEnabled = false;
        java.lang.Boolean continueButtonEnabled_ = mContinueButtonEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask combines one property bit with 0x400, so after invalidateAll every branch
        // below runs.
        long dirtyFlagsFor = dirtyFlags & 0x401L;
        long dirtyFlagsFor2 = dirtyFlags & 0x402L;
        long dirtyFlagsFor3 = dirtyFlags & 0x404L;
        long dirtyFlagsFor4 = dirtyFlags & 0x408L;
        long dirtyFlagsFor5 = dirtyFlags & 0x410L;
        long dirtyFlagsFor6 = dirtyFlags & 0x420L;
        long dirtyFlagsFor7 = dirtyFlags & 0x440L;
        long dirtyFlagsFor8 = dirtyFlags & 0x480L;
        long dirtyFlagsFor9 = dirtyFlags & 0x500L;
        if (dirtyFlagsFor9 != 0) {


                if (continueButtonEnabled_ != null) {
                    // read continueButtonEnabled
                    continueButtonEnabled = continueButtonEnabled_;
                }
        }
        // contentTextColor (0x200) drives only the hint text colour; the continue button takes
        // buttonTextColor instead.
        long dirtyFlagsFor10 = dirtyFlags & 0x600L;

        if (dirtyFlagsFor2 != 0) {
            // The menu background colour is applied to the constraint layout with a null second
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
        if (dirtyFlagsFor9 != 0) {
            // Uses continueButtonEnabled as computed above, which is false whenever the stored
            // Boolean is null.
            this.continueBtn.setEnabled(continueButtonEnabled);
        }
        if (dirtyFlagsFor3 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        if (dirtyFlagsFor6 != 0) {
            // The continue button alone gets the content size, scaled by 1.25.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.25f);
        }
        if (dirtyFlagsFor4 != 0) {
            // Both text views get the page font with the fixed weight "medium", unlike the null
            // weight passed elsewhere.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.selectAddressHintTv, pageFont, "medium");
        }
        if (dirtyFlagsFor7 != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor != 0) {
            // The button background colour is applied through setButtonStyle with a null second
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if (dirtyFlagsFor8 != 0) {
            // Both spinners share the same border colour, with null for the remaining two
            // arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countrySpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateSpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
        }
        if (dirtyFlagsFor5 != 0) {
            // The header title is shown in the hint view; its colour is handled separately under
            // mask 0x600.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddressHintTv, headerTitle);
        }
        if (dirtyFlagsFor10 != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.selectAddressHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): continueText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): headerTitle
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): continueButtonEnabled
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
    flag mapping end*/
}
