/*
 * Binds a rectangular category card whose root view is itself the CardView, holding
 * categoryImageView and a TextView for the category name. Setters store values and set one bit in
 * mDirtyFlags, and executeBindings updates each view whose own bit or the 0x200 catch-all bit is
 * set. The highest flag in use is 0x200, so every mask in executeBindings includes it. The card
 * background colour is unboxed before use, so a null colour is applied as 0.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreAllCategoryRectangleBinding1Impl extends HyperStoreAllCategoryRectangleBinding1  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no ID-only views, mapBindings fills the 3 slots from bound
        // views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreAllCategoryRectangleBinding1Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the card, which is also the root, slot 1 the icon view and slot 2 the name; no
        // separate root field is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryRectangleBinding1Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Because the card is the root view, this clears the root's tag as well.
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        // Sets the catch-all bit so the first pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the catch-all bit here; every branch mask below is its own bit OR'd
                // with it.
                mDirtyFlags = 0x200L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (24 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (47 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (510 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (383 == variableId) {
            setAllCategoryIcon((String) variable);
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
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which drives both the unboxing of the colour and the card background call.
     */
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Sets bit 0x80; the icon's text-colour branch tests 0x280, which is this bit plus the
     * catch-all.
     */
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100; the icon text branch tests 0x300, which is this bit plus the catch-all.
     */
    public void setAllCategoryIcon(@Nullable String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter that runs during this pass from
        // having its bit wiped before the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.Integer cardBgColor = mCardBgColor;
        // Starts at 0 and is recomputed only under mask 0x204, the same mask that guards the card
        // colour call, so that call always uses a freshly unboxed value.
        int androidxDatabindingViewDataBindingSafeUnboxCardBgColor = 0;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        // Stays null when the item is null, so setText receives null rather than keeping an
        // earlier item's name.
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // Example: setting only the item gives dirtyFlags 0x2; 0x2 & 0x202 is non-zero, so the
        // name is read here and written at the matching test below.
        if ((dirtyFlags & 0x202L) != 0) {
            if (hyperStoreCategoryItem != null) {
                // read hyperStoreCategoryItem.categoryName
                hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
            }
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // a null colour unboxes to 0
            androidxDatabindingViewDataBindingSafeUnboxCardBgColor = ViewDataBinding.safeUnbox(cardBgColor);
        }
        // Example: setCardBgColor(null) sets 0x4; 0x4 & 0x204 is non-zero, safeUnbox yields 0, and
        // the card background becomes colour 0, which is fully transparent.
        if ((dirtyFlags & 0x204L) != 0) {
            this.categoryCardView.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxCardBgColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.categoryImageView, allCategoryIcon, (java.lang.String) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // activeMenuBgColor is passed as the second argument, and the first and last are
            // passed as null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTopRoundCornerViewWithBorder(this.categoryImageView, (java.lang.Integer) null, activeMenuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryImageView, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Same mask as the read above, so the name is written only when it has just been
        // recomputed.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Example: setContentTextSize alone sets 0x1, which passes 0x201 here but fails every
            // other mask, so only the name's text size changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
        // pageFont's bit is 0x8, so this runs after setPageFont or invalidateAll.
        if ((dirtyFlags & 0x208L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): cardBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): activeMenuBgColor
        flag 5 (0x20L): contentTextColor
        flag 7 (0x80L): activeMenuTextColor
        flag 8 (0x100L): AllCategoryIcon
        flag 9 (0x200L): null
    flag mapping end*/
}
