/*
 * Binds a loyalty-card detail layout that includes a progress bar. Setters for language, icon
 * name, icon color and style set bits in a shared dirty mask and request a rebind. executeBindings
 * drains the mask under the lock and updates only the views whose inputs changed. The style
 * supplies fonts, sizes, colors, the progress bar colors and a layout code; the value "4" changes
 * the progress-percent view's visibility. The icon name picks which of two icon views is visible,
 * and the language supplies the redeemed message. Bits above 0x20 are set only on a local copy
 * inside executeBindings, to steer its later steps.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids without binding expressions to slots 9 to 11. Slots 0 to 8 hold the root and
     * the bound views, and the private constructor casts these same slot numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemCountView, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    /**
     * Collects 12 views, one per slot. The count must cover the highest slot, 11.
     */
    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings slot is cast to the view type the superclass constructor expects in that
     * position. Reordering either side breaks the casts at run time.
     */
    private LoyaltyDetailTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the mapping tags from every bound view, so none keeps a leftover tag once binding
        // starts.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mProgressPercent.setTag(null);
        this.mRedeemBar.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mTotalCount.setTag(null);
        // Slot 0 is always the root container of the layout.
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Attaches the binding to its root view for later lookup, then forces the first full pass
        // through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 alone triggers a full refresh, because each mask that gates a view write in
     * executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. Until the first pass runs, that is the
     * invalidate bit set in the constructor.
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
     * Dispatches a value by its numeric id to its setter. An unknown id returns false without
     * storing anything. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                setSecondLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
            }
            else if (342 == variableId) {
                setIconName((java.lang.String) variable);
            }
            else if (97 == variableId) {
                setSecondLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
            }
            else if (260 == variableId) {
                setIconColor((java.lang.Integer) variable);
            }
            else if (222 == variableId) {
                setSecondLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each observed setter stores the value, sets its bit under the lock, notifies property
     * listeners and requests a rebind. Setting the bit inside the lock keeps it from being lost to
     * a concurrent read-and-clear in executeBindings.
     */
    @Override
    public void setSecondLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting SecondLayoutLanguage) {
        this.mSecondLayoutLanguage = SecondLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation SecondLayoutStyle) {
        this.mSecondLayoutStyle = SecondLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. A setter that runs after this point
        // leaves its bit for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from the same references.
        com.sylarel.snappy.loyaltycard.model.LanguageSetting secondLayoutLanguage = mSecondLayoutLanguage;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation secondLayoutStyle = mSecondLayoutStyle;
        java.lang.String redeemed_msg = null;
        java.lang.String buttonBgColor = null;
        boolean layoutEquals4 = false;
        java.lang.String progressActiveColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonFont = null;
        java.lang.String progressBgColor = null;
        java.lang.String contentColorValue = null;
        java.lang.String iconColorValue = null;
        java.lang.String contentFont = null;
        java.util.List<java.lang.String> content = null;
        java.lang.String layout = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String contentSize = null;
        java.util.List<java.lang.String> icon = null;
        boolean iconNameEqualsThankstamp = false;
        boolean iconNameIsStamp = false;
        int freeIconVisibility = 0;
        int progressPercentVisibility = 0;
        int iconVisibility = 0;
        boolean iconNameEqualsFreestamp = false;

        // Only the redeemed message comes from the language here; null language yields null text
        // below.
        if ((dirtyFlags & 0x21L) != 0) {



                if (secondLayoutLanguage != null) {
                    // read SecondLayoutLanguage.redeemed_msg
                    redeemed_msg = secondLayoutLanguage.getRedeemed_msg();
                }
        }
        // The freestamp test runs when the name, color or style changed. The branch bits are added
        // only when the name changed or a full pass is pending.
        if ((dirtyFlags & 0x3aL) != 0) {


            // read IconName == "freestamp"
            iconNameEqualsFreestamp = (iconName) != null ? iconName.equals("freestamp") : false;
            if((dirtyFlags & 0x22L) != 0) {
                if(iconNameEqualsFreestamp) {
                        // 0x1000 means "not freestamp" and gates the thankstamp comparison below;
                        // these high bits exist only in the local copy.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Style lists are read only under 0x30 (a style change or a full pass). A name change
        // alone enters the outer block just to reread the icon color used by the free icon.
        if ((dirtyFlags & 0x32L) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {

                        // A null style leaves every derived value null or false. layoutEquals4 is
                        // then false, so progressPercentVisibility becomes 1.
                        if (secondLayoutStyle != null) {
                            // read SecondLayoutStyle.button
                            button = secondLayoutStyle.getButton();
                            // read SecondLayoutStyle.layout
                            layout = secondLayoutStyle.getLayout();
                            // read SecondLayoutStyle.progressActiveColor
                            progressActiveColor = secondLayoutStyle.getProgressActiveColor();
                            // read SecondLayoutStyle.content
                            content = secondLayoutStyle.getContent();
                            // read SecondLayoutStyle.progressBgColor
                            progressBgColor = secondLayoutStyle.getProgressBgColor();
                        }


                        // Every index goes through getFromList, so a missing entry yields null.
                        if (button != null) {
                            // read SecondLayoutStyle.button
                            buttonFont = getFromList(button, 0);
                            buttonBgColor = getFromList(button, 2);
                            buttonTextColor = getFromList(button, 3);
                        }


                        // read SecondLayoutStyle.layout == "4"
                        layoutEquals4 = (layout) != null ? layout.equals("4") : false;
                        // 0x200 and 0x100 record the layout branch in the local copy only. The
                        // stored mask is not affected.
                        if((dirtyFlags & 0x30L) != 0) {
                            if(layoutEquals4) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // Font, size and color all go through getFromList, so a missing entry
                        // yields null.
                        if (content != null) {
                            // read SecondLayoutStyle.content
                            contentSize = getFromList(content, 1);
                            contentFont = getFromList(content, 0);
                            contentColorValue = getFromList(content, 2);
                        }


                        // the progress percent is shown only when the layout is not "4"
                        progressPercentVisibility = layoutEquals4 ? 0 : 1;
                }


                // Icon entry 1 supplies iconColorValue. A null style or a null icon list leaves it
                // null, and that null is passed on to setIconWithColor.
                if (secondLayoutStyle != null) {
                    // read SecondLayoutStyle.icon
                    icon = secondLayoutStyle.getIcon();
                }


                if (icon != null) {
                    // read SecondLayoutStyle.icon
                    iconColorValue = getFromList(icon, 1);
                }
        }
        // The thankstamp comparison happens only when 0x1000 was set, that is, when the name
        // changed or a full pass is pending and the name is not "freestamp".
        if ((dirtyFlags & 0x1000L) != 0) {


            // read IconName == "thankstamp"
            iconNameEqualsThankstamp = (iconName) != null ? iconName.equals("thankstamp") : false;
        }
        // Example: with the name "freestamp", the first test is true and 0x1000 stays clear, so
        // iconNameIsStamp is true, freeIconVisibility is 0 and iconVisibility is 1. With "star",
        // both tests are false, giving 1 and 0.
        if ((dirtyFlags & 0x22L) != 0) {

                // read IconName == "freestamp" || IconName == "thankstamp"
                iconNameIsStamp = iconNameEqualsFreestamp || iconNameEqualsThankstamp;
                if((dirtyFlags & 0x22L) != 0) {
                    if(iconNameIsStamp) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // the free icon is shown only when the icon name is not a stamp
                freeIconVisibility = iconNameIsStamp ? 0 : 1;
                iconVisibility = iconNameIsStamp ? 1 : 0;
        }

        // Icon visibility is written only on a name change or a full pass. A color or style change
        // alone leaves it untouched.
        if ((dirtyFlags & 0x22L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        // The free icon combines the current name with the style's icon color, so it reacts to
        // name, style and full-pass bits.
        if ((dirtyFlags & 0x32L) != 0) {

            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColorValue, null);
        }
        // The core icon uses the separately set iconColor with the fixed size "xlarge" and factor
        // 2.0, so it reacts to name, color and full-pass bits instead of style.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor);
        }
        // The whole style block runs together on any style change. The progress-percent text alone
        // always gets the "bold" font argument, and its visibility comes from the layout test
        // above.
        if ((dirtyFlags & 0x30L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.mProgressPercent, progressPercentVisibility);
            LoyaltyBindingAdapter.setCoreFont(this.mProgressPercent, contentFont, "bold", null);
            LoyaltyBindingAdapter.setTextColorText(this.mProgressPercent, contentColorValue, null, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mProgressPercent, contentSize, null);
            // The progress bar receives both its active and background colors from the style. Both
            // are null when no style is set.
            LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, progressActiveColor, progressBgColor);
            // The redeem count uses size factor 1.2 and the total count factor 1, both scaling the
            // same content size entry.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentSize, 1.2f);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, null, null);
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemCount, contentColorValue, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, null, null);
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemMsg, contentColorValue, null, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentSize, null);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, buttonFont, null, null);
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, buttonTextColor, null, null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonBgColor, null);
            LoyaltyBindingAdapter.setTextColorText(this.mTotalCount, contentColorValue, 0.8f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentSize, 1f);
            LoyaltyBindingAdapter.setCoreFont(this.mTotalCount, contentFont, null, null);
        }
        // The message text is set after the style block has applied its font, color and size, and
        // it is cleared to null when no language is set.
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.mRedeemMsg, redeemed_msg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        0x1L: SecondLayoutLanguage
        0x2L: IconName
        0x8L: IconColor
        0x10L: SecondLayoutStyle
        0x20L: invalidateAll
    flag mapping end*/
}
