/*
 * Binds one loyalty card row. A card item supplies the name text, and a style object supplies the
 * font, size, color, indent, border color and an icon entry. An icon name and a color drive two
 * icon views. Each setter stores its value, sets one dirty bit under the object lock and asks for
 * a rebind. executeBindings later takes and clears the bits in one step, then reruns only the view
 * updates whose mask shares a bit with them. Bit 0x10 marks a full rebind and is part of every
 * mask, and the icon name also picks the pair of opposite integers passed to the two visibility
 * adapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LoyaltyTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns an array of 6 views. The private
        // constructor casts each slot to the type the base class expects, so these indices must
        // match the ones mapBindings assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CardView root. A localFieldCount of 0 means no observable fields are
        // watched, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the layout tags mapBindings used to find each bound view, then tags the root with
        // this binding so it can be looked up again from the view.
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is bound once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. 0x10 alone is enough because every
                // mask in executeBindings includes it, and this also overwrites the field's
                // initial all-ones value when the constructor calls it.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (160 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (260 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (421 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (342 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass
        // therefore sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        @Nullable java.util.List<java.lang.String> styleIcon = null;
        @Nullable java.lang.String styleIcon1 = null;
        java.lang.String cardItemFldCardName = null;
        boolean iconNameThankstamp = false;
        java.lang.String styleContentItem0 = null;
        java.lang.String styleContentItem1 = null;
        java.lang.String iconName = mIconName;
        java.lang.String styleContentItem2 = null;
        @Nullable java.util.List<java.lang.String> styleContent = null;
        @Nullable java.lang.String styleContentItem3 = null;
        java.lang.String styleBorderColor = null;
        boolean iconNameFreestamp = false;
        int iconNameFreestampOrThankstamp = 0;
        int iconNameNotFreestampOrThankstamp = 0;

        // 0x11 means cardItem changed or a full rebind. A null card item leaves the name null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // 0x1c means style, iconName or a full rebind. Entry 1 of style.icon goes to
        // setIconWithColor; a null style, a null list or a list shorter than two leaves it null.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }


                if (styleIcon != null) {
                    // read style.icon.get(1)
                    styleIcon1 = getFromList(styleIcon, 1);
                }
        }
        // 0x14 means style or a full rebind. The content entries and the border color are read
        // together because every adapter fed by them runs under that same mask.
        if ((dirtyFlags & 0x14L) != 0) {



                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                }


                // Entries missing from a shorter content list read as null. Entry 0 is the
                // font, 1 the size, 2 the color and 3 the indent, as the adapters below use them.
                if (styleContent != null) {
                    // read style.content.get(3)
                    styleContentItem3 = getFromList(styleContent, 3);
                    // read style.content.get(0)
                    styleContentItem0 = getFromList(styleContent, 0);
                    // read style.content.get(1)
                    styleContentItem1 = getFromList(styleContent, 1);
                    // read style.content.get(2)
                    styleContentItem2 = getFromList(styleContent, 2);
                }
        }
        // Decides whether a second string test is needed. Bit 0x400 records a freestamp match and
        // 0x200 a miss, and only a miss leads to the thankstamp comparison. A null iconName counts
        // as a miss.
        if (((dirtyFlags & 0x1eL) != 0) && ((dirtyFlags & 0x18L) != 0)) {


                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameFreestamp = iconName.equals("freestamp");
                }
            if ((dirtyFlags & 0x18L) != 0) {
                if (iconNameFreestamp) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Example: iconName "thankstamp" fails the freestamp test, which sets 0x200. It then
        // matches here, and the combined value below becomes 1.
        if ((dirtyFlags & 0x200L) != 0) {



                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameThankstamp = iconName.equals("thankstamp");
                }
        }
        // Folds the two matches into 0 or 1 for the visibility adapters. For example, an iconName
        // of "coffee" or null gives 0 here and 1 for the complement.
        if ((dirtyFlags & 0x18L) != 0) {

            // read iconName.equals("freestamp") ? true : iconName.equals("thankstamp")
            iconNameFreestampOrThankstamp = (iconNameFreestamp || iconNameThankstamp) ? 1 : 0;
            if (iconNameFreestampOrThankstamp != 0) {
                    dirtyFlags |= 0x40L | 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x80L;
            }
            // the free icon is shown exactly when the stamp icon is hidden
            iconNameNotFreestampOrThankstamp = iconNameFreestampOrThankstamp ^ 1;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        // Applies the style to both text rows. The name passes factor 1.0 to the color and size
        // adapters and the validity text passes 0.8, while indent and font are identical for both.
        // The line view takes the border color.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentItem3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleContentItem2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContentItem1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContentItem0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardValidity, styleContentItem3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, styleContentItem2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContentItem1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardValidity, styleContentItem0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.line, styleBorderColor, (java.lang.Float) null);
        }
        // Both calls run under the same bits and get complementary values, so for any iconName one
        // view receives 1 and the other 0.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconNameNotFreestampOrThankstamp);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconNameFreestampOrThankstamp);
        }
        // mFreeIcon is refreshed whenever either the name or the style's icon entry may have
        // changed.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIcon1, (java.lang.Integer) null);
        }
        // 0x1a means iconColor, iconName or a full rebind. The size "medium" and 2.0f are fixed,
        // and a null iconColor is passed on as is.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "medium", 2.0f, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): style
        flag 3 (0x8L): iconName
        flag 4 (0x10L): null
        flag 5 (0x20L): iconName is neither "freestamp" nor "thankstamp"
        flag 6 (0x40L): iconName is "freestamp" or "thankstamp"
        flag 7 (0x80L): iconName is neither "freestamp" nor "thankstamp"
        flag 8 (0x100L): iconName is "freestamp" or "thankstamp"
        flag 9 (0x200L): iconName is not "freestamp"
        flag 10 (0x400L): iconName.equals("freestamp")
    flag mapping end*/
}
