/*
 * Binds one spinner item, a text label plus an arrow glyph shown as text. Seven nullable values
 * are stored by setters or setVariable. Each setter sets one bit from 0x1 to 0x40 and requests a
 * rebind. executeBindings copies and clears the flags, then calls the adapters whose masks meet a
 * set bit. The arrow gets visibility, glyph text with size, and colour; the label gets colour
 * scaled by contentTextColorFactor, size scaled by contentTextSizeFactor, and the page font. Bit
 * 0x80 marks a full refresh and is set at construction.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id table, so every view in the item is found by mapBindings itself.
        sViewsWithIds = null;
    }

    public HyperStoreSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root LinearLayout, which doubles as spinnerItemContainer, 1 spinnerItemText
        // (an HSLocaleAwareTextView), and 2 spinnerItemArrow. The super call casts them in the
        // order 2, 0, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Because the root is itself a bound view, there is no separate mboundView0 field. Its tag
        // is cleared here along with the others.
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the all-ones initial value with 0x80 still runs every adapter on the
                // first pass, because every mask includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. Only executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false. Values of the wrong type throw ClassCastException, and null passes through.
        if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setDownArrowIcon((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (497 == variableId) {
            setContentTextColorFactor((java.lang.Float) variable);
        }
        else if (142 == variableId) {
            setIsArrowIconVisible((java.lang.Boolean) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (460 == variableId) {
            setContentTextSizeFactor((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // Bits are OR-ed, so several changes before the scheduled rebind are applied in one pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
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
    public void setContentTextColorFactor(@Nullable Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(@Nullable Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under the lock. Setters that run while adapters execute
            // therefore set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;
        int isArrowIconVisibleViewVISIBLEViewGONE = 0;

        // Masks combine 0x80 with the bits of the values each adapter reads. For example,
        // setContentTextSize alone leaves 0x1: 0xc1 and 0x83 are nonzero, so both the label size
        // and the arrow glyph are bound again, while the other four masks give 0.
        long dirtyFlagsAndC1L = (dirtyFlags & 0xc1L);
        long dirtyFlagsAnd90L = (dirtyFlags & 0x90L);
        long dirtyFlagsAnd83L = (dirtyFlags & 0x83L);
        long dirtyFlagsAnd84L = (dirtyFlags & 0x84L);
        long dirtyFlagsAndA8L = (dirtyFlags & 0xa8L);
        long dirtyFlagsAndA0L = (dirtyFlags & 0xa0L);

        if (dirtyFlagsAnd90L != 0) {
            // read isArrowIconVisible
            boolean isArrowIconVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible);
            if ((dirtyFlagsAnd90L) != 0) {

                    if(isArrowIconVisibleBoolean) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
            }


            // read isArrowIconVisible ? View.VISIBLE : View.GONE
            isArrowIconVisibleViewVISIBLEViewGONE = ((isArrowIconVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // The visibility is computed above and applied here under the same mask, so the
            // arrow's visibility changes only when isArrowIconVisible changes or on a full
            // refresh.
            if ((dirtyFlagsAnd90L) != 0) {
                // read isArrowIconVisible ? View.VISIBLE : View.GONE

                this.spinnerItemArrow.setVisibility(isArrowIconVisibleViewVISIBLEViewGONE);
            }
        if ((dirtyFlagsAnd83L) != 0) {
            // read downArrowIcon
            // read contentTextSize
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlagsAndA0L) != 0) {
            // read contentTextColor
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlagsAndA8L) != 0) {
            // read contentTextColor
            // read contentTextColorFactor
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, (java.lang.Boolean)null);
        }
        if ((dirtyFlagsAndC1L) != 0) {
            // read contentTextSize
            // read contentTextSizeFactor
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        if ((dirtyFlagsAnd84L) != 0) {
            // read pageFont
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, (java.lang.String)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
