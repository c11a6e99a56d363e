/*
 * Binds one order product row, laid out by hyper_store_order_product_only_item, to seven view
 * references and sixteen bindable properties. The properties cover product text, image URL,
 * status, font, text size and colours. Callers get an instance from inflate or bind, which resolve
 * the layout through ViewDataBinding and cast the result to this type. Values are pushed in
 * through the abstract setters, and each getter only reads back its matching protected field. The
 * views are final and assigned once in the constructor, so they stay the same for the life of the
 * binding.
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSOrderProductOnlyItemBinding extends ViewDataBinding {
  /**
   * These view references are typed as the layout declares them; productNameTv and
   * variantQuantityInfo are HSLocaleAwareTextView rather than a plain TextView.
   */
  @NonNull
  public final TextView negativeDescriptionText;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final HSLocaleAwareTextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productStatusTv;

  @NonNull
  public final HSLocaleAwareTextView variantQuantityInfo;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text size and page font are held as Strings, and nothing in this class parses them.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mNegativeDescription;

  /**
   * This is a boxed Boolean, so null, false and true are three separate states. Unboxing a null
   * value throws NullPointerException, so anyone reading getNegativeDescriptionEnabled must check
   * for null first.
   */
  @Bindable
  protected Boolean mNegativeDescriptionEnabled;

  @Bindable
  protected String mNegativeStatus;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected String mProductQuantity;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed local fields
   * from it. The view arguments must all come from the same inflated hierarchy.
   */
  protected HSOrderProductOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView negativeDescriptionText,
      TextView productBasePrice,
      ImageView productImageView,
      HSLocaleAwareTextView productNameTv,
      TextView productPrice,
      TextView productStatusTv,
      HSLocaleAwareTextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeDescriptionText = negativeDescriptionText;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.productStatusTv = productStatusTv;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * The setters are abstract. Each getter below returns its protected field exactly as it stands,
   * with no default applied.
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

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setNegativeDescription(@Nullable String negativeDescription);

  @Nullable
  public String getNegativeDescription() {
    return mNegativeDescription;
  }

  public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);

  @Nullable
  public Boolean getNegativeDescriptionEnabled() {
    return mNegativeDescriptionEnabled;
  }

  public abstract void setNegativeStatus(@Nullable String negativeStatus);

  @Nullable
  public String getNegativeStatus() {
    return mNegativeStatus;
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

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params and
   * the new view is not added to it.
   */
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * In this deprecated overload, component is the DataBindingComponent that binding adapters
   * receive. inflateInternal inflates the layout and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ params on the XML root are not applied.
   */
  @NonNull
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout instead of inflating a new one.
   */
  public static HSOrderProductOnlyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderProductOnlyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast relies on view having come from
    // hyper_store_order_product_only_item.
    return (HSOrderProductOnlyItemBinding)bind(component, view, R.layout.hyper_store_order_product_only_item);
  }
}
