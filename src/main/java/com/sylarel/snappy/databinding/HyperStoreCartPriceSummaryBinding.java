/*
 * Connects the cart price summary layout, R.layout.hyper_store_cart_listing_price_summary, to ten
 * view references and seventeen bindable display values: colors, text sizes, a font name, and
 * caption and amount strings. An instance comes from one of the static inflate or bind methods,
 * and the constructor fills every public view field once. Values go in through the abstract
 * setters, which a concrete subclass implements. Each getter just returns its protected field, so
 * it reads null until that subclass's setter has stored something.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {
  /**
   * Views come in caption and value pairs for discount, bag total and total payable. Each field is
   * final and is assigned only in the constructor, so it refers to the same view for the binding's
   * whole life.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  @NonNull
  public final View priceDetailDivider;

  /**
   * This is the only field typed HSLocaleAwareTextView; every other text field is a plain
   * TextView. That class's own methods are therefore reachable through this field without a cast.
   */
  @NonNull
  public final HSLocaleAwareTextView priceDetailLbl;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableHint;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  /**
   * Colors are boxed Integer values, so null is a possible state meaning nothing has been set.
   * Unboxing one without a null check throws NullPointerException.
   */
  @Bindable
  protected Integer mActiveTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCardBgColor;

  /**
   * Text and amount text are separate properties, for example mCartDiscountText and
   * mCartDiscountAmountText. Each has its own setter and getter, so one can change without the
   * other.
   */
  @Bindable
  protected String mCartDiscountAmountText;

  @Bindable
  protected String mCartDiscountText;

  @Bindable
  protected String mCartPayableAmountHintText;

  @Bindable
  protected String mCartPayableAmountText;

  @Bindable
  protected String mCartPayableText;

  @Bindable
  protected String mCartTotalAmountText;

  @Bindable
  protected String mCartTotalText;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes and the font are plain Strings. This class neither parses nor checks them, so any
   * conversion to a number or a typeface happens elsewhere.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductDetailText;

  /**
   * The views arrive as arguments rather than being looked up here. The base constructor runs
   * first, so the view fields are still null while it executes.
   */
  protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bagDiscountLbl,
      TextView bagDiscountValue,
      TextView bagTotalLbl,
      TextView bagTotalValue,
      View priceDetailDivider,
      HSLocaleAwareTextView priceDetailLbl,
      View totalPayableDivider,
      TextView totalPayableHint,
      TextView totalPayableLbl,
      TextView totalPayableValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableHint = totalPayableHint;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
  }

  /**
   * Abstract: this class never assigns mActiveTextColor itself, so the subclass implementation
   * decides how the value is stored and how the views change. The same holds for every setter
   * below.
   */
  public abstract void setActiveTextColor(@Nullable Integer activeTextColor);

  @Nullable
  public Integer getActiveTextColor() {
    // Returns the field as stored, with no default, so it is null before the first call to
    // setActiveTextColor. The other getters work the same way.
    return mActiveTextColor;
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

  public abstract void setCartDiscountAmountText(@Nullable String cartDiscountAmountText);

  @Nullable
  public String getCartDiscountAmountText() {
    return mCartDiscountAmountText;
  }

  public abstract void setCartDiscountText(@Nullable String cartDiscountText);

  @Nullable
  public String getCartDiscountText() {
    return mCartDiscountText;
  }

  public abstract void setCartPayableAmountHintText(@Nullable String cartPayableAmountHintText);

  @Nullable
  public String getCartPayableAmountHintText() {
    return mCartPayableAmountHintText;
  }

  public abstract void setCartPayableAmountText(@Nullable String cartPayableAmountText);

  @Nullable
  public String getCartPayableAmountText() {
    return mCartPayableAmountText;
  }

  public abstract void setCartPayableText(@Nullable String cartPayableText);

  @Nullable
  public String getCartPayableText() {
    return mCartPayableText;
  }

  public abstract void setCartTotalAmountText(@Nullable String cartTotalAmountText);

  @Nullable
  public String getCartTotalAmountText() {
    return mCartTotalAmountText;
  }

  public abstract void setCartTotalText(@Nullable String cartTotalText);

  @Nullable
  public String getCartTotalText() {
    return mCartTotalText;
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

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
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

  public abstract void setProductDetailText(@Nullable String productDetailText);

  @Nullable
  public String getProductDetailText() {
    return mProductDetailText;
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless a default component has
    // been registered, and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root element's parent-dependent layout attributes produce no
    // layout parameters; the caller supplies them when adding the view.
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, null, false, component);
  }

  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this class.
    return (HyperStoreCartPriceSummaryBinding)bind(component, view, R.layout.hyper_store_cart_listing_price_summary);
  }
}
