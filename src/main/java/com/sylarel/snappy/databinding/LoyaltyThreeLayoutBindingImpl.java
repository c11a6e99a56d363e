/*
 * Binds a loyalty card layout with a redeem text and a validity row to five variables: each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind, and executeBindings later
 * takes and clears those bits. Bits 0x1 to 0x10 belong to valid title, card item, valid date,
 * style and language, and 0x20 marks a full refresh; each variable maps to exactly one mask that
 * pairs its bit with 0x20. The style's content and button lists style seven text views, while the
 * four text values come from card item, language and the two validity strings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Holds the layout's views and applies variable changes to them through the dirty-bit scheme
 * shared by the setters and executeBindings.
 */
public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding {

    /**
     * Null because no other layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views found by id take slots 8 to 10; mapBindings fills slots 0 to 7 from binding
     * tags, and only those eight have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    /**
     * All bits are set at first, so a pending bind is reported before the constructor's
     * invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and collects 11 views for the private constructor to cast and
     * store.
     */
    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 declares no observable fields, which matches onFieldChange always returning false.
     */
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the binding tags mapBindings used to locate these eight views.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x20 is enough because every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the lock the setters use, so bits set on another thread are seen.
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
     * Dispatches by numeric id to the matching typed setter, the same id that setter notifies; a
     * wrong value type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (399 == variableId) {
            setValidTitle((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (4 == variableId) {
            setValidDate((java.lang.String) variable);
        }
        else if (421 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (61 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, sets its one bit under the lock, notifies its id and requests
     * a rebind; bit 0x1 only reaches the mVTTitle text.
     */
    @Override
    public void setValidTitle(@Nullable java.lang.String ValidTitle) {
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds mask 0x22, which sets only the card name text.
     */
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds mask 0x24, which sets only the mVTDate text.
     */
    @Override
    public void setValidDate(@Nullable java.lang.String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds mask 0x28, the one that restyles all seven text views from the content and
     * button lists.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds mask 0x30, which sets only the mRedeemNw text.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * No observable fields, so only the setters can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits, derives values only for variables whose bit is set, then
     * pushes them into the views under the same masks; a value whose bit is clear stays null and
     * is never pushed, so views unaffected by a change keep their state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter running during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of values even if a setter runs
        // meanwhile.
        java.lang.String mValidTitle = this.mValidTitle;
        com.sylarel.snappy.loyaltycard.model.CardItem mCardItem = this.mCardItem;
        java.lang.String mValidDate = this.mValidDate;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle = this.mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage = this.mLanguage;
        // Derived values default to null and stay null when their source variable or list is null.
        java.lang.String cardItemFldCardName = null;
        java.lang.String styleContent0 = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContentFromList1 = null;
        java.lang.String styleBtnFont = null;
        java.lang.String styleContent3 = null;
        java.lang.String styleContent2 = null;
        java.lang.String styleBtnBgColor = null;
        java.lang.String styleBtnTextColor = null;
        java.lang.String styleBadgeTextColor = null;
        java.lang.String languageRedeemTxt = null;
        java.util.List<java.lang.String> styleBtn = null;
        java.util.List<java.lang.String> styleContent = null;

        // Mask 0x22: card item changed or full refresh; a null card item leaves the name null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (mCardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = mCardItem.getFld_card_name();
                }
        }
        // All content and button values are derived together here because the styling block at the
        // end uses every one of them under this same mask.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null style leaves content, badge color and button list null, which in turn
                // leaves every derived style value null.
                if (mStyle != null) {
                    // read style.content
                    styleContent = mStyle.getContent();
                    // read style.badgeTextColor
                    styleBadgeTextColor = mStyle.getBadgeTextColor();
                    // read style.button
                    styleBtn = mStyle.getButton();
                }


                // read style.content != null
                boolean styleContentJavaLangObjectNull = false;
                // read style.content.get(3)
                java.lang.String styleContentJavaUtilListJavaLangStringGet3 = null;
                // read style.content != null ? style.content.get(3) : null
                java.lang.String styleContentJavaUtilListJavaLangStringGet3JavaLangObjectNullStyleContentGet3 = null;
                // read style.content != null
                boolean styleContentJavaLangObjectNull1 = false;
                // read style.content.get(0)
                java.lang.String styleContentJavaUtilListJavaLangStringGet0 = null;
                // read style.content != null ? style.content.get(0) : null
                java.lang.String styleContentJavaUtilListJavaLangStringGet0JavaLangObjectNullStyleContentGet0 = null;
                // read style.content != null
                boolean styleContentJavaLangObjectNull2 = false;
                // read style.content.get(1)
                java.lang.String styleContentJavaUtilListJavaLangStringGet1 = null;
                // read style.content != null ? style.content.get(1) : null
                java.lang.String styleContentJavaUtilListJavaLangStringGet1JavaLangObjectNullStyleContentGet1 = null;
                // read style.content != null
                boolean styleContentJavaLangObjectNull3 = false;
                // read style.content[2], null when out of range
                java.lang.String styleContentJavaUtilListJavaLangStringGet2 = null;
                // read style.content != null ? style.content[2] : null
                java.lang.String styleContentJavaUtilListJavaLangStringGet2JavaLangObjectNullStyleContentGet2 = null;

                // A non-null content list must hold at least four entries, because get(3) runs
                // first and List.get throws IndexOutOfBoundsException for a missing index; a null
                // list skips all four reads.
                styleContentJavaLangObjectNull = (styleContent) != (null);
                if (styleContentJavaLangObjectNull) {




                    styleContentJavaUtilListJavaLangStringGet3 = styleContent.get(3);

                    // The inner null test is already known true here, so the result is the fourth
                    // content entry.
                    styleContentJavaUtilListJavaLangStringGet3JavaLangObjectNullStyleContentGet3 = ((styleContent != null) ? styleContentJavaUtilListJavaLangStringGet3 : null);
                }
                styleContentJavaLangObjectNull1 = (styleContent) != (null);
                if (styleContentJavaLangObjectNull1) {




                    styleContentJavaUtilListJavaLangStringGet0 = styleContent.get(0);

                    styleContentJavaUtilListJavaLangStringGet0JavaLangObjectNullStyleContentGet0 = ((styleContent != null) ? styleContentJavaUtilListJavaLangStringGet0 : null);
                }
                styleContentJavaLangObjectNull2 = (styleContent) != (null);
                if (styleContentJavaLangObjectNull2) {




                    styleContentJavaUtilListJavaLangStringGet1 = styleContent.get(1);

                    // Entry 1 is read twice: once by get(1) for the card texts and once through
                    // getFromList for the validity texts.
                    styleContentJavaUtilListJavaLangStringGet1JavaLangObjectNullStyleContentGet1 = ((styleContent != null) ? styleContentJavaUtilListJavaLangStringGet1 : null);

                    // read style.content[1], null when out of range
                    styleContentFromList1 = getFromList(styleContent, 1);
                }
                styleContentJavaLangObjectNull3 = (styleContent) != (null);
                if (styleContentJavaLangObjectNull3) {




                    // Entry 2, read through getFromList, becomes the text color of the two
                    // validity texts; the card texts take the style's badge color instead.
                    styleContentJavaUtilListJavaLangStringGet2 = getFromList(styleContent, 2);

                    styleContentJavaUtilListJavaLangStringGet2JavaLangObjectNullStyleContentGet2 = ((styleContent != null) ? styleContentJavaUtilListJavaLangStringGet2 : null);
                }


                // read style.button != null
                boolean styleBtnJavaLangObjectNull = false;
                // read style.button.get(3)
                java.lang.String styleBtnJavaUtilListJavaLangStringGet3 = null;
                // read style.button != null ? style.button.get(3) : null
                java.lang.String styleBtnJavaUtilListJavaLangStringGet3JavaLangObjectNullStyleBtnGet3 = null;
                // read style.button != null
                boolean styleBtnJavaLangObjectNull1 = false;
                // read style.button.get(2)
                java.lang.String styleBtnJavaUtilListJavaLangStringGet2 = null;
                // read style.button != null ? style.button.get(2) : null
                java.lang.String styleBtnJavaUtilListJavaLangStringGet2JavaLangObjectNullStyleBtnGet2 = null;
                // read style.button != null
                boolean styleBtnJavaLangObjectNull2 = false;
                // read style.button.get(0)
                java.lang.String styleBtnJavaUtilListJavaLangStringGet0 = null;
                // read style.button != null ? style.button.get(0) : null
                java.lang.String styleBtnJavaUtilListJavaLangStringGet0JavaLangObjectNullStyleBtnGet0 = null;

                // A non-null button list must hold at least four entries for get(3).
                styleBtnJavaLangObjectNull = (styleBtn) != (null);
                if (styleBtnJavaLangObjectNull) {




                    styleBtnJavaUtilListJavaLangStringGet3 = styleBtn.get(3);

                    styleBtnJavaUtilListJavaLangStringGet3JavaLangObjectNullStyleBtnGet3 = ((styleBtn != null) ? styleBtnJavaUtilListJavaLangStringGet3 : null);
                }
                styleBtnJavaLangObjectNull1 = (styleBtn) != (null);
                if (styleBtnJavaLangObjectNull1) {




                    styleBtnJavaUtilListJavaLangStringGet2 = styleBtn.get(2);

                    styleBtnJavaUtilListJavaLangStringGet2JavaLangObjectNullStyleBtnGet2 = ((styleBtn != null) ? styleBtnJavaUtilListJavaLangStringGet2 : null);
                }
                styleBtnJavaLangObjectNull2 = (styleBtn) != (null);
                if (styleBtnJavaLangObjectNull2) {




                    styleBtnJavaUtilListJavaLangStringGet0 = styleBtn.get(0);

                    styleBtnJavaUtilListJavaLangStringGet0JavaLangObjectNullStyleBtnGet0 = ((styleBtn != null) ? styleBtnJavaUtilListJavaLangStringGet0 : null);
                }

                // Content entries by position: 3 for indent, 1 for text size, 0 for font and 2 for
                // the validity text color.
                styleContent3 = styleContentJavaUtilListJavaLangStringGet3JavaLangObjectNullStyleContentGet3;
                styleContent0 = styleContentJavaUtilListJavaLangStringGet0JavaLangObjectNullStyleContentGet0;
                styleContent1 = styleContentJavaUtilListJavaLangStringGet1JavaLangObjectNullStyleContentGet1;
                styleContent2 = styleContentJavaUtilListJavaLangStringGet2JavaLangObjectNullStyleContentGet2;
                // Button entries by position: 3 for text color, 2 for the round background color
                // and 0 for font, all applied to mRedeemNw.
                styleBtnTextColor = styleBtnJavaUtilListJavaLangStringGet3JavaLangObjectNullStyleBtnGet3;
                styleBtnBgColor = styleBtnJavaUtilListJavaLangStringGet2JavaLangObjectNullStyleBtnGet2;
                styleBtnFont = styleBtnJavaUtilListJavaLangStringGet0JavaLangObjectNullStyleBtnGet0;
        }
        // Mask 0x30: language changed or full refresh; a null language leaves the redeem text
        // null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (mLanguage != null) {
                    // read language.redeemTxt
                    languageRedeemTxt = mLanguage.getRedeemTxt();
                }
        }
        // cardFreeValue gets "bold" and, like cardGetValue, 1.4f, where cardContain1 gets 1.1f and
        // cardName 0.8f; the two validity texts use the getFromList size entry with 1f and 0.9f.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleBadgeTextColor, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContent1, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardFreeValue, styleContent0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardFreeValue, styleBadgeTextColor, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardFreeValue, styleContent1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardGetValue, styleBadgeTextColor, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardGetValue, styleContent1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardGetValue, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleBadgeTextColor, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContent1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // mRedeemNw passes null for the numeric argument of setTextColorText and
            // setCustomBtnRoundBgColor, unlike the card texts.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, styleBtnFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, styleBtnTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, styleBtnBgColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, styleContentFromList1, 1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, styleContent2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, styleContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, styleContentFromList1, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Text values come last; each of the four texts has its own mask, so changing one variable
        // rewrites only that view's text.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // A null language or redeem text passes null to setText.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemTxt);
        }
        // The valid date is passed as is, with no formatting here.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, mValidDate);
        }
        // The valid title likewise goes straight to mVTTitle.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, mValidTitle);
        }
    }
}
