/*
 * Binds a category tile in which a root ConstraintLayout holds a CardView, categoryImageView and a
 * TextView for the category name. Setters store values and set one bit each in mDirtyFlags, and
 * executeBindings updates only the views whose bits are set; bit 0x80 from invalidateAll forces
 * all of them. No fields are observed, so the category name is read only when an item is set or
 * the binding is invalidated, not when the same item object changes.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreAllCategoryCircularBindingImpl extends HyperStoreAllCategoryCircularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no ID-only views, mapBindings fills the 4 slots from bound
        // views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreAllCategoryCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, and slots 1 to 3 are the card, the icon view and the name
        // passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.categoryImageContainer.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the catch-all bit so the first pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this alone makes each branch
                // run.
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (24 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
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
    /**
     * A new item sets bit 0x2, which both re-reads its name and rewrites the name text.
     */
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    public void setAllCategoryIcon(@Nullable String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change ever triggers a rebind.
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
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        // Stays null when the item is null, so setText receives null rather than keeping an
        // earlier item's name.
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // Example: setting only the item gives dirtyFlags 0x2; 0x2 & 0x82 is non-zero, so the name
        // is read here and written at the matching test below.
        if ((dirtyFlags & 0x82L) != 0) {
            if (hyperStoreCategoryItem != null) {
                // read hyperStoreCategoryItem.categoryName
                hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.categoryImageContainer, activeMenuBgColor, true);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // categoryImageView is a TextView; it receives allCategoryIcon here and
            // activeMenuTextColor at the next test.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.categoryImageView, allCategoryIcon, (java.lang.String) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryImageView, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Same mask as the read above, so the name is written only when it has just been
        // recomputed.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        // Example: setContentTextColor alone sets 0x10, which passes 0x90 and recolours only the
        // name; the icon's colour test of 0xa0 fails.
        if ((dirtyFlags & 0x90L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeMenuBgColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): activeMenuTextColor
        flag 6 (0x40L): AllCategoryIcon
        flag 7 (0x80L): null
    flag mapping end*/
}
