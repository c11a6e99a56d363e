/*
 * Binds a set of style and text variables to the views of a home screen layout through the
 * androidx data binding runtime. The public constructor maps the inflated view tree into a 74-slot
 * array. It passes most slots to the superclass, keeps six as private fields, and then marks
 * everything dirty. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and reapplies
 * only the view properties whose mask matches. Bit 0x10000000 means a full pass and appears in
 * every mask, so invalidateAll repaints everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * The m-prefixed fields assigned by the setters are not declared in this class, so they come from
 * HomeBinding, whose constructor also receives the typed views cast in the private constructor
 * below.
 */
@SuppressWarnings("unchecked")
public class HomeBindingImpl extends HomeBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 28 to 73 of the bindings array. Slots 0 to 27 are not listed because
     * mapBindings finds those views by their layout tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the array index the view lands in, so the casts in the private constructor
        // must use the same index. For example, R.id.menu goes to slot 28, which is cast to
        // ImageView.
        sViewsWithIds.put(R.id.menu, 28);
        sViewsWithIds.put(R.id.pickup_search, 29);
        sViewsWithIds.put(R.id.show_drop_off, 30);
        sViewsWithIds.put(R.id.address_car_icon, 31);
        sViewsWithIds.put(R.id.drop_search, 32);
        sViewsWithIds.put(R.id.go_to_current_drop_position, 33);
        sViewsWithIds.put(R.id.go_to_current_pickup_position, 34);
        sViewsWithIds.put(R.id.bottom_view, 35);
        sViewsWithIds.put(R.id.lnr_card_accept_panel, 36);
        sViewsWithIds.put(R.id.lnrttt, 37);
        sViewsWithIds.put(R.id.car_driver_image, 38);
        sViewsWithIds.put(R.id.car_name, 39);
        sViewsWithIds.put(R.id.ridetotal, 40);
        sViewsWithIds.put(R.id.view, 41);
        sViewsWithIds.put(R.id.lnrsecpay, 42);
        sViewsWithIds.put(R.id.card_image, 43);
        sViewsWithIds.put(R.id.view1, 44);
        sViewsWithIds.put(R.id.lnrthirdpromo1, 45);
        sViewsWithIds.put(R.id.promo_image1, 46);
        sViewsWithIds.put(R.id.txt_card_number, 47);
        sViewsWithIds.put(R.id.txt_promo_number1, 48);
        sViewsWithIds.put(R.id.promo, 49);
        sViewsWithIds.put(R.id.car_detail_view, 50);
        sViewsWithIds.put(R.id.detail_view, 51);
        sViewsWithIds.put(R.id.text_car_name, 52);
        sViewsWithIds.put(R.id.img_close, 53);
        sViewsWithIds.put(R.id.text_base_fare, 54);
        sViewsWithIds.put(R.id.text_min_fare, 55);
        sViewsWithIds.put(R.id.text_min, 56);
        sViewsWithIds.put(R.id.text_miles, 57);
        sViewsWithIds.put(R.id.text_total, 58);
        sViewsWithIds.put(R.id.select_card, 59);
        sViewsWithIds.put(R.id.text_card_no, 60);
        sViewsWithIds.put(R.id.car_image, 61);
        sViewsWithIds.put(R.id.empty_view, 62);
        sViewsWithIds.put(R.id.cars_list, 63);
        sViewsWithIds.put(R.id.promocedelayout, 64);
        sViewsWithIds.put(R.id.promocedenewtext, 65);
        sViewsWithIds.put(R.id.lnrthirdpromo, 66);
        sViewsWithIds.put(R.id.promo_image, 67);
        sViewsWithIds.put(R.id.lnr_out_confirm_now_later, 68);
        sViewsWithIds.put(R.id.confirm_now, 69);
        sViewsWithIds.put(R.id.confirm_cancel, 70);
        sViewsWithIds.put(R.id.driver_car_layout, 71);
        sViewsWithIds.put(R.id.pin_drop, 72);
        sViewsWithIds.put(R.id.driver_car, 73);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These six views are bound here but not handed to the superclass, so only executeBindings
     * reaches them. Each is filled from a fixed slot in the private constructor.
     */
    @NonNull
    private final android.view.View borderTopView;
    @NonNull
    private final android.view.View borderBottomView;
    @NonNull
    private final android.widget.LinearLayout cardRoundLayout;
    @NonNull
    private final android.widget.TextView pickupTextView;
    @NonNull
    private final android.widget.TextView dropOffTextView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the root view once with mapBindings, filling a 74-entry array whose slot 0 holds the
     * root layout itself, and hands the result straight to the private constructor.
     */
    public HomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The third superclass argument, 0, is the number of observable local fields, which matches
     * onFieldChange never reacting. Every cast must agree with the real view type at its slot, or
     * construction throws ClassCastException.
     */
    private HomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[15]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.ImageView) bindings[38]
            , (com.sylarel.snappy.taxipassenger.util.CircleImageView) bindings[61]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.Button) bindings[70]
            , (android.widget.Button) bindings[69]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[62]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            );
        // Resets the tag that mapBindings read on each view it found by tag (slots 0 to 27). Views
        // found by id (slots 28 and up) are not touched.
        this.addNotes.setTag(null);
        this.btnPromocodeApply.setTag(null);
        this.btnPromocodeBack.setTag(null);
        this.cardInfo.setTag(null);
        this.driverDistance.setTag(null);
        this.driverFound.setTag(null);
        this.dropOffAddress.setTag(null);
        this.edtPromocode.setTag(null);
        this.fareEstimate.setTag(null);
        this.lnrOutBookNowLater.setTag(null);
        // Slots 0, 2, 6, 8, 13 and 19 are captured here into private fields instead of being
        // passed to the superclass.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.borderTopView = (android.view.View) bindings[13];
        this.borderTopView.setTag(null);
        this.borderBottomView = (android.view.View) bindings[19];
        this.borderBottomView.setTag(null);
        this.cardRoundLayout = (android.widget.LinearLayout) bindings[2];
        this.cardRoundLayout.setTag(null);
        this.pickupTextView = (android.widget.TextView) bindings[6];
        this.pickupTextView.setTag(null);
        this.dropOffTextView = (android.widget.TextView) bindings[8];
        this.dropOffTextView.setTag(null);
        this.normalView.setTag(null);
        this.notesLayout.setTag(null);
        this.relativeCardInfo.setTag(null);
        this.rideLater.setTag(null);
        this.rideNow.setTag(null);
        this.rlCar.setTag(null);
        this.rltPromocodePanel.setTag(null);
        this.showAddrTextView.setTag(null);
        this.showAddress.setTag(null);
        this.textPromocode.setTag(null);
        this.txtEnterPromocode.setTag(null);
        this.txtPromoNumber.setTag(null);
        // Attaches this binding to the root view so the data binding runtime can later find the
        // binding from that view.
        setRootTag(root);
        // Schedules the first full pass. Until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-pass bit, so any single-variable bits already pending are
     * dropped. Nothing is lost, because every mask in executeBindings also tests 0x10000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Only schedules the pass; the runtime decides when executeBindings actually runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is set: from a setter or invalidateAll until the next
     * executeBindings, which zeroes the flags.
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
     * Routes a variable by numeric id to its typed setter, using the same ids the setters pass to
     * notifyPropertyChanged. Null passes straight through to the setter. A known id given a value
     * of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (348 == variableId) {
            setSButtonBGColor((java.lang.Integer) variable);
        }
        else if (358 == variableId) {
            setPButtonTextSize((java.lang.String) variable);
        }
        else if (171 == variableId) {
            // Ids 171, 388, 434, 283 and 357 still return true, although their setters only store
            // the value and schedule no rebind.
            setBookLater((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setSButtonFontName((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setDropOff((java.lang.String) variable);
        }
        else if (349 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setPButtonBGColor((java.lang.Integer) variable);
        }
        else if (444 == variableId) {
            setSButtonTextSize((java.lang.String) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (73 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (247 == variableId) {
            setFieldTextSize((java.lang.String) variable);
        }
        else if (388 == variableId) {
            setBookNow((java.lang.String) variable);
        }
        else if (287 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (415 == variableId) {
            setNoDriverFound((java.lang.String) variable);
        }
        else if (469 == variableId) {
            setPaymentMethod((java.lang.String) variable);
        }
        else if (321 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setMenuItemTextColor((java.lang.Integer) variable);
        }
        else if (284 == variableId) {
            setSButtonTextColor((java.lang.Integer) variable);
        }
        else if (492 == variableId) {
            setTransparentColor((java.lang.Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setPickupLocation((java.lang.String) variable);
        }
        else if (508 == variableId) {
            setPButtonTextColor((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setMenuItemFontName((java.lang.String) variable);
        }
        else if (283 == variableId) {
            setContentTextFont((java.lang.Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (165 == variableId) {
            setPButtonFontName((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setMenuItemFontSize((java.lang.String) variable);
        }
        else {
            // Reached only when the id matches none of the branches above. Returning false tells
            // the caller the id was not consumed and nothing changed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting bit 0x1, so executeBindings, which reads fields after
     * clearing the flags, sees the new value. This bit drives only the rideLater drawable colour
     * block.
     */
    @Override
    public void setSButtonBGColor(@Nullable Integer SButtonBGColor) {
        this.mSButtonBGColor = SButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable matched, then schedules the rebind.
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the text size of btnPromocodeApply and rideNow.
     */
    @Override
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setBookLater(@Nullable String bookLater) {
        // not bound to any view, so no rebind is requested
        this.mBookLater = bookLater;
    }
    /**
     * Bit 0x8 changes only the rideLater font.
     */
    @Override
    public void setSButtonFontName(@Nullable String SButtonFontName) {
        this.mSButtonFontName = SButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets only dropOffTextView's hint, not its text. Example: with no other bits
     * pending, setDropOff("Airport") leaves the flags at 0x10; the test against 0x10000010 passes
     * and no other block runs.
     */
    @Override
    public void setDropOff(@Nullable String dropOff) {
        this.mDropOff = dropOff;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets the font on dropOffAddress, pickupTextView, dropOffTextView and
     * showAddrTextView.
     */
    @Override
    public void setFontName(@Nullable String fontName) {
        this.mFontName = fontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolours only rideNow's drawable through setDrawableColor; btnPromocodeApply does
     * not take this colour.
     */
    @Override
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x80 resizes only rideLater's text.
     */
    @Override
    public void setSButtonTextSize(@Nullable String SButtonTextSize) {
        this.mSButtonTextSize = SButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    /**
     * Bit 0x100 hits two masks. Mask 0x10000100 repaints seven backgrounds, and 0x12000100 redraws
     * cardRoundLayout together with the current borderColor.
     */
    @Override
    public void setMenuBgColor(@Nullable Integer menuBgColor) {
        this.mMenuBgColor = menuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    /**
     * Bit 0x200 updates showAddress through a tint list on API 21 and up, and through
     * setDrawableColor at any level.
     */
    @Override
    public void setFieldBgColor(@Nullable Integer fieldBgColor) {
        this.mFieldBgColor = fieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x400 resizes the four address text views. On a full pass this size block runs after the
     * fixed 0.8f content sizes.
     */
    @Override
    public void setFieldTextSize(@Nullable String fieldTextSize) {
        this.mFieldTextSize = fieldTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setBookNow(@Nullable String bookNow) {
        // not bound to any view, so no rebind is requested
        this.mBookNow = bookNow;
    }
    /**
     * Bit 0x1000 unboxes the colour into safeUnboxFieldTextColor. It also runs the block that
     * colours the text and hints of the four address views.
     */
    @Override
    public void setFieldTextColor(@Nullable Integer fieldTextColor) {
        this.mFieldTextColor = fieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets driverFound's text.
     */
    @Override
    public void setNoDriverFound(@Nullable String noDriverFound) {
        this.mNoDriverFound = noDriverFound;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sets cardInfo's text.
     */
    @Override
    public void setPaymentMethod(@Nullable String paymentMethod) {
        this.mPaymentMethod = paymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 recolours btnPromocodeBack's drawable.
     */
    @Override
    public void setMenuIconColor(@Nullable Integer menuIconColor) {
        this.mMenuIconColor = menuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 recolours text on nine views, the hint of edtPromocode and the round background
     * of cardInfo.
     */
    @Override
    public void setMenuItemTextColor(@Nullable Integer menuItemTextColor) {
        this.mMenuItemTextColor = menuItemTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 unboxes the value and colours rideLater's text.
     */
    @Override
    public void setSButtonTextColor(@Nullable Integer SButtonTextColor) {
        this.mSButtonTextColor = SButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 feeds only the edtPromocode round background, which also reads borderColor.
     */
    @Override
    public void setTransparentColor(@Nullable Integer transparentColor) {
        this.mTransparentColor = transparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        // not bound to any view, so no rebind is requested
        this.mContentTextColor = contentTextColor;
    }
    /**
     * Bit 0x100000 sets pickupTextView's hint.
     */
    @Override
    public void setPickupLocation(@Nullable String pickupLocation) {
        this.mPickupLocation = pickupLocation;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 unboxes the value and colours the text of btnPromocodeApply and rideNow.
     */
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets the font on nine views. Only txtEnterPromocode also gets "bold" as the
     * second argument.
     */
    @Override
    public void setMenuItemFontName(@Nullable String menuItemFontName) {
        this.mMenuItemFontName = menuItemFontName;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable Integer contentTextFont) {
        // not bound to any view, so no rebind is requested
        this.mContentTextFont = contentTextFont;
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        // not bound to any view, so no rebind is requested
        this.mContentTextSize = contentTextSize;
    }
    /**
     * Bit 0x2000000 appears in three masks, so one call redraws borderTopView and borderBottomView
     * plus the round backgrounds of edtPromocode and cardRoundLayout.
     */
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sets the font of btnPromocodeApply and rideNow.
     */
    @Override
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 resizes text on nine views. txtEnterPromocode gets both the sub-heading size
     * and the plain size.
     */
    @Override
    public void setMenuItemFontSize(@Nullable String menuItemFontSize) {
        this.mMenuItemFontSize = menuItemFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so no field change arrives
     * here; returning false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the dirty flags under the lock, then reads the variable fields and
     * applies each block whose mask meets the snapshot. A setter that runs after the snapshot sets
     * its bit again and requests another pass, so its value is picked up next time rather than
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a concurrent setter's bit
            // from being wiped out after it was read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass uses the same value even
        // if a setter writes a field meanwhile.
        java.lang.Integer sButtonBGColor = mSButtonBGColor;
        java.lang.String PButtonTextSize = mPButtonTextSize;
        java.lang.String sButtonFontName = mSButtonFontName;
        java.lang.String dropOff = mDropOff;
        java.lang.String fontName = mFontName;
        java.lang.Integer PButtonBGColor = mPButtonBGColor;
        java.lang.String sButtonTextSize = mSButtonTextSize;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String fieldTextSize = mFieldTextSize;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        // The three safeUnbox locals stay 0 unless their mask matches, and they are read only
        // inside blocks guarded by that same mask.
        int safeUnboxFieldTextColor = 0;
        java.lang.String noDriverFound = mNoDriverFound;
        java.lang.String paymentMethod = mPaymentMethod;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer menuItemTextColor = mMenuItemTextColor;
        java.lang.Integer sButtonTextColor = mSButtonTextColor;
        int safeUnboxSButtonTextColor = 0;
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.String pickupLocation = mPickupLocation;
        java.lang.Integer PButtonTextColor = mPButtonTextColor;
        int safeUnboxPButtonTextColor = 0;
        java.lang.String menuItemfontName = mMenuItemFontName;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String PButtonFontName = mPButtonFontName;
        java.lang.String menuItemfontSize = mMenuItemFontSize;

        // safeUnbox turns a null Integer into 0, so a cleared fieldTextColor gives colour 0 to the
        // direct setTextColor calls below.
        if ((dirtyFlags & 0x10001000L) != 0) {
                // read safeUnbox(fieldTextColor)
                safeUnboxFieldTextColor = androidx.databinding.ViewDataBinding.safeUnbox(fieldTextColor);
        }
        if ((dirtyFlags & 0x10020000L) != 0) {
                // read safeUnbox(sButtonTextColor)
                safeUnboxSButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(sButtonTextColor);
        }
        // Same mask as the button colour block below, so this value is always fresh whenever that
        // block uses it.
        if ((dirtyFlags & 0x10200000L) != 0) {
                // read safeUnbox(PButtonTextColor)
                safeUnboxPButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(PButtonTextColor);
        }

        // menuBgColor is unboxed on each call. Null becomes 0, which convertColorToDrawable turns
        // into a ColorDrawable of colour 0.
        if (((dirtyFlags & 0x10000100L) != 0)) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addNotes, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fareEstimate, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lnrOutBookNowLater, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notesLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeCardInfo, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlCar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rltPromocodePanel, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
        }
        // The second and third setCoreFont arguments are null for every view here except
        // txtEnterPromocode.
        if ((dirtyFlags & 0x10400000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.addNotes, menuItemfontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardInfo, menuItemfontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.driverDistance, menuItemfontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.driverFound, menuItemfontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.edtPromocode, menuItemfontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.fareEstimate, menuItemfontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textPromocode, menuItemfontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.txtEnterPromocode, menuItemfontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.txtPromoNumber, menuItemfontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // cardInfo gets menuItemTextColor twice: once as its round background colour and once as
        // its text colour.
        if ((dirtyFlags & 0x10010000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.addNotes, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCardRoundBgColor(this.cardInfo, menuItemTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.cardInfo, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.driverDistance, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.driverFound, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.edtPromocode, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // edtPromocode's hint follows the same colour as its text.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.edtPromocode, menuItemTextColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.fareEstimate, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textPromocode, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.txtEnterPromocode, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.txtPromoNumber, menuItemTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x18000000 is the full-pass bit plus the menuItemFontSize bit.
        if ((dirtyFlags & 0x18000000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.addNotes, menuItemfontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.cardInfo, menuItemfontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.driverDistance, menuItemfontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.driverFound, menuItemfontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.edtPromocode, menuItemfontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.fareEstimate, menuItemfontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.textPromocode, menuItemfontSize, (java.lang.Float) null);
            // txtEnterPromocode gets the sub-heading size first and then the plain size from the
            // same value, so setTextViewSize runs last.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.txtEnterPromocode, menuItemfontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.txtEnterPromocode, menuItemfontSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.txtPromoNumber, menuItemfontSize, (java.lang.Float) null);
        }
        // Each button is coloured twice: first directly with the unboxed int (0 when null), then
        // by the adapter with the boxed value, which runs second.
        if ((dirtyFlags & 0x10200000L) != 0) {
            this.btnPromocodeApply.setTextColor(safeUnboxPButtonTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.btnPromocodeApply, PButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.rideNow.setTextColor(safeUnboxPButtonTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.rideNow, PButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14000000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnPromocodeApply, PButtonFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.rideNow, PButtonFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000002L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.btnPromocodeApply, PButtonTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.rideNow, PButtonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10008000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.btnPromocodeBack, menuIconColor);
        }
        if ((dirtyFlags & 0x10004000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardInfo, paymentMethod);
        }
        if ((dirtyFlags & 0x10002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverFound, noDriverFound);
        }
        // These four address views take fontName, not menuItemFontName.
        if ((dirtyFlags & 0x10000020L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.dropOffAddress, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.pickupTextView, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.dropOffTextView, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.showAddrTextView, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10001000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.dropOffAddress, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.dropOffAddress, fieldTextColor, (java.lang.Float) null);
            // pickupTextView and dropOffTextView get the unboxed colour on both text and hint
            // before the adapter call. dropOffAddress and showAddrTextView get only the adapter
            // calls.
            this.pickupTextView.setTextColor(safeUnboxFieldTextColor);
            this.pickupTextView.setHintTextColor(safeUnboxFieldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.pickupTextView, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.dropOffTextView.setTextColor(safeUnboxFieldTextColor);
            this.dropOffTextView.setHintTextColor(safeUnboxFieldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.dropOffTextView, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.showAddrTextView, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.showAddrTextView, fieldTextColor, (java.lang.Float) null);
        }
        // This mask is the full-pass bit alone, so these fixed 0.8f sizes apply only on a full
        // pass, never after a single setter.
        if ((dirtyFlags & 0x10000000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.dropOffAddress, (java.lang.String) null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.edtPromocode, (java.lang.String) null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.showAddrTextView, (java.lang.String) null, 0.8f);
        }
        // On a full pass this block runs after the fixed 0.8f content sizes above, so these calls
        // come last for dropOffAddress and showAddrTextView. Moving it above the 0.8f block changes
        // which size call runs last.
        if ((dirtyFlags & 0x10000400L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.dropOffAddress, fieldTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.pickupTextView, fieldTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.dropOffTextView, fieldTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.showAddrTextView, fieldTextSize, (java.lang.Float) null);
        }
        // Needs both transparentColor and borderColor, so a change to either redraws edtPromocode
        // with both current values. The third argument is fixed at 0 and the fourth at null.
        if ((dirtyFlags & 0x12040000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCardRoundBgColor(this.edtPromocode, transparentColor, borderColor, 0, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x12000000L) != 0) {
            // A null borderColor becomes colour 0 for both divider views.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.borderTopView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.borderBottomView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        if ((dirtyFlags & 0x12000100L) != 0) {
            // Like edtPromocode's background, but filled with menuBgColor instead of
            // transparentColor.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCardRoundBgColor(this.cardRoundLayout, menuBgColor, borderColor, 0, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10100000L) != 0) {
            // pickupLocation goes to the hint, so whatever text the view holds is not overwritten.
            this.pickupTextView.setHint(pickupLocation);
        }
        if ((dirtyFlags & 0x10000010L) != 0) {
            this.dropOffTextView.setHint(dropOff);
        }
        if ((dirtyFlags & 0x10020000L) != 0) {
            // rideLater follows the same two-step colouring as the P-prefixed buttons, but with
            // sButtonTextColor.
            this.rideLater.setTextColor(safeUnboxSButtonTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.rideLater, sButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000001L) != 0) {
            // The S-prefixed variables style only rideLater. The P-prefixed ones style rideNow
            // and, except for the background colour, btnPromocodeApply.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rideLater, sButtonBGColor);
        }
        if ((dirtyFlags & 0x10000008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.rideLater, sButtonFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000080L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.rideLater, sButtonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000040L) != 0) {
            // Only rideNow gets PButtonBGColor; btnPromocodeApply is not included in this block.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rideNow, PButtonBGColor);
        }
        if ((dirtyFlags & 0x10000200L) != 0) {
            // background tint lists need API 21
            if(getBuildSdkInt() >= 21) {
                this.showAddress.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(fieldBgColor));
            }
            // Runs at any API level after the tint step, so on API 21 and up fieldBgColor is
            // applied through both paths.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.showAddress, fieldBgColor);
        }
    }
}
