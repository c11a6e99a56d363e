/*
 * Binds one list row: it finds the row's views once, keeps style values handed in through setters
 * or setVariable, and pushes fonts, text colors, text sizes, an icon tint and a card background
 * onto those views through static binding adapters. A setter that affects the views stores its
 * value, ORs a bit into mDirtyFlags, notifies a change and requests a rebind. executeBindings
 * later takes and clears those bits and reapplies only the view groups whose mask they hit. Access
 * to mDirtyFlags goes through synchronized(this), because setters and the binding pass can run at
 * different times.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HistoryItemBindingImpl extends HistoryItemBinding {

    /**
     * Null means the row has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding tag are listed here with their slot; parent_layout
        // goes to slot 9, which the private constructor casts to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.parent_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public HistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are allocated, so indices 0 through 9 are valid; each cast in the next
        // constructor must match the view type found at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing is ever routed to onFieldChange;
        // the views after it must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        // mapBindings found these views by their binding tags, so the tags are cleared once the
        // views are held in fields.
        this.amount.setTag(null);
        this.bookingId.setTag(null);
        this.cancel.setTag(null);
        this.date.setTag(null);
        this.dropOffAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.pickUpAddress.setTag(null);
        this.rideDetail.setTag(null);
        // Marks the root view as owned by this binding object.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit, so the
        // first pass applies every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending bits are dropped, which is harmless because
        // 0x200000 appears in every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a bit set by a setter on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (321 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (358 == variableId) {
            setPButtonTextSize((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setMenuItemTextColor((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (492 == variableId) {
            setTransparentColor((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setContentFontName((java.lang.String) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setPButtonBGColor((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setMenuItemFontName((java.lang.String) variable);
        }
        else if (508 == variableId) {
            setPButtonTextColor((java.lang.Integer) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (204 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setHeaderBarTextSize((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (292 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (287 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setMenuItemFontSize((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setPButtonFontName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so the views do
        // not change on this call.
        this.mMenuIconColor = MenuIconColor;
    }
    @Override
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
    }
    @Override
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        // The field is written before its bit is set, so a pass that sees bit 0x20 also reads the
        // new color.
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The id notified is the same one setVariable uses to reach this setter.
        notifyPropertyChanged(492);
        // Schedules executeBindings instead of running it right away, so several setter calls in a
        // row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        // Sets bit 0x40, which drives the font block in executeBindings.
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Sets bit 0x80, which drives both the text color block and the icon tint.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }
    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Sets bit 0x4000, which drives the text size block.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Sets bit 0x10000, which together with 0x20 drives the card background.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }
    @Override
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared inside one lock, so a setter that runs after
        // this point leaves its bit for a later pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; if a setter changes one in between, its
        // new bit makes a later pass apply the value again.
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;

        // Each mask is one setter bit plus the full-rebind bit 0x200000. If only
        // setContentTextColor ran, dirtyFlags is 0x80: 0x80 & 0x200040 is 0, so fonts are skipped,
        // while 0x80 & 0x200080 is not 0, so the colors are applied.
        if ((dirtyFlags & 0x200040L) != 0) {
            // amount and bookingId receive the style argument "bold"; the other four text views
            // receive null for it.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.amount, contentFontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.bookingId, contentFontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cancel, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.date, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.dropOffAddress, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.pickUpAddress, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.amount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.bookingId, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.cancel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.date, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.dropOffAddress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.pickUpAddress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);

            // The rideDetail image gets the same color as the text, so it is redrawn whenever bit
            // 0x80 is set.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.rideDetail, contentTextColor);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // The same size string goes to all six views; only the third argument differs: null
            // for amount and cancel, 1.2f for bookingId, and 0.5f for date and both addresses.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.amount, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.bookingId, contentTextSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.cancel, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.date, contentTextSize, 0.5f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.dropOffAddress, contentTextSize, 0.5f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.pickUpAddress, contentTextSize, 0.5f);
        }
        // 0x210020 is 0x20 or 0x10000 or 0x200000, and the adapter takes both colors, so a change
        // to either one repaints the card with both current values.
        if ((dirtyFlags & 0x210020L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCardRoundBgColor(this.mboundView1, transparentColor, borderColor, 0, 4);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the super call registered no observed fields and none can report a
        // change.
        return false;
    }

    // dirty flag: 0x20 transparentColor, 0x40 contentFontName, 0x80 contentTextColor,
    // 0x4000 contentTextSize, 0x10000 borderColor, 0x200000 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
