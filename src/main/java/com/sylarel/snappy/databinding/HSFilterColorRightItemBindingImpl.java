/*
 * Binds a filter option row (a round color swatch, a label and a checkbox) to eight nullable
 * variables and pushes their values into those views on rebind. Each setter stores its value, ORs
 * its own bit (0x1 through 0x80) into mDirtyFlags under the instance lock, notifies listeners and
 * schedules a rebind. executeBindings takes a snapshot of the flags and clears them, then updates
 * only the views whose mask meets the snapshot. Bit 0x100 marks a full refresh and appears in
 * every mask. Bits 0x200 and 0x400 are added only to the local snapshot, to choose between the
 * price text and the display name.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set so the binding reports pending work at once; the constructor then
     * narrows it to the full-refresh bit through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HSFilterColorRightItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root ConstraintLayout, 1 the checkbox, 2 the
        // swatch and 3 the label, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSFilterColorRightItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        // initialize
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // Called last, after every view reference is assigned, so the first pass can write to all
        // of them from the current variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x100 alone meets every update mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, even a single setter bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable id to the matching typed setter. A value of the wrong type
        // fails the cast with ClassCastException. An unknown id changes nothing and returns false.
        if (144 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (64 == variableId) {
            setDisplayColorValue((Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (172 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (324 == variableId) {
            setIsPriceItem((Boolean) variable);
        }
        else if (233 == variableId) {
            setFilterItem((HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            // The value is stored before the bit is set, so a pass triggered by this bit reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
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
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs after this point sets
        // its bit again and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        boolean filterItemSelected = false;
        boolean isPriceItem1 = false;
        java.lang.String filterOptionDisplayName = null;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        java.lang.Boolean mFilterItemSelected = null;
        java.lang.String priceDisplayText = null;

        // 0x1c0 covers isPriceItem (0x40), filterItem (0x80) and full refresh (0x100); a null
        // isPriceItem unboxes to false.
        if ((dirtyFlags & 0x1c0L) != 0) {
                // read isPriceItem
                isPriceItem1 = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(isPriceItem1) {
                        // Records which text source is needed, in the local snapshot only. For
                        // example, a full refresh with isPriceItem true gives 0x100|0x400, so only
                        // getPriceDisplayText is read below.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The selection depends only on filterItem or a full refresh; a null item or a null
        // selected value leaves the checkbox unchecked.
        if ((dirtyFlags & 0x180L) != 0) {

                if (filterItem != null) {
                    // read filterItem.selected
                    mFilterItemSelected = filterItem.getSelected();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(filterItem.selected)
                filterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(mFilterItemSelected);
        }
        // At most one of 0x200 and 0x400 is set in a pass, so at most one text getter runs; with a
        // null filterItem both texts stay null.
        if ((dirtyFlags & 0x600L) != 0) {

                if((dirtyFlags & 0x200L) != 0) {
                        if (filterItem != null) {
                            // read filterItem.filterOptionDisplayName
                            filterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                        }
                }

                if((dirtyFlags & 0x400L) != 0) {

                        if (filterItem != null) {
                            // read filterItem.priceDisplayText
                            priceDisplayText = filterItem.getPriceDisplayText();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Uses the same mask as the branch that set 0x200 or 0x400, so the text read above is
            // the one shown; changing only contentTextSize leaves the text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, isPriceItem1 ? priceDisplayText : filterOptionDisplayName);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The label and the checkbox text both take contentTextSize with the same 1.2 factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // 0x112 makes the swatch redraw when displayColorValue (0x2) or menuTextColor (0x10)
            // changes, since both feed setCircularBg.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, menuTextColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayNameTv, menuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        // 0x109 covers a full refresh, activeColor (0x8) and menuTextColorFade (0x1); both colors
        // go to the checkbox style together, so a change in either reapplies it.
        if ((dirtyFlags & 0x109L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
    }
}
