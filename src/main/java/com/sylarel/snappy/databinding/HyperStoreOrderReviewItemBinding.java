/*
 * Binds the order-review list-item layout, exposing a product image and four product text views
 * plus twelve values for the layout's expressions: four colors as boxed Integers and eight strings
 * for brand, size, font, image and product texts. Instances come from inflate or bind. Values then
 * go in through the abstract setters, which the subclass implements, and the getters return the
 * stored fields, null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
  /**
   * Five final view references, set once by the constructor from the inflated layout.
   */
  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView variantQuantityInfo;

  /**
   * Colors are boxed so null can mean unset; unboxing a getter result before its setter has run
   * throws a NullPointerException.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * Base text and price text are separate strings; this class neither formats nor compares them.
   */
  @Bindable
  protected String mProductBaseText;

  /**
   * The image value is a plain string; nothing in this class loads or validates it.
   */
  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected String mProductQuantity;

  /**
   * Only the views are assigned here; every bindable field starts as null.
   */
  protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productBasePrice,
      ImageView productImageView,
      TextView productNameTv,
      TextView productPrice,
      TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * Abstract: the subclass defines how the stored color reaches the views; the getter below just
   * reads the field.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public String getBrandName() {
    return mBrandName;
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

  public abstract void setProductBaseText(@Nullable String productBaseText);

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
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

  public abstract void setProductPriceText(@Nullable String productPriceText);

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
  }

  public abstract void setProductQuantity(@Nullable String productQuantity);

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, which then only lends layout
    // parameters.
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view lacks container layout parameters.
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, null, false, component);
  }

  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the order-review list-item layout; the same
    // resource is named in both inflate overloads that take a component.
    return (HyperStoreOrderReviewItemBinding)bind(component, view, R.layout.hyper_store_order_review_list_item);
  }
}
