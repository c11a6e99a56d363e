/*
 * Concrete binding for cars_list: it maps six views, stores style values, and pushes four of them
 * (menu background color, item font size, item text color, item font name) into the inner
 * LinearLayout and the two TextViews. Each of those four setters ORs a bit into mDirtyFlags under
 * synchronized(this), notifies its variable id and requests a rebind, while the icon color and
 * border setters only store their value. executeBindings snapshots and clears the flags, then runs
 * each adapter call whose mask meets a set bit or the full-rebind bit 0x40.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class CarListImpl extends CarList {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These two views are found by id instead of by tag: car_layout goes to slot 4 and radio to
     * slot 5 of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.car_layout, 4);
        sViewsWithIds.put(R.id.radio, 5);
    }

    // one bit per bound variable; the highest bit forces a full rebind
    private long mDirtyFlags = -1L;

    public CarListImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, covering slots 0 to 3 plus the two id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CarListImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bindings[0] is the CardView r1 and bindings[4]
        // is the RelativeLayout carLayout.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (com.sylarel.snappy.taxipassenger.util.CircleImageView) bindings[5]
        );
        // Only the four views not listed in sViewsWithIds get their tags reset, so carLayout and
        // radio are left unchanged.
        carLayoutInner.setTag(null);
        carName.setTag(null);
        carNamePrice.setTag(null);
        r1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies in each of the masks 0x42, 0x44, 0x60 and 0x48, so the first pass runs all
            // four updates.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        } else if (459 == variableId) {
            setMenuBgColor((Integer) variable);
        } else if (118 == variableId) {
            setMenuItemFontSize((String) variable);
        } else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
        } else if (96 == variableId) {
            setBorderCorlor((Integer) variable);
        } else if (42 == variableId) {
            setMenuItemFontName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized (this) {
            // Bit 0x2 is checked by the 0x42 test, which repaints the background of
            // carLayoutInner.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }

    @Override
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setBorderCorlor(@Nullable Integer BorderCorlor) {
        this.mBorderCorlor = BorderCorlor;
    }

    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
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
        // Taking and zeroing the flags under the lock means a setter called during this pass
        // schedules a fresh pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuItemFontSize = mMenuItemFontSize;
        java.lang.Integer menuItemTextColor = mMenuItemTextColor;
        java.lang.String menuItemFontName = mMenuItemFontName;

        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox turns a null color into 0, and convertColorToDrawable wraps that in a
            // ColorDrawable, so an unset color gives a transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.carLayoutInner, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
        }
        // For example, after only setMenuItemFontSize the flags are 0x4. 0x4 & 0x44 is nonzero
        // while 0x42, 0x60 and 0x48 give zero, so only the text sizes are reapplied.
        if ((dirtyFlags & 0x44L) != 0) {
            // Both TextViews receive the String size, with 0.5f as the adapter's third argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.carName, menuItemFontSize, 0.5f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.carNamePrice, menuItemFontSize, 0.5f);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.carName, menuItemFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.carNamePrice, menuItemFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The same color goes to both TextViews, and a null color is passed through to the
            // adapter unchanged.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.carName, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.carNamePrice, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
