/*
 * Binds a checkout layout's views to the screen's variables: each setter stores its value, sets
 * one bit in a dirty mask and asks for a rebind, and executeBindings later copies and clears the
 * mask and rewrites only the views whose bits are set. Low bits name the variable or included
 * layout that changed, and 0x80000000000000 is the full-refresh bit that invalidateAll sets and
 * that every mask guarding a view update contains. During a pass, higher bits in the local copies
 * record which branch of each boolean was taken. Two included layouts, a progress bar and an error
 * view, are invalidated, given the lifecycle owner and rebound together with this binding, and
 * they report their own changes back through onFieldChange. Every read and write of the masks
 * happens while holding this object's monitor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

/**
 * Holds the concrete view references and variable fields declared by
 * HyperStoreCheckOutFragmentBinding and decides, from the dirty masks, which of those views to
 * touch on each pass.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding {

    /**
     * Describes where included layouts sit in the mapped view array; null would mean the layout
     * has no includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no binding expression to their slot in the
     * mapped array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 75 slots; slots 63 and 64 receive the included layouts and slots 65 to 74
        // come from sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(75);
        // Both includes hang directly under the root at index 0; the layout names, target slots
        // and layout ids are parallel arrays, so the three must stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar, com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Each put gives an id-only view its fixed slot so mapBindings can place it without a
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 65);
        sViewsWithIds.put(R.id.page_bg, 66);
        sViewsWithIds.put(R.id.product_scroll_view, 67);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 68);
        sViewsWithIds.put(R.id.divider_1, 69);
        sViewsWithIds.put(R.id.coupon_view_container, 70);
        sViewsWithIds.put(R.id.product_list_view, 71);
        sViewsWithIds.put(R.id.spacing_view, 72);
        sViewsWithIds.put(R.id.view_price_container, 73);
        sViewsWithIds.put(R.id.separator_guide_line, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout in slot 19; its visibility follows isMorePickupOptionAvailable, collapsing with
     * GONE when no further pickup options exist.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * TextView in slot 20; it shows the same editChangeAddressText as editChangeAddressView and
     * pickupChangeBtn and is styled with the content size, font and color.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Plain view in slot 21 whose background is painted with borderColor together with the other
     * dividers.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * ConstraintLayout in slot 27 whose visibility is billingInfoVisibility, hidden when there is
     * no billing address or it is flagged invisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    // value fields
    private long mDirtyFlags = -1;
    /**
     * A second 64-bit mask, needed because the first one's bits are all taken; both start at -1,
     * meaning everything dirty, but the constructor's invalidateAll replaces them at once, and
     * executeBindings uses only its local copy of this one to record branch choices.
     */
    private long mDirtyFlags_1 = -1;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 75-slot array with
     * the tagged views, included bindings and id-only views before the private constructor reads
     * it.
     */
    public HyperStoreCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the array is built before the superclass constructor, which needs the typed
        // views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, casts each slot to its view type in the order the superclass
     * constructor declares its fields, then prepares the directly bound views and schedules a full
     * first bind.
     */
    private HyperStoreCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, the two included bindings handled by
        // onFieldChange as ids 0 and 1; each cast must match the view type at that slot or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[69]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[64]
            , (android.view.View) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.TextView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[72]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[73]
            );
        // Each bound view's tag was only a marker mapBindings used to find it, so it is cleared
        // here; the same is done for every directly bound view below.
        this.addAddressTv.setTag(null);
        this.addNewAddressView.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.couponContainer.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.couponEditText.setTag(null);
        this.couponIconView.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionTextView.setTag(null);
        this.instructionTitle.setTag(null);
        // The root ConstraintLayout and the four unnamed views exist only in this class, so they
        // are taken from their slots here rather than through the superclass constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.payBtn.setTag(null);
        this.pickupAddressCard.setTag(null);
        this.pickupChangeBtn.setTag(null);
        this.pickupContainer.setTag(null);
        this.pickupDivider.setTag(null);
        this.pickupMobileLbl.setTag(null);
        this.pickupMobileValue.setTag(null);
        this.pickupStoreAddress.setTag(null);
        this.pickupStoreName.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.storePickupCheckbox.setTag(null);
        this.storePicupLbl.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, including
        // the constant shadow background set only on a full refresh.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and both includes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, yet it is enough because every view mask in
                // executeBindings includes it; the second mask is zeroed since its bits are
                // recomputed inside each pass.
                mDirtyFlags = 0x80000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The includes keep their own masks, so they are invalidated separately before the rebind
        // is scheduled.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed by this layout or either include.
     */
    @Override
    public boolean hasPendingBindings() {
        // Both masks are read under the same lock the setters and executeBindings use, so a bit
        // set by another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The include checks run outside the lock because each include guards its own state.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each id here is the same one that setter passes to
     * notifyPropertyChanged, for example 188 reaches setIsCouponAvailable, which notifies with
     * 188.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every recognized id, so the caller can tell whether this layout declares
        // the variable; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (188 == variableId) {
            setIsCouponAvailable((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (285 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (482 == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setProductItemsText((java.lang.String) variable);
        }
        else if (390 == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (395 == variableId) {
            setProvideFreeDeliveryCharges((java.lang.String) variable);
        }
        else if (437 == variableId) {
            setIsPickUpAvailable((java.lang.Boolean) variable);
        }
        else if (417 == variableId) {
            setCouponCodeHintText((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (300 == variableId) {
            setEditChangeAddressText((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (161 == variableId) {
            setInstructionText((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setBillingAddress((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (310 == variableId) {
            setStoreAddressItem((com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem) variable);
        }
        else if (355 == variableId) {
            setIsBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (290 == variableId) {
            setIsAddBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (505 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setIsPickupAddressSelected((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (89 == variableId) {
            setPickupAddressText((java.lang.String) variable);
        }
        else if (245 == variableId) {
            setViewPriceDetailText((java.lang.String) variable);
        }
        else if (379 == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (115 == variableId) {
            setPayText((java.lang.String) variable);
        }
        else if (313 == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setTaxSumModel((com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setStorePickupText((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (136 == variableId) {
            setAddAddressText((java.lang.String) variable);
        }
        else if (439 == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (472 == variableId) {
            setInstructionHint((java.lang.String) variable);
        }
        else if (207 == variableId) {
            setIsMorePickupOptionAvailable((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setIsInstructionEnabled((java.lang.Boolean) variable);
        }
        else if (449 == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setPriceDetailText((java.lang.String) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setCouponIconCode((java.lang.String) variable);
        }
        else if (441 == variableId) {
            setIsDeliveryAvailable((java.lang.Boolean) variable);
        }
        else if (172 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setSameAddressText((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setCouponButtonText((java.lang.String) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 drives couponContainer's visibility: true shows it, false or null hides it with
     * GONE.
     */
    @Override
    public void setIsCouponAvailable(@Nullable java.lang.Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        // The lock pairs with executeBindings, which copies and zeroes the masks under the same
        // monitor, so a bit set here is either seen by a running pass or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners of this binding that the variable changed, using the
        // same id setVariable matches.
        notifyPropertyChanged(188);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row usually share one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x8 recolors bagDiscountValue, couponDiscountValue, deliveryChargesValue and the four
     * total-payable views, and also restyles both checkboxes together with borderColor.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets the text color of addAddressTv and applyCouponBtn, with no alpha or flag
     * argument.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * Bit 0x20 rewrites only addNewAddressView's text.
     */
    @Override
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    /**
     * Bit 0x40 rewrites the text of productItemsTitle.
     */
    @Override
    public void setProductItemsText(@Nullable java.lang.String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets bagDiscountLbl's text.
     */
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shares a mask with taxSumModel because this label replaces the delivery charge
     * amount when the model reports free delivery; changing it re-evaluates deliveryChargesValue.
     */
    @Override
    public void setProvideFreeDeliveryCharges(@Nullable java.lang.String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    /**
     * Bit 0x200 controls pickupContainer: true shows it, false or null collapses it with GONE.
     */
    @Override
    public void setIsPickUpAvailable(@Nullable java.lang.Boolean IsPickUpAvailable) {
        this.mIsPickUpAvailable = IsPickUpAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets couponEditText's hint directly on the view rather than through a binding
     * adapter.
     */
    @Override
    public void setCouponCodeHintText(@Nullable java.lang.String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets billingAddressTitle's text; that title's visibility is driven separately by
     * isPickupAddressSelected.
     */
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 colors the six heading views: billingAddressTitle, instructionTitle,
     * productItemsTitle, shippingAddressTitle, storePickupCheckbox and storePicupLbl.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets deliveryChargesLbl's text, the label beside the delivery amount.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 writes one string to three views: editChangeAddressView, mboundView20 and
     * pickupChangeBtn.
     */
    @Override
    public void setEditChangeAddressText(@Nullable java.lang.String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    /**
     * Only stores the value: unlike the other setters it sets no dirty bit, sends no property
     * notification and requests no rebind.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x10000 sets instructionTitle's text, while the instruction input's hint comes from
     * setInstructionHint.
     */
    @Override
    public void setInstructionText(@Nullable java.lang.String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 refills the billing name, mobile and address views and, with the visibility
     * flags, decides whether the billing section shows; a null address hides the section.
     */
    @Override
    public void setBillingAddress(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 refills pickupStoreName, pickupStoreAddress and pickupMobileValue from the item;
     * a null item writes null to all three.
     */
    @Override
    public void setStoreAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem StoreAddressItem) {
        this.mStoreAddressItem = StoreAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is combined with billingAddress and isPickupAddressSelected to decide billing
     * visibility; it is read only when an address is present, and null counts as not visible.
     */
    @Override
    public void setIsBillingAddressVisible(@Nullable java.lang.Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 resizes about forty text views and, together with couponIconCode, the coupon
     * icon; the size string is passed to the adapter unchanged.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets payBtn's text color only.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 toggles addAddressTv between VISIBLE and INVISIBLE; null counts as false.
     */
    @Override
    public void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 applies the card background to six containers: billing, coupon, instruction,
     * pickup address, price detail and shipping.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets bagSubTotalLbl's text.
     */
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 paints the four divider views and restyles both checkboxes together with
     * activeColor.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 writes the same label to mobileLabelTv, mobileLabelTvBilling and
     * pickupMobileLbl.
     */
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 switches between pickup and delivery views: true shows pickupAddressCard and
     * storePicupLbl and hides billingAddressTitle, sameBillingAddressCheckbox and
     * billingAddressContainer.
     */
    @Override
    public void setIsPickupAddressSelected(@Nullable java.lang.Boolean IsPickupAddressSelected) {
        this.mIsPickupAddressSelected = IsPickupAddressSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 restyles payBtn's background through setButtonStyle.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 sets storePicupLbl's text.
     */
    @Override
    public void setPickupAddressText(@Nullable java.lang.String PickupAddressText) {
        this.mPickupAddressText = PickupAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 sets totalPayableAmountHint's text.
     */
    @Override
    public void setViewPriceDetailText(@Nullable java.lang.String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sets shippingAddressTitle's text.
     */
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 forwards the color to the included progress bar binding during the next
     * pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 sets payBtn's text.
     */
    @Override
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets bagTotalLbl's text.
     */
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 re-reads every amount string from the model and re-evaluates the delivery
     * charge; a null model writes null amounts and counts as not free.
     */
    @Override
    public void setTaxSumModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 repaints checkoutBottomContainer's background.
     */
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 sets bagOtherTaxLbl's text.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 sets storePickupCheckbox's text.
     */
    @Override
    public void setStorePickupText(@Nullable java.lang.String StorePickupText) {
        this.mStorePickupText = StorePickupText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 refills displayAddress, mobileNumber and userAddressName; a null address
     * writes null to all three.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 sets addAddressTv's text, while its visibility comes from
     * isAddBillingAddressVisible.
     */
    @Override
    public void setAddAddressText(@Nullable java.lang.String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 sets totalPayableLbl's text.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 sets the hint of instructionTextView directly.
     */
    @Override
    public void setInstructionHint(@Nullable java.lang.String InstructionHint) {
        this.mInstructionHint = InstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 drives two views differently: mboundView19 collapses with GONE while
     * pickupDivider only turns INVISIBLE, so the divider keeps its space.
     */
    @Override
    public void setIsMorePickupOptionAvailable(@Nullable java.lang.Boolean IsMorePickupOptionAvailable) {
        this.mIsMorePickupOptionAvailable = IsMorePickupOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 resizes the six heading views, each passed a 0.9F factor.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 shows or collapses both instructionContainer and instructionTitle
     * together; null counts as disabled.
     */
    @Override
    public void setIsInstructionEnabled(@Nullable java.lang.Boolean IsInstructionEnabled) {
        this.mIsInstructionEnabled = IsInstructionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 sets couponDiscountLbl's text.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 re-applies the font to about forty views, some with a fixed style of
     * "medium" or "bold" and the rest with a null style.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 sets priceDetailLbl's text.
     */
    @Override
    public void setPriceDetailText(@Nullable java.lang.String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 recolors text, hints and cursors across the screen, with some labels
     * dimmed by a 0.7F argument and hints by 0.3F.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 redraws couponIconView's glyph, which also depends on contentTextSize.
     */
    @Override
    public void setCouponIconCode(@Nullable java.lang.String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 shows or collapses storePickupCheckbox; null counts as false.
     */
    @Override
    public void setIsDeliveryAvailable(@Nullable java.lang.Boolean IsDeliveryAvailable) {
        this.mIsDeliveryAvailable = IsDeliveryAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no property notification and requests no
     * rebind.
     */
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    /**
     * Bit 0x20000000000000 sets sameBillingAddressCheckbox's text.
     */
    @Override
    public void setSameAddressText(@Nullable java.lang.String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 sets applyCouponBtn's text.
     */
    @Override
    public void setCouponButtonText(@Nullable java.lang.String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so that any lifecycle-aware observation inside them
     * follows the same owner as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed included binding reports a change; local field 0 is the error view
     * and 1 the progress bar, matching the count of 2 given to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        // Any other local field id is ignored, and false tells the caller no rebind is needed.
        return false;
    }
    /**
     * A field id of 0 from the error view sets bit 0x1; no view mask tests that bit, so its effect
     * is to make a rebind pending, which ends with executeBindingsOn for the includes.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A field id of 0 from the progress bar sets bit 0x2, handled the same way as the error view's
     * bit.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Writes pending changes to the views in three stages: snapshot and clear the masks, derive
     * visibilities and strings for the dirty inputs, then apply each derived value only where its
     * mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing under the lock means a setter running during the pass sets its bit
        // again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read into a local once so every view in this pass sees the same value
        // even if a setter runs concurrently.
        java.lang.Boolean isCouponAvailable = mIsCouponAvailable;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String provideFreeDeliveryCharges = mProvideFreeDeliveryCharges;
        java.lang.Boolean isPickUpAvailable = mIsPickUpAvailable;
        java.lang.String couponCodeHintText = mCouponCodeHintText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        java.lang.String instructionText = mInstructionText;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress = mBillingAddress;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem storeAddressItem = mStoreAddressItem;
        java.lang.Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.Boolean isPickupAddressSelected = mIsPickupAddressSelected;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pickupAddressText = mPickupAddressText;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String payText = mPayText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String storePickupText = mStorePickupText;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String addAddressText = mAddAddressText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String instructionHint = mInstructionHint;
        java.lang.Boolean isMorePickupOptionAvailable = mIsMorePickupOptionAvailable;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Boolean isInstructionEnabled = mIsInstructionEnabled;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String couponIconCode = mCouponIconCode;
        java.lang.Boolean isDeliveryAvailable = mIsDeliveryAvailable;
        java.lang.String sameAddressText = mSameAddressText;
        java.lang.String couponButtonText = mCouponButtonText;

        // Visibility ints default to 0, which equals View.VISIBLE, but they are only written to
        // views under the same mask that computes them.
        int couponContainerVisibility = 0;
        if ((dirtyFlags & 0x80000000000004L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the coupon
            // container.
            boolean unBoxedIsCouponAvailable = ViewDataBinding.safeUnbox(isCouponAvailable);
            // Bits 0x2000000000000000 and 0x1000000000000000 record which branch was taken;
            // nothing later in this pass reads them.
            if ((dirtyFlags & 0x80000000000004L) != 0) {
                if (unBoxedIsCouponAvailable) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            couponContainerVisibility = unBoxedIsCouponAvailable ? View.VISIBLE : View.GONE;
        }

        int pickupContainerVisibility = 0;
        // Same pattern for pickup availability, recording the branch in the second mask with
        // 0x2000 or 0x1000.
        if ((dirtyFlags & 0x80000000000200L) != 0) {
            boolean unBoxedIsPickUpAvailable = ViewDataBinding.safeUnbox(isPickUpAvailable);
            if ((dirtyFlags & 0x80000000000200L) != 0) {
                if (unBoxedIsPickUpAvailable) {
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000L;
                }
            }
            pickupContainerVisibility = unBoxedIsPickUpAvailable ? View.VISIBLE : View.GONE;
        }

        boolean billingAddressIsNull = false;
        java.lang.String billingAddressDisplayShippingAddress = null;
        java.lang.String billingAddressMobile = null;
        java.lang.String billingAddressName = null;
        // Runs when billingAddress (0x20000), isBillingAddressVisible (0x80000) or
        // isPickupAddressSelected (0x8000000) changed or on a full refresh, because all three feed
        // the billing visibility computed further down.
        if ((dirtyFlags & 0x800000080a0000L) != 0) {
            // The getters run only when the address object itself changed; a pass caused by a flag
            // alone leaves these strings null, which is harmless because the billing text views
            // are written only under the 0x20000 mask.
            if ((dirtyFlags & 0x80000000020000L) != 0 && billingAddress != null) {
                billingAddressDisplayShippingAddress = billingAddress.getDisplayShippingAddress();
                billingAddressMobile = billingAddress.getMobile();
                billingAddressName = billingAddress.getName();
            }
            // The null test is kept apart because a missing address forces the billing section
            // hidden whatever the visibility flag says.
            billingAddressIsNull = billingAddress == null;
            if ((dirtyFlags & 0x800000080a0000L) != 0) {
                // Bit 0x100 of the local second mask means an address exists, and only then is the
                // visibility flag consulted below.
                if (billingAddressIsNull) {
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x100L;
                }
            }
        }

        java.lang.String storeAddressItemStoreName = null;
        java.lang.String storeAddressItemSimpleAddress = null;
        java.lang.String storeAddressItemStoreContact = null;
        // A null store item leaves all three pickup strings null, and the pickup views are then
        // cleared.
        if ((dirtyFlags & 0x80000000040000L) != 0 && storeAddressItem != null) {
            storeAddressItemStoreName = storeAddressItem.getStoreName();
            storeAddressItemSimpleAddress = storeAddressItem.getSimpleAddress();
            storeAddressItemStoreContact = storeAddressItem.getStoreContact();
        }

        int addAddressTvVisibility = 0;
        if ((dirtyFlags & 0x80000000400000L) != 0) {
            // A null flag unboxes to false, giving INVISIBLE.
            boolean unBoxedIsAddBillingAddressVisible = ViewDataBinding.safeUnbox(isAddBillingAddressVisible);
            if ((dirtyFlags & 0x80000000400000L) != 0) {
                if (unBoxedIsAddBillingAddressVisible) {
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                }
            }
            // hidden but keeping its space when billing address can't be added
            addAddressTvVisibility = unBoxedIsAddBillingAddressVisible ? View.VISIBLE : View.INVISIBLE;
        }

        boolean unBoxedIsPickupAddressSelected = false;
        int hiddenIfPickupSelected = 0;
        int shownIfPickupSelected = 0;
        if ((dirtyFlags & 0x80000008000000L) != 0) {
            // Assigned outside the block's local scope because billingAddressContainer's
            // visibility reuses it later.
            unBoxedIsPickupAddressSelected = ViewDataBinding.safeUnbox(isPickupAddressSelected);
            if ((dirtyFlags & 0x80000008000000L) != 0) {
                if (unBoxedIsPickupAddressSelected) {
                        // 0x8000 and 0x4000 are recorded here as well, so the bits do not collide
                        // with the hideBillingAddress branch further down.
                        dirtyFlags_1 |= 0x2L | 0x8000L;
                }
                else {
                        dirtyFlags_1 |= 0x1L | 0x4000L;
                }
            }
            // Two opposite results from one flag: a null flag counts as not selected, so the
            // billing title and checkbox stay visible and the pickup card and label are collapsed.
            hiddenIfPickupSelected = unBoxedIsPickupAddressSelected ? View.GONE : View.VISIBLE;
            shownIfPickupSelected = unBoxedIsPickupAddressSelected ? View.VISIBLE : View.GONE;
        }

        boolean taxSumModelFreeDeliveryCharges = false;
        java.lang.String taxSumModelTotalPayable = null;
        java.lang.String taxSumModelSubTotal = null;
        java.lang.String taxSumModelBagDiscount = null;
        java.lang.String taxSumModelCouponDiscount = null;
        java.lang.String taxSumModelTaxSum = null;
        java.lang.String taxSumModelBagTotal = null;
        // Runs when the model (0x800000000) or the free-delivery label (0x100) changed, because
        // both feed the delivery charge text.
        if ((dirtyFlags & 0x80000800000100L) != 0) {
            // With a null model the free-delivery flag stays false, so the charge branch below is
            // taken and yields null.
            if (taxSumModel != null) {
                taxSumModelFreeDeliveryCharges = taxSumModel.isFreeDeliveryCharges();
            }
            if ((dirtyFlags & 0x80000800000100L) != 0) {
                // Bit 0x800000000000000 marks free delivery and 0x400000000000000 marks charged
                // delivery; the latter is what allows the charge text to be fetched below.
                if (taxSumModelFreeDeliveryCharges) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            // The six amount strings are re-read only when the model itself changed; a change to
            // the free-delivery label alone leaves them null, and their views are not written then
            // because they use the narrower model mask.
            if ((dirtyFlags & 0x80000800000000L) != 0 && taxSumModel != null) {
                taxSumModelTotalPayable = taxSumModel.provideTotalPayableInText();
                taxSumModelSubTotal = taxSumModel.provideSubTotalInText();
                taxSumModelBagDiscount = taxSumModel.provideBagDiscountInText();
                taxSumModelCouponDiscount = taxSumModel.provideCouponDiscountInText();
                taxSumModelTaxSum = taxSumModel.provideTaxSumInText();
                taxSumModelBagTotal = taxSumModel.provideBagTotalInText();
            }
        }

        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        // The shipping address getters run only when that address changed, and a null address
        // clears the three views.
        if ((dirtyFlags & 0x80008000000000L) != 0 && addressItem != null) {
            addressItemMobile = addressItem.getMobile();
            addressItemName = addressItem.getName();
            addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
        }

        int pickupDividerVisibility = 0;
        int morePickupOptionVisibility = 0;
        if ((dirtyFlags & 0x80080000000000L) != 0) {
            // Null counts as false, hiding both the options row and the divider.
            boolean unBoxedIsMorePickupOptionAvailable = ViewDataBinding.safeUnbox(isMorePickupOptionAvailable);
            if ((dirtyFlags & 0x80080000000000L) != 0) {
                if (unBoxedIsMorePickupOptionAvailable) {
                        dirtyFlags_1 |= 0x8L | 0x80000L;
                }
                else {
                        dirtyFlags_1 |= 0x4L | 0x40000L;
                }
            }
            // INVISIBLE keeps the divider's layout space, whereas the options row collapses
            // completely with GONE.
            pickupDividerVisibility = unBoxedIsMorePickupOptionAvailable ? View.VISIBLE : View.INVISIBLE;
            morePickupOptionVisibility = unBoxedIsMorePickupOptionAvailable ? View.VISIBLE : View.GONE;
        }

        int instructionVisibility = 0;
        if ((dirtyFlags & 0x80200000000000L) != 0) {
            // Null counts as disabled, so instruction views are collapsed until the flag is set
            // true.
            boolean unBoxedIsInstructionEnabled = ViewDataBinding.safeUnbox(isInstructionEnabled);
            if ((dirtyFlags & 0x80200000000000L) != 0) {
                if (unBoxedIsInstructionEnabled) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            instructionVisibility = unBoxedIsInstructionEnabled ? View.VISIBLE : View.GONE;
        }

        int storePickupCheckboxVisibility = 0;
        if ((dirtyFlags & 0x88000000000000L) != 0) {
            // A null delivery flag counts as false and collapses storePickupCheckbox.
            boolean unBoxedIsDeliveryAvailable = ViewDataBinding.safeUnbox(isDeliveryAvailable);
            if ((dirtyFlags & 0x88000000000000L) != 0) {
                if (unBoxedIsDeliveryAvailable) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            storePickupCheckboxVisibility = unBoxedIsDeliveryAvailable ? View.VISIBLE : View.GONE;
        }

        // Fetched only when the charged-delivery bit was set above, so with free delivery the
        // model's charge method is never called.
        java.lang.String taxSumModelDeliveryCharges = ((dirtyFlags & 0x400000000000000L) != 0 && taxSumModel != null)
                ? taxSumModel.provideDeliveryChargesInText() : null;

        boolean hideBillingAddress = false;
        // Starts as the negation of the visibility flag, and only when an address exists; a null
        // flag unboxes to false, so the section is hidden.
        if ((dirtyFlags_1 & 0x100L) != 0) {
            hideBillingAddress = !ViewDataBinding.safeUnbox(isBillingAddressVisible);
        }

        // free delivery shows the configured label instead of the charge amount
        java.lang.String deliveryChargesText = null;
        // Example: a model reporting free delivery gives the provideFreeDeliveryCharges label; one
        // reporting charged delivery gives provideDeliveryChargesInText; a null model counts as
        // charged and yields null.
        if ((dirtyFlags & 0x80000800000100L) != 0) {
            deliveryChargesText = taxSumModelFreeDeliveryCharges ? provideFreeDeliveryCharges : taxSumModelDeliveryCharges;
        }

        int billingInfoVisibility = 0;
        if ((dirtyFlags & 0x800000080a0000L) != 0) {
            // A null address hides the section regardless of the flag; address present with flag
            // true gives hide false, and address null gives hide true.
            if (billingAddressIsNull) {
                hideBillingAddress = true;
            }
            // These branch bits in the second mask feed the later checks: 0x10000 in particular is
            // what allows the pickup flag to be re-read.
            if ((dirtyFlags & 0x800000000a0000L) != 0) {
                if (hideBillingAddress) {
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x800000080a0000L) != 0) {
                if (hideBillingAddress) {
                        dirtyFlags_1 |= 0x20000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000L;
                }
            }
            // mboundView27 is hidden only when hide is true and an address or visibility input
            // caused the pass; a pass caused only by the pickup flag yields VISIBLE, but
            // mboundView27 is not written then anyway.
            billingInfoVisibility = ((dirtyFlags & 0x800000000a0000L) != 0 && hideBillingAddress) ? View.GONE : View.VISIBLE;
        }
        else {
            // With no billing input dirty, hide stays false and the billing container below is
            // left untouched.
            hideBillingAddress = false;
        }
        // Bit 0x10000 is set only when hide is false, so the pickup flag is re-read here; a pass
        // caused only by the billing inputs then still sees the current selection rather than the
        // false default.
        if ((dirtyFlags_1 & 0x10000L) != 0) {
            unBoxedIsPickupAddressSelected = ViewDataBinding.safeUnbox(isPickupAddressSelected);
        }
        // Example: address present, visibility flag true and pickup selected true give hide false,
        // so the container is GONE while mboundView27 stays VISIBLE; pickup false gives VISIBLE
        // for both.
        int billingAddressContainerVisibility = 0;
        if ((dirtyFlags & 0x800000080a0000L) != 0) {
            billingAddressContainerVisibility = (hideBillingAddress || unBoxedIsPickupAddressSelected) ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x80010000000000L) != 0) {
            // Text and visibility of addAddressTv come from different variables and so sit under
            // separate masks.
            TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
        }
        if ((dirtyFlags & 0x80000000400000L) != 0) {
            this.addAddressTv.setVisibility(addAddressTvVisibility);
        }
        // The null alpha and flag arguments are passed explicitly to pick the four-argument
        // adapter and leave those options unset.
        if ((dirtyFlags & 0x80000000000010L) != 0) {
            Float noAlpha = null;
            Boolean noFlag = null;
            HyperStoreBindingAdapters.setTextColor(this.addAddressTv, linkColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.applyCouponBtn, linkColor, noAlpha, noFlag);
        }
        // The third argument is a size factor passed through as given: null for most views, 1.2F
        // for the action and name views, 1.15F for payBtn.
        if ((dirtyFlags & 0x80000000100000L) != 0) {
            Float noFactor = null;
            HyperStoreBindingAdapters.setContentTextSize(this.addAddressTv, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.addNewAddressView, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.applyCouponBtn, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.couponEditText, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddressBilling, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.editChangeAddressView, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.instructionTextView, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.mboundView20, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTvBilling, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberBilling, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.payBtn, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupChangeBtn, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileLbl, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileValue, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreAddress, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreName, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.sameBillingAddressCheckbox, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, noFactor);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressNameBilling, contentTextSize, 1.2F);
        }
        // The third argument is a style string: "medium" or "bold" for emphasized views and null
        // for the rest.
        if ((dirtyFlags & 0x80800000000000L) != 0) {
            String defaultFontStyle = null;
            HyperStoreBindingAdapters.setHyperStoreFont(this.addAddressTv, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddressView, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.applyCouponBtn, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponEditText, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddressBilling, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.editChangeAddressView, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionTextView, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView20, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTvBilling, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberBilling, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.payBtn, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupChangeBtn, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileValue, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreAddress, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productItemsTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.sameBillingAddressCheckbox, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.storePickupCheckbox, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.storePicupLbl, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressNameBilling, pageFont, "medium");
        }
        if ((dirtyFlags & 0x80000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        // Most labels and secondary values pass 0.7F in the slot the other calls name noAlpha; the
        // two input fields also get a cursor color and a hint color at 0.3F.
        if ((dirtyFlags & 0x82000000000000L) != 0) {
            Float noAlpha = null;
            Boolean noFlag = null;
            HyperStoreBindingAdapters.setTextColor(this.addNewAddressView, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.couponEditText, contentTextColor);
            HyperStoreBindingAdapters.setHintColor(this.couponEditText, contentTextColor, 0.3F);
            HyperStoreBindingAdapters.setTextColor(this.couponEditText, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.couponIconView, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.displayAddressBilling, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.editChangeAddressView, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setEditTextCursorColor(this.instructionTextView, contentTextColor);
            HyperStoreBindingAdapters.setHintColor(this.instructionTextView, contentTextColor, 0.3F);
            HyperStoreBindingAdapters.setTextColor(this.instructionTextView, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.mboundView20, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTvBilling, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumberBilling, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.pickupChangeBtn, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.pickupMobileValue, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7F, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.pickupStoreName, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.sameBillingAddressCheckbox, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.userAddressNameBilling, contentTextColor, noAlpha, noFlag);
        }
        // The mask combines the full-refresh bit with couponButtonText's bit 0x40000000000000,
        // which together read as 0xc0.
        if ((dirtyFlags & 0xc0000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
        }
        if ((dirtyFlags & 0x80000000000080L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // totalPayableAmountTv and totalPayableValue both receive the same total string from the
        // model.
        if ((dirtyFlags & 0x80000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, taxSumModelBagDiscount);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, taxSumModelTaxSum);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, taxSumModelSubTotal);
            TextViewBindingAdapter.setText(this.bagTotalValue, taxSumModelBagTotal);
            TextViewBindingAdapter.setText(this.couponDiscountValue, taxSumModelCouponDiscount);
            TextViewBindingAdapter.setText(this.totalPayableAmountTv, taxSumModelTotalPayable);
            TextViewBindingAdapter.setText(this.totalPayableValue, taxSumModelTotalPayable);
        }
        // The same activeColor is also used for the checkbox style below, which depends on
        // borderColor as well.
        if ((dirtyFlags & 0x80000000000008L) != 0) {
            Float noAlpha = null;
            Boolean noFlag = null;
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, activeColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, activeColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, activeColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, noAlpha, noFlag);
        }
        if ((dirtyFlags & 0x80002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x80000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x80000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // Written whenever any billing input or the pickup flag changed, using the combined result
        // computed above.
        if ((dirtyFlags & 0x800000080a0000L) != 0) {
            this.billingAddressContainer.setVisibility(billingAddressContainerVisibility);
        }
        // The false argument is passed unchanged to every card.
        if ((dirtyFlags & 0x80000000800000L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.couponContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.instructionContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressCard, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x80000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        // Two views take the pickup-selected visibility and two take its opposite, so exactly one
        // group shows for a given flag.
        if ((dirtyFlags & 0x80000008000000L) != 0) {
            this.billingAddressTitle.setVisibility(hiddenIfPickupSelected);
            this.pickupAddressCard.setVisibility(shownIfPickupSelected);
            this.sameBillingAddressCheckbox.setVisibility(hiddenIfPickupSelected);
            this.storePicupLbl.setVisibility(shownIfPickupSelected);
        }
        // Every heading view receives the same 0.9F factor.
        if ((dirtyFlags & 0x80100000000000L) != 0) {
            HyperStoreBindingAdapters.setHeadingTextSize(this.billingAddressTitle, headingTextSize, 0.9F);
            HyperStoreBindingAdapters.setHeadingTextSize(this.instructionTitle, headingTextSize, 0.9F);
            HyperStoreBindingAdapters.setHeadingTextSize(this.productItemsTitle, headingTextSize, 0.9F);
            HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, 0.9F);
            HyperStoreBindingAdapters.setHeadingTextSize(this.storePickupCheckbox, headingTextSize, 0.9F);
            HyperStoreBindingAdapters.setHeadingTextSize(this.storePicupLbl, headingTextSize, 0.9F);
        }
        if ((dirtyFlags & 0x80000000001000L) != 0) {
            Float noAlpha = null;
            Boolean noFlag = null;
            HyperStoreBindingAdapters.setTextColor(this.billingAddressTitle, headingTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.instructionTitle, headingTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.productItemsTitle, headingTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.shippingAddressTitle, headingTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.storePickupCheckbox, headingTextColor, noAlpha, noFlag);
            HyperStoreBindingAdapters.setTextColor(this.storePicupLbl, headingTextColor, noAlpha, noFlag);
        }
        // Dividers take borderColor with no alpha argument.
        if ((dirtyFlags & 0x80000002000000L) != 0) {
            Float noAlpha = null;
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, noAlpha);
            HyperStoreBindingAdapters.setBackgroundColor(this.mboundView21, borderColor, noAlpha);
            HyperStoreBindingAdapters.setBackgroundColor(this.priceDetailDivider, borderColor, noAlpha);
            HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, noAlpha);
        }
        // The bottom bar uses menuBgColor, the only place that variable is applied.
        if ((dirtyFlags & 0x80001000000000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.checkoutBottomContainer, menuBgColor, (Float) null);
        }
        // Uses the value derived from isCouponAvailable above; on a full refresh a null flag
        // collapses the container.
        if ((dirtyFlags & 0x80000000000004L) != 0) {
            this.couponContainer.setVisibility(couponContainerVisibility);
        }
        if ((dirtyFlags & 0x80400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x80000000000400L) != 0) {
            // The hint is set straight on the view, so a null hint clears it.
            this.couponEditText.setHint(couponCodeHintText);
        }
        // Runs when either the icon code (0x4000000000000) or the content size (0x100000) changed,
        // since the adapter needs both; the icon is scaled with 1.25F.
        if ((dirtyFlags & 0x84000000100000L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.couponIconView, couponIconCode, contentTextSize, 1.25F);
        }
        if ((dirtyFlags & 0x80000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Uses the same mask as deliveryChargesText's computation, so the value written here was
        // computed in this pass.
        if ((dirtyFlags & 0x80000800000100L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesText);
        }
        if ((dirtyFlags & 0x80008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        // When only the visibility flags changed this block is skipped, so the earlier null
        // strings never reach the views.
        if ((dirtyFlags & 0x80000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddressBilling, billingAddressDisplayShippingAddress);
            TextViewBindingAdapter.setText(this.mobileNumberBilling, billingAddressMobile);
            TextViewBindingAdapter.setText(this.userAddressNameBilling, billingAddressName);
        }
        // One text feeds the three change buttons, so they always read the same.
        if ((dirtyFlags & 0x80000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
            TextViewBindingAdapter.setText(this.mboundView20, editChangeAddressText);
            TextViewBindingAdapter.setText(this.pickupChangeBtn, editChangeAddressText);
        }
        // Runs only on a full refresh because its mask holds nothing but that bit; the color
        // argument is a constant string.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // Container and title share one visibility so the instruction section appears or
        // disappears as a whole.
        if ((dirtyFlags & 0x80200000000000L) != 0) {
            this.instructionContainer.setVisibility(instructionVisibility);
            this.instructionTitle.setVisibility(instructionVisibility);
        }
        // Like the coupon hint, this is set directly on the view.
        if ((dirtyFlags & 0x80040000000000L) != 0) {
            this.instructionTextView.setHint(instructionHint);
        }
        if ((dirtyFlags & 0x80000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.instructionTitle, instructionText);
        }
        // Both values come from isMorePickupOptionAvailable but use different hidden states.
        if ((dirtyFlags & 0x80080000000000L) != 0) {
            this.mboundView19.setVisibility(morePickupOptionVisibility);
            this.pickupDivider.setVisibility(pickupDividerVisibility);
        }
        // Narrower than the container mask above: the pickup flag alone does not rewrite
        // mboundView27.
        if ((dirtyFlags & 0x800000000a0000L) != 0) {
            this.mboundView27.setVisibility(billingInfoVisibility);
        }
        // One label feeds the shipping, billing and pickup mobile rows.
        if ((dirtyFlags & 0x80000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
            TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileLabel);
        }
        if ((dirtyFlags & 0x80000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.payBtn, payText);
        }
        // payBtn's text color, text and background style are set under three separate masks so
        // each updates independently.
        if ((dirtyFlags & 0x80000000200000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.payBtn, buttonTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x80000010000000L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.payBtn, buttonBgColor, (Float) null);
        }
        // Uses pickupContainerVisibility derived from isPickUpAvailable; null collapses it.
        if ((dirtyFlags & 0x80000000000200L) != 0) {
            this.pickupContainer.setVisibility(pickupContainerVisibility);
        }
        // Pickup store texts come from the item's getters and are null when the item is null.
        if ((dirtyFlags & 0x80000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.pickupMobileValue, storeAddressItemStoreContact);
            TextViewBindingAdapter.setText(this.pickupStoreAddress, storeAddressItemSimpleAddress);
            TextViewBindingAdapter.setText(this.pickupStoreName, storeAddressItemStoreName);
        }
        if ((dirtyFlags & 0x81000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if ((dirtyFlags & 0x80000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        // The color is handed to the include's own setter, which rebinds it when executeBindingsOn
        // runs below.
        if ((dirtyFlags & 0x80000100000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0xa0000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
        }
        // Runs when either activeColor (0x8) or borderColor (0x2000000) changed, since both
        // checkboxes need both colors.
        if ((dirtyFlags & 0x80000002000008L) != 0) {
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sameBillingAddressCheckbox, activeColor, borderColor);
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.storePickupCheckbox, activeColor, borderColor);
        }
        if ((dirtyFlags & 0x80000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        if ((dirtyFlags & 0x80004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.storePickupCheckbox, storePickupText);
        }
        // Uses the value derived from isDeliveryAvailable; null collapses the checkbox.
        if ((dirtyFlags & 0x88000000000000L) != 0) {
            this.storePickupCheckbox.setVisibility(storePickupCheckboxVisibility);
        }
        if ((dirtyFlags & 0x80000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.storePicupLbl, pickupAddressText);
        }
        if ((dirtyFlags & 0x80000040000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if ((dirtyFlags & 0x80020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // The included layouts bind last, in this same pass, and each runs only if it has pending
        // changes of its own.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
