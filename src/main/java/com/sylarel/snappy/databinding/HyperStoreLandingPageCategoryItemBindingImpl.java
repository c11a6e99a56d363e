/*
 * Binds a category tile: an ImageView and a TextView under a ConstraintLayout root. Four variables
 * drive it: a category item, a text size, a text colour and a page font. Each setter stores its
 * value, sets its own dirty bit, notifies and schedules a rebind. executeBindings then tests the
 * bits against masks, so only the adapters whose inputs changed run again. The image URL and the
 * name are read from the item only when the item or a full invalidation is pending, and a null
 * item leaves both null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreLandingPageCategoryItemBindingImpl extends HyperStoreLandingPageCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreLandingPageCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreLandingPageCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so the item is read through its getters only on a rebind. A
        // change inside the same item object shows up only after setHyperStoreCategoryItem or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x10, which is part of every mask in executeBindings, so the first pass runs all
        // five adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask below (0x12, 0x18, 0x11, 0x14), so a full
                // invalidation refreshes every view property.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged, and an unknown id
        // returns false. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x1 gates only the text-size adapter, through the 0x11 mask.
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
            // Bit 0x2 gates the item reads, the image load and the name text, through the 0x12
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x4 gates only the font adapter, through the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x8 gates only the colour adapter, through the 0x18 mask.
            mDirtyFlags |= 0x8L;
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
            // Copying and resetting under the lock keeps bits that setters set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Both start as null, so the image and text adapters receive null when the item is null.
        java.lang.String hyperStoreCategoryItemCategoryImageUrl = null;
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // 0x12 is the item bit (0x2) plus the invalidate bit (0x10). After only setPageFont,
        // dirtyFlags is 0x4, the getters are skipped and these stay null, but the adapters that
        // use them are skipped by the same mask.
        if ((dirtyFlags & 0x12L) != 0) {



                    if (hyperStoreCategoryItem != null) {
                        // read hyperStoreCategoryItem.categoryImageUrl
                        hyperStoreCategoryItemCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                        // read hyperStoreCategoryItem.categoryName
                        hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                    }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Image loading and the name text share the item mask, so a new item updates both
            // views together; the other arguments are the same fixed values on every pass.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.categoryImageView, hyperStoreCategoryItemCategoryImageUrl, 2, (java.lang.Integer) null, true, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 is the colour bit plus invalidate; a null colour is passed through as is.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // 0x11 is the text-size bit plus invalidate.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 is the font bit plus invalidate.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContentTextSize
        flag 1 (0x2L): HyperStoreCategoryItem
        flag 2 (0x4L): PageFont
        flag 3 (0x8L): ContentTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}
