/*
 * Binds one loyalty card item layout. Eight setters each store a value, set their own bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and pushes
 * only the affected values into the views through the loyalty, app-sheet and core binding
 * adapters. The constructor maps sixteen views, clears their tags and marks everything dirty, so
 * the first pass binds all of them. Separate groups of inputs drive the card name, the validity
 * labels, the icon choice and visibility, the custom card view's border and background, and the
 * font, size, color and indent of every text view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding  {

    /**
     * There are no included layouts here, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 11 to 15 of the bindings
        // array; slots 0 to 10 are filled from the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    /**
     * These two bound views are held only in this class; the private constructor fills them from
     * slots 1 and 2.
     */
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;
    /**
     * One bit per input: 0x1 cardItem, 0x2 borderWidth, 0x4 bgColor, 0x8 style, 0x10 iconName,
     * 0x20 iconColor, 0x40 language, 0x80 borderColor, plus 0x100 for a full refresh. Every read
     * and write is inside synchronized(this). The start value of -1 makes hasPendingBindings
     * report true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 sizes the bindings array for slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The casts must follow the order of the base class
        // constructor's view parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clearing the tags removes the binding markers that inflation left on the bound views.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll comes last so the first pass runs only after every view field has been
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, not every input bit; every mask tested in executeBindings
                // includes 0x100, so this one bit refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any input bit or the full-refresh bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a generic variable id to the typed setter that uses the same id in
     * notifyPropertyChanged. An unknown id returns false and changes nothing; a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (160 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (106 == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (241 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (421 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (342 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        // All eight setters follow the same pattern: store the value, set its bit under the lock,
        // notify listeners, then request a rebind. Several setters called in a row accumulate bits
        // that one executeBindings pass can then handle together.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing marks the binding dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer borderColor = mBorderColor;
        // Each derived value starts at null, false or 0. When its input is null it keeps that
        // default, and the adapters receive the default.
        java.lang.String cardItemFldCardName = null;
        java.lang.String styleBadgeTextColor = null;
        java.lang.String languageLoyaltyvalidtfrom = null;
        java.lang.String languageLoyaltyvalidtill = null;
        boolean iconNamefreestamp = false;
        boolean iconNamethankstamp = false;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleActiveColor = null;
        java.lang.String styleContent0 = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContent1String = null;
        java.lang.String styleContent2 = null;
        java.lang.String styleContent3 = null;
        int freeIconVisibility = 0;
        int mboundView2Visibility = 0;

        // Each mask joins the input bits a value depends on with 0x100; for example, 0x101 means
        // cardItem changed or a full refresh was requested.
        if ((dirtyFlags & 0x101L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // The badge text color feeds both the style block (mask 0x108) and the icon tint (mask
        // 0x118), so it is read when either style or iconName changed.
        if ((dirtyFlags & 0x118L) != 0) {
                if (style != null) {
                    // read style.getBadgeTextColor()
                    styleBadgeTextColor = style.getBadgeTextColor();
                }
        }
        // The outer mask 0x138 also covers the style and iconColor bits, but only the inner 0x110
        // test (iconName or full refresh) does any work.
        if ((dirtyFlags & 0x138L) != 0) {
                if ((dirtyFlags & 0x110L) != 0) {
                    if (iconName != null) {
                        // read iconName.equals("freestamp")
                        iconNamefreestamp = iconName.equals("freestamp");
                    }
                    // 0x4000 and 0x2000 are local bits that record the freestamp result. Only
                    // 0x2000 (not freestamp) lets the thankstamp comparison below run, which gives
                    // freestamp || thankstamp its short-circuit behavior.
                    if((dirtyFlags & 0x110L) != 0) {
                        if(iconNamefreestamp) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                if (language != null) {
                    // read language.loyaltyvalidtill
                    languageLoyaltyvalidtill = language.getLoyaltyvalidtill();
                    // read language.loyaltyvalidtfrom
                    languageLoyaltyvalidtfrom = language.getLoyaltyvalidtfrom();
                }
        }
        // This is reached only when the freestamp test failed, so "thankstamp" is compared only in
        // that case.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNamethankstamp = iconName.equals("thankstamp");
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // iconName.equals("freestamp") || iconName.equals("thankstamp")
                if(iconNamefreestamp) {
                    // Folds both tests into one flag, so from here iconNamethankstamp means
                    // freestamp or thankstamp. For example, "freestamp" sets it on this line;
                    // "thankstamp" already set it above; null or any other name leaves it false.
                    iconNamethankstamp = true;
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    if(iconNamethankstamp) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // the free icon shows for other icons, the bound icon view for the stamp icons
                freeIconVisibility = iconNamethankstamp ? 0 : 1;
                // For example, "thankstamp" gives freeIconVisibility 0 and mboundView2Visibility
                // 1, while "coffee" or null gives 1 and 0; the two values are always opposite.
                mboundView2Visibility = iconNamethankstamp ? 1 : 0;
        }
        if ((dirtyFlags & 0x108L) != 0) {
                if (style != null) {
                    // read style.getContent()
                    styleContent = style.getContent();
                    // read style.getActiveColor()
                    styleActiveColor = style.getActiveColor();
                }
                // The list entries are used as follows: index 0 is the font, 1 the text size, 2
                // the text color and 3 the indent. Index 1 is read twice: through getFromList for
                // the date and title views, and directly for the other views. A null style or a
                // null list leaves all five values null.
                if(styleContent != null) {
                    // read style.getContent().get(1)
                    styleContent1 = getFromList(styleContent, 1);
                    // read style.getContent().get(3)
                    styleContent3 = styleContent.get(3);
                    // read style.getContent().get(0)
                    styleContent0 = styleContent.get(0);
                    // read style.getContent().get(1)
                    styleContent1String = styleContent.get(1);
                    // read style.getContent().get(2)
                    styleContent2 = styleContent.get(2);
                }
        }
        // Runs when style changed or on a full refresh; every text view gets its indent, color,
        // size and font from the same content entries.
        if ((dirtyFlags & 0x108L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContent3);
                // The three views share font and indent but use different size factors in
                // setCoreContentTextSize: 1.0 for cardContain1, 1.4 for cardContain2 (which is
                // also bold and uses the active color), and 0.9 for cardName.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleContent2, 1.0f, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContent1String, 1.0f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, styleContent0, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleContent3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain2, styleContent0, "bold", (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1.0f, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, styleContent1String, 1.4f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContent3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleContent2, 1.0f, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContent1String, 0.9f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContent0, (java.lang.String)null, (java.lang.Boolean)null);
                // The date and title views take their size from styleContent1 and their color from
                // the badge text color. The titles pass 0.8 for color and 0.9 for size; the dates
                // pass null and 1.0.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFDate, styleContent1, 1.0f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVFDate, styleContent0, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFDate, styleBadgeTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFTle, styleBadgeTextColor, 0.8f, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFTle, styleContent1, 0.9f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVFTle, styleContent0, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, styleContent1, 1.0f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, styleContent0, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, styleBadgeTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, styleBadgeTextColor, 0.8f, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, styleContent1, 0.9f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, styleContent0, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The card name text follows cardItem; a null item sets null text.
        if ((dirtyFlags & 0x101L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // Both visibility values are written together, so the two icon views always receive
        // opposite values.
        if ((dirtyFlags & 0x110L) != 0) {
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, mboundView2Visibility);
        }
        // The tinted free icon is redone when either style or iconName changed, because both the
        // name and the color feed it.
        if ((dirtyFlags & 0x118L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleBadgeTextColor, (java.lang.Integer)null);
        }
        // Both validity titles come from language; a null language sets both to null.
        if ((dirtyFlags & 0x140L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, languageLoyaltyvalidtfrom);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, languageLoyaltyvalidtill);
        }
        // 0x186 joins the borderWidth, bgColor and borderColor bits, so a change to any one of
        // them resends all three along with the fixed 40f and 0.05f.
        if ((dirtyFlags & 0x186L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0x130L) != 0) {
                // Rerun when iconName or iconColor changed (mask 0x130), using the fixed "medium"
                // size and 2.0f.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor);
        }
    }
}
