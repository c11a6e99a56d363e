/*
 * Binds one sub-category card: the CardView background color, an ImageView loaded from the item's
 * image URL, and a TextView showing the item's name with settable color, size and font. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose inputs changed, while bit 0x40 from invalidateAll forces every update. No fields are
 * observed, so onFieldChange always returns false and only the setters trigger work.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreSubCategoryItemBindingImpl extends HyperStoreSubCategoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, all three views are found by their binding tags during
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreSubCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the CardView root, 1 the image, 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSubCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every mask in executeBindings (0x42, 0x44, 0x60, 0x41, 0x48),
                // so the first pass sets every view, passing nulls for values never set.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // Ids 357, 24, 176, 40, 362 and 434 go to text size, item, card color, font, page
        // background color and text color; any other id returns false, and a value of the wrong
        // type fails at its cast.
        if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((Integer) variable);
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
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a setter racing with this pass sets a
        // new bit and its value is applied again on the next pass.
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.Integer cardBgColor = mCardBgColor;
        // These locals start as null, so when the item is null, null is what reaches the image
        // adapter and the text setter.
        java.lang.String categoryNameHyperStoreCategoryItemGetCategoryName = null;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String hyperStoreCategoryItemGetCategoryImageUrl = null;

        if ((dirtyFlags & 0x42L) != 0) {



                    if (hyperStoreCategoryItem != null) {
                        // read hyperStoreCategoryItem.getCategoryImageUrl()
                        hyperStoreCategoryItemGetCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                        // read hyperStoreCategoryItem.getCategoryName()
                        categoryNameHyperStoreCategoryItemGetCategoryName = hyperStoreCategoryItem.getCategoryName();
                    }
        }
        // safeUnbox turns a null color into 0, which as an ARGB int is fully transparent.
        int cardBgColorInt = 0;
        if ((dirtyFlags & 0x44L) != 0) {
            // read safeUnbox(cardBgColor)
            cardBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(cardBgColor);
        }

        // Example: after only setCardBgColor the flags are 0x4; 0x4 & 0x44 is nonzero, so the card
        // color is applied, while 0x4 & 0x42 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x44L) != 0) {

            this.categoryCardView.setCardBackgroundColor(cardBgColorInt);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The image and the name share the item bit 0x2, so replacing the item reloads the
            // image and resets the text together; the null arguments leave the adapter's optional
            // parameters unset.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.categoryImageView, hyperStoreCategoryItemGetCategoryImageUrl, 5, ((java.lang.Integer) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryNameHyperStoreCategoryItemGetCategoryName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs when the text color bit 0x20 or the full-invalidation bit is set.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Runs when the text size bit 0x1 or the full-invalidation bit is set.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, ((java.lang.Float) null));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs when the font bit 0x8 or the full-invalidation bit is set; the null leaves the
            // adapter's second font argument unset.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, ((java.lang.String) null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): cardBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
