/*
 * Styles one payment option row. The border color becomes the background of a plain view, and the
 * menu-item font, text color and size are applied to the label. Each setter that matters ORs its
 * own bit into mDirtyFlags, notifies with the same id setVariable uses, and requests a rebind.
 * executeBindings takes a copy of the mask, clears it, and then runs only the adapters whose mask
 * matches. The constructor assigns the views before calling invalidateAll, whose bit 0x20 is in
 * every mask, so the first pass applies all four adapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class CommonPaymentItemImpl extends CommonPaymentItem {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // li_main and imageLogo go to slots 3 and 4, which the constructor casts to the container
        // and the logo; this class never styles either one.
        sViewsWithIds.put(R.id.li_main, 3);
        sViewsWithIds.put(R.id.imageLogo, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    // bit set per changed variable, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public CommonPaymentItemImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root row, 1 the label, 2 the view that takes the border color, and
        // 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonPaymentItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.choosePaymentScreen.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.paymentLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the four setter bits 0x2 to 0x10, so a full refresh is never
                // mistaken for a single change and matches every mask.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast, while null reaches the setter.
        boolean variableSet = true;
        if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (118 == variableId) {
            setMenuItemFontSize((String) variable);
        }
        else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
        }
        else if (42 == variableId) {
            setMenuItemFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        // Stores only; no view here reads the menu icon color, so nothing is marked dirty.
        this.mMenuIconColor = MenuIconColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        // Bit 0x2 matches only mask 0x22, so only the background of mboundView2 is refreshed.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
        // For example, this leaves mask 0x8. 0x8 & 0x28 is nonzero, so setTextColor runs, while
        // 0x8 & 0x22, 0x30 and 0x24 are all 0, so the other three adapters are skipped.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // The copy and the clear happen under one lock, so a setter called during the pass sets
        // its bit again and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuItemFontSize = mMenuItemFontSize;
        java.lang.Integer menuItemTextColor = mMenuItemTextColor;
        java.lang.String menuItemFontName = mMenuItemFontName;

        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox maps a null border color to 0, which gives a transparent color drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The font name is applied with a null style and a null last argument, unlike the bold
            // header text on the payment screen.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.paymentLabel, menuItemFontName, (java.lang.String) null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.paymentLabel, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The size is passed on as a string, with a null float argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.paymentLabel, menuItemFontSize, (java.lang.Float) null);
        }
    }
}
