/*
 * Binding surface for one product list row. It holds ten view references, covering image, name,
 * prices, discount, offer text, rating, watch-list text and progress, along with eighteen bindable
 * values for the item, colours, strings and on/off switches. inflate and bind resolve
 * R.layout.hyper_store_product_list_item through ViewDataBinding, which builds the concrete
 * subclass. Callers push values through the abstract setters that subclass implements. The getters
 * only read back the protected fields, so each one returns null until its setter has been called.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView offerText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  /**
   * A locale-aware text view type is used here rather than a plain TextView, so code touching the
   * name must go through HSLocaleAwareTextView.
   */
  @NonNull
  public final HSLocaleAwareTextView productName;

  /**
   * A constraint Barrier, exposed so code can reach it, though it draws nothing itself.
   */
  @NonNull
  public final Barrier productNameBarrier;

  @NonNull
  public final TextView productPrice;

  /**
   * A custom rating view rather than the platform RatingBar; its colours come from the rating
   * values set below.
   */
  @NonNull
  public final CustomRatingBar productRating;

  @NonNull
  public final TextView productWatchList;

  /**
   * Watch-list progress indicator, paired with the isWishListProgress flag and the
   * loadingProgressColor value.
   */
  @NonNull
  public final ProgressBar wishListProgress;

  /**
   * Colours are boxed Integers, so null means "not set" and is distinct from the colour value 0.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The product item bound into this row; it is null until setHyperStoreProductItem is called.
   */
  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  /**
   * Each Boolean switch is boxed, so it has three states: true, false, and null before its setter
   * runs.
   */
  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected Boolean mIsListingPriceEnable;

  @Bindable
  protected Boolean mIsMarginEnabled;

  @Bindable
  protected Boolean mIsWishListEnable;

  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Plain text and icon strings are held unchecked; the wish-list icon is a String, not a drawable
   * resource id.
   */
  @Bindable
  protected String mOffText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected String mWishListIcon;

  /**
   * The parameter order must match the order in which the concrete subclass passes the mapped
   * views; every argument is stored in the final field of the same name.
   */
  protected HyperStoreProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView offerText,
      TextView productBasePrice,
      TextView productDiscount,
      ImageView productImageView,
      HSLocaleAwareTextView productName,
      Barrier productNameBarrier,
      TextView productPrice,
      CustomRatingBar productRating,
      TextView productWatchList,
      ProgressBar wishListProgress) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.offerText = offerText;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productNameBarrier = productNameBarrier;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  /**
   * Abstract, like every setter here; the implementing subclass stores the value in
   * mHyperStoreProductItem and schedules a rebind.
   */
  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    // Returns the stored reference and not a copy, so changes made through it are not seen by the
    // binding until a setter or invalidation runs.
    return mHyperStoreProductItem;
  }

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public abstract void setIsListingPriceEnable(@Nullable Boolean isListingPriceEnable);

  @Nullable
  public Boolean getIsListingPriceEnable() {
    return mIsListingPriceEnable;
  }

  public abstract void setIsMarginEnabled(@Nullable Boolean isMarginEnabled);

  @Nullable
  public Boolean getIsMarginEnabled() {
    return mIsMarginEnabled;
  }

  public abstract void setIsWishListEnable(@Nullable Boolean isWishListEnable);

  @Nullable
  public Boolean getIsWishListEnable() {
    return mIsWishListEnable;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been installed app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates hyper_store_product_list_item against root and attaches it only when attachToRoot
    // is true; list adapters pass false and let the list attach the row.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout_ parameters on the row root are not applied until the row is added
    // somewhere.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, null, false, component);
  }

  public static HyperStoreProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from hyper_store_product_list_item for the lookup and the
    // cast to this type to work.
    return (HyperStoreProductItemBinding)bind(component, view, R.layout.hyper_store_product_list_item);
  }
}
