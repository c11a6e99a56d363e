/*
 * Gives typed access to every view of the order detail screen and to the bindable state that fills
 * it. That state covers order header texts, price summary captions, billing, shipping and pickup
 * addresses, tracking, payment and wallet details, review and cancel actions, and theme colors and
 * fonts. All the static factories end at the layout id hyper_store_order_detail_fragment. Callers
 * push values through abstract setters that a concrete subclass implements. Each getter returns
 * the protected field of the same name, and no code in this class writes those fields. The error
 * message area and the progress bar are held as nested bindings rather than plain views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract, so the screen's binding logic lives in a subclass. This type only fixes the public
 * view fields and the bindable properties, and performs no view updates itself.
 */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
  /**
   * Two ImageView background fields exist, appPageBg and pageBg. Each is a separate reference, and
   * this class sets an image on neither.
   */
  @NonNull
  public final ImageView appPageBg;

  /**
   * Price summary rows come as Lbl and Value TextView pairs. This class holds only the references,
   * so any text they show comes from the caller or from the layout's own expressions.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagOtherTaxLbl;

  @NonNull
  public final TextView bagOtherTaxValue;

  @NonNull
  public final TextView bagSubTotalLbl;

  @NonNull
  public final TextView bagSubTotalValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  /**
   * Whole sections are wrapped in CardView fields (billing, instruction, pickup, price detail,
   * shipping, timeline and tracking). Each card gives one handle on an entire block.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressLbl;

  @NonNull
  public final TextView billingDisplayAddress;

  @NonNull
  public final TextView billingMobileLabelTv;

  @NonNull
  public final TextView billingMobileNumber;

  /**
   * A few text fields are HSLocaleAwareTextView, the app's own text view type, instead of a plain
   * TextView. The constructor only accepts that type in these positions.
   */
  @NonNull
  public final HSLocaleAwareTextView billingUserAddressName;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final TextView cancelButton;

  /**
   * A LinearLayout inside the timeline card, held apart from the card itself and from
   * timeLineListView.
   */
  @NonNull
  public final LinearLayout cardTimeLineChild;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView downloadInvoiceAsEmail;

  /**
   * A nested binding of its own, not a view. Its views are reached through that object's fields,
   * not from this class.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final CardView instructionContainer;

  @NonNull
  public final TextView instructionLbl;

  @NonNull
  public final HSLocaleAwareTextView instructionValue;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView needOrderHelp;

  @NonNull
  public final TextView orderDateTv;

  /**
   * The bottom container, the scroll view and the scroll child are separate references, so code
   * can act on the scrolling area apart from the fixed bottom part.
   */
  @NonNull
  public final ConstraintLayout orderDetailBottomContainer;

  @NonNull
  public final ConstraintLayout orderDetailScrollChildView;

  @NonNull
  public final NestedScrollView orderDetailScrollView;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderItemsLbl;

  /**
   * One of two RecyclerViews, the other being timeLineListView. Neither gets an adapter or a
   * layout manager here, so the caller must provide them before any rows can appear.
   */
  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderSummaryLbl;

  @NonNull
  public final TextView orderTotalTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView partnerNameLbl;

  @NonNull
  public final TextView partnerTextLbl;

  @NonNull
  public final View payModeDividerDivider;

  @NonNull
  public final TextView paymentMethodLbl;

  @NonNull
  public final ConstraintLayout paymentModeInfoContainer;

  @NonNull
  public final TextView paymentStatusLbl;

  @NonNull
  public final TextView paymentTypeLbl;

  @NonNull
  public final CardView pickupAddressContainer;

  @NonNull
  public final TextView pickupAddressLbl;

  @NonNull
  public final HSLocaleAwareTextView pickupAddressValue;

  @NonNull
  public final CardView priceDetailContainer;

  /**
   * Another nested binding, for the progress bar layout. Its own fields hold the progress views.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A ConstraintLayout Guideline. It only positions other views and shows no content.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressLbl;

  @NonNull
  public final CardView timeLineContainer;

  @NonNull
  public final RecyclerView timeLineListView;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final TextView trackingIdTextLbl;

  @NonNull
  public final TextView trackingIdValueLbl;

  @NonNull
  public final CardView trackingInfoContainer;

  @NonNull
  public final TextView trackingInfoLbl;

  /**
   * The shipping address name field, which sits beside billingUserAddressName. The two are
   * distinct references even though both use the locale-aware text view type.
   */
  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  @NonNull
  public final ConstraintLayout walletAmountContainer;

  @NonNull
  public final TextView walletAmountLbl;

  @NonNull
  public final TextView walletAmountValue;

  @NonNull
  public final TextView writeOrderReview;

  /**
   * Theme colors are nullable Integer objects, so a missing color (null) stays distinct from any
   * real color value.
   */
  @Bindable
  protected Integer mActiveColor;

  /**
   * Billing and shipping addresses are each held twice: once as a HyperStoreOrderAddressItem model
   * and once as a separate text field. Separate setters write them, so they can drift apart if
   * only one is updated.
   */
  @Bindable
  protected HyperStoreOrderAddressItem mBillingAddressItem;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The text size and page font are Strings, so any conversion to a size or typeface happens where
   * they are consumed.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Instruction text and its heading pair with mIsInstructionAvailable. Each of the three has its
   * own setter, and none is derived from another here.
   */
  @Bindable
  protected String mInstruction;

  @Bindable
  protected String mInstructionHeading;

  /**
   * The mIs* flags and mShouldWriteReviewEnabled are Boolean objects, so besides true and false
   * they can be null. A flag that was never set reads as null from its getter.
   */
  @Bindable
  protected Boolean mIsInstructionAvailable;

  @Bindable
  protected Boolean mIsNegativeButtonEnabled;

  @Bindable
  protected Boolean mIsPaymentModelAvailable;

  @Bindable
  protected Boolean mIsPickupTypeOrder;

  @Bindable
  protected Boolean mIsTrackingInfoEnabled;

  @Bindable
  protected Boolean mIsWalletPaymentAvailable;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected String mNegativeButtonText;

  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mOrderIdText;

  /**
   * The whole order model is bindable next to ready-made strings such as mOrderIdText and
   * mOrderStatusText. Nothing here derives those strings from the model.
   */
  @Bindable
  protected HyperStoreOrderListItem mOrderItem;

  @Bindable
  protected String mOrderItemsText;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mOrderSummaryText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPartnerName;

  @Bindable
  protected String mPartnerText;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mPaymentStatusText;

  @Bindable
  protected String mPaymentTypeText;

  @Bindable
  protected String mPickupAddress;

  @Bindable
  protected String mPickupAddressHeading;

  /**
   * The eight mProvide*Text strings are separate bindable captions for the price summary. Each has
   * its own setter and getter, and none is computed from another.
   */
  @Bindable
  protected String mProvideBagTotalText;

  @Bindable
  protected String mProvideCouponDiscountText;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected String mProvideWalletText;

  @Bindable
  protected String mSendInvoice;

  @Bindable
  protected HyperStoreOrderAddressItem mShippingAddressItem;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected Boolean mShouldWriteReviewEnabled;

  @Bindable
  protected String mTrackingIdText;

  @Bindable
  protected String mTrackingIdValue;

  @Bindable
  protected String mTrackingInfoText;

  @Bindable
  protected String mWriteReviewText;

  /**
   * Parameters arrive in alphabetical order of field name and are stored by position into the
   * same-named fields. Many share the TextView type, so swapping two would still compile but point
   * a field at the wrong view.
   */
  protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg,
      TextView bagDiscountLbl,
      TextView bagDiscountValue,
      TextView bagOtherTaxLbl,
      TextView bagOtherTaxValue,
      TextView bagSubTotalLbl,
      TextView bagSubTotalValue,
      TextView bagTotalLbl,
      TextView bagTotalValue,
      CardView billingAddressContainer,
      TextView billingAddressLbl,
      TextView billingDisplayAddress,
      TextView billingMobileLabelTv,
      TextView billingMobileNumber,
      HSLocaleAwareTextView billingUserAddressName,
      View bottomHDivider,
      TextView cancelButton,
      LinearLayout cardTimeLineChild,
      TextView couponDiscountLbl,
      TextView couponDiscountValue,
      TextView deliveryChargesLbl,
      TextView deliveryChargesValue,
      TextView displayAddress,
      TextView downloadInvoiceAsEmail,
      HyperStoreErrorViewBinding errorMessageContainer,
      CardView instructionContainer,
      TextView instructionLbl,
      HSLocaleAwareTextView instructionValue,
      TextView mobileLabelTv,
      TextView mobileNumber,
      TextView needOrderHelp,
      TextView orderDateTv,
      ConstraintLayout orderDetailBottomContainer,
      ConstraintLayout orderDetailScrollChildView,
      NestedScrollView orderDetailScrollView,
      TextView orderIdTv,
      ConstraintLayout orderItemHeaderContainer,
      TextView orderItemsLbl,
      RecyclerView orderListView,
      TextView orderStatusTv,
      TextView orderSummaryLbl,
      TextView orderTotalTv,
      ImageView pageBg,
      TextView partnerNameLbl,
      TextView partnerTextLbl,
      View payModeDividerDivider,
      TextView paymentMethodLbl,
      ConstraintLayout paymentModeInfoContainer,
      TextView paymentStatusLbl,
      TextView paymentTypeLbl,
      CardView pickupAddressContainer,
      TextView pickupAddressLbl,
      HSLocaleAwareTextView pickupAddressValue,
      CardView priceDetailContainer,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      Guideline separatorGuideLine,
      CardView shippingAddressContainer,
      TextView shippingAddressLbl,
      CardView timeLineContainer,
      RecyclerView timeLineListView,
      View totalPayableDivider,
      TextView totalPayableLbl,
      TextView totalPayableValue,
      TextView trackingIdTextLbl,
      TextView trackingIdValueLbl,
      CardView trackingInfoContainer,
      TextView trackingInfoLbl,
      HSLocaleAwareTextView userAddressName,
      ConstraintLayout walletAmountContainer,
      TextView walletAmountLbl,
      TextView walletAmountValue,
      TextView writeOrderReview) {
    // Passes the local field count to ViewDataBinding unchanged. The subclass picks the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressLbl = billingAddressLbl;
    this.billingDisplayAddress = billingDisplayAddress;
    this.billingMobileLabelTv = billingMobileLabelTv;
    this.billingMobileNumber = billingMobileNumber;
    this.billingUserAddressName = billingUserAddressName;
    this.bottomHDivider = bottomHDivider;
    this.cancelButton = cancelButton;
    this.cardTimeLineChild = cardTimeLineChild;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
    // The nested error binding is stored as given. This class does not re-root it or change it.
    this.errorMessageContainer = errorMessageContainer;
    this.instructionContainer = instructionContainer;
    this.instructionLbl = instructionLbl;
    this.instructionValue = instructionValue;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.needOrderHelp = needOrderHelp;
    this.orderDateTv = orderDateTv;
    this.orderDetailBottomContainer = orderDetailBottomContainer;
    this.orderDetailScrollChildView = orderDetailScrollChildView;
    this.orderDetailScrollView = orderDetailScrollView;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderItemsLbl = orderItemsLbl;
    this.orderListView = orderListView;
    this.orderStatusTv = orderStatusTv;
    this.orderSummaryLbl = orderSummaryLbl;
    this.orderTotalTv = orderTotalTv;
    this.pageBg = pageBg;
    this.partnerNameLbl = partnerNameLbl;
    this.partnerTextLbl = partnerTextLbl;
    this.payModeDividerDivider = payModeDividerDivider;
    this.paymentMethodLbl = paymentMethodLbl;
    this.paymentModeInfoContainer = paymentModeInfoContainer;
    this.paymentStatusLbl = paymentStatusLbl;
    this.paymentTypeLbl = paymentTypeLbl;
    this.pickupAddressContainer = pickupAddressContainer;
    this.pickupAddressLbl = pickupAddressLbl;
    this.pickupAddressValue = pickupAddressValue;
    this.priceDetailContainer = priceDetailContainer;
    // Like the error view, the progress bar binding is kept only as a reference.
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressLbl = shippingAddressLbl;
    this.timeLineContainer = timeLineContainer;
    this.timeLineListView = timeLineListView;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.trackingIdTextLbl = trackingIdTextLbl;
    this.trackingIdValueLbl = trackingIdValueLbl;
    this.trackingInfoContainer = trackingInfoContainer;
    this.trackingInfoLbl = trackingInfoLbl;
    this.userAddressName = userAddressName;
    this.walletAmountContainer = walletAmountContainer;
    this.walletAmountLbl = walletAmountLbl;
    this.walletAmountValue = walletAmountValue;
    this.writeOrderReview = writeOrderReview;
  }

  /**
   * Every setter in this class is abstract and no method here assigns an m* field. The matching
   * getter therefore returns a value only after a subclass stores one.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  /**
   * Returns the stored field directly, so a caller sees the last value the subclass kept,
   * including null.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * Takes the billing model apart from setBillingAddressText, so updating one leaves the other as
   * it was.
   */
  public abstract void setBillingAddressItem(@Nullable HyperStoreOrderAddressItem billingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getBillingAddressItem() {
    return mBillingAddressItem;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setInstruction(@Nullable String instruction);

  @Nullable
  public String getInstruction() {
    return mInstruction;
  }

  public abstract void setInstructionHeading(@Nullable String instructionHeading);

  @Nullable
  public String getInstructionHeading() {
    return mInstructionHeading;
  }

  public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

  @Nullable
  public Boolean getIsInstructionAvailable() {
    return mIsInstructionAvailable;
  }

  public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

  @Nullable
  public Boolean getIsNegativeButtonEnabled() {
    return mIsNegativeButtonEnabled;
  }

  public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

  @Nullable
  public Boolean getIsPaymentModelAvailable() {
    return mIsPaymentModelAvailable;
  }

  public abstract void setIsPickupTypeOrder(@Nullable Boolean isPickupTypeOrder);

  @Nullable
  public Boolean getIsPickupTypeOrder() {
    return mIsPickupTypeOrder;
  }

  public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

  @Nullable
  public Boolean getIsTrackingInfoEnabled() {
    return mIsTrackingInfoEnabled;
  }

  public abstract void setIsWalletPaymentAvailable(@Nullable Boolean isWalletPaymentAvailable);

  @Nullable
  public Boolean getIsWalletPaymentAvailable() {
    return mIsWalletPaymentAvailable;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

  @Nullable
  public String getNegativeButtonText() {
    return mNegativeButtonText;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  /**
   * Sets the order model without touching mOrderIdText, mOrderStatusText or mOrderDateText. The
   * caller sets those strings separately.
   */
  public abstract void setOrderItem(@Nullable HyperStoreOrderListItem orderItem);

  @Nullable
  public HyperStoreOrderListItem getOrderItem() {
    return mOrderItem;
  }

  public abstract void setOrderItemsText(@Nullable String orderItemsText);

  @Nullable
  public String getOrderItemsText() {
    return mOrderItemsText;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

  @Nullable
  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPartnerName(@Nullable String partnerName);

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setPartnerText(@Nullable String partnerText);

  @Nullable
  public String getPartnerText() {
    return mPartnerText;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

  @Nullable
  public String getPaymentTypeText() {
    return mPaymentTypeText;
  }

  public abstract void setPickupAddress(@Nullable String pickupAddress);

  @Nullable
  public String getPickupAddress() {
    return mPickupAddress;
  }

  public abstract void setPickupAddressHeading(@Nullable String pickupAddressHeading);

  @Nullable
  public String getPickupAddressHeading() {
    return mPickupAddressHeading;
  }

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

  @Nullable
  public String getProvideSubTotalText() {
    return mProvideSubTotalText;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  public abstract void setProvideWalletText(@Nullable String provideWalletText);

  @Nullable
  public String getProvideWalletText() {
    return mProvideWalletText;
  }

  public abstract void setSendInvoice(@Nullable String sendInvoice);

  @Nullable
  public String getSendInvoice() {
    return mSendInvoice;
  }

  public abstract void setShippingAddressItem(@Nullable HyperStoreOrderAddressItem shippingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getShippingAddressItem() {
    return mShippingAddressItem;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  /**
   * Sets the review flag without touching mWriteReviewText. The writeOrderReview view field is
   * separate from both.
   */
  public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

  @Nullable
  public Boolean getShouldWriteReviewEnabled() {
    return mShouldWriteReviewEnabled;
  }

  public abstract void setTrackingIdText(@Nullable String trackingIdText);

  @Nullable
  public String getTrackingIdText() {
    return mTrackingIdText;
  }

  public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

  @Nullable
  public String getTrackingIdValue() {
    return mTrackingIdValue;
  }

  public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

  @Nullable
  public String getTrackingInfoText() {
    return mTrackingInfoText;
  }

  public abstract void setWriteReviewText(@Nullable String writeReviewText);

  @Nullable
  public String getWriteReviewText() {
    return mWriteReviewText;
  }

  /**
   * Uses the default component from DataBindingUtil and forwards root and attachToRoot unchanged
   * to the component overload.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding typed as this class.
    // The component may be null.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must place the returned root
    // in a hierarchy itself.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, null, false, component);
  }

  public static HSOrderDetailFragmentBinding bind(@NonNull View view) {
    // Uses the default component. The view must already be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so binding a view from any other layout would fail at the
    // cast.
    return (HSOrderDetailFragmentBinding)bind(component, view, R.layout.hyper_store_order_detail_fragment);
  }
}
