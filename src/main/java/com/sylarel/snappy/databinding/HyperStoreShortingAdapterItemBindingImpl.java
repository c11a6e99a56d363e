/*
 * Binds one row of the sorting list, a label plus a radio button. Six nullable values are stored
 * through setters or setVariable. Each setter sets its own bit in mDirtyFlags (0x1 up to 0x20) and
 * requests a rebind. executeBindings then sends each changed value to the matching adapter: text,
 * size, colour and font go to sortingDisplayText, while active colour and fade colour together
 * style sortingRadioButton. Bit 0x40 marks a full refresh and is set by the constructor, so the
 * first pass applies every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreShortingAdapterItemBindingImpl extends HyperStoreShortingAdapterItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id lookup table, mapBindings locates all three views itself.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreShortingAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 the root ConstraintLayout, 1 sortingDisplayText, 2
        // sortingRadioButton. The super call and the cast below rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreShortingAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of the bound views are cleared after mapping. invalidateAll is called last so
        // the first executeBindings sees a fully wired binding.
        this.mboundView0.setTag(null);
        this.sortingDisplayText.setTag(null);
        this.sortingRadioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so the all-ones initial value is gone after
                // construction. 0x40 is part of every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is set. The word goes back to 0 only when executeBindings
            // copies it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids routed here must match those passed to notifyPropertyChanged by each setter. An
        // unknown id returns false, and a wrong type fails the cast.
        if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (419 == variableId) {
            setMenuText((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (172 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bits are OR-ed, so several setters called before the scheduled rebind all end up in
            // the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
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
    public void setMenuText(@Nullable String MenuText) {
        this.mMenuText = MenuText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the adapter
            // calls sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.String menuText = mMenuText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // Each mask is 0x40 plus the bits of the values an adapter reads. For example,
        // setActiveColor alone leaves 0x10: only 0x52 (0x40 | 0x10 | 0x2) is nonzero, so just the
        // radio button is restyled.
        long dirtyFlagsAnd41L = (dirtyFlags & 0x41L);
        long dirtyFlagsAnd52L = (dirtyFlags & 0x52L);
        long dirtyFlagsAnd44L = (dirtyFlags & 0x44L);
        long dirtyFlagsAnd48L = (dirtyFlags & 0x48L);
        long dirtyFlagsAnd60L = (dirtyFlags & 0x60L);

        if (dirtyFlagsAnd48L != 0) {
            // read menuText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortingDisplayText, menuText);
        }
        if (dirtyFlagsAnd41L != 0) {
            // read contentTextSize
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sortingDisplayText, contentTextSize, 1.15f);
        }
        if (dirtyFlagsAnd60L != 0) {
            // read menuTextColor
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortingDisplayText, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if (dirtyFlagsAnd44L != 0) {
            // read pageFont
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sortingDisplayText, pageFont, (java.lang.String)null);
        }
        // This mask holds two variable bits, so a change to either the active colour or the fade
        // colour re-sends both values to the adapter together.
        if (dirtyFlagsAnd52L != 0) {
            // read activeColor
            // read menuTextColorFade
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
