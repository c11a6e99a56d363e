/*
 * Binds a navigation menu row: two TextViews, an icon and a name, inside a ConstraintLayout root.
 * It is driven by four variables: content text size, page font, menu text colour and a navigation
 * item. Each setter stores its value, sets one dirty bit, notifies and schedules a rebind.
 * executeBindings reads the icon name and display name from the item and runs each adapter only
 * when its mask matches. The icon's text depends on both the item and the text size, so a size
 * change alone re-reads the icon name and redraws the icon.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreNavigationItemBindingImpl extends HyperStoreNavigationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HyperStoreNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container at 0, the icon at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed; the root view itself becomes navigationItemContainer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        // All three views were found by their tags in mapBindings, and the tags are cleared once
        // the fields hold them.
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x10, which is part of every mask in executeBindings, so the first pass
                // applies every adapter.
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
        // Each id matches the one its setter passes to notifyPropertyChanged, and any unknown id
        // returns false.
        if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (189 == variableId) {
            setNavigationItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem) variable);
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
            // Bit 0x1 reaches both the icon (0x19 mask) and the name size (0x11 mask).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x2 affects only the name's font, through the 0x12 mask; the icon's font is
            // never set here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // Bit 0x4 recolours both text views, through the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // Bit 0x8 re-reads both the icon name and the display name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(189);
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
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem = mNavigationItem;
        java.lang.String navigationItemIconName = null;
        java.lang.String navigationItemDisplayName = null;

        // 0x19 is size (0x1) plus item (0x8) plus invalidate (0x10). After setContentTextSize
        // alone, dirtyFlags is 0x1, so 0x1 & 0x19 is nonzero and the icon name is read, while 0x1
        // & 0x18 is 0 and the display name is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                    if (navigationItem != null) {
                        // read navigationItem.iconName
                        navigationItemIconName = navigationItem.getIconName();
                    }
        }
        // 0x18 is the item bit plus invalidate; the display name does not depend on the text size.
        if ((dirtyFlags & 0x18L) != 0) {



                    if (navigationItem != null) {
                        // read navigationItem.displayName
                        navigationItemDisplayName = navigationItem.getDisplayName();
                    }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The icon text and its size go through one adapter, with 1.3f as a fixed factor,
            // which is why both the size and item bits re-run it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.itemNavIcon, navigationItemIconName, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 is the colour bit plus invalidate; both views always get the same colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        // Size reaches the name through its own adapter with the same 1.3f factor the icon uses.
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.itemNavName, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the name view receives the page font.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.itemNavName, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContentTextSize
        flag 1 (0x2L): PageFont
        flag 2 (0x4L): MenuTextColor
        flag 3 (0x8L): NavigationItem
        flag 4 (0x10L): null
    flag mapping end*/
}
