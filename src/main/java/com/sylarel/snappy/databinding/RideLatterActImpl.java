/*
 * Applies theme values (colours, font names and text sizes) to the views of one inflated layout
 * and keeps them updated as those values change. The constructor collects 28 views through
 * mapBindings, passes most of them to the parent binding, keeps five more in private fields, then
 * calls invalidateAll to schedule a first full pass. Setters, reached directly or through
 * setVariable by numeric id, store a value; most also set one bit in mDirtyFlags, notify listeners
 * and request a rebind. executeBindings takes and clears those bits under the object's lock, then
 * restyles only the view groups whose bit is set. The full-refresh bit 0x800000 makes every group
 * run.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Concrete binding whose views are typed fields of RideLatterAct, apart from the five mboundView
 * fields declared here. It styles views only and binds no text content or click handlers.
 */
public class RideLatterActImpl extends RideLatterAct {

    /**
     * No layouts are included from other files, so mapBindings gets null here and creates no
     * nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout ids to slots in the bindings array. These views are found by id, not by tag.
     * Slots 20 to 27 are filled this way and are never touched by executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put ties one R.id to a fixed array index that the constructor casts from, so
        // changing an index here means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liPage, 20);
        sViewsWithIds.put(R.id.address_search_button, 21);
        sViewsWithIds.put(R.id.car_image, 22);
        sViewsWithIds.put(R.id.pick_date_layout, 23);
        sViewsWithIds.put(R.id.pick_time_layout, 24);
        sViewsWithIds.put(R.id.enter_promo_layout, 25);
        sViewsWithIds.put(R.id.submit_view, 26);
        sViewsWithIds.put(R.id.cancel, 27);
    }
    // views
    private final android.widget.LinearLayout mboundView10;
    /**
     * Like mboundView10, these are views the parent does not expose. They are styled by
     * fieldTextColor (the ImageViews) or fieldBgColor (the LinearLayouts).
     */
    private final android.widget.ImageView mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.ImageView mboundView18;
    private final android.widget.LinearLayout mboundView4;

    /**
     * One bit per setter that requests a rebind, plus bit 0x800000 for a full refresh. It is read
     * and written only inside synchronized(this). The starting value of -1L has every bit set, and
     * invalidateAll overwrites it in the constructor.
     */
    private long mDirtyFlags = -1L;


