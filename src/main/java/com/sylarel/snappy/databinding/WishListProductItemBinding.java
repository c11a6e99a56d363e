/*
 * Typed access to the hyper_store_wish_list_product_item layout; it is the only binding in this
 * package whose class name does not follow its layout file name. It keeps nine views as final
 * fields, among them a CustomRatingBar and a ConstraintLayout Guideline. It also keeps eighteen
 * bindable inputs: colours as boxed Integers, font, size, icon and label text as Strings, the
 * product item itself, and three boxed Boolean flags. Inputs go in through abstract setters and
 * come back through getters that return the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class WishListProductItemBinding extends ViewDataBinding {
  /**
   * A Guideline only positions constraints and draws nothing; holding a reference lets code move
   * it, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guidelineProductImage;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final HSLocaleAwareTextView productBrandName;

  @NonNull
  public final HSLocaleAwareTextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productPrice;

  /**
   * The CustomRatingBar lights round(rating) of its five stars and sizes them in sp through
   * setStarSize.
   */
  @NonNull
  public final CustomRatingBar productRating;

  @NonNull
  public final ProgressBar wishListProgress;

  @NonNull
  public final TextView wishListRemoveIcon;

  /**
   * Colours are boxed ARGB Integers so that null can mean unset. Colour adapters in
   * HyperStoreBindingAdapters such as setTextColor and setBackgroundColor return early on null and
   * leave the view unchanged.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The size is a string, not a number. HyperStoreBindingAdapters.textSizeInSp accepts forms such
   * as "14", "14px" or "medium", and yields -1 when it finds no size.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  /**
   * The three boxed Boolean flags can each be null as well as true or false, so code reading them
   * through the getters has to handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductNameToDisplay;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected String mWishListIcon;

  /**
   * The nine views arrive in alphabetical order of their field names, with HSLocaleAwareTextView
   * and TextView arguments side by side. A subclass must keep this order exactly, because swapping
   * two TextViews would compile and then bind the wrong view.
   */
  protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineProductImage,
      TextView productBasePrice,
      HSLocaleAwareTextView productBrandName,
      HSLocaleAwareTextView productDiscount,
      ImageView productImageView,
      TextView productPrice,
      CustomRatingBar productRating,
      ProgressBar wishListProgress,
      TextView wishListRemoveIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineProductImage = guidelineProductImage;
    this.productBasePrice = productBasePrice;
    this.productBrandName = productBrandName;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.wishListProgress = wishListProgress;
    this.wishListRemoveIcon = wishListRemoveIcon;
  }

  /**
   * Each setter here is abstract, and the matching getter returns only its protected field. The
   * getter therefore shows the new value only if the implementing subclass stores it there.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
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

  public abstract void setProductNameToDisplay(@Nullable String productNameToDisplay);

  @Nullable
  public String getProductNameToDisplay() {
    return mProductNameToDisplay;
  }

  public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

  @Nullable
  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
  }

  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is hyper_store_wish_list_product_item. A list adapter that inflates rows
    // should pass attachToRoot false, since the list adds each row itself.
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, null, false, component);
  }

  public static WishListProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WishListProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works only on a view inflated from hyper_store_wish_list_product_item, not from a
    // layout named after this class.
    return (WishListProductItemBinding)bind(component, view, R.layout.hyper_store_wish_list_product_item);
  }
}
