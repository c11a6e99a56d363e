/*
 * Binds one history-list row: ten views from one inflated layout go to the superclass, and a long
 * bit mask records which theme values changed since the last pass. Six setters (transparent,
 * content font, content text color, content text size, border, field text color) store their
 * value, set their own bit, notify observers and request a rebind. executeBindings then takes and
 * clears the mask and reapplies only the view groups whose bits are set. invalidateAll sets one
 * shared bit that every group's mask includes, so the first pass after construction applies
 * everything. The other setters only store their value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class LatterHistoryItemImpl extends LatterHistoryItem {

    /**
     * Both are null because this layout has no included layouts and no views found only by id, so
     * mapBindings locates all ten views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200000
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public LatterHistoryItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array indexed by slot number; the private constructor below
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

    }

    private LatterHistoryItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. The 0
        // means no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free again.
        this.amount.setTag(null);
        this.bookingId.setTag(null);
        this.cancel.setTag(null);
        this.date.setTag(null);
        this.dropOffAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentLayout.setTag(null);
        this.pickUpAddress.setTag(null);
        this.rideDetail.setTag(null);
        this.time.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll must come after the fields
        // are assigned because the pass it schedules touches every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 appears in all five masks in executeBindings, so after this call every
                // view group is reapplied on the next pass.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever setter set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches a variable id to its typed setter and returns false for any id not
            // listed. A value of the wrong type makes the cast throw ClassCastException.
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
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {

        this.mMenuIconColor = MenuIconColor;
    }
    @Override
    public void setPButtonTextSize(@Nullable java.lang.String PButtonTextSize) {

        this.mPButtonTextSize = PButtonTextSize;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {

        this.mActiveColor = activeColor;
    }
    @Override
    public void setMenuItemTextColor(@Nullable java.lang.Integer MenuItemTextColor) {

        this.mMenuItemTextColor = MenuItemTextColor;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {

        this.mHeaderBarTextColor = HeaderBarTextColor;
    }
    @Override
    public void setTransparentColor(@Nullable java.lang.Integer transparentColor) {

        // Bit 0x20 belongs to the card mask 0x210020, the same group that bit 0x10000 from
        // setBorderColor drives. notifyPropertyChanged uses the same id that setVariable matches
        // for this setter.
        this.mTransparentColor = transparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setContentFontName(@Nullable java.lang.String ContentFontName) {

        this.mContentFontName = ContentFontName;
        synchronized(this) {
            // Bit 0x40 drives the font group for the seven content text views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {

        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x80 drives the text color group for the same seven views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setPButtonBGColor(@Nullable java.lang.Integer PButtonBGColor) {

        this.mPButtonBGColor = PButtonBGColor;
    }
    @Override
    public void setMenuItemFontName(@Nullable java.lang.String MenuItemFontName) {

        this.mMenuItemFontName = MenuItemFontName;
    }
    @Override
    public void setPButtonTextColor(@Nullable java.lang.Integer PButtonTextColor) {

        this.mPButtonTextColor = PButtonTextColor;
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer menuBgColor) {

        this.mMenuBgColor = menuBgColor;
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String headerBarFont) {

        this.mHeaderBarFont = headerBarFont;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer fieldBgColor) {

        this.mFieldBgColor = fieldBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {

        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x4000 drives the text size group.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextSize(@Nullable java.lang.String HeaderBarTextSize) {

        this.mHeaderBarTextSize = HeaderBarTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {

        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Shares the card group with setTransparentColor. Changing either value redraws the
            // background with both current values, because the adapter call takes both.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {

        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {

        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            // Bit 0x40000 only retints the ride detail image.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setMenuItemFontSize(@Nullable java.lang.String MenuItemFontSize) {

        this.mMenuItemFontSize = MenuItemFontSize;
    }
    @Override
    public void setPButtonFontName(@Nullable java.lang.String PButtonFontName) {

        this.mPButtonFontName = PButtonFontName;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. A setter that runs while the views are
        // being updated sets its bit in the cleared mask and gets its own later pass, instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each group uses one consistent value even if a
        // setter runs meanwhile.
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;

        // Example: 0x210020 = 0x200000 | 0x10000 | 0x20. If only setBorderColor ran, dirtyFlags is
        // 0x10000, this mask gives 0x10000 and the card branch runs, while the other four masks
        // give 0 and their groups are skipped.
        long flag_CardFlag = dirtyFlags & 0x210020L;

        long flag_ContentFont = dirtyFlags & 0x200040L;

        long flag_ContentTextColor = dirtyFlags & 0x200080L;

        long flag_FieldTextColor = dirtyFlags & 0x240000L;

        long flag_ContentText = dirtyFlags & 0x204000L;

        if (flag_ContentText != 0) {

            // The same size string goes to all seven text views, each with its own factor: 1.2 for
            // amount, null for the booking id, 0.5 for the rest.
            CoreBindingAdapter.setTextViewSize(this.amount, contentTextSize, 1.2f);
            CoreBindingAdapter.setTextViewSize(this.bookingId, contentTextSize, null);
            CoreBindingAdapter.setTextViewSize(this.cancel, contentTextSize, 0.5f);
            CoreBindingAdapter.setTextViewSize(this.date, contentTextSize, 0.5f);
            CoreBindingAdapter.setTextViewSize(this.dropOffAddress, contentTextSize, 0.5f);
            CoreBindingAdapter.setTextViewSize(this.pickUpAddress, contentTextSize, 0.5f);
            CoreBindingAdapter.setTextViewSize(this.time, contentTextSize, 0.5f);
        }
        if (flag_ContentFont != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.amount, contentFontName, null, null);
            // Only the booking id gets the "bold" style argument; the other six get null.
            LoyaltyBindingAdapter.setCoreFont(this.bookingId, contentFontName, "bold", null);
            LoyaltyBindingAdapter.setCoreFont(this.cancel, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.date, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.dropOffAddress, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.pickUpAddress, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.time, contentFontName, null, null);
        }
        if (flag_ContentTextColor != 0) {

            LoyaltyBindingAdapter.setTextColor(this.amount, contentTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.bookingId, contentTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.cancel, contentTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.date, contentTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.dropOffAddress, contentTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.pickUpAddress, contentTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.time, contentTextColor, null, null);
        }
        if (flag_CardFlag != 0) {

            // Both colors are passed together with the fixed arguments 0 and 4, so this branch
            // needs both fields current, which the snapshot above provides.
            CoreBindingAdapter.setCardRoundBgColor(this.parentLayout, transparentColor, borderColor, 0, Integer.valueOf(4));
        }
        if (flag_FieldTextColor != 0) {

            // The ride detail image is tinted with the field text color, not the content color
            // that the text views use.
            CoreBindingAdapter.setImageDrawableColor(this.rideDetail, fieldTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable fields, so no field change ever reaches this
        // method with anything to handle.
        return false;
    }
}
