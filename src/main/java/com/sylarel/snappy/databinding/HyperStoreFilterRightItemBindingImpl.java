/*
 * Binds one filter option row: a checkbox inside a ConstraintLayout, whose checked state and label
 * come from a filter option item and whose font, size and colours come from shared style values.
 * The label is either the item's price text or its option name, and the isPriceItem flag chooses
 * between them in executeBindings. Each setter records a dirty bit and requests a rebind. The item
 * is stored without an observer, so a change inside it reaches the view only after setFilterItem
 * is called again or the binding is invalidated.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Pending-work bits: 0x1 text size, 0x2 faded text colour, 0x4 font, 0x8 price flag, 0x10
     * active colour, 0x20 text colour, 0x40 item, 0x80 rebind everything. Bits 0x100 and 0x200 are
     * only ever set in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots, the root layout and the checkbox, with no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so this binding gets no change callbacks.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Maps variable ids to the seven setters. An unknown id returns false, and a value of the
        // wrong type fails its cast.
        boolean variableSet = true;
        if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (144 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (324 == variableId) {
            setIsPriceItem((Boolean) variable);
        }
        else if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (172 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (233 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        // There is no updateRegistration here, so later changes inside the item do not mark this
        // binding dirty.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since nothing was registered for callbacks.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringContentTextSize = mContentTextSize;
        java.lang.Integer javaLangIntegerMenuTextColorFade = mMenuTextColorFade;
        java.lang.String javaLangStringPageFont = mPageFont;
        java.lang.Boolean javaLangBooleanIsPriceItem = mIsPriceItem;
        java.lang.Integer javaLangIntegerActiveColor = mActiveColor;
        java.lang.Integer javaLangIntegerMenuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;

        java.lang.String priceDisplayTextFilterOptionDisplayName = null;
        boolean javaLangBooleanIsPriceItemBoolean0 = false;
        boolean filterItemSelected = false;
        java.lang.String filterItemPriceDisplayText = null;
        java.lang.String filterItemProvideFilterOptionDisplayName = null;

        // 0xc8 (item, price flag or full rebind) re-decides the label. safeUnbox turns a null flag
        // into false, so a missing flag shows the option name.
        if ((dirtyFlags & 0xc8L) != 0) {



                    // read isPriceItem.booleanValue()
                    javaLangBooleanIsPriceItemBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanIsPriceItem);
                    // 0x200 marks the price text as needed, 0x100 the option name
                    if (javaLangBooleanIsPriceItemBoolean0) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
        }
        // The checked state follows only item replacement or a full rebind. A null item, or a null
        // selected value after unboxing, leaves the box unchecked.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (filterItem != null) {
                    // read filterItem.selected
                    filterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItem.getSelected());
                }
        }
        // Only the getter for the chosen branch is called. For example, a true flag and a new item
        // give 0x40 | 0x200 = 0x240, so getPriceDisplayText runs and getFilterOptionDisplayName is
        // skipped.
        if ((dirtyFlags & 0x300L) != 0) {

            if((dirtyFlags & 0x200L) != 0) {
                    if (filterItem != null) {
                        // read filterItem.getPriceDisplayText()
                        filterItemPriceDisplayText = filterItem.getPriceDisplayText();
                    }
            }
            if((dirtyFlags & 0x100L) != 0) {
                    if (filterItem != null) {
                        // read filterItem.getFilterOptionDisplayName()
                        filterItemProvideFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                    }
            }
        }
        // With a null item both candidate strings stay null, so the label is cleared.
        if ((dirtyFlags & 0xc8L) != 0) {


                // read isPriceItem.booleanValue() ? filterItem.getPriceDisplayText() : filterItem.getFilterOptionDisplayName()
                priceDisplayTextFilterOptionDisplayName = javaLangBooleanIsPriceItemBoolean0 ? filterItemPriceDisplayText : filterItemProvideFilterOptionDisplayName;
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, priceDisplayTextFilterOptionDisplayName);
        }
        // The text size is the shared size value at a 1.2 scale.
        if ((dirtyFlags & 0x81L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, javaLangStringContentTextSize, 1.2f);
        }
        // The radio style takes both colours, so a change to either one (0x10 or 0x2) reapplies it
        // with the current pair.
        if ((dirtyFlags & 0x92L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, javaLangIntegerActiveColor, javaLangIntegerMenuTextColorFade);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, javaLangIntegerMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The font is reapplied on a font change or a full rebind, with no weight given.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, javaLangStringPageFont, (java.lang.String) null);
        }
    }
}
