/*
 * Applies a set of styling values to the settings page views. Setters store a value, and some also
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and pushes each changed value to its views through binding adapters. The constructor fills the
 * 13 view slots from the root and ends with invalidateAll, so the first pass applies every
 * binding. Setters that set no bit only store their value, and executeBindings reads just nine of
 * the fields, always under a synchronized snapshot of mDirtyFlags.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SettingPageImpl extends SettingPage {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes in the bindings array for views that have an id but no binding
     * expression; these are slots 9 to 12.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mMenuIconColor, so the views do not change from this call.
     */
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }

    /**
     * Stores only, like setMenuIconColor; mPButtonTextSize is not read by executeBindings.
     */
    @Override
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }

    /**
     * Stores only; mActiveColor is not read by executeBindings.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 12 hold id-only views, while slots 0 to 8 hold the bound views, which is why
        // the array size passed to mapBindings is 13.
        sViewsWithIds.put(R.id.reset_password, 9);
        sViewsWithIds.put(R.id.help, 10);
        sViewsWithIds.put(R.id.support, 11);
        sViewsWithIds.put(R.id.available_on_off, 12);
    }
    /**
     * One bit per changed variable plus 0x400000 for a full rebind. It starts as all bits set, but
     * the constructor's invalidateAll replaces this with 0x400000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public SettingPageImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout into a 13-entry array indexed by slot, which the private constructor
        // then casts to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SettingPageImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its widget type in the order the superclass constructor expects. A
        // slot whose layout view has a different type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag empty for other code.
        this.back.setTag(null);
        this.liMain.setTag(null);
        this.liPage.setTag(null);
        this.notificationSound.setTag(null);
        this.privacyPolicy.setTag(null);
        this.rltImg.setTag(null);
        this.termsCondition.setTag(null);
        this.title.setTag(null);
        this.txtFeedback.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the scheduled first pass can touch all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000 is part of every mask tested in executeBindings (for example 0x400000 &
                // 0x400008 is nonzero), so the next pass runs every block.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. A value of the wrong type throws
        // ClassCastException from the cast, and an unknown id falls through to return false.
        if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (358 == variableId) {
            setPButtonTextSize((String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
        }
        else if (93 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (492 == variableId) {
            setTransparentColor((Integer) variable);
        }
        else if (151 == variableId) {
            setContentFontName((String) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (72 == variableId) {
            setPButtonBGColor((Integer) variable);
        }
        else if (42 == variableId) {
            setMenuItemFontName((String) variable);
        }
        else if (508 == variableId) {
            setPButtonTextColor((Integer) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (204 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (73 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (175 == variableId) {
            setHeaderBarTextSize((String) variable);
        }
        else if (463 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (292 == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
        }
        else if (287 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (118 == variableId) {
            setMenuItemFontSize((String) variable);
        }
        else if (165 == variableId) {
            setPButtonFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the color, sets bit 0x8 under the lock, notifies observers of property 66 and
     * requests a rebind. The next pass then recolors the four menu rows.
     */
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the title color block in executeBindings.
     */
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * Stores only; no bit is set, and executeBindings does not read this field.
     */
    @Override
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }

    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }

    /**
     * Bit 0x200 makes the next pass reapply the bold font to all four menu rows.
     */
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }

    /**
     * Bit 0x800 drives the page background block on liPage.
     */
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the title font block.
     */
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    /**
     * Bit 0x8000 drives the title text size block.
     */
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives the tint of the back image.
     */
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * Bit 0x40000 drives the color of rltImg.
     */
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    /**
     * Bit 0x100000 drives the text size of the four menu rows.
     */
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }

    /**
     * Returns false because nothing here registers observable fields, so no field change ever
     * marks bindings dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass sets
        // its bit again for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every bound field into a local once, so each block uses the same value even if a
        // setter runs mid-pass.
        java.lang.Integer menuItemTextColor = mMenuItemTextColor;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String menuItemFontName = mMenuItemFontName;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        java.lang.String menuItemFontSize = mMenuItemFontSize;

        boolean dirtyFlagsMenuItemTextColor = false;
        boolean dirtyFlagsHeaderBarTextColor = false;
        boolean dirtyFlagsMenuItemFontName = false;
        boolean dirtyFlagsMenuBgColor = false;
        boolean dirtyFlagsHeaderBarFont = false;
        boolean dirtyFlagsHeaderBarTextSize = false;
        boolean dirtyFlagsHeaderBarIconColor = false;
        boolean dirtyFlagsHeaderBarBackgroundColor = false;
        boolean dirtyFlagsMenuItemFontSize = false;
        // Each mask pairs a variable's own bit with 0x400000. With flags 0x10 only, just the title
        // color block runs; with 0x400000, all nine run.
        if ((dirtyFlags & 0x400008L) != 0) {
            dirtyFlagsMenuItemTextColor = true;
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            dirtyFlagsHeaderBarTextColor = true;
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            dirtyFlagsMenuItemFontName = true;
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            dirtyFlagsMenuBgColor = true;
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            dirtyFlagsHeaderBarFont = true;
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            dirtyFlagsHeaderBarTextSize = true;
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            dirtyFlagsHeaderBarIconColor = true;
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            dirtyFlagsHeaderBarBackgroundColor = true;
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            dirtyFlagsMenuItemFontSize = true;
        }
        if (dirtyFlagsHeaderBarIconColor) {
            // Tints the back image with the header icon color.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
        }
        if (dirtyFlagsMenuBgColor) {
            // safeUnbox turns a null menuBgColor into 0, so an unset color gives a fully
            // transparent background drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.liPage, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
        }
        if (dirtyFlagsMenuItemFontName) {
            // Applies the menu font with style "bold" to each of the four menu rows, passing null
            // for the last argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.notificationSound, menuItemFontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.privacyPolicy, menuItemFontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.termsCondition, menuItemFontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.txtFeedback, menuItemFontName, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsMenuItemTextColor) {
            // Same four rows, with null for the Float and Boolean arguments.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.notificationSound, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.privacyPolicy, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.termsCondition, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.txtFeedback, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsMenuItemFontSize) {
            // menuItemFontSize stays a String here; CoreBindingAdapter handles turning it into a
            // size.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.notificationSound, menuItemFontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.privacyPolicy, menuItemFontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.termsCondition, menuItemFontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.txtFeedback, menuItemFontSize, (java.lang.Float) null);
        }
        if (dirtyFlagsHeaderBarBackgroundColor) {
            // Colors rltImg through its drawable using the header background color.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rltImg, headerBarBackgroundColor);
        }
        if (dirtyFlagsHeaderBarFont) {
            // The title gets the header font in bold, separate from the menu row font.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsHeaderBarTextColor) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsHeaderBarTextSize) {
            // The title uses setSubHeadingTextSize rather than setTextViewSize, the adapter the
            // menu rows use.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, (java.lang.Float) null);
        }
    }
}
