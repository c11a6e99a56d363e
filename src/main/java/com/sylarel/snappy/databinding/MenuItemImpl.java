/*
 * Concrete binding for the menu_item layout. It maps four views, accepts icon color, font size,
 * text color and font name through typed setters or setVariable, and pushes them into the image
 * and text views. Each setter records one dirty bit (icon color 0x1, font size 0x2, text color
 * 0x4, font name 0x8) and requests a rebind. executeBindings takes and clears the bits under the
 * lock and runs only the adapters whose masks intersect them. invalidateAll sets 0x10, which every
 * mask includes.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class MenuItemImpl extends MenuItem {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 3);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MenuItemImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the RelativeLayout root, 1 the image, 2 the text and 3 the parent
        // layout found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MenuItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the layout tags on the views with expressions. The root is kept in its own field
        // here because the base type has no field for it.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone reruns every block, since each mask in executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        } else if (118 == variableId) {
            setMenuItemFontSize((java.lang.String) variable);
        } else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
        } else if (42 == variableId) {
            setMenuItemFontName((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    public void setMenuItemFontSize(@Nullable java.lang.String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setMenuItemFontName(@Nullable java.lang.String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass marks the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String fontSize = mMenuItemFontSize;
        java.lang.Integer textColor = mMenuItemTextColor;
        java.lang.String fontName = mMenuItemFontName;

        // Tint lists need API 21, so on older devices the image keeps its own colors. Both the
        // image tint and the background tint take the same color.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.image.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(menuIconColor));
                this.image.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(menuIconColor));
            }
        }
        // Each text adapter has its own mask, so changing one value reruns only that adapter. For
        // example, a new font size (0x2) reaches only the 0x12 block.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.text, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.text, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.text, fontSize, (java.lang.Float) null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): menuItemFontSize
        flag 2 (0x4L): menuItemTextColor
        flag 3 (0x8L): menuItemFontName
        flag 4 (0x10L): null
    flag mapping end*/
}
