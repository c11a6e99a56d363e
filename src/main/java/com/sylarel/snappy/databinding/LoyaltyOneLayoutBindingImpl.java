/*
 * Binds a loyalty card layout to seven variables: each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits to
 * update only the views that depend on what changed. Bits 0x1 to 0x40 belong to card item, border
 * width, background color, style, icon name, icon color and border color. 0x80 marks a full
 * refresh and is part of every variable mask tested in executeBindings. mDirtyFlags is shared by
 * the setters and the bind pass and is touched only under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Holds the layout's views and turns variable changes into view updates through the dirty-bit
 * scheme.
 */
public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views found by id to slots 8 to 10 of the bindings array; mapBindings fills
     * slots 0 to 7 from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    /**
     * Slot 1; restyled by setCustomView when border width, background color or border color
     * changes.
     */
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    /**
     * Slot 2; its visibility flag is true only for the two stamp icon names.
     */
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;

    /**
     * All bits are set at first, so hasPendingBindings is true even before invalidateAll narrows
     * the value to 0x80.
     */
    private long mDirtyFlags = -1L;
    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the base class there are no observable fields, which is why onFieldChange never
     * asks for a rebind.
     */
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tags mapBindings used to find these views.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so each view is set once even if no
        // variable is ever assigned.
        invalidateAll();
    }

    /**
     * Assigning 0x80 instead of OR-ing is enough because every variable mask in executeBindings
     * includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
     * Dispatches by numeric id to the typed setter; each id is the one that setter passes to
     * notifyPropertyChanged, and a value of the wrong type fails at the cast with
     * ClassCastException.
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
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes nothing and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify the
     * property id, then request a rebind; the views change later in executeBindings.
     */
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is only in mask 0xc6, so a new border width reaches only setCustomView, as do
     * background color and border color.
     */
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
    /**
     * Bit 0x8 is in masks 0x88, 0x98 and 0xb8, so a new style restyles all four text views and the
     * free icon.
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
     * Bit 0x10 is in masks 0x90, 0x98, 0xb0 and 0xb8, so a new name reruns the stamp test and
     * updates both icon views.
     */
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
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    /**
     * With no observable fields, a change inside a bound object never triggers a rebind; only the
     * setters do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three stages: take and clear the dirty bits, derive values for variables whose bits
     * are set, then push them into views under the same masks. A value whose bit is clear keeps
     * its default but is never pushed, so untouched views keep their state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter running during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem mCardItem = this.mCardItem;
        java.lang.Float mBorderWidth = this.mBorderWidth;
        java.lang.Integer mBgColor = this.mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle = this.mStyle;
        java.lang.String mIconName = this.mIconName;
        java.lang.Integer mIconColor = this.mIconColor;
        java.lang.Integer mBorderColor = this.mBorderColor;
        // These defaults stay null or false when the variable they derive from is null.
        java.lang.String cardItemFldCardName = null;
        java.lang.String styleIcon1 = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContent0 = null;
        java.lang.String styleContent3 = null;
        java.lang.String styleContent2 = null;
        java.lang.String styleActiveColor = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.Boolean mIconNameEqualsIconNameFreestamp = false;
        java.lang.Boolean mIconNameEqualsIconNameThankstamp = false;
        java.lang.Boolean mIconNameEqualsIconNameFreestampMIconNameEqualsIconNameThankstamp = false;
        java.lang.Boolean mIconNameEqualsIconNameFreestampMIconNameEqualsIconNameThankstampNot = false;

        if ((dirtyFlags & 0x81L) != 0) {
                if (mCardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = mCardItem.getFld_card_name();
                }
        }
        // The icon list is read under this wider mask because setIconWithColor needs both the icon
        // name and an icon entry.
        if ((dirtyFlags & 0x98L) != 0) {

            if ((dirtyFlags & 0x88L) != 0) {

                if (mStyle != null) {
                    // read style.content
                    styleContent = mStyle.getContent();
                    // read style.activeColor
                    styleActiveColor = mStyle.getActiveColor();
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
                // read style.content.get(2)
                java.lang.String styleContentJavaUtilListJavaLangStringGet2 = null;
                // read style.content != null ? style.content.get(2) : null
                java.lang.String styleContentJavaUtilListJavaLangStringGet2JavaLangObjectNullStyleContentGet2 = null;

                // A non-null content list must hold at least four entries, since get(3) comes
                // first and List.get throws IndexOutOfBoundsException for a missing index; a null
                // list leaves all four content values null.
                styleContentJavaLangObjectNull = (styleContent) != (null);
                if (styleContentJavaLangObjectNull) {




                    styleContentJavaUtilListJavaLangStringGet3 = styleContent.get(3);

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

                    styleContentJavaUtilListJavaLangStringGet1JavaLangObjectNullStyleContentGet1 = ((styleContent != null) ? styleContentJavaUtilListJavaLangStringGet1 : null);
                }
                styleContentJavaLangObjectNull3 = (styleContent) != (null);
                if (styleContentJavaLangObjectNull3) {




                    styleContentJavaUtilListJavaLangStringGet2 = styleContent.get(2);

                    styleContentJavaUtilListJavaLangStringGet2JavaLangObjectNullStyleContentGet2 = ((styleContent != null) ? styleContentJavaUtilListJavaLangStringGet2 : null);
                }

                // Content entries are used by position: index 3 for indent, 2 for text color, 1
                // for text size and 0 for font.
                styleContent3 = styleContentJavaUtilListJavaLangStringGet3JavaLangObjectNullStyleContentGet3;
                styleContent0 = styleContentJavaUtilListJavaLangStringGet0JavaLangObjectNullStyleContentGet0;
                styleContent1 = styleContentJavaUtilListJavaLangStringGet1JavaLangObjectNullStyleContentGet1;
                styleContent2 = styleContentJavaUtilListJavaLangStringGet2JavaLangObjectNullStyleContentGet2;
            }

                // A non-null icon list needs at least two entries for get(1); a null style or list
                // leaves styleIcon1 null.
                if (mStyle != null) {
                    // read style.icon
                    styleIcon = mStyle.getIcon();
                }
                if (styleIcon != null) {
                    // read style.icon.get(1)
                    styleIcon1 = styleIcon.get(1);
                }
        }
        // Mask 0xb8 also admits style and icon color changes, but the stamp test inside runs only
        // for an icon name change or a full refresh.
        if ((dirtyFlags & 0xb8L) != 0) {

                if ((dirtyFlags & 0x90L) != 0) {
                        // read iconName.equals("freestamp")
                        mIconNameEqualsIconNameFreestamp = ((mIconName) != null) ? mIconName.equals("freestamp") : false;
                    // Records the outcome as local bit 0x2000 or 0x1000 in the snapshot, so the
                    // next block knows whether the thankstamp test is still needed.
                    if((dirtyFlags & 0x90L) != 0) {
                        if(mIconNameEqualsIconNameFreestamp) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
        }
        // Runs only when the name is not "freestamp", like the short-circuit of freestamp ||
        // thankstamp; a null name keeps the result false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (mIconName != null) {
                    // read iconName.equals("thankstamp")
                    mIconNameEqualsIconNameThankstamp = mIconName.equals("thankstamp");
                }
        }
        // Example: "freestamp" makes the first test true and forces the second true, "thankstamp"
        // makes the first false and the second true, and null or any other name leaves both false;
        // so the combined flag is true only for the two stamp names and its negation is true
        // otherwise.
        if ((dirtyFlags & 0x90L) != 0) {

                    if(mIconNameEqualsIconNameFreestamp) {
                            // After this the thankstamp flag means either stamp name, which keeps
                            // the combined value right when the thankstamp test was skipped.
                            mIconNameEqualsIconNameThankstamp= true;
                    }
                if((dirtyFlags & 0x90L)!= 0) {
                    if(mIconNameEqualsIconNameThankstamp) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read iconName.equals("freestamp") || iconName.equals("thankstamp")
                    mIconNameEqualsIconNameFreestampMIconNameEqualsIconNameThankstamp = mIconNameEqualsIconNameFreestamp || mIconNameEqualsIconNameThankstamp;
                    // read !(iconName.equals("freestamp") || iconName.equals("thankstamp"))
                    mIconNameEqualsIconNameFreestampMIconNameEqualsIconNameThankstampNot = !mIconNameEqualsIconNameFreestampMIconNameEqualsIconNameThankstamp;
        }
        // cardContain2 takes the style's active color instead of content entry 2 and gets "bold"
        // and 1.4f where the other texts get null with 1f or 0.8f.
        if ((dirtyFlags & 0x88L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleContent2, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContent1, 1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain2, styleContent0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, styleContent1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleContent2, 1f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContent1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, styleContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContent1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardValidity, styleContent0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // A null card item or name passes null to setText.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // The two icon views get opposite flags: for either stamp name mFreeIcon gets false and
        // mboundView2 true; for any other name, including null, the reverse.
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, mIconNameEqualsIconNameFreestampMIconNameEqualsIconNameThankstampNot);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, mIconNameEqualsIconNameFreestampMIconNameEqualsIconNameThankstamp);
        }
        // Runs on style or icon name changes since both the name and icon entry 1 are inputs.
        if ((dirtyFlags & 0x98L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, mIconName, styleIcon1, (java.lang.Integer) null);
        }
        // Fixed 40f and 0.05f are passed with the three border and background variables, any of
        // which may be null.
        if ((dirtyFlags & 0xc6L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40f, 0.05f, mBorderWidth, mBgColor, mBorderColor);
        }
        // Icon name or icon color changes set up the icon view with fixed "medium" and 2f.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, mIconName, "medium", 2f, mIconColor);
        }
    }
}
