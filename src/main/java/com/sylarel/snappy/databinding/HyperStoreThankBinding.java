/*
 * Binds the order thank-you screen, built from hyper_store_thank_fragment. It exposes twenty
 * views: background images, an upper ConstraintLayout, a scrolling lower section, order id, status
 * and summary texts, and two card rows, keep shopping and view all, each with a label and an
 * arrow. Twenty bindable values, mostly texts and colors plus two icon codes, drive these views.
 * The values enter only through abstract setters, and the getters return the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreThankBinding extends ViewDataBinding {
  /**
   * appPageBg and pageBg are two separate image views; nothing here links them, so each must be
   * handled on its own.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView deliveryAddressTv;

  /**
   * A Guideline is a ConstraintLayout positioning helper; it shows nothing but is exposed so its
   * position can be changed in code.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView keepShoppingArrowTv;

  /**
   * A CardView container; its label and arrow views are exposed as separate fields, so the
   * container itself holds no text.
   */
  @NonNull
  public final CardView keepShoppingContainer;

  @NonNull
  public final HSLocaleAwareTextView keepShoppingLabelTv;

  @NonNull
  public final HSLocaleAwareTextView orderDeliverLabelTv;

  @NonNull
  public final TextView orderIdTv;

  /**
   * Typed as the app's EqualWidthHeightTextView, so the layout must use that class for the status
   * icon view.
   */
  @NonNull
  public final EqualWidthHeightTextView orderStatusIconTv;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HSLocaleAwareTextView statusDescriptionTv;

  @NonNull
  public final HSLocaleAwareTextView statusLabelTv;

  /**
   * The lower section sits inside a NestedScrollView, so its content can scroll while it stays
   * under the upper container.
   */
  @NonNull
  public final NestedScrollView thankBottomContainer;

  @NonNull
  public final ConstraintLayout thankUpperContainer;

  @NonNull
  public final TextView totalSummaryTv;

  @NonNull
  public final TextView viewAllArrowTv;

  /**
   * Built like keepShoppingContainer: a card with its own label and arrow fields, viewAllLabelTv
   * and viewAllArrowTv.
   */
  @NonNull
  public final CardView viewAllContainer;

  @NonNull
  public final HSLocaleAwareTextView viewAllLabelTv;

  @NonNull
  public final TextView viewOrderDetailTv;

  /**
   * mActiveColor, mActiveMenuBgColor and mActiveMenuTextColor are three independent boxed colors;
   * none is derived from another here, and each may be null.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  /**
   * Icon codes are held as Strings, separate from mIconCode; arrow views such as
   * keepShoppingArrowTv are TextViews, not ImageViews.
   */
  @Bindable
  protected String mArrowIconCode;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Display texts like this one are plain Strings, so formatting and localizing happen before the
   * setter is called.
   */
  @Bindable
  protected String mDeliveryAddress;

  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mOrderWillDeliverText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mStatusDescriptionText;

  @Bindable
  protected String mStatusText;

  /**
   * One String holds what its name joins, price and quantity; nothing here formats or splits it.
   */
  @Bindable
  protected String mTotalPriceQuantityText;

  @Bindable
  protected String mViewAllOrders;

  @Bindable
  protected String mViewOrderDetailText;

  /**
   * Twenty view parameters in alphabetical order by field name, several with the same type;
   * swapping two TextView or HSLocaleAwareTextView arguments still compiles but binds the wrong
   * views.
   */
  protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg,
      HSLocaleAwareTextView deliveryAddressTv,
      Guideline guideline50,
      TextView keepShoppingArrowTv,
      CardView keepShoppingContainer,
      HSLocaleAwareTextView keepShoppingLabelTv,
      HSLocaleAwareTextView orderDeliverLabelTv,
      TextView orderIdTv,
      EqualWidthHeightTextView orderStatusIconTv,
      TextView orderStatusTv,
      ImageView pageBg,
      HSLocaleAwareTextView statusDescriptionTv,
      HSLocaleAwareTextView statusLabelTv,
      NestedScrollView thankBottomContainer,
      ConstraintLayout thankUpperContainer,
      TextView totalSummaryTv,
      TextView viewAllArrowTv,
      CardView viewAllContainer,
      HSLocaleAwareTextView viewAllLabelTv,
      TextView viewOrderDetailTv) {
    // The base constructor runs before any view field is assigned, so the view fields are not yet
    // set while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.deliveryAddressTv = deliveryAddressTv;
    this.guideline50 = guideline50;
    this.keepShoppingArrowTv = keepShoppingArrowTv;
    this.keepShoppingContainer = keepShoppingContainer;
    this.keepShoppingLabelTv = keepShoppingLabelTv;
    this.orderDeliverLabelTv = orderDeliverLabelTv;
    this.orderIdTv = orderIdTv;
    this.orderStatusIconTv = orderStatusIconTv;
    this.orderStatusTv = orderStatusTv;
    this.pageBg = pageBg;
    this.statusDescriptionTv = statusDescriptionTv;
    this.statusLabelTv = statusLabelTv;
    this.thankBottomContainer = thankBottomContainer;
    this.thankUpperContainer = thankUpperContainer;
    this.totalSummaryTv = totalSummaryTv;
    this.viewAllArrowTv = viewAllArrowTv;
    this.viewAllContainer = viewAllContainer;
    this.viewAllLabelTv = viewAllLabelTv;
    this.viewOrderDetailTv = viewOrderDetailTv;
  }

  /**
   * Every setter here is abstract, so a concrete subclass defines how and when each value reaches
   * the views.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  /**
   * Getters like this one return the field as stored: null until a subclass assigns it, and never
   * a value read back from a view.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setArrowIconCode(@Nullable String arrowIconCode);

  @Nullable
  public String getArrowIconCode() {
    return mArrowIconCode;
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

  public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

  @Nullable
  public String getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);

  @Nullable
  public String getOrderWillDeliverText() {
    return mOrderWillDeliverText;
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

  public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

  @Nullable
  public String getStatusDescriptionText() {
    return mStatusDescriptionText;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

  @Nullable
  public String getTotalPriceQuantityText() {
    return mTotalPriceQuantityText;
  }

  public abstract void setViewAllOrders(@Nullable String viewAllOrders);

  @Nullable
  public String getViewAllOrders() {
    return mViewAllOrders;
  }

  public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

  @Nullable
  public String getViewOrderDetailText() {
    return mViewOrderDetailText;
  }

  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the screen is added to root at once; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, the usual case when the caller attaches the returned root view
    // itself.
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, null, false, component);
  }

  public static HyperStoreThankBinding bind(@NonNull View view) {
    // Wraps a view already inflated from hyper_store_thank_fragment instead of building a new view
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreThankBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the hyper_store_thank_fragment layout id, the same one the inflate methods use, and
    // casts the result to this binding type.
    return (HyperStoreThankBinding)bind(component, view, R.layout.hyper_store_thank_fragment);
  }
}
