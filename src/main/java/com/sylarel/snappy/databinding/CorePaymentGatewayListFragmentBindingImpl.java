/*
 * Binds the payment gateway list screen: the amount row, the select-payment header, and a wallet
 * block with a title, balance, checkbox and pay button. The style supplies fonts, colours, text
 * sizes and label strings. The Boolean flags set whether the checkbox is enabled and whether the
 * wallet container, checkbox and pay button are visible. The strings fill the amount, wallet title
 * and balance texts. Setters only record values and mark bits. All view writes happen later in
 * executeBindings, which first works out the derived values and then writes them to the views in
 * groups, each gated by its own bit mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Binds the payment style, wallet flags and texts onto the gateway list screen. Each setter except
 * setWalletPaymentModel sets one bit in mDirtyFlags. executeBindings then refreshes only the views whose mask shares a bit
 * with those flags; the flag mapping at the end lists the bits.
 */
public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 are found by id. Unlike slots 0 to 10, they get no setTag(null) below
        // and no binding in executeBindings.
        sViewsWithIds.put(R.id.amount_container, 11);
        sViewsWithIds.put(R.id.gateway_list_view, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView selectPaymentLbl;

    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: slot 0 is the root, slots 1 to 10 are the bound views, and slots
        // 11 and 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find slots 1 to 10, so those tags do
        // not stay on the views.
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.borderView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4 is kept in a private field instead of going to the superclass, so only
        // executeBindings here sets its text, colour, size and font.
        this.selectPaymentLbl = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4];
        this.selectPaymentLbl.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        this.walletBalance.setTag(null);
        this.walletCheck.setTag(null);
        this.walletContainer.setTag(null);
        this.walletPayButton.setTag(null);
        this.walletTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit. The first pass therefore
        // writes every bound view, using defaults (null text, colour 0, flags false) for any value
        // not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags instead of OR-ing in the bit does no harm to pending bits,
                // because 0x200 already matches every mask executeBindings tests.
                mDirtyFlags = 0x200L;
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
        // Each id maps to one setter, and the value is cast to that setter's type, so a value of
        // the wrong type throws ClassCastException. An unknown id changes nothing and returns
        // false.
        if (228 == variableId) {
            setIsActiveWallet((java.lang.Boolean) variable);
        }
        else if (268 == variableId) {
            setWalletPaymentModel((com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (394 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (325 == variableId) {
            setIsWalletAvailable((java.lang.Boolean) variable);
        }
        else if (197 == variableId) {
            setIsWalletCheckVisible((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setWalletTitleText((java.lang.String) variable);
        }
        else if (498 == variableId) {
            setIsWalletButtonVisible((java.lang.Boolean) variable);
        }
        else if (286 == variableId) {
            setAmountValueString((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setWalletBalanceText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActiveWallet(@Nullable java.lang.Boolean IsActiveWallet) {
        this.mIsActiveWallet = IsActiveWallet;
        synchronized(this) {
            // Bit 0x1 feeds masks 0x205 and 0x201. These cover the alpha colour of the balance,
            // checkbox and title, and whether the checkbox is enabled. A null value unboxes to
            // false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setWalletPaymentModel(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem WalletPaymentModel) {
        this.mWalletPaymentModel = WalletPaymentModel;
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x4 reaches the most views: every style-derived font, colour, size and label in
            // the 0x204 group, the alpha colours in 0x205, and the pay button text in 0x284.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public void setIsWalletAvailable(@Nullable java.lang.Boolean IsWalletAvailable) {
        this.mIsWalletAvailable = IsWalletAvailable;
        synchronized(this) {
            // Bit 0x8 drives only the wallet container's visibility (mask 0x208).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setIsWalletCheckVisible(@Nullable java.lang.Boolean IsWalletCheckVisible) {
        this.mIsWalletCheckVisible = IsWalletCheckVisible;
        synchronized(this) {
            // Bit 0x10 drives only the checkbox's visibility (mask 0x210).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setWalletTitleText(@Nullable java.lang.String WalletTitleText) {
        this.mWalletTitleText = WalletTitleText;
        synchronized(this) {
            // Bit 0x20 only resets the wallet title text (mask 0x220). The title's font, size and
            // colour come from the style.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsWalletButtonVisible(@Nullable java.lang.Boolean IsWalletButtonVisible) {
        this.mIsWalletButtonVisible = IsWalletButtonVisible;
        synchronized(this) {
            // Bit 0x40 drives only the pay button's visibility (mask 0x240).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setAmountValueString(@Nullable java.lang.String AmountValueString) {
        this.mAmountValueString = AmountValueString;
        synchronized(this) {
            // Bit 0x80 rewrites the amount value text (0x280) and rebuilds the pay button text,
            // which also depends on the style (0x284).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setWalletBalanceText(@Nullable java.lang.String WalletBalanceText) {
        this.mWalletBalanceText = WalletBalanceText;
        synchronized(this) {
            // Bit 0x100 only rewrites the wallet balance text (mask 0x300).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then marks new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass sees the same values
        // even if a setter changes a field in the middle of the pass.
        java.lang.Boolean isActiveWallet = mIsActiveWallet;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.Boolean isWalletAvailable = mIsWalletAvailable;
        java.lang.Boolean isWalletCheckVisible = mIsWalletCheckVisible;
        java.lang.String walletTitleText = mWalletTitleText;
        java.lang.Boolean isWalletButtonVisible = mIsWalletButtonVisible;
        java.lang.String amountValueString = mAmountValueString;
        java.lang.String walletBalanceText = mWalletBalanceText;
        java.lang.String corePaymentStyleFontName = null;
        java.lang.String corePaymentStyleProvideAmountToPaidText = null;
        java.lang.String corePaymentStyleProvideSelectPaymentMethodText = null;
        java.lang.String corePaymentStyleProvideContentTextSize = null;
        java.lang.String corePaymentStyleProvidePayButtonTextAmountValueString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsActiveWallet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWalletAvailable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWalletCheckVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWalletButtonVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsWalletAvailableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsWalletCheckVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsWalletButtonVisibleViewVISIBLEViewGONE = 0;
        int corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageDarkColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleProvideContentTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBorderColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBgColor = 0;

        // Mask 0x205 is isActiveWallet, style and full refresh combined. The unboxed flag is used
        // both to enable the checkbox and as the argument for the style's alpha colour. safeUnbox
        // turns null into false.
        if ((dirtyFlags & 0x205L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isActiveWallet)
                androidxDatabindingViewDataBindingSafeUnboxIsActiveWallet = androidx.databinding.ViewDataBinding.safeUnbox(isActiveWallet);
        }
        // This outer test combines the bits that any style read below depends on. Example:
        // setAmountValueString alone gives 0x80. The test passes, but 0x80 & 0x204 and 0x80 &
        // 0x205 are both 0, so no getter here runs.
        if ((dirtyFlags & 0x285L) != 0) {
            // Only a style change or a full refresh re-reads these eight getters. With a null
            // style the values stay null or 0, and the 0x204 block below still writes those
            // defaults to the views.
            if ((dirtyFlags & 0x204L) != 0) {

                    if (corePaymentStyle != null) {
                        // read corePaymentStyle.provideFontName()
                        corePaymentStyleFontName = corePaymentStyle.provideFontName();
                        // read corePaymentStyle.provideAmountToPaidText()
                        corePaymentStyleProvideAmountToPaidText = corePaymentStyle.provideAmountToPaidText();
                        // read corePaymentStyle.providePageDarkColor()
                        androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageDarkColor = corePaymentStyle.providePageDarkColor();
                        // read corePaymentStyle.provideContentTextColor()
                        androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                        // read corePaymentStyle.provideBorderColor()
                        androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBorderColor = corePaymentStyle.provideBorderColor();
                        // read corePaymentStyle.providePageBgColor()
                        androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBgColor = corePaymentStyle.providePageBgColor();
                        // read corePaymentStyle.provideContentSize()
                        corePaymentStyleProvideContentTextSize = corePaymentStyle.provideContentSize();
                        // read corePaymentStyle.provideSelectPaymentMethodText()
                        corePaymentStyleProvideSelectPaymentMethodText = corePaymentStyle.provideSelectPaymentMethodText();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    // Example: setIsActiveWallet(false) alone gives 0x1. This call runs with
                    // false, and the 0x205 block below recolours the balance, checkbox and title.
                    // The 0x204 style writes are skipped.
                    if (corePaymentStyle != null) {
                        // read corePaymentStyle.provideContentTextColorWithAlpha(isActiveWallet)
                        corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet = corePaymentStyle.provideContentTextColorWithAlpha(androidxDatabindingViewDataBindingSafeUnboxIsActiveWallet);
                    }
            }
        }
        // If the flag is null or false the wallet container gets View.GONE, and if it is true it
        // gets View.VISIBLE. The container is updated in the 0x208 block further down.
        if ((dirtyFlags & 0x208L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isWalletAvailable)
                androidxDatabindingViewDataBindingSafeUnboxIsWalletAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isWalletAvailable);
                if((dirtyFlags & 0x208L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsWalletAvailable) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isWalletAvailable) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsWalletAvailableViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsWalletAvailable) ? (View.VISIBLE) : (View.GONE);
        }
        // The checkbox follows the same rule: null or false hides it with View.GONE, and true
        // shows it.
        if ((dirtyFlags & 0x210L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isWalletCheckVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsWalletCheckVisible = androidx.databinding.ViewDataBinding.safeUnbox(isWalletCheckVisible);
                if((dirtyFlags & 0x210L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsWalletCheckVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isWalletCheckVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsWalletCheckVisibleViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsWalletCheckVisible) ? (View.VISIBLE) : (View.GONE);
        }
        // The pay button follows the same rule: null or false gives View.GONE, and true gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x240L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isWalletButtonVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsWalletButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(isWalletButtonVisible);
                if((dirtyFlags & 0x240L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsWalletButtonVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isWalletButtonVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsWalletButtonVisibleViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsWalletButtonVisible) ? (View.VISIBLE) : (View.GONE);
        }
        // The pay button text is built from both the style and amountValueString, so a change to
        // either one rebuilds it. With a null style the text stays null and null is written to the
        // button.
        if ((dirtyFlags & 0x284L) != 0) {

                if (corePaymentStyle != null) {
                    // read corePaymentStyle.providePayButtonText(amountValueString)
                    corePaymentStyleProvidePayButtonTextAmountValueString = corePaymentStyle.providePayButtonText(amountValueString);
                }
        }
        // This group depends only on the style. The text, the alpha colours and the visibility of
        // these views are set in separate blocks, so changing a text or flag does not re-run all
        // of these adapters.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidLbl, corePaymentStyleProvideAmountToPaidText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidLbl, corePaymentStyleFontName, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidLbl, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleProvideContentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidLbl, corePaymentStyleProvideContentTextSize, null);
            // amountPaidValueTextView passes 1.25f here, and walletTitle passes 1.2f further down,
            // where every other view passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidValueTextView, corePaymentStyleProvideContentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidValueTextView, corePaymentStyleFontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidValueTextView, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleProvideContentTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBorderColor, null);
            // The root gets the page background colour, the header container gets the page dark
            // colour, and borderView gets the border colour through CoreBindingAdapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBgColor, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectPaymentLbl, corePaymentStyleProvideSelectPaymentMethodText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.selectPaymentLbl, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleProvideContentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.selectPaymentLbl, corePaymentStyleProvideContentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.selectPaymentLbl, corePaymentStyleFontName, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.selectPaymentLblContainer, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageDarkColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletBalance, corePaymentStyleFontName, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletBalance, corePaymentStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletPayButton, corePaymentStyleFontName, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.walletPayButton, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleProvideContentTextColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletPayButton, corePaymentStyleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletTitle, corePaymentStyleFontName, "bold", null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletTitle, corePaymentStyleProvideContentTextSize, 1.2f);
        }
        // Example: setAmountValueString("12") gives 0x80, and 0x80 & 0x280 is non-zero, so only
        // this text and the pay button text are rewritten.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidValueTextView, amountValueString);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalance, walletBalanceText);
        }
        // The same alpha colour is passed to both colour arguments of the checkbox and to the
        // balance and title texts. With a null style it is 0.
        if ((dirtyFlags & 0x205L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletBalance, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.walletCheck, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletTitle, corePaymentStyleProvideContentTextColorWithAlphaIsActiveWallet, null, null);
        }
        // Null or false disables the checkbox. Only the active-wallet flag or a full refresh
        // updates this.
        if ((dirtyFlags & 0x201L) != 0) {

            this.walletCheck.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsActiveWallet);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.walletCheck.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsWalletCheckVisibleViewVISIBLEViewGONE);
        }
        // This applies the visibility worked out from isWalletAvailable.
        if ((dirtyFlags & 0x208L) != 0) {

            this.walletContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsWalletAvailableViewVISIBLEViewGONE);
        }
        // This writes the text built from the style and the amount. It runs on the same bits that
        // rebuilt the text above.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletPayButton, corePaymentStyleProvidePayButtonTextAmountValueString);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.walletPayButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsWalletButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTitle, walletTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isActiveWallet
        flag 1 (0x2L): walletPaymentModel
        flag 2 (0x4L): corePaymentStyle
        flag 3 (0x8L): isWalletAvailable
        flag 4 (0x10L): isWalletCheckVisible
        flag 5 (0x20L): walletTitleText
        flag 6 (0x40L): isWalletButtonVisible
        flag 7 (0x80L): amountValueString
        flag 8 (0x100L): walletBalanceText
        flag 9 (0x200L): null
        flag 10 (0x400L): isWalletButtonVisible false
        flag 11 (0x800L): isWalletButtonVisible true
        flag 12 (0x1000L): isWalletCheckVisible false
        flag 13 (0x2000L): isWalletCheckVisible true
        flag 14 (0x4000L): isWalletAvailable false
        flag 15 (0x8000L): isWalletAvailable true
    flag mapping end*/
}