    /**
     * Public entry point. It builds the 28-slot view array, indices 0 to 27, which the private
     * constructor then unpacks.
     */
    public RideLatterActImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * The bindings array must hold views of the cast types at each index. A mismatched layout
     * fails here with ClassCastException.
     */
    private RideLatterActImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to track. The remaining arguments
        // must follow the parent constructor's parameter order exactly.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[21]
                , (TextView) bindings[9]
                , (ImageView) bindings[3]
                , (Button) bindings[19]
                , (Button) bindings[27]
                , (ImageView) bindings[22]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[25]
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[24]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (Toolbar) bindings[1]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[16]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[26]
                , (TextView) bindings[17]
                , (TextView) bindings[2]
        );
        // Tags are cleared on all twenty views in slots 0 to 19, the ones not found through
        // sViewsWithIds, before any binding runs.
        this.atWhatText.setTag(null);
        this.back.setTag(null);
        this.btnSubmit.setTag(null);
        this.dropOff.setTag(null);
        this.dropOffAddress.setTag(null);
        this.liMain.setTag(null);
        // The parent has no field for slots 4, 10, 14, 15 and 18, so they are cast and stored here
        // instead.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pickUp.setTag(null);
        this.pickUpAddress.setTag(null);
        this.screenDefaultToolbar.setTag(null);
        this.selectedDate.setTag(null);
        this.selectedMonth.setTag(null);
        this.selectedTime.setTag(null);
        this.selectedYear.setTag(null);
        this.timeAmPm.setTag(null);
        this.title.setTag(null);
        // The root tag must be set before the first rebind request, so the binding is attached to
        // root when invalidateAll runs.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every style group even
        // though no setter has been called yet.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-refresh bit. This is enough because every
     * mask in executeBindings includes 0x800000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800000L;
        }
        // Called outside the lock, so the flag write is done before the rebind is scheduled.
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll ran since the last
     * executeBindings cleared the flags.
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
     * Routes a numeric variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast. A null value passes the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches exactly one branch. For example, id 287 goes to setFieldTextColor, which
        // sets bit 0x100.
        if (358 == variableId) {
            setPButtonTextSize((String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (93 == variableId) {
            setHeaderBarTextColor((Integer) variable);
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
        else if (247 == variableId) {
            setFieldTextSize((String) variable);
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
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1. The next executeBindings then resizes btnSubmit's text only, because 0x1 is
     * checked only by flag_pButtonTextSize.
     */
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested. The views still show the old
        // value until executeBindings runs.
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, so this call alone does
     * not restyle any view.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 0x4 feeds flag_headerBarTextColor, which recolours only the title text.
     */
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds flag_pButtonBGColor, which tints btnSubmit's background drawable.
     */
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set and no rebind is requested.
     */
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    /**
     * Bit 0x20 restyles the three field containers mboundView10, mboundView15 and mboundView4.
     */
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x40 resizes the text of the ten field views, but not btnSubmit or title.
     */
    public void setFieldTextSize(@Nullable String FieldTextSize) {
        this.mFieldTextSize = FieldTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    /**
     * Bit 0x80 resizes the title through setSubHeadingTextSize.
     */
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Bit 0x100 recolours text, hints and the two icons. For example, calling this alone leaves
     * mDirtyFlags at 0x100, and only the fieldTextColor block runs.
     */
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    /**
     * Like setMenuItemTextColor and setTransparentColor below, this only stores the value and
     * schedules nothing.
     */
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
     * Bit 0x1000 applies the font to the ten field text views.
     */
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }
    /**
     * Bit 0x8000 recolours btnSubmit's text.
     */
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 applies the font to title, always with the "bold" style argument.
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
     * Stores the value only. It sets no bit, so the 0.8f content size block is not triggered by
     * this call.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    /**
     * Bit 0x40000 tints the back button's image.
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
     * Bit 0x100000 tints the toolbar's background drawable.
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
    /**
     * Bit 0x400000 applies the font to btnSubmit. It is the highest setter bit, just below the
     * full-refresh bit 0x800000.
     */
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    /**
     * The constructor registered no observed fields, and returning false reports that no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the actual restyling. It applies a block of view updates only for the bits that were
     * set since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setter that runs while this method
        // is still updating views sets a fresh bit and schedules another pass, so that change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in a block gets the same value even
        // if a setter changes the field during the pass.
        java.lang.String pButtonTextSize = mPButtonTextSize;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer pButtonBGColor = mPButtonBGColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String fieldTextSize = mFieldTextSize;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer pButtonTextColor = mPButtonTextColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        java.lang.String pButtonFontName = mPButtonFontName;

        // Each mask pairs one setter bit with 0x800000. For example, with dirtyFlags 0x800000,
        // 0x800001 & 0x800000 is non-zero and the block runs. With dirtyFlags 0x40, the result is
        // 0 and the block is skipped.
        long flag_pButtonTextSize = dirtyFlags & 0x800001L;
        long flag_headerBarTextColor = dirtyFlags & 0x800004L;
        long flag_pButtonBGColor = dirtyFlags & 0x800008L;
        long flag_fieldBgColor = dirtyFlags & 0x800020L;
        long flag_fieldTextSize = dirtyFlags & 0x800040L;
        long flag_headerBarTextSize = dirtyFlags & 0x800080L;
        long flag_fieldTextColor = dirtyFlags & 0x800100L;
        // safeUnbox turns a null Integer into 0, so a null colour becomes the int 0 instead of
        // throwing on unboxing. It is computed only when its block will run.
        int safeUnboxFieldTextColor = 0;
        if (flag_fieldTextColor != 0) {
            // read ViewDataBinding.safeUnbox(fieldTextColor)
            safeUnboxFieldTextColor = ViewDataBinding.safeUnbox(fieldTextColor);
        }
        long flag_contentFontName = dirtyFlags & 0x801000L;
        long flag_pButtonTextColor = dirtyFlags & 0x808000L;
        int safeUnboxPButtonTextColor = 0;
        if (flag_pButtonTextColor != 0) {
            // read ViewDataBinding.safeUnbox(pButtonTextColor)
            safeUnboxPButtonTextColor = ViewDataBinding.safeUnbox(pButtonTextColor);
        }
        long flag_headerBarFont = dirtyFlags & 0x810000L;
        long flag_headerBarIconColor = dirtyFlags & 0x840000L;
        // 0x900000 combines bit 0x100000 with the full-refresh bit, following the same pattern as
        // the other masks.
        long flag_headerBarBackgroundColor = dirtyFlags & 0x900000L;
        // 0xc00000 combines bit 0x400000 with the full-refresh bit 0x800000.
        long flag_pButtonFontName = dirtyFlags & 0xc00000L;

        // All ten field text views share one font, so a single content font change restyles them
        // together.
        if (flag_contentFontName != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.atWhatText, contentFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.dropOff, contentFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.dropOffAddress, contentFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.pickUp, contentFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.pickUpAddress, contentFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.selectedDate, contentFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.selectedMonth, contentFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.selectedTime, contentFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.selectedYear, contentFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.timeAmPm, contentFontName, null, null);
        }
        // Some views get a hint colour as well as a text colour, and the two ImageViews are tinted
        // with the same value, so field icons match field text.
        if (flag_fieldTextColor != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.atWhatText, fieldTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.atWhatText, fieldTextColor, null);
            // dropOff and pickUp get the unboxed colour directly on text and hint, then also go
            // through the adapter with the boxed value.
            this.dropOff.setTextColor(safeUnboxFieldTextColor);
            this.dropOff.setHintTextColor(safeUnboxFieldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.dropOff, fieldTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.dropOffAddress, fieldTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.dropOffAddress, fieldTextColor, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.mboundView14, fieldTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.mboundView18, fieldTextColor);
            this.pickUp.setTextColor(safeUnboxFieldTextColor);
            this.pickUp.setHintTextColor(safeUnboxFieldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.pickUp, fieldTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.pickUpAddress, fieldTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.pickUpAddress, fieldTextColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.selectedDate, fieldTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.selectedDate, fieldTextColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.selectedMonth, fieldTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.selectedMonth, fieldTextColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.selectedTime, fieldTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.selectedTime, fieldTextColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.selectedYear, fieldTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.selectedYear, fieldTextColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.timeAmPm, fieldTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.timeAmPm, fieldTextColor, null);
        }
        // Only the full-refresh bit reaches this block, since no setter sets 0x800000 alone. It
        // applies a null size with a 0.8f factor to eight views, leaving out dropOff and pickUp.
        if ((dirtyFlags & 0x800000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.atWhatText, null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.dropOffAddress, null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.pickUpAddress, null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.selectedDate, null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.selectedMonth, null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.selectedTime, null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.selectedYear, null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.timeAmPm, null, 0.8f);
        }
        // fieldTextSize is passed as a String with a null third argument. How the String is parsed
        // is up to setTextViewSize.
        if (flag_fieldTextSize != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.atWhatText, fieldTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.dropOff, fieldTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.dropOffAddress, fieldTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.pickUp, fieldTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.pickUpAddress, fieldTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.selectedDate, fieldTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.selectedMonth, fieldTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.selectedTime, fieldTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.selectedYear, fieldTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.timeAmPm, fieldTextSize, null);
        }
        // The back button's icon is tinted separately from the other field icons, using the header
        // bar icon colour.
        if (flag_headerBarIconColor != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
        }
        // The int colour goes straight onto btnSubmit, then the boxed value goes through the
        // adapter.
        if (flag_pButtonTextColor != 0) {
            this.btnSubmit.setTextColor(safeUnboxPButtonTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.btnSubmit, pButtonTextColor, null, null);
        }
        // btnSubmit's background colour is set separately from its text colour and font, so each
        // of these can change alone.
        if (flag_pButtonBGColor != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.btnSubmit, pButtonBGColor);
        }
        if (flag_pButtonFontName != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnSubmit, pButtonFontName, null, null);
        }
        if (flag_pButtonTextSize != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.btnSubmit, pButtonTextSize, null);
        }
        // Two containers get a new ColorDrawable from the unboxed colour, where null gives colour
        // 0. The third, mboundView4, is tinted through setDrawableColor instead.
        if (flag_fieldBgColor != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(fieldBgColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(fieldBgColor)));
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.mboundView4, fieldBgColor);
        }
        // Only the toolbar is tinted here. The title's colour, font and size come from three
        // separate blocks below.
        if (flag_headerBarBackgroundColor != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.screenDefaultToolbar, headerBarBackgroundColor);
        }
        // The title's style argument is fixed to "bold", unlike the null style passed for every
        // other font call.
        if (flag_headerBarFont != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, "bold", null);
        }
        if (flag_headerBarTextColor != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, null, null);
        }
        // The title uses setSubHeadingTextSize rather than setTextViewSize, so its size is handled
        // differently from the field views.
        if (flag_headerBarTextSize != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, null);
        }
    }
}
