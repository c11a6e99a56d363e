/*
 * Gives typed access to the views of the cancel or return item layout and to the product and theme
 * values that fill them. Callers get an instance from the static inflate or bind methods, which
 * all end at the layout id hyper_store_cancel_return_common_item. Values go in through abstract
 * setters that a concrete subclass implements. Each getter reads back the protected field behind
 * it. Nothing in this class writes those fields, so a getter returns whatever the subclass last
 * stored, or null if it stored nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract, so the per-layout binding work lives in a subclass. This type fixes only the seven
 * public view references and the bindable properties callers may set.
 */
public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final HSLocaleAwareTextView productNameTv;

  @NonNull
  public final HSLocaleAwareTextView productOrderIdTv;

  @NonNull
  public final HSLocaleAwareTextView productStatusTv;

  @NonNull
  public final HSLocaleAwareTextView returnCancelDateTv;

  @NonNull
  public final HSLocaleAwareTextView returnCancelIdTv;

  @NonNull
  public final HSLocaleAwareTextView variantQuantityInfo;

  /**
   * Colors are held as nullable Integer objects rather than int, so "no color given" (null) can be
   * told apart from any real color value.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text size is a String, not a number, so it must be converted wherever it is consumed; the same
   * holds for the font in mPageFont.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * The date, id, order id and variant texts are ready-made strings. Nothing here formats them
   * from raw dates or numbers.
   */
  @Bindable
  protected String mProductCancelOrReturnDateText;

  @Bindable
  protected String mProductCancelOrReturnIdText;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductOrderIdText;

  @Bindable
  protected String mProductStatus;

  @Bindable
  protected String mProductVariantInfoText;

  /**
   * Each view parameter is stored in the field of the same name. The parameters are in
   * alphabetical order, and two of the same type could be swapped without a compile error, so the
   * order must match the callers.
   */
  protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImageView,
      HSLocaleAwareTextView productNameTv,
      HSLocaleAwareTextView productOrderIdTv,
      HSLocaleAwareTextView productStatusTv,
      HSLocaleAwareTextView returnCancelDateTv,
      HSLocaleAwareTextView returnCancelIdTv,
      HSLocaleAwareTextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productOrderIdTv = productOrderIdTv;
    this.productStatusTv = productStatusTv;
    this.returnCancelDateTv = returnCancelDateTv;
    this.returnCancelIdTv = returnCancelIdTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * A setter has no body here, so the matching getter only reflects the value once a subclass has
   * stored it.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setProductCancelOrReturnDateText(@Nullable String productCancelOrReturnDateText);

  @Nullable
  public String getProductCancelOrReturnDateText() {
    return mProductCancelOrReturnDateText;
  }

  public abstract void setProductCancelOrReturnIdText(@Nullable String productCancelOrReturnIdText);

  @Nullable
  public String getProductCancelOrReturnIdText() {
    return mProductCancelOrReturnIdText;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductOrderIdText(@Nullable String productOrderIdText);

  @Nullable
  public String getProductOrderIdText() {
    return mProductOrderIdText;
  }

  public abstract void setProductStatus(@Nullable String productStatus);

  @Nullable
  public String getProductStatus() {
    return mProductStatus;
  }

  public abstract void setProductVariantInfoText(@Nullable String productVariantInfoText);

  @Nullable
  public String getProductVariantInfoText() {
    return mProductVariantInfoText;
  }

  /**
   * Uses the default component registered with DataBindingUtil and passes root and attachToRoot
   * through to inflation unchanged.
   */
  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding typed as this class;
    // component may be null.
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, null, false, component);
  }

  public static HSCancelReturnCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSCancelReturnCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this same layout.
    return (HSCancelReturnCommonItemBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_item);
  }
}
