/*
 * Concrete binding for cancel_item: it collects the three views, stores values pushed through
 * setVariable or the typed setters, and writes three of them to the CheckBox and TextView in
 * executeBindings. The shared state is the mDirtyFlags bit set, guarded by synchronized(this). The
 * menu item text color, font size and font name setters each set their own bit, notify their id
 * and request a rebind, while the other twelve setters only store their value. executeBindings
 * takes and clears the bits, then applies font, text color and text size through the app's binding
 * adapters wherever a matching bit or the full-rebind bit 0x8000 is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CancelRideListImpl extends CancelRideList {

    /**
     * No includes and no id map, so mapBindings has only the layout itself to index.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // one bit per bound variable; the highest bit forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a three-slot array with the bound views, and the private constructor
     * unpacks that array.
     */
    public CancelRideListImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CancelRideListImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Resets each view's tag to null once the views have been mapped.
        cancelParent.setTag(null);
        check.setTag(null);
        name.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Replaces the initial -1 with only 0x8000 and schedules the first pass. 0x8000 lies
        // inside each of the masks 0xa000, 0x8040 and 0x8800, so every adapter call runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any single-variable bits, since 0x8000 already
            // covers them.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including 0x8000 from invalidateAll, means executeBindings still
            // has work to do. There are no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        } else if (57 == variableId) {
            setEditTextBg((Integer) variable);
        } else if (82 == variableId) {
            setContentFont((String) variable);
        } else if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        } else if (358 == variableId) {
            setPButtonTextSize((String) variable);
        } else if (73 == variableId) {
            setFieldBgColor((Integer) variable);
        } else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
        } else if (357 == variableId) {
            setContentTextSize((String) variable);
        } else if (205 == variableId) {
            setBorderColor((Integer) variable);
        } else if (72 == variableId) {
            setPButtonBGColor((Integer) variable);
        } else if (287 == variableId) {
            setFieldTextColor((Integer) variable);
        } else if (118 == variableId) {
            setMenuItemFontSize((String) variable);
        } else if (165 == variableId) {
            setPButtonFontName((String) variable);
        } else if (42 == variableId) {
            setMenuItemFontName((String) variable);
        } else if (508 == variableId) {
            setPButtonTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }

    @Override
    public void setEditTextBg(@Nullable Integer EditTextBg) {
        this.mEditTextBg = EditTextBg;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }

    @Override
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }

    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }

    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        // Sets bit 0x40 under the lock before notifying id 66 and calling requestRebind, so the
        // scheduled pass is sure to see the bit.
        this.mMenuItemTextColor = MenuItemTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }

    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    @Override
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        // For example, if only this setter runs, a later executeBindings sees flags 0x800. That
        // passes only the 0x8800 test, so only the text sizes are reapplied.
        this.mMenuItemFontSize = MenuItemFontSize;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }

    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
        synchronized (this) {
            // Bit 0x2000 feeds the 0xa000 test, which reapplies the font to both views.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals after the flags are taken, so both views get the same
        // value within this pass.
        java.lang.Integer menuItemTextColor = mMenuItemTextColor;
        java.lang.String menuItemFontSize = mMenuItemFontSize;
        java.lang.String menuItemFontName = mMenuItemFontName;

        if ((dirtyFlags & 0xa000L) != 0) {
            // Both views get the same font name, with null for the adapter's two remaining
            // parameters.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.check, menuItemFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, menuItemFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.check, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.name, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // The size arrives as a String, which is null until setMenuItemFontSize runs, and goes
            // to the adapter with a null third argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.check, menuItemFontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.name, menuItemFontSize, (java.lang.Float) null);
        }
    }
}
