/*
 * Applies theme values (colours, font names and text sizes held in fields inherited from
 * RideDetail) to the views of a ride detail layout. The constructor unpacks a 68-slot view array,
 * passes most slots to the superclass and keeps two LinearLayouts itself, then calls invalidateAll
 * so the first pass applies everything. Each setter that affects the screen stores its value, ORs
 * its own bit into mDirtyFlags under the instance lock, notifies listeners and requests a rebind;
 * setVariable routes numeric ids to those setters. executeBindings later takes and clears the
 * flags and reapplies only the groups of views whose bits are set, through CoreBindingAdapter,
 * LoyaltyBindingAdapter and the framework adapters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/**
 * Owns the dirty-bit state for this layout: the variable fields it writes are declared in
 * RideDetail, and this class decides which bit each variable owns and which views each bit drives.
 */
public class RideDetailImpl extends RideDetail  {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are placed in slots 44 to 67 of the array mapBindings returns, after
        // slots 0 to 43; the constructor below reads those exact indices, so a changed number here
        // must change the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liPage, 44);
        sViewsWithIds.put(R.id.activity_ride_history_detail, 45);
        sViewsWithIds.put(R.id.scroll, 46);
        sViewsWithIds.put(R.id.linear, 47);
        sViewsWithIds.put(R.id.car_image, 48);
        sViewsWithIds.put(R.id.driver_image, 49);
        sViewsWithIds.put(R.id.pickup_dot, 50);
        sViewsWithIds.put(R.id.line, 51);
        sViewsWithIds.put(R.id.drop_off_dot, 52);
        sViewsWithIds.put(R.id.text_layout, 53);
        sViewsWithIds.put(R.id.base_fare_text, 54);
        sViewsWithIds.put(R.id.base_fare, 55);
        sViewsWithIds.put(R.id.distance_text, 56);
        sViewsWithIds.put(R.id.distance, 57);
        sViewsWithIds.put(R.id.speed_text, 58);
        sViewsWithIds.put(R.id.speed, 59);
        sViewsWithIds.put(R.id.promo_code_text, 60);
        sViewsWithIds.put(R.id.payment_type, 61);
        sViewsWithIds.put(R.id.promo_detail_view, 62);
        sViewsWithIds.put(R.id.total_fare_text, 63);
        sViewsWithIds.put(R.id.total_amount, 64);
        sViewsWithIds.put(R.id.promo_value, 65);
        sViewsWithIds.put(R.id.promo_amount, 66);
        sViewsWithIds.put(R.id.relativeSupportAndMail, 67);
    }
    /**
     * Two layouts that only this class keeps, from slots 4 and 7; executeBindings uses them only
     * for the header background colour.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView7;

    /**
     * mapBindings walks root and fills an array of 68 slots, one more than the highest index (67)
     * registered in sViewsWithIds, which the private constructor then unpacks.
     */
    public RideDetailImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands it to RideDetail in the order of that
     * constructor's parameters; a slot holding a different view class fails here with
     * ClassCastException.
     */
    private RideDetailImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.taxipassenger.util.CircleImageView) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (com.sylarel.snappy.taxipassenger.util.CircleImageView) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.view.View) bindings[51]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RatingBar) bindings[38]
            , (android.widget.Button) bindings[61]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ScrollView) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag of each view that mapBindings found through its tag, so later code
        // reading View tags does not see the binding markers.
        this.back.setTag(null);
        this.balance.setTag(null);
        this.bookingDate.setTag(null);
        this.bookingFeeCharge.setTag(null);
        this.bookingFeeText.setTag(null);
        this.bookingId.setTag(null);
        this.bookingIdd.setTag(null);
        this.bookingTime.setTag(null);
        this.cancelText.setTag(null);
        this.carName.setTag(null);
        this.carNumber.setTag(null);
        this.carNumberr.setTag(null);
        this.discountText.setTag(null);
        this.discountValue.setTag(null);
        this.driverName.setTag(null);
        this.driverNamee.setTag(null);
        this.dropOffAddress.setTag(null);
        this.dropOffText.setTag(null);
        this.emailImageView.setTag(null);
        this.l.setTag(null);
        this.liMain.setTag(null);
        this.linearAmountDetails.setTag(null);
        this.mailInvoice.setTag(null);
        // The two layouts kept by this class are assigned here, in the middle of the tag clearing,
        // and their tags are cleared the same way.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.overallrating.setTag(null);
        this.pickUpAddress.setTag(null);
        this.pickUpText.setTag(null);
        this.price.setTag(null);
        this.reviewText.setTag(null);
        this.screenDefaultToolbar.setTag(null);
        this.serviceCharge.setTag(null);
        this.serviceText.setTag(null);
        this.supportImageView.setTag(null);
        this.taxAmount.setTag(null);
        this.taxAmountText.setTag(null);
        this.textSupport.setTag(null);
        this.textTip.setTag(null);
        this.textViewTollCharge.setTag(null);
        this.tipText.setTag(null);
        this.title.setTag(null);
        this.tollText.setTag(null);
        this.totalText.setTag(null);
        this.tvPrice.setTag(null);
        // setRootTag links root to this binding; invalidateAll comes last because the rebind it
        // requests reads every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts a full pass. The field begins at all ones, and the constructor's call here narrows it
     * to bit 23 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending variable bits are dropped; nothing is lost
                // because every mask in executeBindings includes bit 23, so every block runs on
                // the next pass.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including bit 23 from invalidateAll; reading under the lock makes writes
     * from setters on other threads visible.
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
     * Routes a numeric id to its typed setter and returns false for ids not listed, leaving state
     * unchanged. The value is cast to the setter's type, so a wrong type throws
     * ClassCastException, while null passes the cast and is stored as null. For example, id 66
     * with an Integer goes to setMenuItemTextColor, which sets bit 0x20.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (26 == variableId) {
                setActiveColor((Integer) variable);
            }
            else if (72 == variableId) {
                setPButtonBGColor((Integer) variable);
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
            else if (66 == variableId) {
                setMenuItemTextColor((Integer) variable);
            }
            else if (492 == variableId) {
                setTransparentColor((Integer) variable);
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
            else if (358 == variableId) {
                setPButtonTextSize((String) variable);
            }
            else if (93 == variableId) {
                setHeaderBarTextColor((Integer) variable);
            }
            else if (356 == variableId) {
                setHeaderBarIconSize((String) variable);
            }
            else if (396 == variableId) {
                setMenuBgColor((Integer) variable);
            }
            else if (321 == variableId) {
                setMenuIconColor((Integer) variable);
            }
            else if (151 == variableId) {
                setContentFontName((String) variable);
            }
            else if (434 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (463 == variableId) {
                setHeaderBarIconColor((Integer) variable);
            }
            else {
                // Unknown id: nothing is stored and the caller learns the variable does not belong
                // to this binding.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each tracked setter keeps this order: store the field, OR its bit under the lock, notify the
     * same id setVariable uses, then request a rebind. The bit must be set before requestRebind so
     * the scheduled pass finds it; bit 0x1 enables only the rating-bar tint block.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Stores the value only; it sets no dirty bit, sends no notification and requests no rebind.
     */
    @Override
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }
    /**
     * Field store only, like setPButtonBGColor.
     */
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    /**
     * Bit 0x8 drives the sub-heading text size of bookingDate, bookingId, bookingTime, cancelText,
     * carName, carNumber and title.
     */
    @Override
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Field store only; no bit, notification or rebind follows.
     */
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    /**
     * Bit 0x20 drives the text colour of nineteen amount and support text views and the tint of
     * the email and support icons.
     */
    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }
    /**
     * Bit 0x80 sets the font of the same nineteen text views that menuItemTextColor colours,
     * without the two icons.
     */
    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Field store only; no bit, notification or rebind follows.
     */
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    /**
     * Bit 0x200 sets the font of the seven header-styled text views, title included.
     */
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the text size of the eight content text views; two of them get a 1.2f factor
     * in executeBindings.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Field store only; no bit, notification or rebind follows.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x1000 paints the backgrounds of bookingId, the toolbar and mboundView4, and a drawable
     * colour on mboundView7.
     */
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the text size of the nineteen amount and support text views.
     */
    @Override
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Field store only, as with setPButtonTextSize below.
     */
    @Override
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }
    @Override
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }
    /**
     * Bit 0x10000 sets both the text colour and, through setCardRoundBgColor, the round background
     * colour of the header-styled views; title receives the text colour only.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Field store only; no bit, notification or rebind follows.
     */
    @Override
    public void setHeaderBarIconSize(@Nullable String HeaderBarIconSize) {
        this.mHeaderBarIconSize = HeaderBarIconSize;
    }
    /**
     * Bit 0x40000 sets the background colour of two layouts.
     */
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    /**
     * Field store only; no bit, notification or rebind follows.
     */
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }
    /**
     * Bit 0x100000 sets the font of the eight content text views.
     */
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets the text and round background colour of the eight content text views.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 tints only the back image.
     */
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }

    /**
     * This class registers no observable fields, so there is never a field change to turn into a
     * dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then works from that snapshot. A setter that runs
     * during the pass sets a fresh bit and requests another pass instead of being lost. Each block
     * below calls adapters only when its mask matches, so one setter call touches only its own
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied after the flags are cleared; a setter writing between the two steps
        // has its new value read now and its bit handled again next pass, which reapplies the same
        // value.
        Integer activeColor = mActiveColor;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        Integer menuItemTextColor = mMenuItemTextColor;
        java.lang.String menuItemFontName = mMenuItemFontName;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.String contentTextSize = mContentTextSize;
        Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        java.lang.String menuItemFontSize = mMenuItemFontSize;
        Integer headerBarTextColor = mHeaderBarTextColor;
        Integer menuBgColor = mMenuBgColor;
        java.lang.String contentFontName = mContentFontName;
        Integer contentTextColor = mContentTextColor;
        Integer headerBarIconColor = mHeaderBarIconColor;

        // Each mask joins one variable's bit with bit 23, so a block runs on a change to that
        // variable or on invalidateAll. For example, 0x800008 is headerBarTextSize (0x8) plus
        // 0x800000.
        long flag_activeColor = dirtyFlags & 0x800001L;
        long flag_headerBarTextSize = dirtyFlags & 0x800008L;
        long flag_menuItemTextColor = dirtyFlags & 0x800020L;
        long flag_menuItemFontName = dirtyFlags & 0x800080L;
        long flag_headerBarFont = dirtyFlags & 0x800200L;
        long flag_contentTextSize = dirtyFlags & 0x800400L;
        long flag_headerBarBackgroundColor = dirtyFlags & 0x801000L;
        long flag_menuItemFontSize = dirtyFlags & 0x802000L;
        long flag_headerBarTextColor = dirtyFlags & 0x810000L;
        long flag_menuBgColor = dirtyFlags & 0x840000L;
        long flag_contentFontName = dirtyFlags & 0x900000L;
        long flag_contentTextColor = dirtyFlags & 0xa00000L;
        long flag_headerBarIconColor = dirtyFlags & 0xc00000L;

        // Back icon tint; the Integer reaches the adapter boxed, so a null colour is passed on as
        // null.
        if ((flag_headerBarIconColor) != 0) {
            CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
        }
        // Worked case: after setMenuItemFontName alone, dirtyFlags is 0x80, so this mask gives
        // 0x80 & 0x800080 = 0x80 while every other mask gives 0, and only this block runs.
        if (flag_menuItemFontName != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.balance, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.bookingFeeCharge, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.bookingFeeText, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.discountText, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.discountValue, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mailInvoice, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.price, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.reviewText, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.serviceCharge, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.serviceText, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.taxAmount, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.taxAmountText, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.textSupport, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.textTip, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.textViewTollCharge, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.tipText, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.tollText, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.totalText, menuItemFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.tvPrice, menuItemFontName, null, null);
        }
        // Text views go through LoyaltyBindingAdapter.setTextColor and the two icons through
        // CoreBindingAdapter.setImageDrawableColor, all with the same Integer.
        if ((flag_menuItemTextColor) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.balance, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.bookingFeeCharge, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.bookingFeeText, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.discountText, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.discountValue, menuItemTextColor, null, null);
            CoreBindingAdapter.setImageDrawableColor(this.emailImageView, menuItemTextColor);
            LoyaltyBindingAdapter.setTextColor(this.mailInvoice, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.price, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.reviewText, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.serviceCharge, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.serviceText, menuItemTextColor, null, null);
            CoreBindingAdapter.setImageDrawableColor(this.supportImageView, menuItemTextColor);
            LoyaltyBindingAdapter.setTextColor(this.taxAmount, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.taxAmountText, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.textSupport, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.textTip, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.textViewTollCharge, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.tipText, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.tollText, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.totalText, menuItemTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.tvPrice, menuItemTextColor, null, null);
        }
        // The size string is passed with a null factor for every view, unlike the content block
        // where two views pass 1.2f.
        if ((flag_menuItemFontSize) != 0) {
            CoreBindingAdapter.setTextViewSize(this.balance, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.bookingFeeCharge, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.bookingFeeText, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.discountText, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.discountValue, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.mailInvoice, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.price, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.reviewText, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.serviceCharge, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.serviceText, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.taxAmount, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.taxAmountText, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.textSupport, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.textTip, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.textViewTollCharge, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.tipText, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.tollText, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.totalText, menuItemFontSize, null);
            CoreBindingAdapter.setTextViewSize(this.tvPrice, menuItemFontSize, null);
        }
        // The same colour is applied twice per view, first as round background colour, then as
        // text colour; title gets only the text colour.
        if ((flag_headerBarTextColor) != 0) {
            CoreBindingAdapter.setCardRoundBgColor(this.bookingDate, headerBarTextColor);
            LoyaltyBindingAdapter.setTextColor(this.bookingDate, headerBarTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.bookingId, headerBarTextColor);
            LoyaltyBindingAdapter.setTextColor(this.bookingId, headerBarTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.bookingTime, headerBarTextColor);
            LoyaltyBindingAdapter.setTextColor(this.bookingTime, headerBarTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.cancelText, headerBarTextColor);
            LoyaltyBindingAdapter.setTextColor(this.cancelText, headerBarTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.carName, headerBarTextColor);
            LoyaltyBindingAdapter.setTextColor(this.carName, headerBarTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.carNumber, headerBarTextColor);
            LoyaltyBindingAdapter.setTextColor(this.carNumber, headerBarTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, null, null);
        }
        // Header font goes to the same seven views as the header text colour.
        if ((flag_headerBarFont) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.bookingDate, headerBarFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.bookingId, headerBarFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.bookingTime, headerBarFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.cancelText, headerBarFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.carName, headerBarFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.carNumber, headerBarFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, null, null);
        }
        // Header size string goes to the same seven views, each with a null factor.
        if ((flag_headerBarTextSize) != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.bookingDate, headerBarTextSize, null);
            CoreBindingAdapter.setSubHeadingTextSize(this.bookingId, headerBarTextSize, null);
            CoreBindingAdapter.setSubHeadingTextSize(this.bookingTime, headerBarTextSize, null);
            CoreBindingAdapter.setSubHeadingTextSize(this.cancelText, headerBarTextSize, null);
            CoreBindingAdapter.setSubHeadingTextSize(this.carName, headerBarTextSize, null);
            CoreBindingAdapter.setSubHeadingTextSize(this.carNumber, headerBarTextSize, null);
            CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, null);
        }
        // only on a full rebind
        if ((dirtyFlags & 0x800000L) != 0) {
            // Fixed 0.90f factor with a null size on six header-styled views but not title; no
            // variable feeds it, so only bit 23 reruns it.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.bookingDate, null, 0.90f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.bookingId, null, 0.90f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.bookingTime, null, 0.90f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cancelText, null, 0.90f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.carName, null, 0.90f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.carNumber, null, 0.90f);
        }
        // The Integer colour is unboxed before the converter. A null headerBarBackgroundColor
        // gives 0, a transparent background.
        if ((flag_headerBarBackgroundColor) != 0) {
            ViewBindingAdapter.setBackground(this.bookingId, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
            // mboundView7 gets the boxed colour through setDrawableColor, not the unboxing
            // converter used on the other three views, so null reaches that adapter unchanged.
            CoreBindingAdapter.setDrawableColor(this.mboundView7, headerBarBackgroundColor);
            ViewBindingAdapter.setBackground(this.screenDefaultToolbar, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
        }
        // One colour drives both round background and text of the booking id, car number, driver
        // name and pick-up and drop-off views.
        if ((flag_contentTextColor) != 0) {
            CoreBindingAdapter.setCardRoundBgColor(this.bookingIdd, contentTextColor);
            LoyaltyBindingAdapter.setTextColor(this.bookingIdd, contentTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.carNumberr, contentTextColor);
            LoyaltyBindingAdapter.setTextColor(this.carNumberr, contentTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.driverName, contentTextColor);
            LoyaltyBindingAdapter.setTextColor(this.driverName, contentTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.driverNamee, contentTextColor);
            LoyaltyBindingAdapter.setTextColor(this.driverNamee, contentTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.dropOffAddress, contentTextColor);
            LoyaltyBindingAdapter.setTextColor(this.dropOffAddress, contentTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.dropOffText, contentTextColor);
            LoyaltyBindingAdapter.setTextColor(this.dropOffText, contentTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.pickUpAddress, contentTextColor);
            LoyaltyBindingAdapter.setTextColor(this.pickUpAddress, contentTextColor, null, null);
            CoreBindingAdapter.setCardRoundBgColor(this.pickUpText, contentTextColor);
            LoyaltyBindingAdapter.setTextColor(this.pickUpText, contentTextColor, null, null);
        }
        // Content font goes to the same eight views as the content colour.
        if ((flag_contentFontName) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.bookingIdd, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.carNumberr, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.driverName, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.driverNamee, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.dropOffAddress, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.dropOffText, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.pickUpAddress, contentFontName, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.pickUpText, contentFontName, null, null);
        }
        if ((flag_contentTextSize) != 0) {
            CoreBindingAdapter.setTextViewSize(this.bookingIdd, contentTextSize, null);
            CoreBindingAdapter.setTextViewSize(this.carNumberr, contentTextSize, null);
            CoreBindingAdapter.setTextViewSize(this.driverName, contentTextSize, null);
            CoreBindingAdapter.setTextViewSize(this.driverNamee, contentTextSize, null);
            CoreBindingAdapter.setTextViewSize(this.dropOffAddress, contentTextSize, null);
            // dropOffText and pickUpText pass 1.2f with the same size string; the other six
            // content views pass null.
            CoreBindingAdapter.setTextViewSize(this.dropOffText, contentTextSize, 1.2f);
            CoreBindingAdapter.setTextViewSize(this.pickUpAddress, contentTextSize, null);
            CoreBindingAdapter.setTextViewSize(this.pickUpText, contentTextSize, 1.2f);
        }
        // safeUnbox turns a null menuBgColor into 0 before conversion, as with the header
        // background.
        if ((flag_menuBgColor) != 0) {
            ViewBindingAdapter.setBackground(this.l, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(menuBgColor)));
            ViewBindingAdapter.setBackground(this.linearAmountDetails, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(menuBgColor)));
        }
        // Both progress layers of the rating bar take the same activeColor tint.
        if ((flag_activeColor) != 0) {
            // setProgressTintList and setSecondaryProgressTintList exist from API 21; below that
            // the block does nothing and the rating bar keeps its existing tint.
            if(getBuildSdkInt() >= 21) {
                // api target 21
                this.overallrating.setProgressTintList(Converters.convertColorToColorStateList(activeColor));
                this.overallrating.setSecondaryProgressTintList(Converters.convertColorToColorStateList(activeColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 3 (0x8L): headerBarTextSize
        flag 5 (0x20L): menuItemTextColor
        flag 7 (0x80L): menuItemFontName
        flag 9 (0x200L): headerBarFont
        flag 10 (0x400L): contentTextSize
        flag 12 (0x1000L): headerBarBackgroundColor
        flag 13 (0x2000L): menuItemFontSize
        flag 16 (0x10000L): headerBarTextColor
        flag 18 (0x40000L): menuBgColor
        flag 20 (0x100000L): contentFontName
        flag 21 (0x200000L): contentTextColor
        flag 22 (0x400000L): headerBarIconColor
        flag 23 (0x800000L): invalidateAll
    */
}
