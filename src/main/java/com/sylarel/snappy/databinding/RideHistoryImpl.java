/*
 * Applies theme values (colours, font names and text sizes) to the ride history screen's header,
 * back icon, date fields and empty-state text. Values arrive through setVariable or the typed
 * setters. Ten of those setters record a dirty bit and request a rebind; the others only store
 * their value. executeBindings then takes and clears the dirty bits under the object lock and runs
 * only the adapter calls whose mask matches. invalidateAll, called at the end of construction,
 * sets a bit that every mask contains, so the first pass applies all styling.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class RideHistoryImpl extends RideHistory {

    /**
     * With no included layouts, mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids to binding slots 8 to 12 so mapBindings can place those views by id. The
     * slot numbers must match the indices the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each put pairs a layout id with its array slot. A duplicate id would overwrite the
        // earlier slot.
        sViewsWithIds.put(R.id.liPage, 8);
        sViewsWithIds.put(R.id.from_text, 9);
        sViewsWithIds.put(R.id.to_text, 10);
        sViewsWithIds.put(R.id.get_history, 11);
        sViewsWithIds.put(R.id.history_list, 12);
    }

    /**
     * Scans the inflated root once into a 13-slot array, indices 0 to 12. The count must cover the
     * highest index the private constructor reads, or that read goes out of bounds.
     */
    public RideHistoryImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it up in the order the superclass constructor
     * expects, with zero local observable fields. A slot holding a view of another type throws
     * ClassCastException here.
     */
    private RideHistoryImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.handmark.pulltorefresh.library.PullToRefreshListView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the eight views in slots 0 to 7, the slots not listed in
        // sViewsWithIds. The five id-mapped views keep theirs.
        this.back.setTag(null);
        this.dateLayout.setTag(null);
        this.emptyView.setTag(null);
        this.fromDate.setTag(null);
        this.liMain.setTag(null);
        this.rltImg.setTag(null);
        this.title.setTag(null);
        this.toDate.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything pending so the first pass styles all views even though no setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x400000 is bit 22, and every mask in executeBindings includes
        // it, so all styling groups rerun with the currently stored values, null included.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the final else, so any recognised id reports success.
        boolean variableSet = true;
        // Each branch casts the untyped value to the setter's parameter type. A value of another
        // type throws ClassCastException, while null passes every cast.
        if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (358 == variableId) {
            setPButtonTextSize((java.lang.String) variable);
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
            setContentFontName((java.lang.String) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (72 == variableId) {
            setPButtonBGColor((Integer) variable);
        }
        else if (42 == variableId) {
            setMenuItemFontName((java.lang.String) variable);
        }
        else if (508 == variableId) {
            setPButtonTextColor((Integer) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (204 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setHeaderBarTextSize((java.lang.String) variable);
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
            setMenuItemFontSize((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setPButtonFontName((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads this field, so the views stay as they are.
     */
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }
    /**
     * Like the menu icon colour, this is stored without marking anything dirty. The same holds for
     * each setter here that has no synchronized block.
     */
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }
    /**
     * Shows the pattern every rebinding setter follows: store the value, set its bit under the
     * lock, notify listeners of property id 93 (the same id setVariable dispatches on), then
     * request a rebind. The bit must be set before the request, or the scheduled pass could run
     * without seeing this change.
     */
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }
    /**
     * Bit 0x40 drives the font of the empty view and both date fields together, so one call
     * restyles all three.
     */
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x80 colours only the empty view's text. The date fields take their text colour from the
     * field text colour instead.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    /**
     * Bit 0x1000 changes only the title font.
     */
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 tints the background drawable of the date layout.
     */
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 resizes the empty view and both date fields in one pass.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets the title size through the sub-heading size adapter, not the plain text-size
     * one.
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
     * Bit 0x10000 tints the back icon's drawable.
     */
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x40000 tints the header image container.
     */
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives four calls: the rounded background and the text colour of both date
     * fields all come from this one value.
     */
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because the binding declares zero local observable fields, so no field change ever
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on the binding's rebind pass and applies only the groups whose bits were set since
        // the last pass.
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after this sets its
        // bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each property once into a local so every adapter call in this pass uses the same
        // value.
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;

        // Each check pairs one property bit with 0x400000. Example: after setHeaderBarIconColor
        // alone the flags are 0x10000. 0x10000 & 0x410000 is nonzero, so the back icon is
        // recoloured, while 0x10000 & 0x402000 is zero, so the date layout is skipped.
        if ((dirtyFlags & 0x410000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.dateLayout, fieldBgColor);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
                // All three views get the same font name with the fixed style argument "bold" and
                // a null Boolean.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.emptyView, contentFontName, "bold", (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.fromDate, contentFontName, "bold", (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.toDate, contentFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            // Text colour with null size and flag arguments, applied to the empty view only.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.emptyView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
                // Same size string for all three views, with no extra float argument.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.emptyView, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.fromDate, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.toDate, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
                // For each date field the rounded background is set before the text colour, both
                // from fieldTextColor.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCardRoundBgColor(this.fromDate, fieldTextColor);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.fromDate, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCardRoundBgColor(this.toDate, fieldTextColor);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.toDate, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rltImg, headerBarBackgroundColor);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            // The title uses the header font with the same fixed "bold" style as the content
            // views.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            // Title text colour comes from the header bar text colour, bit 0x10.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            // Last group in the pass: resizes the title from headerBarTextSize when bit 0x8000 or
            // the full-invalidate bit is set.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
