/*
 * Binds theme values such as colors, fonts and text sizes onto the views of a ride detail screen
 * through Android data binding. The constructor has mapBindings collect the inflated views into a
 * 49-slot array. Most views are passed to the superclass; four unnamed ones are kept here. It then
 * clears their tags and schedules a full bind. Some setters only store a value. Eight of them also
 * set one bit in mDirtyFlags, notify listeners and request a rebind. executeBindings takes and
 * clears those bits under a lock, then runs each group of adapter calls only when its own bit or
 * the full-rebind bit 0x800000 is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class RideLatterDetailImpl extends RideLatterDetail  {

    /**
     * Passed to mapBindings as null because this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Only slots 19 to 48 are listed. Slots 0 to
     * 18 are not in this table: mapBindings fills them by other means, and the constructor clears
     * their tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. Slot numbers must stay unique and below the size of 49
        // given to mapBindings, or lookups land in the wrong slot or out of bounds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liPage, 19);
        sViewsWithIds.put(R.id.linear, 20);
        sViewsWithIds.put(R.id.car_image, 21);
        sViewsWithIds.put(R.id.driver_image, 22);
        sViewsWithIds.put(R.id.driver_name, 23);
        sViewsWithIds.put(R.id.booking_idd, 24);
        sViewsWithIds.put(R.id.pickup_dot, 25);
        sViewsWithIds.put(R.id.line, 26);
        sViewsWithIds.put(R.id.drop_off_dot, 27);
        sViewsWithIds.put(R.id.text_layout, 28);
        sViewsWithIds.put(R.id.base_fare_text, 29);
        sViewsWithIds.put(R.id.base_fare, 30);
        sViewsWithIds.put(R.id.distance_text, 31);
        sViewsWithIds.put(R.id.distance, 32);
        sViewsWithIds.put(R.id.speed_text, 33);
        sViewsWithIds.put(R.id.speed, 34);
        sViewsWithIds.put(R.id.promo_code_text, 35);
        sViewsWithIds.put(R.id.payment_type, 36);
        sViewsWithIds.put(R.id.promo_detail_view, 37);
        sViewsWithIds.put(R.id.total_fare_text, 38);
        sViewsWithIds.put(R.id.total_amount, 39);
        sViewsWithIds.put(R.id.promo_value, 40);
        sViewsWithIds.put(R.id.promo_amount, 41);
        sViewsWithIds.put(R.id.linearAmountDetails, 42);
        sViewsWithIds.put(R.id.price, 43);
        sViewsWithIds.put(R.id.text_tip, 44);
        sViewsWithIds.put(R.id.service_charge, 45);
        sViewsWithIds.put(R.id.textViewTollCharge, 46);
        sViewsWithIds.put(R.id.balance, 47);
        sViewsWithIds.put(R.id.imageCancelButton, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView6 and mboundView7 share the header text color, header text size and the fixed
     * content scale of 0.8. Only mboundView6 also receives the header font.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is tinted through setDrawableColor with the header background color. By
     * contrast, mboundView4 gets a plain color background built from the same value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * The size of 49 is the highest slot used, 48, plus one. mapBindings walks the tree under root
     * and returns the views in slots, which the private constructor then casts.
     */
    public RideLatterDetailImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the count of observable local fields. That is why
     * onFieldChange never has anything to handle.
     */
    private RideLatterDetailImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order and types of these casts must match the superclass constructor's parameters
        // exactly. A wrong index or type fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (com.sylarel.snappy.taxipassenger.util.CircleImageView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (com.sylarel.snappy.taxipassenger.util.CircleImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            );
        // Clears the tags on the slot 0 to 18 views so that those tags are no longer set once
        // mapping is done.
        this.activityRideHistoryDetail.setTag(null);
        this.back.setTag(null);
        this.bookingDate.setTag(null);
        this.bookingId.setTag(null);
        this.bookingTime.setTag(null);
        this.carName.setTag(null);
        this.carNumber.setTag(null);
        this.carNumberr.setTag(null);
        this.driverNamee.setTag(null);
        this.dropOffAddress.setTag(null);
        this.dropOffText.setTag(null);
        // These four views are not exposed by the superclass, so they are cast from their slots
        // and held in final fields here.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.pickUpAddress.setTag(null);
        this.pickUpText.setTag(null);
        this.screenDefaultToolbar.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so that the binding can later be found again from
        // that view.
        setRootTag(root);
        // Forces the first pass to run every group, including the fixed 0.9 and 0.8 text scales,
        // which no setter ever marks dirty.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the bit. Any pending bits are dropped, but nothing is lost, because
     * every mask in executeBindings includes 0x800000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it inline, so several setter calls before
        // the next frame share one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, whether from invalidateAll or from one of the eight
     * marking setters, until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. For example, setVariable(93, color) calls
     * setHeaderBarTextColor. A value of the wrong boxed type throws ClassCastException, while null
     * passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (358 == variableId) {
            setPButtonTextSize((String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (93 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (356 == variableId) {
            setHeaderBarIconSize((String) variable);
        }
        else if (72 == variableId) {
            setPButtonBGColor((Integer) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (73 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (175 == variableId) {
            setHeaderBarTextSize((String) variable);
        }
        else if (287 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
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
        else if (42 == variableId) {
            setMenuItemFontName((String) variable);
        }
        else if (508 == variableId) {
            setPButtonTextColor((Integer) variable);
        }
        else if (204 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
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
        else if (118 == variableId) {
            setMenuItemFontSize((String) variable);
        }
        else if (165 == variableId) {
            setPButtonFontName((String) variable);
        }
        else {
            // An unknown id leaves all state untouched, and false tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
     * so no pass is scheduled by this call.
     */
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }

    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }

    /**
     * Stores the color, then sets bit 0x4 under the same lock that executeBindings uses. It
     * notifies id 93, the same id that setVariable maps here, and schedules a pass that runs the
     * 0x800004 text color group.
     */
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public void setHeaderBarIconSize(@Nullable String HeaderBarIconSize) {
        this.mHeaderBarIconSize = HeaderBarIconSize;
    }

    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }

    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }

    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }

    /**
     * Bit 0x80 selects the 0x800080 group, which sizes the eight header-style text views.
     */
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }

    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }

    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }

    /**
     * Bit 0x1000 selects the 0x801000 group, which sets the font of the six content text views.
     */
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 selects the 0x802000 group, which applies the color to the six content text views
     * as both card background and text color.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }

    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }

    /**
     * Bit 0x10000 selects the 0x810000 group. That group sets the font on seven header-style
     * views, with mboundView7 not among them.
     */
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 selects the 0x820000 group, which sizes the six content text views.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 selects the 0x840000 group, which only tints the back icon.
     */
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * Bit 0x100000 selects the 0x900000 group, which colors the two container backgrounds and the
     * toolbar.
     */
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }

    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }

    /**
     * Always returns false. No observable fields are registered, because the superclass was given
     * a count of 0, so there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside one lock. If a setter runs on another thread after
        // the clear, it sets a fresh bit and requests a new pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in a group receives the same value
        // even if a setter runs during the pass.
        Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.String contentFontName = mContentFontName;
        Integer contentTextColor = mContentTextColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.String contentTextSize = mContentTextSize;
        Integer headerBarIconColor = mHeaderBarIconColor;
        Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;

        // For example, after only setHeaderBarIconColor the flags are 0x40000. 0x40000 & 0x840000
        // is nonzero, so the back icon is tinted. 0x40000 & 0x800004 is 0, so the text color group
        // is skipped.
        if ((dirtyFlags & 0x840000L) != 0) {
                CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
        }
        // Each header text view gets the color twice, as a card background color and as a text
        // color. title only gets the text color.
        if ((dirtyFlags & 0x800004L) != 0) {
                CoreBindingAdapter.setCardRoundBgColor(this.bookingDate, headerBarTextColor);
                LoyaltyBindingAdapter.setTextColor(this.bookingDate, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.bookingId, headerBarTextColor);
                LoyaltyBindingAdapter.setTextColor(this.bookingId, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.bookingTime, headerBarTextColor);
                LoyaltyBindingAdapter.setTextColor(this.bookingTime, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.carName, headerBarTextColor);
                LoyaltyBindingAdapter.setTextColor(this.carName, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.carNumber, headerBarTextColor);
                LoyaltyBindingAdapter.setTextColor(this.carNumber, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.mboundView6, headerBarTextColor);
                LoyaltyBindingAdapter.setTextColor(this.mboundView6, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.mboundView7, headerBarTextColor);
                LoyaltyBindingAdapter.setTextColor(this.mboundView7, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
                LoyaltyBindingAdapter.setCoreFont(this.bookingDate, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.bookingId, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.bookingTime, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.carName, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.carNumber, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.mboundView6, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Both adapter calls pass a null scale, so the raw header size string is applied unchanged
        // to all eight views.
        if ((dirtyFlags & 0x800080L) != 0) {
                CoreBindingAdapter.setSubHeadingTextSize(this.bookingDate, headerBarTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setSubHeadingTextSize(this.bookingId, headerBarTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setSubHeadingTextSize(this.bookingTime, headerBarTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setSubHeadingTextSize(this.carName, headerBarTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setSubHeadingTextSize(this.carNumber, headerBarTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setSubHeadingTextSize(this.mboundView6, headerBarTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setSubHeadingTextSize(this.mboundView7, headerBarTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, (java.lang.Float) null);
        }
        // No setter sets a bit in this mask, so only the full-rebind bit reaches it. The sizes are
        // fixed scales with a null size string: 0.9 for five views and 0.8 for mboundView6 and
        // mboundView7.
        if ((dirtyFlags & 0x800000L) != 0) {
                LoyaltyBindingAdapter.setCoreContentTextSize(this.bookingDate, (java.lang.String) null, 0.9f);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.bookingId, (java.lang.String) null, 0.9f);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.bookingTime, (java.lang.String) null, 0.9f);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.carName, (java.lang.String) null, 0.9f);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.carNumber, (java.lang.String) null, 0.9f);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView6, (java.lang.String) null, 0.8f);
                LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, (java.lang.String) null, 0.8f);
        }
        // Same pattern as the header color group, with the content color applied to the address,
        // driver and car text views.
        if ((dirtyFlags & 0x802000L) != 0) {
                CoreBindingAdapter.setCardRoundBgColor(this.carNumberr, contentTextColor);
                LoyaltyBindingAdapter.setTextColor(this.carNumberr, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.driverNamee, contentTextColor);
                LoyaltyBindingAdapter.setTextColor(this.driverNamee, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.dropOffAddress, contentTextColor);
                LoyaltyBindingAdapter.setTextColor(this.dropOffAddress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.dropOffText, contentTextColor);
                LoyaltyBindingAdapter.setTextColor(this.dropOffText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.pickUpAddress, contentTextColor);
                LoyaltyBindingAdapter.setTextColor(this.pickUpAddress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCardRoundBgColor(this.pickUpText, contentTextColor);
                LoyaltyBindingAdapter.setTextColor(this.pickUpText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
                LoyaltyBindingAdapter.setCoreFont(this.carNumberr, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.driverNamee, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.dropOffAddress, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.dropOffText, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.pickUpAddress, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
                LoyaltyBindingAdapter.setCoreFont(this.pickUpText, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // dropOffText and pickUpText pass a scale of 1.2. The other four pass null and take
        // contentTextSize as it is.
        if ((dirtyFlags & 0x820000L) != 0) {
                CoreBindingAdapter.setTextViewSize(this.carNumberr, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setTextViewSize(this.driverNamee, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setTextViewSize(this.dropOffAddress, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setTextViewSize(this.dropOffText, contentTextSize, 1.2f);
                CoreBindingAdapter.setTextViewSize(this.pickUpAddress, contentTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setTextViewSize(this.pickUpText, contentTextSize, 1.2f);
        }
        // safeUnbox turns a null color into 0, so the two background drawables become fully
        // transparent. setDrawableColor, however, receives the boxed Integer as is, including
        // null.
        if ((dirtyFlags & 0x900000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
                CoreBindingAdapter.setDrawableColor(this.mboundView8, headerBarBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.screenDefaultToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
        }
    }
    // dirty flag; bit 0x800000L forces a full rebind
    private  long mDirtyFlags = -1L;
}
