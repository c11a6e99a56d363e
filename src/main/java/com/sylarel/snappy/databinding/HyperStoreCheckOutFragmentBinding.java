/*
 * Joins the checkout screen layout, R.layout.hyper_store_checkout_fragment, to seventy view fields
 * and fifty-three bindable values. The views cover shipping and billing address cards, store
 * pickup, coupon entry, an instruction field, a product RecyclerView, a price breakdown and a pay
 * view. Two of the fields are nested bindings for the error and progress areas. The values are
 * colors, text sizes, a font, caption strings, Boolean flags, two address entities, a pickup item
 * and a cart total model. Each goes in through an abstract setter a subclass implements, and comes
 * back through a getter returning the stored field, null until set.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
  /**
   * Two add-address text views sit beside two add-address strings, mAddAddressText and
   * mAddNewAddressText. Which string reaches which view is decided by the subclass, not here.
   */
  @NonNull
  public final TextView addAddressTv;

  @NonNull
  public final TextView addNewAddressView;

  /**
   * Two background ImageViews, appPageBg and pageBg, like the pair in the category list screen
   * binding; this class sets no image on either.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView applyCouponBtn;

  /**
   * Price breakdown views come in caption and value pairs: discount, other tax, sub total, bag
   * total, coupon discount, delivery charges and total payable, seven pairs in all.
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
   * Billing card fields carry a Billing suffix (userAddressNameBilling, displayAddressBilling,
   * mobileLabelTvBilling, mobileNumberBilling) and mirror the shipping card's fields that lack it.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressTitle;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final ConstraintLayout checkoutBottomContainer;

  @NonNull
  public final CardView couponContainer;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  /**
   * The coupon code is typed into this view. No bindable coupon code value exists here, only
   * mCouponCodeHintText, so the entered code has to be read from the view.
   */
  @NonNull
  public final HSLocaleAwareEditText couponEditText;

  /**
   * The only coupon icon value in this class is the String mCouponIconCode.
   */
  @NonNull
  public final TextView couponIconView;

  @NonNull
  public final ConstraintLayout couponViewContainer;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView displayAddressBilling;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView editChangeAddressView;

  /**
   * A nested binding, not a view; its views, and its root via getRoot(), are reached through it.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final CardView instructionContainer;

  /**
   * Both this editable view and the bindable mInstructionText exist. Nothing in this class copies
   * typed text into that field, so getInstructionText can differ from what is on screen.
   */
  @NonNull
  public final HSLocaleAwareEditText instructionTextView;

  @NonNull
  public final TextView instructionTitle;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileLabelTvBilling;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberBilling;

  @NonNull
  public final ImageView pageBg;

  /**
   * The pay-related bindable value in this class is mPayText.
   */
  @NonNull
  public final TextView payBtn;

  /**
   * Store pickup views: the card, its change button, name, address, and mobile caption and value,
   * plus a separate container and a divider.
   */
  @NonNull
  public final CardView pickupAddressCard;

  @NonNull
  public final TextView pickupChangeBtn;

  @NonNull
  public final LinearLayout pickupContainer;

  @NonNull
  public final View pickupDivider;

  @NonNull
  public final TextView pickupMobileLbl;

  @NonNull
  public final TextView pickupMobileValue;

  @NonNull
  public final TextView pickupStoreAddress;

  /**
   * One of two HSLocaleAwareTextView fields, the other being userAddressName. The billing name,
   * userAddressNameBilling, is a plain TextView.
   */
  @NonNull
  public final HSLocaleAwareTextView pickupStoreName;

  @NonNull
  public final CardView priceDetailContainer;

  @NonNull
  public final View priceDetailDivider;

  @NonNull
  public final TextView priceDetailLbl;

  @NonNull
  public final ConstraintLayout productDetailScrollContainer;

  @NonNull
  public final TextView productItemsTitle;

  /**
   * Like any RecyclerView, it shows nothing until an adapter and a layout manager are set by code
   * outside this class.
   */
  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final NestedScrollView productScrollView;

  /**
   * A nested binding like errorMessageContainer; the only loading-related value in this class is
   * mLoadingProgressColor.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Checked state lives in the check box itself, and no Boolean flag in this class is tied to it
   * here. The boxes and flags such as mIsPickupAddressSelected stay in step only if the subclass
   * or caller keeps them so.
   */
  @NonNull
  public final AppCompatCheckBox sameBillingAddressCheckbox;

  /**
   * A ConstraintLayout Guideline, held only as a reference; this class sets no position on it.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressTitle;

  @NonNull
  public final View spacingView;

  @NonNull
  public final AppCompatCheckBox storePickupCheckbox;

  /**
   * Spelled storePicupLbl, and it must be referenced by that exact name.
   */
  @NonNull
  public final TextView storePicupLbl;

  @NonNull
  public final TextView totalPayableAmountHint;

  /**
   * totalPayableAmountTv and totalPayableAmountHint form a payable display apart from the
   * totalPayableLbl and totalPayableValue pair in the price breakdown.
   */
  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  @NonNull
  public final TextView userAddressNameBilling;

  @NonNull
  public final LinearLayout viewPriceContainer;

  /**
   * Colors are boxed Integer. Null means not yet set, and unboxing it throws NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAddAddressText;

  @Bindable
  protected String mAddNewAddressText;

  /**
   * Shipping address entity. mBillingAddress has the same type, so the two may be one object or
   * two, and nothing here copies one into the other.
   */
  @Bindable
  protected HyperStoreUserAddress mAddressItem;

  @Bindable
  protected HyperStoreUserAddress mBillingAddress;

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
   * Sizes and the font are Strings held as given; no parsing happens in this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCouponButtonText;

  @Bindable
  protected String mCouponCodeHintText;

  @Bindable
  protected String mCouponIconCode;

  @Bindable
  protected String mEditChangeAddressText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mInstructionHint;

  @Bindable
  protected String mInstructionText;

  /**
   * Boolean flags are boxed and start null, giving three states. Boolean.TRUE.equals(flag) treats
   * null as false, while unboxing null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsAddBillingAddressVisible;

  /**
   * mIsAddBillingAddressVisible and mIsBillingAddressVisible are independent flags. Nothing here
   * keeps them exclusive, so both can be true, or both null.
   */
  @Bindable
  protected Boolean mIsBillingAddressVisible;

  @Bindable
  protected Boolean mIsCouponAvailable;

  @Bindable
  protected Boolean mIsDeliveryAvailable;

  @Bindable
  protected Boolean mIsInstructionEnabled;

  /**
   * mIsPickUpAvailable, mIsMorePickupOptionAvailable and mIsPickupAddressSelected are set
   * separately, with no rule among them in this class.
   */
  @Bindable
  protected Boolean mIsMorePickupOptionAvailable;

  @Bindable
  protected Boolean mIsPickUpAvailable;

  @Bindable
  protected Boolean mIsPickupAddressSelected;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * One mMobileLabel string exists, while mobileLabelTv, mobileLabelTvBilling and pickupMobileLbl
   * are three caption views; any sharing among them is up to the subclass.
   */
  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPayText;

  @Bindable
  protected String mPickupAddressText;

  @Bindable
  protected String mPriceDetailText;

  @Bindable
  protected String mProductItemsText;

  /**
   * There are eight Provide-prefixed strings. mProvideFreeDeliveryCharges alone lacks the Text
   * suffix, so its setter is setProvideFreeDeliveryCharges.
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
  protected String mProvideFreeDeliveryCharges;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected String mSameAddressText;

  @Bindable
  protected String mShippingAddressText;

  /**
   * Pickup store data held as HSPickAddressBindingItem, a different type from the
   * HyperStoreUserAddress used for shipping and billing.
   */
  @Bindable
  protected HSPickAddressBindingItem mStoreAddressItem;

  @Bindable
  protected String mStorePickupText;

  /**
   * Totals held as a HyperStoreCartTotalModel object. This class does not turn it into the Provide
   * strings or the value views.
   */
  @Bindable
  protected HyperStoreCartTotalModel mTaxSumModel;

  /**
   * mViewPriceDetailText and mPriceDetailText are separate strings, each with its own setter.
   */
  @Bindable
  protected String mViewPriceDetailText;

  /**
   * Seventy views arrive as arguments in this exact order. Many share the TextView type, so
   * swapping two arguments still compiles and silently wires the wrong view to a field.
   */
  protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddressTv,
      TextView addNewAddressView,
      ImageView appPageBg,
      TextView applyCouponBtn,
      TextView bagDiscountLbl,
      TextView bagDiscountValue,
      TextView bagOtherTaxLbl,
      TextView bagOtherTaxValue,
      TextView bagSubTotalLbl,
      TextView bagSubTotalValue,
      TextView bagTotalLbl,
      TextView bagTotalValue,
      CardView billingAddressContainer,
      TextView billingAddressTitle,
      View bottomHDivider,
      ConstraintLayout checkoutBottomContainer,
      CardView couponContainer,
      TextView couponDiscountLbl,
      TextView couponDiscountValue,
      HSLocaleAwareEditText couponEditText,
      TextView couponIconView,
      ConstraintLayout couponViewContainer,
      TextView deliveryChargesLbl,
      TextView deliveryChargesValue,
      TextView displayAddress,
      TextView displayAddressBilling,
      View divider1,
      TextView editChangeAddressView,
      HyperStoreErrorViewBinding errorMessageContainer,
      View filterBottomShadow,
      CardView instructionContainer,
      HSLocaleAwareEditText instructionTextView,
      TextView instructionTitle,
      TextView mobileLabelTv,
      TextView mobileLabelTvBilling,
      TextView mobileNumber,
      TextView mobileNumberBilling,
      ImageView pageBg,
      TextView payBtn,
      CardView pickupAddressCard,
      TextView pickupChangeBtn,
      LinearLayout pickupContainer,
      View pickupDivider,
      TextView pickupMobileLbl,
      TextView pickupMobileValue,
      TextView pickupStoreAddress,
      HSLocaleAwareTextView pickupStoreName,
      CardView priceDetailContainer,
      View priceDetailDivider,
      TextView priceDetailLbl,
      ConstraintLayout productDetailScrollContainer,
      TextView productItemsTitle,
      RecyclerView productListView,
      NestedScrollView productScrollView,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      AppCompatCheckBox sameBillingAddressCheckbox,
      Guideline separatorGuideLine,
      CardView shippingAddressContainer,
      TextView shippingAddressTitle,
      View spacingView,
      AppCompatCheckBox storePickupCheckbox,
      TextView storePicupLbl,
      TextView totalPayableAmountHint,
      TextView totalPayableAmountTv,
      View totalPayableDivider,
      TextView totalPayableLbl,
      TextView totalPayableValue,
      HSLocaleAwareTextView userAddressName,
      TextView userAddressNameBilling,
      LinearLayout viewPriceContainer) {
    // The base constructor runs first, and the view fields are assigned after it returns, so they
    // are null during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.addNewAddressView = addNewAddressView;
    this.appPageBg = appPageBg;
    this.applyCouponBtn = applyCouponBtn;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressTitle = billingAddressTitle;
    this.bottomHDivider = bottomHDivider;
    this.checkoutBottomContainer = checkoutBottomContainer;
    this.couponContainer = couponContainer;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.couponEditText = couponEditText;
    this.couponIconView = couponIconView;
    this.couponViewContainer = couponViewContainer;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.displayAddressBilling = displayAddressBilling;
    this.divider1 = divider1;
    this.editChangeAddressView = editChangeAddressView;
    this.errorMessageContainer = errorMessageContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.instructionContainer = instructionContainer;
    this.instructionTextView = instructionTextView;
    this.instructionTitle = instructionTitle;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileLabelTvBilling = mobileLabelTvBilling;
    this.mobileNumber = mobileNumber;
    this.mobileNumberBilling = mobileNumberBilling;
    this.pageBg = pageBg;
    this.payBtn = payBtn;
    this.pickupAddressCard = pickupAddressCard;
    this.pickupChangeBtn = pickupChangeBtn;
    this.pickupContainer = pickupContainer;
    this.pickupDivider = pickupDivider;
    this.pickupMobileLbl = pickupMobileLbl;
    this.pickupMobileValue = pickupMobileValue;
    this.pickupStoreAddress = pickupStoreAddress;
    this.pickupStoreName = pickupStoreName;
    this.priceDetailContainer = priceDetailContainer;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productItemsTitle = productItemsTitle;
    this.productListView = productListView;
    this.productScrollView = productScrollView;
    this.progressBarContainer = progressBarContainer;
    this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressTitle = shippingAddressTitle;
    this.spacingView = spacingView;
    this.storePickupCheckbox = storePickupCheckbox;
    this.storePicupLbl = storePicupLbl;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.userAddressName = userAddressName;
    this.userAddressNameBilling = userAddressNameBilling;
    this.viewPriceContainer = viewPriceContainer;
  }

  /**
   * Every setter in this class is abstract, and none of the protected fields is assigned here. The
   * subclass implementation therefore owns storing each value and updating the views.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    // Returns the field unchanged, null until set; all getters below work the same way.
    return mActiveColor;
  }

  public abstract void setAddAddressText(@Nullable String addAddressText);

  @Nullable
  public String getAddAddressText() {
    return mAddAddressText;
  }

  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  /**
   * Takes the whole entity; the address views are not filled field by field anywhere in this
   * class.
   */
  public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

  @Nullable
  public HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  public abstract void setBillingAddress(@Nullable HyperStoreUserAddress billingAddress);

  @Nullable
  public HyperStoreUserAddress getBillingAddress() {
    return mBillingAddress;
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

  public abstract void setCouponButtonText(@Nullable String couponButtonText);

  @Nullable
  public String getCouponButtonText() {
    return mCouponButtonText;
  }

  public abstract void setCouponCodeHintText(@Nullable String couponCodeHintText);

  @Nullable
  public String getCouponCodeHintText() {
    return mCouponCodeHintText;
  }

  public abstract void setCouponIconCode(@Nullable String couponIconCode);

  @Nullable
  public String getCouponIconCode() {
    return mCouponIconCode;
  }

  public abstract void setEditChangeAddressText(@Nullable String editChangeAddressText);

  @Nullable
  public String getEditChangeAddressText() {
    return mEditChangeAddressText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setInstructionHint(@Nullable String instructionHint);

  @Nullable
  public String getInstructionHint() {
    return mInstructionHint;
  }

  public abstract void setInstructionText(@Nullable String instructionText);

  @Nullable
  public String getInstructionText() {
    return mInstructionText;
  }

  public abstract void setIsAddBillingAddressVisible(@Nullable Boolean isAddBillingAddressVisible);

  @Nullable
  public Boolean getIsAddBillingAddressVisible() {
    // Returns the boxed flag, so a caller writing if (getIsAddBillingAddressVisible()) throws
    // NullPointerException before the first set.
    return mIsAddBillingAddressVisible;
  }

  public abstract void setIsBillingAddressVisible(@Nullable Boolean isBillingAddressVisible);

  @Nullable
  public Boolean getIsBillingAddressVisible() {
    return mIsBillingAddressVisible;
  }

  public abstract void setIsCouponAvailable(@Nullable Boolean isCouponAvailable);

  @Nullable
  public Boolean getIsCouponAvailable() {
    return mIsCouponAvailable;
  }

  public abstract void setIsDeliveryAvailable(@Nullable Boolean isDeliveryAvailable);

  @Nullable
  public Boolean getIsDeliveryAvailable() {
    return mIsDeliveryAvailable;
  }

  public abstract void setIsInstructionEnabled(@Nullable Boolean isInstructionEnabled);

  @Nullable
  public Boolean getIsInstructionEnabled() {
    return mIsInstructionEnabled;
  }

  public abstract void setIsMorePickupOptionAvailable(@Nullable Boolean isMorePickupOptionAvailable);

  @Nullable
  public Boolean getIsMorePickupOptionAvailable() {
    return mIsMorePickupOptionAvailable;
  }

  public abstract void setIsPickUpAvailable(@Nullable Boolean isPickUpAvailable);

  @Nullable
  public Boolean getIsPickUpAvailable() {
    return mIsPickUpAvailable;
  }

  public abstract void setIsPickupAddressSelected(@Nullable Boolean isPickupAddressSelected);

  @Nullable
  public Boolean getIsPickupAddressSelected() {
    return mIsPickupAddressSelected;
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

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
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

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  public abstract void setPickupAddressText(@Nullable String pickupAddressText);

  @Nullable
  public String getPickupAddressText() {
    return mPickupAddressText;
  }

  public abstract void setPriceDetailText(@Nullable String priceDetailText);

  @Nullable
  public String getPriceDetailText() {
    return mPriceDetailText;
  }

  public abstract void setProductItemsText(@Nullable String productItemsText);

  @Nullable
  public String getProductItemsText() {
    return mProductItemsText;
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

  public abstract void setProvideFreeDeliveryCharges(@Nullable String provideFreeDeliveryCharges);

  @Nullable
  public String getProvideFreeDeliveryCharges() {
    return mProvideFreeDeliveryCharges;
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

  public abstract void setSameAddressText(@Nullable String sameAddressText);

  @Nullable
  public String getSameAddressText() {
    return mSameAddressText;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  public abstract void setStoreAddressItem(@Nullable HSPickAddressBindingItem storeAddressItem);

  @Nullable
  public HSPickAddressBindingItem getStoreAddressItem() {
    return mStoreAddressItem;
  }

  public abstract void setStorePickupText(@Nullable String storePickupText);

  @Nullable
  public String getStorePickupText() {
    return mStorePickupText;
  }

  public abstract void setTaxSumModel(@Nullable HyperStoreCartTotalModel taxSumModel);

  @Nullable
  public HyperStoreCartTotalModel getTaxSumModel() {
    return mTaxSumModel;
  }

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent(), null unless a default was registered, and hands
    // off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root supplies only
    // layout parameters and adding the view is left to the caller.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root element's parent-dependent layout attributes produce no layout
    // parameters; the caller sets them when adding the view.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, null, false, component);
  }

  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout's id, and its result is cast to this class.
    return (HyperStoreCheckOutFragmentBinding)bind(component, view, R.layout.hyper_store_checkout_fragment);
  }
}
