/*
 * Binds an order-detail screen: typed setters store texts, colours, a font, a text size,
 * visibility flags, an order item and two address items, and executeBindings later pushes the
 * changed ones into views found through mapBindings. Most setters store their field, OR one bit
 * into mDirtyFlags under the object's lock, notify the property id and request a rebind, and
 * setVariable routes numeric variable ids to those setters. executeBindings copies and clears both
 * flag words under the same lock, derives visibility constants and a free-shipping colour, then
 * runs each view write whose mask intersects the copied flags, and finally executes the two
 * included layouts. Bit 0x200000000000000 is set by invalidateAll and is part of every view-update
 * mask, so a full invalidation refreshes every bound view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;

/**
 * Bound values live in fields inherited from HSOrderDetailFragmentBinding, and two long words hold
 * the dirty bits. The first word has one bit per bound variable, plus 0x1 and 0x2 for changes in
 * the included error and progress-bar layouts. Branch markers are written only into local copies
 * inside executeBindings.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * Describes the two layouts included at the root, index 0: the progress bar and the error
     * view, placed at slots 63 and 64 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expressions, mapped to slots 65 to 73 so that
     * mapBindings can put them in the array for the constructor to cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 74 slots, the same count the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(74);
        // The three arrays are parallel: the tag name, slot and layout resource at one position
        // describe one include. Reordering one array without the others would pair a slot with the
        // wrong layout.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] {R.layout.hyper_store_progress_bar, R.layout.hyper_store_error_view});
        // Each put maps a resource id to the slot the private constructor later casts. The numbers
        // here must agree with those casts; for example, page_bg at 66 is read back as the
        // ImageView in bindings[66].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 65);
        sViewsWithIds.put(R.id.page_bg, 66);
        sViewsWithIds.put(R.id.order_detail_scroll_view, 67);
        sViewsWithIds.put(R.id.order_detail_scroll_child_view, 68);
        sViewsWithIds.put(R.id.card_time_line_child, 69);
        sViewsWithIds.put(R.id.time_line_list_view, 70);
        sViewsWithIds.put(R.id.order_list_view, 71);
        sViewsWithIds.put(R.id.order_detail_bottom_container, 72);
        sViewsWithIds.put(R.id.separator_guide_line, 73);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout and this LinearLayout have no field in the parent binding, so they
     * are held here. mboundView7 is the container whose visibility follows the cancel and
     * write-review flags.
     */
    private final android.widget.LinearLayout mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set. The invalidateAll call at the end of the constructor
     * replaces them with only the full-refresh bit in the first word and zero in the second.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings uses sIncludes and sViewsWithIds to build a 74-slot array of views and included
     * bindings from the inflated root, and the private constructor consumes that array.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are handed to the parent constructor by position, so the argument order below must
     * match the parent's parameter order. A mismatch shows up as a ClassCastException or as a view
     * stored in the wrong field.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two cases in onFieldChange:
        // id 0 for the error view binding and id 1 for the progress bar binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[51]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[61]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags the layout put on bound views so that mapBindings could find them. Only
        // views with binding expressions are cleared here; id-only views such as the scroll view
        // and guideline are left alone.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionLbl.setTag(null);
        this.instructionValue.setTag(null);
        // The root is slot 0 and has no field in the parent, so it is cast and kept here before
        // its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 is the LinearLayout that executeBindings shows or hides from the negative-button
        // and write-review flags.
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.pickupAddressContainer.setTag(null);
        this.pickupAddressLbl.setTag(null);
        this.pickupAddressValue.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.walletAmountContainer.setTag(null);
        this.walletAmountLbl.setTag(null);
        this.walletAmountValue.setTag(null);
        this.writeOrderReview.setTag(null);
        // Associates this binding with the root view so the root can be mapped back to it later.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind. Without this call, no value would
        // reach the views until some setter ran.
        invalidateAll();
    }

    /**
     * Requests a full refresh. The first word is set to only 0x200000000000000, which every update
     * mask in executeBindings contains, so every view write runs once. The second word is cleared
     * because it only ever holds derived branch markers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included progress bar and error view keep their own flags, so they are invalidated
        // separately; their bindings then run through executeBindingsOn at the end of this
        // binding's pass.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Schedules executeBindings. The flags were set first, so the pending pass sees the
        // full-refresh bit.
        requestRebind();
    }

    /**
     * Returns true when either local flag word is non-zero or when either included binding has its
     * own pending work. The checks run in that order and stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the flag reads are under this binding's lock; the included bindings guard their own
        // state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A change inside the progress bar counts as pending here even when both of this binding's
        // words are zero.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter and returns true; an unlisted id returns
     * false and changes nothing. The cast is unchecked, so a value of the wrong type, such as a
     * String for id 26, throws ClassCastException, while null passes through to the setter.
     * Setters that notify pass back the same id; for example, 143 routes to setPaymentStatusText,
     * which calls notifyPropertyChanged(143).
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (412 == variableId) {
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (259 == variableId) {
            setPickupAddressHeading((String) variable);
        }
        else if (186 == variableId) {
            setPartnerName((String) variable);
        }
        else if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (35 == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (157 == variableId) {
            setPickupAddress((String) variable);
        }
        else if (249 == variableId) {
            setIsWalletPaymentAvailable((Boolean) variable);
        }
        else if (502 == variableId) {
            setOrderItemsText((String) variable);
        }
        else if (339 == variableId) {
            setProvideWalletText((String) variable);
        }
        else if (457 == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (154 == variableId) {
            setIsInstructionAvailable((Boolean) variable);
        }
        else if (83 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (390 == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (416 == variableId) {
            setTrackingIdValue((String) variable);
        }
        else if (25 == variableId) {
            setShouldWriteReviewEnabled((Boolean) variable);
        }
        else if (196 == variableId) {
            setInstruction((String) variable);
        }
        else if (48 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (488 == variableId) {
            setNeedHelpText((String) variable);
        }
        else if (65 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (102 == variableId) {
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (458 == variableId) {
            setTrackingIdText((String) variable);
        }
        else if (21 == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (104 == variableId) {
            setTrackingInfoText((String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (1 == variableId) {
            setOrderDateText((String) variable);
        }
        else if (55 == variableId) {
            setInstructionHeading((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (244 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (63 == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (505 == variableId) {
            setMobileLabel((String) variable);
        }
        else if (377 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (3 == variableId) {
            setOrderTotalText((String) variable);
        }
        else if (31 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (379 == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (210 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (13 == variableId) {
            setPartnerText((String) variable);
        }
        else if (313 == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (126 == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (439 == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (361 == variableId) {
            setIsNegativeButtonEnabled((Boolean) variable);
        }
        else if (298 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (449 == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (474 == variableId) {
            setSendInvoice((String) variable);
        }
        else if (266 == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (276 == variableId) {
            setIsPaymentModelAvailable((Boolean) variable);
        }
        else if (309 == variableId) {
            setIsPickupTypeOrder((Boolean) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (496 == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (465 == variableId) {
            setIsTrackingInfoEnabled((Boolean) variable);
        }
        else if (322 == variableId) {
            setOrderSummaryText((String) variable);
        }
        else {
            // For an unknown id, nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The notifying setters all take the same four steps: store the field, OR its bit into
     * mDirtyFlags under the lock, notify the property id, then request a rebind. Several setters
     * called in a row only add bits, so they merge into one pending rebind. Here bit 0x4 drives
     * only paymentStatusLbl's text.
     */
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            // The lock keeps this read-modify-write from racing with executeBindings, which swaps
            // the word to zero under the same lock.
            mDirtyFlags |= 0x4L;
        }
        // Tells registered property-change callbacks on this binding about id 143. The view update
        // itself comes from the dirty bit, not from this call.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the eight price texts read from the item. Together with activeColor and
     * contentTextColor, it also feeds the free-shipping colour of deliveryChargesValue and
     * walletAmountValue. Passing null clears the eight texts on the next pass, because each string
     * stays null.
     */
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolours bagDiscountValue, couponDiscountValue and the total-payable label and
     * value. It also re-picks the free-shipping colour, which returns activeColor when the order
     * ships free.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets only the pickup heading text; whether that label is shown depends on
     * setIsPickupTypeOrder.
     */
    public void setPickupAddressHeading(@Nullable String PickupAddressHeading) {
        this.mPickupAddressHeading = PickupAddressHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives partnerNameLbl's text. For example, calling only setPartnerName leaves 0x40
     * as the sole variable bit, so the next pass writes just that one TextView.
     */
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x100 drives paymentTypeLbl's text only.
     */
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives pickupAddressValue's text only.
     */
    public void setPickupAddress(@Nullable String PickupAddress) {
        this.mPickupAddress = PickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 0x400 toggles walletAmountContainer between VISIBLE and GONE. Null unboxes to false and
     * hides it.
     */
    public void setIsWalletPaymentAvailable(@Nullable Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives orderItemsLbl's text only.
     */
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives walletAmountLbl's text only.
     */
    public void setProvideWalletText(@Nullable String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the cancel button's text; its visibility comes from
     * setIsNegativeButtonEnabled.
     */
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shows or hides instructionContainer and instructionLbl together. Null counts as
     * false and gives GONE.
     */
    public void setIsInstructionAvailable(@Nullable Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives orderStatusTv's text only.
     */
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives bagDiscountLbl's text only.
     */
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives trackingIdValueLbl's text only.
     */
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives writeOrderReview's visibility, VISIBLE or INVISIBLE so the button keeps
     * its space. Together with isNegativeButtonEnabled, it also drives the visibility of
     * mboundView7 and bottomHDivider.
     */
    public void setShouldWriteReviewEnabled(@Nullable Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives instructionValue's text only.
     */
    public void setInstruction(@Nullable String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 drives billingAddressLbl's text only.
     */
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives needOrderHelp's text only.
     */
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 recolours the eight section headings, from billingAddressLbl to
     * trackingInfoLbl.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 makes the next pass read displayAddressText, getName and getMobile into
     * displayAddress, userAddressName and mobileNumber. A null item writes null to all three.
     */
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 drives trackingIdTextLbl's text only.
     */
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 drives deliveryChargesLbl's text only.
     */
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sets trackingInfoLbl's text; its visibility comes from
     * setIsTrackingInfoEnabled.
     */
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x10000000 drives orderDateTv's text only.
     */
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 sets instructionLbl's text; showing it depends on setIsInstructionAvailable.
     */
    public void setInstructionHeading(@Nullable String InstructionHeading) {
        this.mInstructionHeading = InstructionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 re-applies the size string to every TextView in the size group. Each call
     * also passes a fixed per-view Float, or null.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 recolours the invoice and help texts, with true as the last argument, and the
     * order date, id, status and total texts.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 redraws the seven section cards with cardBgColor.
     */
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 drives bagSubTotalLbl's text only.
     */
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets the background of the three divider views.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000: one string labels both the shipping and the billing mobile numbers.
     */
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 drives orderIdTv's text only.
     */
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 drives orderTotalTv's text only.
     */
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 restyles the invoice and help buttons and the rounded border of
     * orderItemHeaderContainer.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 drives shippingAddressLbl's text only.
     */
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000: the colour is handed on to the included progress bar binding, which
     * applies it in its own pass at the end of executeBindings.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 drives partnerTextLbl's text only.
     */
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 drives bagTotalLbl's text only.
     */
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 drives bagOtherTaxLbl's text only.
     */
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 drives totalPayableLbl's text only.
     */
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 drives the cancel button's VISIBLE or INVISIBLE state. Together with
     * shouldWriteReviewEnabled, it also drives the container and divider visibility.
     */
    public void setIsNegativeButtonEnabled(@Nullable Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 drives paymentMethodLbl's text only.
     */
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 drives couponDiscountLbl's text only.
     */
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 re-applies pageFont to the whole font group. Some views also pass a
     * fixed "bold" or "medium" style.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 drives downloadInvoiceAsEmail's text only.
     */
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 mirrors the shipping item for the billing name, mobile and address
     * texts. A null item writes null to all three.
     */
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 shows paymentModeInfoContainer or makes it GONE; null counts as false.
     */
    public void setIsPaymentModelAvailable(@Nullable Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 swaps the pickup section and the shipping section; only one of the two
     * is visible after a pass.
     */
    public void setIsPickupTypeOrder(@Nullable Boolean IsPickupTypeOrder) {
        this.mIsPickupTypeOrder = IsPickupTypeOrder;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 recolours the 28 views of the content-colour group. It also feeds the
     * free-shipping colour, which falls back to contentTextColor when the order does not ship
     * free.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 sets writeOrderReview's text; its visibility comes from
     * setShouldWriteReviewEnabled.
     */
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 shows or hides trackingInfoContainer and trackingInfoLbl together.
     */
    public void setIsTrackingInfoEnabled(@Nullable Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000000 drives orderSummaryLbl's text. It is the highest variable bit, just
     * below the full-refresh bit 0x200000000000000.
     */
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }

    /**
     * The parent call comes first, then the same owner is passed to both included bindings, so all
     * three share one lifecycle owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Local id 0 is the error view binding
     * and id 1 is the progress bar binding; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // Field id 0 stands for a change to the whole included binding. It sets bit 0x1 and
        // returns true so a rebind follows; other field ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Follows the error view rule, with bit 0x2 for the progress bar binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. First it swaps the flag words to zero under the
     * lock. Then it computes derived values only for dirty inputs. Finally it writes each view
     * whose mask intersects the copied flags. A change that arrives after the swap sets a fresh
     * bit and requests another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // A setter running at the same time either lands before the swap and is applied in this
        // pass, or lands after it and is left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so every branch in this pass sees the same value.
        String paymentStatusText = mPaymentStatusText;
        HyperStoreOrderListItem orderItem = mOrderItem;
        Integer activeColor = mActiveColor;
        String pickupAddressHeading = mPickupAddressHeading;
        String partnerName = mPartnerName;
        String paymentTypeText = mPaymentTypeText;
        String pickupAddress = mPickupAddress;
        Boolean isWalletPaymentAvailable = mIsWalletPaymentAvailable;
        String orderItemsText = mOrderItemsText;
        String provideWalletText = mProvideWalletText;
        String negativeButtonText = mNegativeButtonText;
        Boolean isInstructionAvailable = mIsInstructionAvailable;
        String orderStatusText = mOrderStatusText;
        String provideDiscountText = mProvideDiscountText;
        String trackingIdValue = mTrackingIdValue;
        Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        String instruction = mInstruction;
        String billingAddressText = mBillingAddressText;
        String needHelpText = mNeedHelpText;
        Integer headingTextColor = mHeadingTextColor;
        HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        String trackingIdText = mTrackingIdText;
        String provideDeliveryChargesText = mProvideDeliveryChargesText;
        String trackingInfoText = mTrackingInfoText;
        String orderDateText = mOrderDateText;
        String instructionHeading = mInstructionHeading;
        String contentTextSize = mContentTextSize;
        Integer buttonTextColor = mButtonTextColor;
        Integer cardBgColor = mCardBgColor;
        String provideSubTotalText = mProvideSubTotalText;
        Integer borderColor = mBorderColor;
        String mobileLabel = mMobileLabel;
        String orderIdText = mOrderIdText;
        String orderTotalText = mOrderTotalText;
        Integer buttonBgColor = mButtonBgColor;
        String shippingAddressText = mShippingAddressText;
        Integer loadingProgressColor = mLoadingProgressColor;
        String partnerText = mPartnerText;
        String provideBagTotalText = mProvideBagTotalText;
        String provideOtherTaxesText = mProvideOtherTaxesText;
        String provideTotalPayableText = mProvideTotalPayableText;
        Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        String paymentMethodText = mPaymentMethodText;
        String provideCouponDiscountText = mProvideCouponDiscountText;
        String pageFont = mPageFont;
        String sendInvoice = mSendInvoice;
        HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        Boolean isPickupTypeOrder = mIsPickupTypeOrder;
        Integer contentTextColor = mContentTextColor;
        String writeReviewText = mWriteReviewText;
        Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        String orderSummaryText = mOrderSummaryText;

        // Derived values start as null, false or 0. Each is computed in a block and written to
        // views under the identical mask, so a default is never written in place of a computed
        // value.
        String orderItemProvideSubTotalInText = null;
        String orderItemProvideDeliveryChargesInText = null;
        String orderItemProvideCouponDiscountInText = null;
        String orderItemProvideWalletAmountInText = null;
        String orderItemProvideBagTotalInText = null;
        String orderItemProvideBagDiscountInText = null;
        String orderItemProvideTaxSumInText = null;
        String orderItemProvideTotalPayableInText = null;
        boolean orderItemIsFreeShipping = false;
        int isWalletPaymentAvailableViewVISIBLEViewGONE = 0;
        int isInstructionAvailableViewVISIBLEViewGONE = 0;
        boolean shouldWriteReviewEnabledBoolean = false;
        int shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = 0;
        String shippingAddressItemDisplayAddressText = null;
        String shippingAddressItemGetName = null;
        String shippingAddressItemGetMobile = null;
        boolean isNegativeButtonEnabledBoolean = false;
        int isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = 0;
        String billingAddressItemDisplayAddressText = null;
        String billingAddressItemGetName = null;
        String billingAddressItemGetMobile = null;
        int isPaymentModelAvailableViewVISIBLEViewGONE = 0;
        int isPickupTypeOrderViewGONEViewVISIBLE = 0;
        int isPickupTypeOrderViewVISIBLEViewGONE = 0;
        int isTrackingInfoEnabledViewVISIBLEViewGONE = 0;
        Integer orderItemIsFreeShippingActiveColorContentTextColor = null;
        int mboundView7Visibility = 0;
        int bottomHDividerVisibility = 0;

        // The outer guard covers orderItem (0x8), activeColor (0x10), contentTextColor
        // (0x20000000000000) and the full-refresh bit: every input of the free-shipping colour.
        if ((dirtyFlags & 0x220000000000018L) != 0) {

            // The eight price strings are read again only when the item changed or on a full
            // refresh. A colour change alone skips them, and their views are written under this
            // same narrower mask.
            if ((dirtyFlags & 0x200000000000008L) != 0) {

                // A null item leaves all eight strings null, which clears those TextViews.
                if (orderItem != null) {
                    orderItemProvideSubTotalInText = orderItem.provideSubTotalInText();
                    orderItemProvideDeliveryChargesInText = orderItem.provideDeliveryChargesInText();
                    orderItemProvideCouponDiscountInText = orderItem.provideCouponDiscountInText();
                    orderItemProvideWalletAmountInText = orderItem.provideWalletAmountInText();
                    orderItemProvideBagTotalInText = orderItem.provideBagTotalInText();
                    orderItemProvideBagDiscountInText = orderItem.provideBagDiscountInText();
                    orderItemProvideTaxSumInText = orderItem.provideTaxSumInText();
                    orderItemProvideTotalPayableInText = orderItem.provideTotalPayableInText();
                }
            }

                // isFreeShipping is read whenever the outer mask matches, so a change to
                // activeColor alone still reads it from the current item. A null item counts as
                // not free.
                if (orderItem != null) {
                    // read orderItem.isFreeShipping()
                    orderItemIsFreeShipping = orderItem.isFreeShipping();
                }
            // Records the chosen branch as 0x8000000000000000 or 0x4000000000000000 in the local
            // copy only; the field word is not touched.
            if((dirtyFlags & 0x220000000000018L) != 0) {
                if(orderItemIsFreeShipping) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset wallet flag makes
        // walletAmountContainer GONE.
        if ((dirtyFlags & 0x200000000000400L) != 0) {

                // read safeUnbox(isWalletPaymentAvailable)
                boolean isWalletPaymentAvailableBoolean = ViewDataBinding.safeUnbox(isWalletPaymentAvailable);
            // Branch markers go into the second local word: 0x80 for true, 0x40 for false.
            if((dirtyFlags & 0x200000000000400L) != 0) {
                if(isWalletPaymentAvailableBoolean) {
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                }
            }

                // read safeUnbox(isWalletPaymentAvailable) ? View.VISIBLE : View.GONE
                isWalletPaymentAvailableViewVISIBLEViewGONE = ((isWalletPaymentAvailableBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // The instruction section follows the same pattern: true gives VISIBLE, while false or
        // null gives GONE, and the result goes to both the container and the label.
        if ((dirtyFlags & 0x200000000004000L) != 0) {

                // read safeUnbox(isInstructionAvailable)
                boolean isInstructionAvailableBoolean = ViewDataBinding.safeUnbox(isInstructionAvailable);
            if((dirtyFlags & 0x200000000004000L) != 0) {
                if(isInstructionAvailableBoolean) {
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000L;
                }
            }

                // read safeUnbox(isInstructionAvailable) ? View.VISIBLE : View.GONE
                isInstructionAvailableViewVISIBLEViewGONE = ((isInstructionAvailableBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // The review flag is kept in an outer local because the combined container and divider
        // expressions reuse it. INVISIBLE keeps the button's space in the layout.
        if ((dirtyFlags & 0x200000000040000L) != 0) {

                // read safeUnbox(shouldWriteReviewEnabled)
                shouldWriteReviewEnabledBoolean = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            if((dirtyFlags & 0x200000000040000L) != 0) {
                if(shouldWriteReviewEnabledBoolean) {
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags_1 |= 0x1L;
                }
            }

                // read safeUnbox(shouldWriteReviewEnabled) ? View.VISIBLE : View.INVISIBLE
                shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = ((shouldWriteReviewEnabledBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Shipping texts are read only when that item changed or on a full refresh; all three stay
        // null if the item is null.
        if ((dirtyFlags & 0x200000000800000L) != 0) {

                if (shippingAddressItem != null) {
                    // read shippingAddressItem.displayAddressText()
                    shippingAddressItemDisplayAddressText = shippingAddressItem.displayAddressText();
                    // read shippingAddressItem.getName()
                    shippingAddressItemGetName = shippingAddressItem.getName();
                    // read shippingAddressItem.getMobile()
                    shippingAddressItemGetMobile = shippingAddressItem.getMobile();
                }
        }
        // The guard covers both the negative-button and review bits, because the combined
        // container and divider visibilities depend on both flags.
        if ((dirtyFlags & 0x200200000040000L) != 0) {

                // read safeUnbox(isNegativeButtonEnabled)
                isNegativeButtonEnabledBoolean = ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            // Marks the branch in the second local word: 0x8 and 0x200 for true, 0x4 and 0x100 for
            // false. Bit 0x4 is read again further down.
            if((dirtyFlags & 0x200200000040000L) != 0) {
                if(isNegativeButtonEnabledBoolean) {
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x100L;
                }
            }
            // The cancel button's own visibility depends only on its flag, so it is recomputed
            // under the narrower mask that leaves out the review bit.
            if ((dirtyFlags & 0x200200000000000L) != 0) {
                if(isNegativeButtonEnabledBoolean) {
                        dirtyFlags_1 |= 0x8000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L;
                }

                // read safeUnbox(isNegativeButtonEnabled) ? View.VISIBLE : View.INVISIBLE
                isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = ((isNegativeButtonEnabledBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // Billing texts mirror the shipping ones: they are read only on change or on a full
        // refresh, and all three stay null if the item is null.
        if ((dirtyFlags & 0x204000000000000L) != 0) {

                if (billingAddressItem != null) {
                    // read billingAddressItem.getName()
                    billingAddressItemGetName = billingAddressItem.getName();
                    // read billingAddressItem.getMobile()
                    billingAddressItemGetMobile = billingAddressItem.getMobile();
                    // read billingAddressItem.displayAddressText()
                    billingAddressItemDisplayAddressText = billingAddressItem.displayAddressText();
                }
        }
        // True shows paymentModeInfoContainer, while false or null makes it GONE. Branch bit
        // 0x2000000000000000 or 0x1000000000000000 goes into the local first word.
        if ((dirtyFlags & 0x208000000000000L) != 0) {

                // read safeUnbox(isPaymentModelAvailable)
                boolean isPaymentModelAvailableBoolean = ViewDataBinding.safeUnbox(isPaymentModelAvailable);
            if((dirtyFlags & 0x208000000000000L) != 0) {
                if(isPaymentModelAvailableBoolean) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }

                // read safeUnbox(isPaymentModelAvailable) ? View.VISIBLE : View.GONE
                isPaymentModelAvailableViewVISIBLEViewGONE = ((isPaymentModelAvailableBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // One flag yields two opposite visibilities. For example, true makes the pickup container
        // and label VISIBLE and the shipping container and label GONE; false or null gives the
        // reverse.
        if ((dirtyFlags & 0x210000000000000L) != 0) {

                // read safeUnbox(isPickupTypeOrder)
                boolean isPickupTypeOrderBoolean = ViewDataBinding.safeUnbox(isPickupTypeOrder);
            if((dirtyFlags & 0x210000000000000L) != 0) {
                if(isPickupTypeOrderBoolean) {
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x80000L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x40000L;
                }
            }

                // read safeUnbox(isPickupTypeOrder) ? View.GONE : View.VISIBLE
                isPickupTypeOrderViewGONEViewVISIBLE = ((isPickupTypeOrderBoolean) ? (View.GONE) : (View.VISIBLE));
                // read safeUnbox(isPickupTypeOrder) ? View.VISIBLE : View.GONE
                isPickupTypeOrderViewVISIBLEViewGONE = ((isPickupTypeOrderBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // True shows the tracking container and label; false or null makes both GONE.
        if ((dirtyFlags & 0x280000000000000L) != 0) {

                // read safeUnbox(isTrackingInfoEnabled)
                boolean isTrackingInfoEnabledBoolean = ViewDataBinding.safeUnbox(isTrackingInfoEnabled);
            if((dirtyFlags & 0x280000000000000L) != 0) {
                if(isTrackingInfoEnabledBoolean) {
                        dirtyFlags_1 |= 0x20000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000L;
                }
            }

                // read safeUnbox(isTrackingInfoEnabled) ? View.VISIBLE : View.GONE
                isTrackingInfoEnabledViewVISIBLEViewGONE = ((isTrackingInfoEnabledBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x4 of the second word is set above only when isNegativeButtonEnabled unboxed to
        // false, and then the combined expression needs the review flag. Reading it here keeps the
        // value current when only the negative-button bit was dirty and the review block above was
        // skipped.
        if ((dirtyFlags_1 & 0x204L) != 0) {

                if ((dirtyFlags_1 & 0x4L) != 0) {
                    // read safeUnbox(shouldWriteReviewEnabled)
                    shouldWriteReviewEnabledBoolean = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
                }
        }
        // Picks the colour for deliveryChargesValue and walletAmountValue. For example, with
        // activeColor 0xFF2E7D32 and contentTextColor 0xFF212121, isFreeShipping() true yields
        // 0xFF2E7D32, while false or a null item yields 0xFF212121.
        if ((dirtyFlags & 0x220000000000018L) != 0) {

                // read orderItem.isFreeShipping() ? activeColor : contentTextColor
                orderItemIsFreeShippingActiveColorContentTextColor = ((orderItemIsFreeShipping) ? (activeColor) : (contentTextColor));
        }
        // mboundView7 is VISIBLE when either flag is true, and GONE otherwise. bottomHDivider is
        // VISIBLE only when both are true, and INVISIBLE otherwise. For example, negative true
        // with review false gives the container VISIBLE and the divider INVISIBLE; both false
        // makes the container GONE.
        if ((dirtyFlags & 0x200200000040000L) != 0) {

                // read safeUnbox(isNegativeButtonEnabled) ? true : safeUnbox(shouldWriteReviewEnabled)
                boolean isNegativeButtonEnabledBooleanTrueShouldWriteReviewEnabled = ((isNegativeButtonEnabledBoolean) ? (true) : (shouldWriteReviewEnabledBoolean));
                // read safeUnbox(isNegativeButtonEnabled) ? shouldWriteReviewEnabled : false
                Boolean isNegativeButtonEnabledBooleanShouldWriteReviewEnabledBooleanFalse = ((isNegativeButtonEnabledBoolean) ? (ViewDataBinding.safeUnbox(shouldWriteReviewEnabled)) : (false));
            // Records the combined result as 0x800000000000000 or 0x400000000000000 in the local
            // first word.
            if((dirtyFlags & 0x200200000040000L) != 0) {
                if(isNegativeButtonEnabledBooleanTrueShouldWriteReviewEnabled) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }

                // read (safeUnbox(isNegativeButtonEnabled) ? true : safeUnbox(shouldWriteReviewEnabled)) ? View.VISIBLE : View.GONE
                mboundView7Visibility = ((isNegativeButtonEnabledBooleanTrueShouldWriteReviewEnabled) ? (View.VISIBLE) : (View.GONE));
                // read safeUnbox(safeUnbox(isNegativeButtonEnabled) ? shouldWriteReviewEnabled : false) ? View.VISIBLE : View.INVISIBLE
                bottomHDividerVisibility = ((ViewDataBinding.safeUnbox(isNegativeButtonEnabledBooleanShouldWriteReviewEnabledBooleanFalse)) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x200000000010000L) != 0) {
            // The view writes start here. This label takes its text only from provideDiscountText
            // (bit 0x10000), and each text write below follows that one-bit-per-view pattern plus
            // the full-refresh bit.
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // The content-colour group has 28 views. Most get 0.7F as the third argument; the names,
        // mobile numbers, instruction and pickup values, cancel button and review text get null
        // instead.
        if ((dirtyFlags & 0x220000000000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.instructionValue, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.pickupAddressValue, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.walletAmountLbl, contentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, (Float) null, (Boolean) null);
        }
        // The same size string goes to every view, with a fixed Float per view: 1.25F on section
        // headings, 1.2F on names and the cancel and review texts, 1.15F on the order id, total,
        // invoice and help texts, 0.9F on date and status, and null elsewhere.
        if ((dirtyFlags & 0x200000040000000L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.instructionLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.instructionValue, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressValue, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25F);
            HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.walletAmountLbl, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.walletAmountValue, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.2F);
        }
        // pageFont goes to every view. "bold" is fixed on headings, the invoice and help texts and
        // total payable; "medium" is fixed on names, mobile numbers, order id and order total; the
        // rest pass null.
        if ((dirtyFlags & 0x201000000000000L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.instructionValue, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressValue, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountLbl, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountValue, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, (String) null);
        }
        // The price values use the strings read in the orderItem block under the identical mask.
        if ((dirtyFlags & 0x200000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, orderItemProvideBagDiscountInText);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, orderItemProvideTaxSumInText);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, orderItemProvideSubTotalInText);
            TextViewBindingAdapter.setText(this.bagTotalValue, orderItemProvideBagTotalInText);
            TextViewBindingAdapter.setText(this.couponDiscountValue, orderItemProvideCouponDiscountInText);
            TextViewBindingAdapter.setText(this.deliveryChargesValue, orderItemProvideDeliveryChargesInText);
            TextViewBindingAdapter.setText(this.totalPayableValue, orderItemProvideTotalPayableInText);
            TextViewBindingAdapter.setText(this.walletAmountValue, orderItemProvideWalletAmountInText);
        }
        // activeColor marks the discount values and total payable. These four views are not in the
        // content-colour group.
        if ((dirtyFlags & 0x200000000000010L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x200080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x200000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x200040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // All seven section cards share cardBgColor and the same false argument.
        if ((dirtyFlags & 0x200000100000000L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.instructionContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, cardBgColor, false);
            HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x200000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        if ((dirtyFlags & 0x200000000400000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, headingTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.instructionLbl, headingTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, headingTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, headingTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, headingTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.pickupAddressLbl, headingTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, headingTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, headingTextColor, (Float) null, (Boolean) null);
        }
        // Billing name, mobile and address come from the strings read in the billing block under
        // the same mask.
        if ((dirtyFlags & 0x204000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItemDisplayAddressText);
            TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItemGetMobile);
            TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItemGetName);
        }
        // One mobileLabel text labels both the shipping and the billing mobile numbers.
        if ((dirtyFlags & 0x200000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Both visibilities from the combined block are applied together under its mask.
        if ((dirtyFlags & 0x200200000040000L) != 0) {
            this.bottomHDivider.setVisibility(bottomHDividerVisibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // borderColor fills the three divider views through their background.
        if ((dirtyFlags & 0x200000400000000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, (Float) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, (Float) null);
        }
        if ((dirtyFlags & 0x200000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        // The cancel button's visibility uses the narrower mask, matching where it was computed.
        if ((dirtyFlags & 0x200200000000000L) != 0) {
            this.cancelButton.setVisibility(isNegativeButtonEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x200800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x200000002000000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Both views take the free-shipping colour chosen above, with 0.7F, so walletAmountValue
        // follows the same choice as deliveryChargesValue.
        if ((dirtyFlags & 0x220000000000018L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, orderItemIsFreeShippingActiveColorContentTextColor, 0.7F, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.walletAmountValue, orderItemIsFreeShippingActiveColorContentTextColor, 0.7F, (Boolean) null);
        }
        // Shipping name, mobile and address come from the strings read in the shipping block under
        // the same mask.
        if ((dirtyFlags & 0x200000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItemDisplayAddressText);
            TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItemGetMobile);
            TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItemGetName);
        }
        if ((dirtyFlags & 0x202000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        // The invoice and help texts get true as the last argument; the order date, id, status and
        // total texts get null.
        if ((dirtyFlags & 0x200000080000000L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, (Float) null, true);
            HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, (Float) null, true);
            HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, (Float) null, (Boolean) null);
        }
        // buttonBgColor styles the invoice and help buttons. It is also the second argument of
        // orderItemHeaderContainer's rounded border, after a null first Integer.
        if ((dirtyFlags & 0x200004000000000L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, (Float) null);
            HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, (Float) null);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, (Integer) null, buttonBgColor, (Float) null);
        }
        // One value is written to both the container and the label, so they always show or hide
        // together.
        if ((dirtyFlags & 0x200000000004000L) != 0) {
            this.instructionContainer.setVisibility(isInstructionAvailableViewVISIBLEViewGONE);
            this.instructionLbl.setVisibility(isInstructionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.instructionLbl, instructionHeading);
        }
        if ((dirtyFlags & 0x200000000080000L) != 0) {
            TextViewBindingAdapter.setText(this.instructionValue, instruction);
        }
        if ((dirtyFlags & 0x200000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x200000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x200001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x200000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x200000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // 0x300000000000000 is orderSummaryText's bit 0x100000000000000 plus the full-refresh bit.
        if ((dirtyFlags & 0x300000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x200002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x200000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x200020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x200400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        // The payment-mode container uses the value computed under the same mask.
        if ((dirtyFlags & 0x208000000000000L) != 0) {
            this.paymentModeInfoContainer.setVisibility(isPaymentModelAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x200000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // The four writes apply the two opposite values, so exactly one address section ends up
        // visible.
        if ((dirtyFlags & 0x210000000000000L) != 0) {
            this.pickupAddressContainer.setVisibility(isPickupTypeOrderViewVISIBLEViewGONE);
            this.pickupAddressLbl.setVisibility(isPickupTypeOrderViewVISIBLEViewGONE);
            this.shippingAddressContainer.setVisibility(isPickupTypeOrderViewGONEViewVISIBLE);
            this.shippingAddressLbl.setVisibility(isPickupTypeOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x200000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.pickupAddressLbl, pickupAddressHeading);
        }
        if ((dirtyFlags & 0x200000000000200L) != 0) {
            TextViewBindingAdapter.setText(this.pickupAddressValue, pickupAddress);
        }
        // Passes the colour to the included progress bar binding, which applies it when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x200010000000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x200008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x200100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x200000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x200000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // The tracking container and label always share one visibility.
        if ((dirtyFlags & 0x280000000000000L) != 0) {
            this.trackingInfoContainer.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
            this.trackingInfoLbl.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        // The wallet container uses the value computed under the same mask.
        if ((dirtyFlags & 0x200000000000400L) != 0) {
            this.walletAmountContainer.setVisibility(isWalletPaymentAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.walletAmountLbl, provideWalletText);
        }
        // 0x240000000000000 is writeReviewText's bit 0x40000000000000 plus the full-refresh bit.
        if ((dirtyFlags & 0x240000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        // This visibility uses only the review flag, so the button can be INVISIBLE while
        // mboundView7 stays VISIBLE because of the negative button.
        if ((dirtyFlags & 0x200000000040000L) != 0) {
            this.writeOrderReview.setVisibility(shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE);
        }
        // The included bindings run last, after loadingProgressColor has been passed to the
        // progress bar, so the colour is applied in the same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
