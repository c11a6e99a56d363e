/*
 * Binds a coupon-validation screen layout to a set of variables. Each variable arrives through a
 * typed setter or through setVariable, is stored in a field, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of those bits and clears them. For each
 * group whose bits are set, it derives display values (translated texts, colors and sizes picked
 * from style lists, and visibility flags from isMultipleRedeem and isDocFree) and pushes them into
 * views through binding adapters. Bit 0x800 means a full refresh and is part of every mask tested,
 * so invalidateAll redoes every view, and the included loading-bar binding receives the lifecycle
 * owner, invalidation, pending checks and a bind pass at the end.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ValidateCouponLayoutBindingImpl extends ValidateCouponLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-six binding slots are reserved for this layout's views. The include attached to
        // root slot 0 is placed in slot 16, which the constructor casts to the loading-bar binding
        // used as progressBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {16},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Maps view ids to slots 17 to 25 so mapBindings can place views found by id. Slots 1 to
        // 15 are not listed here; they are the slots whose views have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.bottom_line, 22);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mShadowView, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mSlideClose, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCardView, 19);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mLabelView, 20);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mScrolView, 21);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCodeInputView, 23);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCodeInputLine, 24);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mQRView, 25);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the views under root into the 26-slot array once, then hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable local field is tracked: the included
        // progressBar, which onFieldChange handles as local field 0. Each later argument is one
        // slot cast to its view type, so reordering slots or arguments would bind the wrong view
        // or fail the cast.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[16]
            );
        // Tags on the bound views are cleared once mapping, which used them to find the views, is
        // done.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding, then invalidateAll schedules a first full pass, so every
        // view is set even if some variables are never assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value of mDirtyFlags
                // with 0x800 alone, which still matches every mask tested in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The included binding's views are not covered by this class's flags, so it is invalidated
        // on its own.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here, including the 0x1 set by
            // onChangeProgressBar, or if the included binding still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing. A value of the wrong type fails its cast with
        // ClassCastException before any field is touched.
        boolean variableSet = true;
        if (210 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (349 == variableId) {
            setFontName((String) variable);
        }
        else if (209 == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (61 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (101 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (462 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (248 == variableId) {
            setQrIconColor((java.lang.Integer) variable);
        }
        else if (421 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (185 == variableId) {
            setIsDocFree((java.lang.Integer) variable);
        }
        else if (260 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // All setters follow one pattern. They store the value, set the variable's own bit (0x2
        // here, up to 0x400 for iconColor) under the same lock executeBindings uses, notify
        // observers of the id, and request a rebind. Views only change on the later
        // executeBindings pass.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String fontName) {
        this.mFontName = fontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        // The value goes to mTitle1 because mTitle already names the title text view.
        this.mTitle1 = title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean isActive) {
        this.mIsActive = isActive;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable java.lang.Integer qrIconColor) {
        this.mQrIconColor = qrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setIsDocFree(@Nullable java.lang.Integer isDocFree) {
        this.mIsDocFree = isDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loading bar observes the same lifecycle as this binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progressBar, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Field id 0 is handled as a change of the whole included binding. It marks bit 0x1 and
        // returns true, so the base class treats the change as handled and schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setter that runs during this pass sets
        // its bit again for the next pass instead of being lost. The variable fields are read only
        // after this snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        // Derived locals start at 0, false or null. A group skipped because its bits are clear
        // leaves them at those defaults, and the adapters that use them sit behind the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem = 0;
        boolean isMultipleRedeemGtZero = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInverse = 0;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String loyaltyVal = null;
        java.lang.String qrLine1TranslationText = null;
        java.lang.String qrLine2TranslationText = null;
        java.lang.String codeInputTranslationText = null;
        java.lang.String selectNoVal = null;
        java.lang.String msgText = null;
        java.lang.String title = mTitle1;
        java.lang.Boolean isActive = mIsActive;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsActive = false;
        java.lang.Integer qrIconColor = mQrIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String styleActiveColor = null;
        java.lang.String styleBtnTextColor = null;
        java.util.List<java.lang.String> styleBtnList = null;
        java.lang.String styleContentAlign = null;
        java.lang.String styleContentFontSize = null;
        java.util.List<java.lang.String> styleContentList = null;
        java.lang.String styleContentColor = null;
        java.lang.String styleContentTextColor = null;
        java.lang.String styleHeadingColor = null;
        java.util.List<java.lang.String> styleHeadingList = null;
        java.lang.String styleHeadingSize = null;
        java.lang.String styleHeadingGravity = null;
        java.lang.String styleIconColor = null;
        java.util.List<java.lang.String> styleIconList = null;
        java.lang.Integer isDocFree = mIsDocFree;
        int androidxDatabindingViewDataBindingSafeUnboxIsDocFree = 0;
        boolean isDocFreeGtZero = false;
        java.lang.String titleHeadingColor = null;
        java.lang.String titleGravity = null;
        java.lang.String btnBgColor = null;
        java.lang.Integer iconColor = mIconColor;
        int androidxDatabindingViewDataBindingSafeUnboxIsDocFreeInverse = 0;

        // 0x808 means isMultipleRedeem changed or a full refresh is due. A null isMultipleRedeem
        // skips the unbox and stays 0.
        if ((dirtyFlags & 0x808L) != 0) {
            if(isMultipleRedeem != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem)
                androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem = androidx.databinding.ViewDataBinding.safeUnbox(isMultipleRedeem);
            }


            if((dirtyFlags & 0x808L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem > 0) {
                        // Bits 0x8000 and 0x4000 record which side of the comparison was taken,
                        // only in the local copy of the flags.
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Worked example: isMultipleRedeem 3 gives true and an inverse of 0. A value of null,
            // 0 or a negative number gives false and an inverse of 1. The inverse is later passed
            // to setIconVisibility for mSelectNoInputView.
            if(androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem > 0) {
                    isMultipleRedeemGtZero = true;
            } else {
                    isMultipleRedeemGtZero = false;
            }
            // 0 when multiple redeem is on, 1 otherwise
            if (isMultipleRedeemGtZero) {
                    androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInverse = 0;
            } else {
                    androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInverse = 1;
            }
        }
        if ((dirtyFlags & 0x810L) != 0) {



                // A null language leaves all six texts null. Those nulls are still written to the
                // texts and hints in the 0x810 group below.
                if (language != null) {
                    // read language.loyaltyvalidate
                    loyaltyVal = language.getLoyaltyvalidate();
                    // read language.selectNoOfStamp
                    selectNoVal = language.getSelectNoOfStamp();
                    // read language.enterCode
                    codeInputTranslationText = language.getEnterCode();
                    // read language.orText
                    qrLine1TranslationText = language.getOrText();
                    // read language.qrCodeText
                    qrLine2TranslationText = language.getQrCodeText();
                    // read language.loyaltyhanddevice
                    msgText = language.getLoyaltyhanddevice();
                }
        }
        // 0x940 covers a change to isActive or style, or a full refresh. The style's button list
        // supplies the colors used for mValidate.
        if ((dirtyFlags & 0x940L) != 0) {



                // read safeUnbox(isActive)
                androidxDatabindingViewDataBindingSafeUnboxIsActive = androidx.databinding.ViewDataBinding.safeUnbox(isActive);


                if (style != null) {
                    // read style.button
                    styleBtnList = style.getButton();
                }


                // The button text color (index 3) is only used by the 0x900 group, so it is
                // skipped when only isActive changed. The background color (index 2) is needed by
                // the 0x940 group, so it is always read here.
                if((dirtyFlags & 0x900L) != 0) {
                        if (styleBtnList != null) {
                            // read getFromList(styleBtnList, 3)
                            styleBtnTextColor = getFromList(styleBtnList, 3);
                        }
                }
                if (styleBtnList != null) {
                        // read getFromList(styleBtnList, 2)
                        btnBgColor = getFromList(styleBtnList, 2);
                }
                if((dirtyFlags & 0x900L) != 0) {
                        if (style != null) {
                            // read style.content
                            styleContentList = style.getContent();
                            // read style.heading
                            styleHeadingList = style.getHeading();
                            // read style.activeColor
                            styleActiveColor = style.getActiveColor();
                            // read style.icon
                            styleIconList = style.getIcon();
                        }
                        // Positions read from the content list: index 1 is the font size, index 2
                        // a color (read twice, once through getFromList and once directly), and
                        // index 3 the alignment.
                        if (styleContentList != null) {
                            // read getFromList(styleContentList, 3)
                            styleContentAlign = getFromList(styleContentList, 3);
                            // read styleContentList.get(1)
                            styleContentFontSize = styleContentList.get(1);
                            // read getFromList(styleContentList, 2)
                            styleContentColor = getFromList(styleContentList, 2);
                            // read styleContentList.get(2)
                            styleContentTextColor = styleContentList.get(2);
                        }
                        if (styleHeadingList != null) {
                            // read styleHeadingList.get(1)
                            styleHeadingSize = styleHeadingList.get(1);
                        }
                        if (styleIconList != null) {
                            // read getFromList(styleIconList, 1)
                            styleIconColor = getFromList(styleIconList, 1);
                        }
                }
        }
        // 0xb00 covers a change to isDocFree or style, or a full refresh, because the title color
        // and gravity depend on both.
        if ((dirtyFlags & 0xb00L) != 0) {


                    // read safeUnbox(isDocFree)
                    androidxDatabindingViewDataBindingSafeUnboxIsDocFree = androidx.databinding.ViewDataBinding.safeUnbox(isDocFree);


                    // 0xa00 leaves out style, since the icon visibility chosen from it depends
                    // only on isDocFree. Bits 0x2000 and 0x1000 record which branch was taken.
                    if((dirtyFlags & 0xa00L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsDocFree > 0) {
                                dirtyFlags |= 0x2000L;
                        } else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                    if ((dirtyFlags & 0xb00L) != 0) {
                        // These derived bits choose which style fields the 0x70000 block reads
                        // next. Example: isDocFree 2 sets 0x20000 and 0x80000, so activeColor is
                        // read. isDocFree 0 or null sets 0x10000 and 0x40000, so the heading color
                        // and gravity are read.
                        if (androidxDatabindingViewDataBindingSafeUnboxIsDocFree > 0) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                             } else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                }
                    if(androidxDatabindingViewDataBindingSafeUnboxIsDocFree > 0) {
                        isDocFreeGtZero = true;
                    } else {
                            isDocFreeGtZero = false;
                    }
                    // 0 when isDocFree > 0, 1 otherwise
                    if((dirtyFlags & 0xa00L) != 0) {
                        if (isDocFreeGtZero) {
                                androidxDatabindingViewDataBindingSafeUnboxIsDocFreeInverse = 0;
                            } else {
                                androidxDatabindingViewDataBindingSafeUnboxIsDocFreeInverse = 1;
                        }
                }


        }

        // Only bits set in the block above can match here, so this block runs only in a pass where
        // the 0xb00 group ran.
        if ((dirtyFlags & 0x70000L) != 0) {


                if ((dirtyFlags & 0x50000L) != 0) {


                    // The heading list is read again here because, when only isDocFree changed,
                    // the 0x900 block did not run and styleHeadingList is still null.
                    if (style != null) {
                        // read style.heading
                        styleHeadingList = style.getHeading();
                    }
                    if ((dirtyFlags & 0x40000L) != 0) {
                            if (styleHeadingList != null) {
                                // read styleHeadingList.get(3)
                                styleHeadingGravity = styleHeadingList.get(3);
                            }
                    }
                    if ((dirtyFlags & 0x10000L) != 0) {
                            if (styleHeadingList != null) {
                                // read getFromList(styleHeadingList, 2)
                                styleHeadingColor = getFromList(styleHeadingList, 2);
                            }
                    }
                }
                // The same reasoning applies to activeColor, which the 0x900 block only reads when
                // style changed or a full refresh is due.
                if ((dirtyFlags & 0x20000L) != 0) {

                        if (style != null) {
                            // read style.activeColor
                            styleActiveColor = style.getActiveColor();
                        }
                }
        }
        // Worked example: isDocFree 2 gives the title the style's activeColor and gravity "left".
        // isDocFree 0 or null gives the heading color from getFromList(heading, 2) and the gravity
        // from heading.get(3).
        if ((dirtyFlags & 0xb00L) != 0) {
                // isDocFree > 0 ? styleActiveColor : styleHeadingColor
                // isDocFree > 0 ? "left" : styleHeadingGravity
                if(isDocFreeGtZero) {
                        titleHeadingColor = styleActiveColor;
                        titleGravity = "left";
                    }
                else {
                        titleHeadingColor = styleHeadingColor;
                        titleGravity = styleHeadingGravity;
                }
        }
        // Runs when fontName changes or a full refresh is due. It applies the same font to nine
        // text views, passing null for the remaining adapter arguments.
        if ((dirtyFlags & 0x804L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR2, fontName, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInput, fontName, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInputLabel, fontName, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Runs when style changes or a full refresh is due, using the values read in the 0x900
        // block. If style is null, every color and size passed here is null.
        if ((dirtyFlags & 0x900L) != 0) {

                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, styleContentFontSize, (java.lang.Float)null);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, styleActiveColor, styleContentTextColor, 0.6f);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", styleContentTextColor, (java.lang.String)null, true, 0.8f);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", styleIconColor, (java.lang.String)null, true, (java.lang.Float)null);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, styleContentAlign);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mMsg, styleContentColor, 1.0f, (java.lang.Boolean)null);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, styleContentFontSize, 1.0f);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, styleContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, styleContentFontSize, (java.lang.Float)null);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR2, styleActiveColor, (java.lang.Float)null, (java.lang.Boolean)null);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR2, styleContentFontSize, (java.lang.Float)null);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, styleContentFontSize, (java.lang.Float)null);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, styleActiveColor, styleContentTextColor, 0.6f);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, styleContentFontSize, (java.lang.Float)null);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, styleHeadingSize, 1.0f);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, styleBtnTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Two of these are hints on the TextInputLayout views rather than text. The rest are set
        // as text on the message, the QR lines and the button.
        if ((dirtyFlags & 0x810L) != 0) {

                this.mCodeInputLabel.setHint(codeInputTranslationText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, msgText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, qrLine1TranslationText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, qrLine2TranslationText);
                this.mSelectNoInputLabel.setHint(selectNoVal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyVal);
        }
        // mIcon receives the isDocFree inverse: 0 when isDocFree is above 0, and 1 otherwise,
        // including null.
        if ((dirtyFlags & 0xa00L) != 0) {

                    com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, androidxDatabindingViewDataBindingSafeUnboxIsDocFreeInverse);
        }
        // Separately from its visibility, mIcon is set up with a fixed icon name, size and scale,
        // and tinted with iconColor whenever iconColor changes.
        if ((dirtyFlags & 0xc00L) != 0) {

                    com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {

                    com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {

                    com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mSelectNoInputView, androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInverse);
        }
        if ((dirtyFlags & 0x820L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, titleHeadingColor, 1.0f, (java.lang.Boolean)null);
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mTitleView, titleGravity);
        }
        // The button background needs both the button list color (index 2) and isActive, which is
        // why this group uses 0x940 and not 0x900.
        if ((dirtyFlags & 0x940L) != 0) {

                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, btnBgColor, androidxDatabindingViewDataBindingSafeUnboxIsActive);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // Passes the color into the included binding, which sets its own dirty state and
            // applies the color during executeBindingsOn below.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pass last on every call, whatever bits were dirty, after its
        // variable may have been updated above.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
