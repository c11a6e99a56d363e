/*
 * Applies a set of theme values (colors, font names and text sizes, held as nullable Integer and
 * String fields) to the views of an invoice screen layout. The public constructor finds every view
 * once through mapBindings, clears their binding tags and calls invalidateAll, so the first pass
 * applies every value. Most setters store their field, raise one bit in mDirtyFlags under the
 * object lock, notify the property id and request a rebind, and setVariable routes a numeric
 * variable id to the matching setter. executeBindings then takes and clears the bits and reruns
 * only the adapter calls whose mask overlaps them, while bit 0x400000 forces every block to run.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Concrete binding for the InvoicePageNew base type; the named view fields and the m-prefixed
 * value fields that this class writes and reads come from that base.
 */
public class InvoicePageNewImpl extends InvoicePageNew  {

    /**
     * No other layouts are included, so mapBindings receives null here and there are no child
     * bindings to rebind or to ask about pending work.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the slots of the bindings array for views found by their id rather than by
     * a binding tag; slots 0 through 32 are filled from the layout's tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, and only read afterwards by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liPage, 33);
        sViewsWithIds.put(R.id.back, 34);
        sViewsWithIds.put(R.id.relativeSupportAndMail, 35);
        sViewsWithIds.put(R.id.emailImageView, 36);
        sViewsWithIds.put(R.id.supportImageView, 37);
        sViewsWithIds.put(R.id.r3, 38);
        sViewsWithIds.put(R.id.liTip, 39);
        sViewsWithIds.put(R.id.how_war_ride, 40);
        sViewsWithIds.put(R.id.bottom_view, 41);
        sViewsWithIds.put(R.id.pickup_dot, 42);
        sViewsWithIds.put(R.id.line, 43);
        sViewsWithIds.put(R.id.drop_off_dot, 44);
        sViewsWithIds.put(R.id.pick_up_text, 45);
        sViewsWithIds.put(R.id.pick_up_address, 46);
        sViewsWithIds.put(R.id.drop_off_text, 47);
        sViewsWithIds.put(R.id.drop_off_address, 48);
        // The highest slot here, 49, must stay below the array size of 50 passed to mapBindings;
        // adding another id-found view needs a larger size as well as a new slot.
        sViewsWithIds.put(R.id.tip_amount, 49);
    }
    // views
    @NonNull
    private final android.view.View mboundView20;
    /**
     * Slot 28 gets the fieldBgColor drawable tint. Like slot 20 above it and slot 4 below, it has
     * no named field in the base type, so this class keeps its own reference.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    /**
     * Slot 4 receives the headerBarBackgroundColor background together with r1, r2 and the
     * toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Walks root once with mapBindings into a 50-slot array (slots 0–32 by binding tag, 33–49
     * through sViewsWithIds) and hands that array to the private constructor. Each slot is then
     * cast to the widget type the base expects, so a view of a different type at that tag or id
     * throws ClassCastException.
     */
    public InvoicePageNewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array; slots the layout did not supply stay null and are passed to the base
     * as null.
     */
    private InvoicePageNewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base that no observable local fields are tracked, which is why
        // onFieldChange has nothing to handle. The casts hand slots to the base parameters purely
        // by position, so reordering either this list or the base parameters would shift every
        // view into the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RatingBar) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.EditText) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the binding tags that mapBindings used to find the tagged slots, so those markers
        // do not stay on the live views. The views found only by id in sViewsWithIds are not
        // touched here.
        this.balance.setTag(null);
        this.balanceText.setTag(null);
        this.bookingFeeText.setTag(null);
        this.bookingFeeValue.setTag(null);
        this.bookingId.setTag(null);
        this.discountText.setTag(null);
        this.discountValue.setTag(null);
        this.distance.setTag(null);
        this.edtTip.setTag(null);
        this.finish.setTag(null);
        this.liMain.setTag(null);
        // Slot 20 is assigned here rather than in the base because only this class uses it, as the
        // target of the borderColor background.
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.price.setTag(null);
        this.priceText.setTag(null);
        this.r1.setTag(null);
        this.r2.setTag(null);
        this.rateDriver.setTag(null);
        this.rateDriverText.setTag(null);
        this.rating.setTag(null);
        this.review.setTag(null);
        this.screenDefaultToolbar.setTag(null);
        this.serviceCharge.setTag(null);
        this.serviceText.setTag(null);
        this.taxAmount.setTag(null);
        this.taxAmountText.setTag(null);
        this.textViewToll.setTag(null);
        this.textViewTollText.setTag(null);
        this.tipCurrencyText.setTag(null);
        this.tipText.setTag(null);
        this.title.setTag(null);
        this.writeReview.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later. It
        // runs after the tag clearing above, since the root at slot 0 also had its binding tag
        // cleared.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first executeBindings pass, so every theme value is applied once even if
        // no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns the dirty word rather than ORing into it. The single bit 0x400000 is enough because
     * every mask in executeBindings includes it, so one pass reapplies all values without any
     * per-value bit being set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. With no included layouts, there are no
     * child bindings whose state would also need checking.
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
     * Routes a numeric variable id to its setter and returns whether the id was recognised; an
     * unknown id returns false and changes nothing. The value is cast to String or Integer without
     * a type check, so a value of the wrong type throws ClassCastException, while null passes
     * straight through to the setter.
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
        else if (468 == variableId) {
            setContentRatingBarSize((String) variable);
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
            // Reached for any id not listed in the chain above, so callers can tell that this
            // binding does not own that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is raised, so a pass that sees the bit also sees the new
     * value. Example: passing "16" raises bit 0x1, and on the next pass only the block with mask
     * 0x400001 runs, giving finish that size.
     */
    @Override
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the rating bar tint block in executeBindings, and that block changes the
     * view only when the build SDK check passes.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reapplies this color to the same seventeen header-styled text views that also
     * receive headerBarFont and headerBarTextSize.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x8 recolours the drawables of finish and rating through setDrawableColor.
     */
    @Override
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    /**
     * Bit 0x20 feeds two blocks: the slot-28 drawable (mask 0x400020) and the review card
     * background (mask 0x440020), which also reads borderColor.
     */
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x40 resizes the seventeen header-styled views; fourteen of them are also passed 0.8f
     * while balance, balanceText and title get null.
     */
    @Override
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Bit 0x80 colours rateDriverText and writeReview, and sets both the text and the hint color
     * of review.
     */
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }
    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }
    @Override
    public void setContentRatingBarSize(@Nullable String ContentRatingBarSize) {
        this.mContentRatingBarSize = ContentRatingBarSize;
    }
    @Override
    public void setTransparentColor(@Nullable Integer transparentColor) {
        this.mTransparentColor = transparentColor;
    }
    /**
     * Bit 0x1000 applies this font to six content views, and two of them, rateDriverText and
     * writeReview, also receive "bold".
     */
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the text and hint color of edtTip and the text color of tipCurrencyText and
     * tipText.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }
    /**
     * Bit 0x8000 sets the text color of finish and rating.
     */
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 reapplies this font to the seventeen header-styled views.
     */
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 resizes six content views, among them edtTip and review.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 feeds two blocks: the slot-20 background and the review card, which combines
     * this color with fieldBgColor.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the background of slot 4, r1, r2 and the toolbar.
     */
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }
    /**
     * Bit 0x200000 reapplies this font to finish and rating through the mask 0x600000.
     */
    @Override
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    /**
     * Always false: the binding was built with zero observed local fields, so no observable change
     * is ever routed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty word is copied and cleared in one locked step. A setter that runs after the
        // clear raises its bit again and gets its own pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals after the lock is released, so every block in this
        // pass uses the same value even if a setter runs meanwhile.
        java.lang.String pButtonTextSize = mPButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer pButtonBGColor = mPButtonBGColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pButtonTextColor = mPButtonTextColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        java.lang.String pButtonFontName = mPButtonFontName;
        // The mask is the headerBarFont bit 0x10000 plus the full-rebind bit. Example: a dirty
        // word of 0x10000 gives 0x10000 & 0x410000 = 0x10000, which is nonzero, so the font is
        // reapplied to all seventeen views, while a dirty word of 0x4 skips this block.
        if ((dirtyFlags & 0x410000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.balance, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.balanceText, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.bookingFeeText, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.bookingFeeValue, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.bookingId, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.discountText, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.discountValue, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.distance, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.price, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.priceText, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.serviceCharge, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.serviceText, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.taxAmount, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.taxAmountText, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textViewToll, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textViewTollText, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Covers the same seventeen views as the font block above, each passed null for the Float
        // and Boolean arguments.
        if ((dirtyFlags & 0x400004L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.balance, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.balanceText, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.bookingFeeText, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.bookingFeeValue, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.bookingId, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.discountText, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.discountValue, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.distance, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.price, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.priceText, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.serviceCharge, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.serviceText, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.taxAmount, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.taxAmountText, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textViewToll, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textViewTollText, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // balance, balanceText and title receive null as the third argument, while the other
        // fourteen views receive 0.8f, so their sizes follow different rules from the same
        // headerBarTextSize.
        if ((dirtyFlags & 0x400040L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.balance, headerBarTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.balanceText, headerBarTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.bookingFeeText, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.bookingFeeValue, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.bookingId, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.discountText, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.discountValue, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.distance, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.price, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.priceText, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.serviceCharge, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.serviceText, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.taxAmount, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.taxAmountText, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textViewToll, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textViewTollText, headerBarTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, (java.lang.Float) null);
        }
        // Only rateDriverText and writeReview receive "bold"; the other four content views get
        // null for that argument.
        if ((dirtyFlags & 0x401000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.edtTip, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.rateDriverText, contentFontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.review, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tipCurrencyText, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tipText, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.writeReview, contentFontName, "bold", (java.lang.Boolean) null);
        }
        // edtTip receives contentTextColor twice, once as its text color and once as its hint
        // color.
        if ((dirtyFlags & 0x402000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.edtTip, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.edtTip, contentTextColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tipCurrencyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tipText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.edtTip, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.rateDriverText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.review, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.tipCurrencyText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.tipText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.writeReview, contentTextSize, (java.lang.Float) null);
        }
        // safeUnbox turns a null pButtonTextColor into 0 for the direct setTextColor call on
        // finish, while the adapter calls receive the Integer unchanged.
        if ((dirtyFlags & 0x408000L) != 0) {
            this.finish.setTextColor(ViewDataBinding.safeUnbox(pButtonTextColor));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.finish, pButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.rating, pButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.finish, pButtonBGColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rating, pButtonBGColor);
        }
        // The mask is bit 21 (0x200000) plus 0x400000, matching the bit raised by
        // setPButtonFontName.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.finish, pButtonFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.rating, pButtonFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // No setter raises any bit this mask shares except the full-rebind one, so these two calls
        // run only after invalidateAll. They pass a null size, with 0.5f for finish and 0.8f for
        // review.
        if ((dirtyFlags & 0x400000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.finish, (java.lang.String) null, 0.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.review, (java.lang.String) null, 0.8f);
        }
        // Only finish takes pButtonTextSize; rating shares the button color and font blocks but
        // not this one.
        if ((dirtyFlags & 0x400001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.finish, pButtonTextSize, (java.lang.Float) null);
        }
        // safeUnbox makes a null borderColor into 0, and a color drawable of 0 is fully
        // transparent, so clearing the color leaves slot 20 with a transparent background rather
        // than its layout one.
        if ((dirtyFlags & 0x440000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView20, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        // Slot 28 is recoloured through setDrawableColor rather than being given a new background
        // drawable.
        if ((dirtyFlags & 0x400020L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.mboundView28, fieldBgColor);
        }
        // Slot 4, r1 and the toolbar each get a new plain color drawable, while r2 keeps its
        // drawable and has it recoloured through setDrawableColor.
        if ((dirtyFlags & 0x480000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.r1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.r2, headerBarBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.screenDefaultToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
        }
        // Both the primary and secondary progress of rateDriver take activeColor. When the build
        // SDK is below 21 this block reads the value but changes nothing, so the rating bar keeps
        // the tint from its layout.
        if ((dirtyFlags & 0x400002L) != 0) {
            // progress tint lists need API 21
            if (getBuildSdkInt() >= 21) {
                this.rateDriver.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(activeColor));
                this.rateDriver.setSecondaryProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(activeColor));
            }
        }
        // review gets the same color for its text and its hint, alongside the labels
        // rateDriverText and writeReview.
        if ((dirtyFlags & 0x400080L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.rateDriverText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.review, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.review, fieldTextColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.writeReview, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The mask joins fieldBgColor (0x20), borderColor (0x40000) and 0x400000, so changing
        // either color rebuilds the card with both current values. Example: setBorderColor alone
        // raises 0x40000, which also triggers the slot-20 block above.
        if ((dirtyFlags & 0x440020L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCardRoundBgColor(this.review, fieldBgColor, borderColor, 0, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pButtonTextSize
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): headerBarTextColor
        flag 3 (0x8L): pButtonBGColor
        flag 4 (0x10L): menuBgColor
        flag 5 (0x20L): fieldBgColor
        flag 6 (0x40L): headerBarTextSize
        flag 7 (0x80L): fieldTextColor
        flag 8 (0x100L): menuIconColor
        flag 9 (0x200L): menuItemTextColor
        flag 10 (0x400L): contentRatingBarSize
        flag 11 (0x800L): transparentColor
        flag 12 (0x1000L): contentFontName
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): menuItemFontName
        flag 15 (0x8000L): pButtonTextColor
        flag 16 (0x10000L): headerBarFont
        flag 17 (0x20000L): contentTextSize
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): headerBarBackgroundColor
        flag 20 (0x100000L): menuItemFontSize
        flag 21 (0x200000L): pButtonFontName
        flag 22 (0x400000L): null
    flag mapping end*/
}
