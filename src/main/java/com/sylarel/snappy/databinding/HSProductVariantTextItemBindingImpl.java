/*
 * Binds one variant row to six nullable style and content values: a key text, a value text and an
 * arrow icon, all inside a ConstraintLayout root. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies property listeners and schedules a rebind.
 * executeBindings later takes and clears the bits and pushes only the affected values to the views
 * through HyperStoreBindingAdapters. Bit 0x40 is set by invalidateAll and is part of every mask,
 * so a full invalidation reapplies everything. Setters may run in any order; only the values held
 * when executeBindings runs reach the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSProductVariantTextItemBindingImpl extends HSProductVariantTextItemBinding {

    /**
     * Both tables are null, so mapBindings finds this layout's views only through their binding
     * tags, with no included layouts.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 holds the root layout and slots 1 to 3 hold
        // the three text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views have been located.
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replacing the all-ones initial value with only bit 0x40 still makes the first
        // executeBindings apply every value, because each mask there includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters on other threads may OR into at the same
        // time.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (406 == variableId) {
            setDisplayText((String) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (493 == variableId) {
            setRightArrowIconCode((String) variable);
        }
        else if (319 == variableId) {
            setDisplayValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set, and executeBindings reads the fields only after
     * taking the bits. So any value whose bit that pass saw is the value it binds. The other five
     * setters follow the same pattern with their own bit and id.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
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
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIconCode(@Nullable String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setDisplayValue(@Nullable String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    /**
     * The superclass was given a local field count of 0, so no observed fields exist and every
     * change callback is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter racing with this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a value stored later is picked up by the
        // next pass.
        java.lang.String ContentTextSize = mContentTextSize;
        java.lang.String PageFont = mPageFont;
        java.lang.String DisplayText = mDisplayText;
        java.lang.Integer ContentTextColor = mContentTextColor;
        java.lang.String RightArrowIconCode = mRightArrowIconCode;
        java.lang.String DisplayValue = mDisplayValue;
        // These are fixed arguments. The key text gets factor 1.5 and the value text gets 1.3
        // together with the content text size, and both get weight "medium" together with the page
        // font.
        float keyTextSizeFactor = 1.5f;
        float valueTextSizeFactor = 1.3f;
        String fontWeight = "medium";

        java.lang.Float setCustomFontTextRightArrowIconJavaLangFloatNull = null;
        // Mask 0x51 is 0x40 | 0x10 | 0x1, so the icon is redrawn when its code or the content text
        // size changes. For example, after only setDisplayText, dirtyFlags is 0x4, and 0x4 & 0x51
        // is 0, so this step is skipped.
        if ((dirtyFlags & 0x51L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, RightArrowIconCode, ContentTextSize, setCustomFontTextRightArrowIconJavaLangFloatNull);
        }

        java.lang.Float setTextColorRightArrowIconJavaLangFloatNull = null;
        java.lang.Boolean setTextColorRightArrowIconJavaLangBooleanNull = null;
        java.lang.Float setTextColorVariantKeyTextJavaLangFloatNull = null;
        java.lang.Boolean setTextColorVariantKeyTextJavaLangBooleanNull = null;
        java.lang.Float setTextColorVariantValueTextJavaLangFloatNull = null;
        java.lang.Boolean setTextColorVariantValueTextJavaLangBooleanNull = null;

        // Mask 0x48 covers contentTextColor; the same colour goes to all three views, with the
        // optional float and boolean arguments left null.
        if ((dirtyFlags & 0x48L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, ContentTextColor, setTextColorRightArrowIconJavaLangFloatNull, setTextColorRightArrowIconJavaLangBooleanNull);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, ContentTextColor, setTextColorVariantKeyTextJavaLangFloatNull, setTextColorVariantKeyTextJavaLangBooleanNull);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, ContentTextColor, setTextColorVariantValueTextJavaLangFloatNull, setTextColorVariantValueTextJavaLangBooleanNull);
        }
        // Mask 0x44 rebinds the key text only when displayText changes or on full invalidation.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, DisplayText);
        }
        // Mask 0x41 reapplies both sizes whenever the content text size changes, each scaled by
        // its own factor.
        if ((dirtyFlags & 0x41L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, ContentTextSize, keyTextSizeFactor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, ContentTextSize, valueTextSizeFactor);
        }
        // Mask 0x42 reapplies the page font to both texts.
        if ((dirtyFlags & 0x42L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, PageFont, fontWeight);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, PageFont, fontWeight);
        }
        // Mask 0x60 rebinds the value text on displayValue changes.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, DisplayValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): displayText
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): rightArrowIconCode
        flag 5 (0x20L): displayValue
        flag 6 (0x40L): null
    flag mapping end*/
}
