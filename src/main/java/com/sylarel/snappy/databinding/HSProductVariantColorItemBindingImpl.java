/*
 * Binds one product-variant row: a round colour swatch, a key text, a value text and an arrow
 * icon. The views draw from eight variables: display colour, font, display text, arrow icon code,
 * display value, text size, fade colour and content text colour. Each setter records its value,
 * sets one bit in mDirtyFlags, notifies its ID and requests a rebind. executeBindings then
 * refreshes only the views whose masks meet the snapshot bits. invalidateAll sets 0x100, the
 * full-rebind bit present in every mask, so the constructor's call refreshes all views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantColorItemBindingImpl extends HSProductVariantColorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout takes no bound values. It is kept only so that its binding tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits 0x1 through 0x80 belong to the eight setters in setVariable order, and 0x100 forces a
     * full rebind. The initial -1L marks everything as pending until invalidateAll narrows it to
     * 0x100.
     */
    private long mDirtyFlags = -1L;
    public HSProductVariantColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at index 0, then the two texts, the colour view and the icon at indices 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSProductVariantColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag after mapping removes the binding markers placed in the layout.
        this.colorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 rather than OR-ing is enough, since every mask below includes
                // 0x100.
                mDirtyFlags = 0x100L;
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
        // Unknown IDs leave every field untouched and return false, so callers can tell that this
        // layout lacks the variable.
        boolean variableSet = true;
        if (64 == variableId) {
            setDisplayColorValue((Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (406 == variableId) {
            setDisplayText((String) variable);
        }
        else if (493 == variableId) {
            setRightArrowIconCode((String) variable);
        }
        else if (319 == variableId) {
            setDisplayValue((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (456 == variableId) {
            setFadeColor((Integer) variable);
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
    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        // The stored value is read only in executeBindings, after the rebind this setter requests.
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIconCode(@Nullable String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setDisplayValue(@Nullable String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(319);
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
    public void setFadeColor(@Nullable Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the superclass gets a field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a concurrent setter's bit
        // survives into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String rightArrowIconCode = mRightArrowIconCode;
        java.lang.String displayValue = mDisplayValue;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0x181 combines display colour (0x1), content text colour (0x80) and the full bit,
        // because the swatch uses both colours.
        if ((dirtyFlags & 0x181L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, contentTextColor);
        }
        // The icon is redrawn when its code (0x8) or the text size (0x20) changes, since the
        // icon's text takes both. For example, setContentTextSize sets 0x20, which meets this mask
        // and 0x120, and no others.
        if ((dirtyFlags & 0x128L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The content colour reaches only the icon and the key text. The value text is
            // coloured from fadeColor below.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Both texts follow one size value, scaled by 1.5f for the key and 0.9f for the value.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The key uses the "medium" font style and the value uses the default, passed as null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // 0x140 is the fade-colour bit 0x40 plus the full bit, so the value text changes
            // colour only on that setter or a full rebind.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, fadeColor, null, null);
        }
    }

}
