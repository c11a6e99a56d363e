/*
 * Connects the checkout product row layout to code. The static inflate and bind methods produce an
 * instance for R.layout.hyper_store_checkout_product_item, and its constructor keeps references to
 * eight views from that layout. Callers then pass display values through the abstract setters.
 * Those setters are abstract, so the concrete subclass used by the data binding library decides
 * how each value reaches the views; each getter here only reads back its protected field. An
 * instance must come from one of the factory methods before any setter or getter can be used.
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
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract: the view fields, the bindable fields and the factories live here, while every setter
 * body comes from a subclass.
 */
public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView expectedDeliveryTimeTv;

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

  @NonNull
  public final HSLocaleAwareTextView productTaxes;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected String mDeliveryTimeText;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected String mSoldByLabel;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected String mVariantWithQuantity;

  protected HyperStoreCheckOutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView expectedDeliveryTimeTv,
      TextView productBasePrice,
      TextView productDiscount,
      ImageView productImage,
      HSLocaleAwareTextView productName,
      TextView productPrice,
      HSLocaleAwareTextView productTaxes,
      HSLocaleAwareTextView variantInfo) {
    // Java requires the super call first; ViewDataBinding keeps the component and root before the
    // view fields below are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productTaxes = productTaxes;
    this.variantInfo = variantInfo;
  }

  /**
   * getActiveColor below returns whatever an implementation of this setter last stored in
   * mActiveColor, and null if nothing was stored. Every setter and getter pair in this class works
   * the same way.
   */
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

  /**
   * This is the one variable typed as a product model rather than a String, Integer or Boolean.
   * Its getter returns the stored reference itself, so callers see the object's current state, not
   * a snapshot taken when it was set.
   */
  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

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

  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  @Nullable
  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  /**
   * Because this setter takes a Boolean rather than a boolean, null is allowed alongside true and
   * false. Code that unboxes getIsBrandNameEnable into a primitive boolean throws
   * NullPointerException when the value is null.
   */
  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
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

  public abstract void setSoldByLabel(@Nullable String soldByLabel);

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
  }

  public abstract void setTaxCharges(@Nullable String taxCharges);

  @Nullable
  public String getTaxCharges() {
    return mTaxCharges;
  }

  public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

  @Nullable
  public String getVariantWithQuantity() {
    return mVariantWithQuantity;
  }

  /**
   * Inflates with the default component from DataBindingUtil. When root is non-null, it supplies
   * the layout parameters, and attachToRoot decides whether the new view is also added to it. When
   * root is null, attachToRoot has no effect.
   */
  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component object and is marked deprecated; the three-argument
   * form above passes the default component for you.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the deprecated overload below receives a null root and false for
   * attach. The returned root view therefore has no parent-derived layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, null, false, component);
  }

  /**
   * Builds the binding over a view tree that was already inflated from
   * hyper_store_checkout_product_item, instead of inflating a new one.
   */
  public static HyperStoreCheckOutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCheckOutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, hence the cast. The layout id
    // tells the library which layout the view came from.
    return (HyperStoreCheckOutItemBinding)bind(component, view, R.layout.hyper_store_checkout_product_item);
  }
}
