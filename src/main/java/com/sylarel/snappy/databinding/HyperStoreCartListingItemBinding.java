/*
 * Binds one row of the cart list, inflated from hyper_store_cart_listing_item: product image,
 * name, variant, prices and discount, an availability line, a quantity counter, remove and
 * move-to-wishlist actions, and a divider. The product data arrives as one
 * HyperStoreProductDetailCoreData through setCartProductItem. Colours, labels, three Boolean
 * flags, a text size and a font arrive the same way. The abstract setters leave storing and view
 * updates to a subclass, and each getter returns the protected field as last stored. Every
 * variable starts null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Twelve final view references, each assigned once in the constructor.
 */
public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
  /**
   * Typed as HSLocaleAwareTextView, like productName and variantInfo, not as a plain TextView.
   * Code holding these fields can rely on that subtype.
   */
  @NonNull
  public final HSLocaleAwareTextView availableCountText;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final LinearLayout cartItemOptionContainer;

  @NonNull
  public final TextView moveToWishlist;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final HSLocaleAwareTextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * Custom HorizontalCounter view; the binding only holds the reference and attaches no listener
   * to it.
   */
  @NonNull
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final TextView removeItemFromCart;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  /**
   * Colours are nullable Integer; unboxing any of them before its setter runs throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCardBgColor;

  /**
   * The only bindable variable of a model type; all the others are Integer, String or Boolean.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  @Bindable
  protected Integer mContentColor;

  /**
   * The text size is held as a String, not as a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected Integer mErrorColor;

  /**
   * These three Boolean flags each have three states. Code that unboxes getIsBrandNameEnable,
   * getIsErrorView or getIsWishListEnabled must check for null first, or it throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected Boolean mIsErrorView;

  @Bindable
  protected Boolean mIsWishListEnabled;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mMaxLimitMessage;

  @Bindable
  protected String mMoveToWishListVar;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected String mRemoveFromCartVar;

  @Bindable
  protected String mSoldByLabel;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding, then stores the
   * twelve children in parameter order. Many share a type, such as TextView and
   * HSLocaleAwareTextView, so two swapped arguments would compile but bind the wrong views.
   */
  protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView availableCountText,
      View bottomHDivider,
      LinearLayout cartItemOptionContainer,
      TextView moveToWishlist,
      TextView productBasePrice,
      TextView productDiscount,
      ImageView productImage,
      HSLocaleAwareTextView productName,
      TextView productPrice,
      HorizontalCounter quantityCounter,
      TextView removeItemFromCart,
      HSLocaleAwareTextView variantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCountText = availableCountText;
    this.bottomHDivider = bottomHDivider;
    this.cartItemOptionContainer = cartItemOptionContainer;
    this.moveToWishlist = moveToWishlist;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.quantityCounter = quantityCounter;
    this.removeItemFromCart = removeItemFromCart;
    this.variantInfo = variantInfo;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAvailableProductText(@Nullable String availableProductText);

  @Nullable
  public String getAvailableProductText() {
    return mAvailableProductText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

  /**
   * Returns the model last passed to setCartProductItem, or null before the first call.
   */
  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public abstract void setIsErrorView(@Nullable Boolean isErrorView);

  @Nullable
  public Boolean getIsErrorView() {
    return mIsErrorView;
  }

  public abstract void setIsWishListEnabled(@Nullable Boolean isWishListEnabled);

  @Nullable
  public Boolean getIsWishListEnabled() {
    return mIsWishListEnabled;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  public abstract void setMoveToWishListVar(@Nullable String moveToWishListVar);

  @Nullable
  public String getMoveToWishListVar() {
    return mMoveToWishListVar;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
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

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setRemoveFromCartVar(@Nullable String removeFromCartVar);

  @Nullable
  public String getRemoveFromCartVar() {
    return mRemoveFromCartVar;
  }

  public abstract void setSoldByLabel(@Nullable String soldByLabel);

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
  }

  /**
   * Uses the default component. With attachToRoot false, the row is returned unattached and root
   * only supplies layout parameters.
   */
  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates hyper_store_cart_listing_item and returns the binding created for that layout; the
   * component travels as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent, so the row root gets no parent layout parameters.
   */
  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, null, false, component);
  }

  /**
   * Reuses a view tree already inflated from hyper_store_cart_listing_item instead of inflating a
   * new one.
   */
  public static HyperStoreCartListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (HyperStoreCartListingItemBinding)bind(component, view, R.layout.hyper_store_cart_listing_item);
  }
}
