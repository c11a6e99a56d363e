/*
 * Binds loyalty-card detail values onto a fixed view tree. Setters store a language, a style, an
 * icon name and an icon color, set a bit in a shared dirty mask and ask for a rebind.
 * executeBindings later drains that mask and pushes only the affected values into the views. The
 * mask is read and cleared under the instance lock, so a setter that races a rebind either lands
 * in the current pass or leaves its bit for the next one. The style lists feed fonts, sizes and
 * colors, the icon name decides which of two icon views is visible, and the language supplies two
 * texts.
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

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 8 to 13 of the bindings array, after
     * slots 0 to 7, which hold the root and the bound views. The private constructor casts these
     * same slot numbers, so the two must stay in step.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.mProgressView, 9);
        sViewsWithIds.put(R.id.mBGColor, 10);
        sViewsWithIds.put(R.id.mIconView, 11);
        sViewsWithIds.put(R.id.mRedeemProgressBar, 12);
        sViewsWithIds.put(R.id.mRedeemCountView, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    /**
     * Collects 14 views from the root, one per slot, and hands the array to the private
     * constructor. The count must cover the highest slot, 13, or those casts would fail.
     */
    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.loyaltycard.uihelper.CircleProgressbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that identified the bound views during mapping, so no mapping tag is
        // left on them once binding begins.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mRedeemProgress.setTag(null);
        this.mTotalCount.setTag(null);
        // Slot 0 is always the layout's root container.
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Forces a first full pass. The all-ones initial mask is replaced by the single invalidate
        // bit before executeBindings ever reads it.
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough for a full refresh, because every mask that gates a view write
     * in executeBindings contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the invalidate bit left by the constructor until
     * the first executeBindings clears it.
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
     * Routes a value by its numeric id to the matching setter. An id that is not listed returns
     * false and stores nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (201 == variableId) {
                setTLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
            }
            else if (86 == variableId) {
                setTLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
            }
            else if (453 == variableId) {
                setTcardBGColor((Integer) variable);
            }
            else if (342 == variableId) {
                setIconName((java.lang.String) variable);
            }
            else if (260 == variableId) {
                setIconColor((java.lang.Integer) variable);
            }
            else if (491 == variableId) {
                setTLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each observed setter follows the same order: store the value, set its own bit under the lock
     * so a concurrent executeBindings cannot clear it unseen, notify property listeners, then
     * schedule a rebind. The views change only later, in executeBindings.
     */
    @Override
    public void setTLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting TLayoutLanguage) {
        this.mTLayoutLanguage = TLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setTLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation TLayoutStyle) {
        this.mTLayoutStyle = TLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setTcardBGColor(@Nullable Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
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
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setTLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and zeroes it in one locked step. A bit set after this point starts
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a single pass works from one consistent set of
        // references even if a setter runs meanwhile.
        com.sylarel.snappy.loyaltycard.model.LanguageSetting tLayoutLanguage = mTLayoutLanguage;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation tLayoutStyle = mTLayoutStyle;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String redeemed_msg = null;
        java.lang.String buttonBgColor = null;
        java.lang.String redeemNow = null;
        java.lang.String buttonTextColor = null;
        java.lang.String contentColor = null;
        java.lang.String buttonFont = null;
        java.lang.String contentColorValue = null;
        java.lang.String contentSize = null;
        java.lang.String iconColorValue = null;
        java.lang.String contentSizeValue = null;
        java.lang.String contentFont = null;
        java.util.List<java.lang.String> button = null;
        java.util.List<java.lang.String> content = null;
        java.util.List<java.lang.String> icon = null;
        java.lang.String iconName = mIconName;
        boolean iconNameIsStamp = false;
        boolean iconNameEqualsThankstamp = false;
        boolean iconNameEqualsFreestamp = false;
        int freeIconVisibility = 0;
        int iconVisibility = 0;

        // A null language leaves both strings null, and setText below then applies the nulls.
        if ((dirtyFlags & 0x41L) != 0) {



                if (tLayoutLanguage != null) {
                    // read tLayoutLanguage.redeemed_msg
                    redeemed_msg = tLayoutLanguage.getRedeemed_msg();
                    // read tLayoutLanguage.redeemNow
                    redeemNow = tLayoutLanguage.getRedeemNow();
                }
        }
        // 0x4a is style, icon name or full invalidation. Icon name is included because
        // setIconWithColor below reruns on it and needs iconColorValue.
        if ((dirtyFlags & 0x4aL) != 0) {



                // Content and button lists are read only on a style change or a full pass. A
                // change of icon name alone skips them and rereads only the icon color entry
                // below.
                if ((dirtyFlags & 0x42L) != 0) {

                        if (tLayoutStyle != null) {
                            // read tLayoutStyle.content
                            content = tLayoutStyle.getContent();
                            // read tLayoutStyle.button
                            button = tLayoutStyle.getButton();
                        }


                        // Content gives font at index 0, size at 1 and color at 2. The button list
                        // gives font at 0, background at 2 and text color at 3. The direct get
                        // calls need at least three content entries and four button entries, or
                        // List.get throws IndexOutOfBoundsException.
                        if (content != null) {
                            // read tLayoutStyle.content
                            contentFont = content.get(0);
                            contentSize = content.get(1);
                            contentSizeValue = getFromList(content, 1);
                            contentColor = content.get(2);
                            contentColorValue = getFromList(content, 2);
                        }
                        if (button != null) {
                            // read tLayoutStyle.button
                            buttonTextColor = button.get(3);
                            buttonFont = button.get(0);
                            buttonBgColor = button.get(2);
                        }
                }


                // Icon entry 1 becomes iconColorValue for the free icon. A null style or a null
                // icon list leaves it null.
                if (tLayoutStyle != null) {
                    // read tLayoutStyle.icon
                    icon = tLayoutStyle.getIcon();
                }


                if (icon != null) {
                    // read tLayoutStyle.icon
                    iconColorValue = getFromList(icon, 1);
                }
        }
        // The freestamp test also runs on a style-only or color-only change. The branch bits below
        // are set only when the name changed or a full pass is pending.
        if ((dirtyFlags & 0x5aL) != 0) {


            // read IconName == "freestamp"
            iconNameEqualsFreestamp = (iconName) != null ? iconName.equals("freestamp") : false;
            // Bits 0x800 and 0x1000 exist only in the local copy. 0x800 marks "not freestamp" and
            // enables the thankstamp test, so a freestamp name is never compared a second time.
            if((dirtyFlags & 0x48L) != 0) {
                if(iconNameEqualsFreestamp) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {


            // read IconName == "thankstamp"
            iconNameEqualsThankstamp = (iconName) != null ? iconName.equals("thankstamp") : false;
        }
        // Example: with the name "thankstamp", 0x800 is set, so both tests run and iconNameIsStamp
        // is true, giving freeIconVisibility 0 and iconVisibility 1. With a null name, both tests
        // are false, giving 1 and 0.
        if ((dirtyFlags & 0x48L) != 0) {

                // read IconName == "freestamp" || IconName == "thankstamp"
                iconNameIsStamp = iconNameEqualsFreestamp || iconNameEqualsThankstamp;
                if((dirtyFlags & 0x48L) != 0) {
                    if(iconNameIsStamp) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // the free icon is shown only when the icon name is not a stamp
                freeIconVisibility = iconNameIsStamp ? 0 : 1;
                iconVisibility = iconNameIsStamp ? 1 : 0;
        }
        // Visibility is pushed only on a name change or a full pass. A color-only change leaves
        // both views' visibility as it was.
        if ((dirtyFlags & 0x48L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        // mFreeIcon takes its color from the style's icon list, while mIcon below takes the
        // separately set iconColor. That is why the two views react to different masks.
        if ((dirtyFlags & 0x4aL) != 0) {

            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColorValue, null);
        }
        // Runs on a name change, a color change or a full pass. It always passes the fixed size
        // "xlarge" and factor 2.0 together with the current name and color.
        if ((dirtyFlags & 0x58L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor);
        }
        // Every style-driven text property is reapplied together whenever the style changes. The
        // size and color for the count, progress and total views come through getFromList, while
        // mRedeemMsg uses the values read directly with get.
        if ((dirtyFlags & 0x42L) != 0) {

            LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentSizeValue, 1f);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, null, null);
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemCount, contentColorValue, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, null, null);
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemMsg, contentColor, null, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentSize, null);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, buttonFont, null, null);
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, buttonTextColor, null, null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonBgColor, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemProgress, contentSizeValue, 0.9f);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemProgress, contentFont, null, null);
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemProgress, contentColorValue, null, null);
            // The same content color and size reach three views with different extra arguments:
            // 0.8 on the total count color, and size factors 1 for the count and total and 0.9 for
            // the progress text.
            LoyaltyBindingAdapter.setTextColorText(this.mTotalCount, contentColorValue, 0.8f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentSizeValue, 1f);
            LoyaltyBindingAdapter.setCoreFont(this.mTotalCount, contentFont, null, null);
        }
        // This block comes after the style block, so the message and button texts are set after
        // their font, size and color are applied.
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.mRedeemMsg, redeemed_msg);
            TextViewBindingAdapter.setText(this.mRedeemNw, redeemNow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        0x1L: TLayoutLanguage
        0x2L: TLayoutStyle
        0x8L: IconName
        0x10L: IconColor
        0x40L: invalidateAll
    flag mapping end*/
}
