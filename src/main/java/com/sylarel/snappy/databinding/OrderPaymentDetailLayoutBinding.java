/*
 * Binds the order_payment_detail_layout resource, exposing twelve view references and sixteen
 * nullable properties. The views are two ConstraintLayouts, a NestedScrollView, two ImageViews, a
 * ProgressBar and six TextViews, stored by the constructor as public final fields. The properties
 * cover amount, amount-to-pay and order-id text in bold-text and value pairs, a preview-invoice
 * string, button text, colors, font and size, and content and hint styling. An instance comes from
 * inflate or from bind on an existing view of that layout, with the overloads that lack a
 * component forwarding DataBindingUtil's default one. The setters are abstract and the getters
 * return fields that remain null until assigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountLayout;

  /**
   * A NestedScrollView here, while OrderOtherItemLayoutBinding uses the name contentLayout for a
   * ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  /**
   * Two ImageViews are kept, a background and an overlay, as separate fields.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * The ProgressBar and tv404 are plain view references; this class changes neither their
   * visibility nor their text.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountToPay;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  @Bindable
  protected String mAmountBoldText;

  /**
   * Amount, amount to pay and order id each split into a BoldText and a Value property, and each
   * half is set on its own.
   */
  @Bindable
  protected String mAmountToPayBoldText;

  @Bindable
  protected String mAmountToPayValue;

  @Bindable
  protected String mAmountValue;

  /**
   * The button colors are boxed Integers, so an unset color is null, not 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonFont;

  /**
   * The button and content sizes are Strings; no numeric conversion happens in this class.
   */
  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * The hint color is a third nullable color, separate from the content and button colors.
   */
  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mOrderIdValue;

  /**
   * Unlike the other text properties, the invoice preview string has no BoldText or Value suffix.
   */
  @Bindable
  protected String mPreviewInvoice;

  /**
   * The arguments are bound by position, and several share a type, so swapping two TextViews or
   * the two ImageViews would still compile but store the views under the wrong fields.
   */
  protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountLayout,
      NestedScrollView contentLayout,
      ImageView ivBackground,
      ImageView pageBackgroundOverlay,
      ConstraintLayout parentLayout,
      ProgressBar progressBar,
      TextView tv404,
      TextView tvAmount,
      TextView tvAmountToPay,
      TextView tvButton,
      TextView tvOrderId,
      TextView tvPreviewInvoice) {
    // _localFieldCount is forwarded unchanged; the remaining arguments become the twelve final
    // view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvAmountToPay = tvAmountToPay;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
  }

  public abstract void setAmountBoldText(@Nullable String amountBoldText);

  @Nullable
  public String getAmountBoldText() {
    return mAmountBoldText;
  }

  public abstract void setAmountToPayBoldText(@Nullable String amountToPayBoldText);

  @Nullable
  public String getAmountToPayBoldText() {
    return mAmountToPayBoldText;
  }

  public abstract void setAmountToPayValue(@Nullable String amountToPayValue);

  @Nullable
  public String getAmountToPayValue() {
    return mAmountToPayValue;
  }

  public abstract void setAmountValue(@Nullable String amountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPreviewInvoice(@Nullable String previewInvoice);

  @Nullable
  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; a null root means the layout parameters
    // on the top element are not applied.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so placement is left to the caller.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, null, false, component);
  }

  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of order_payment_detail_layout; bind is not marked @NonNull.
    return (OrderPaymentDetailLayoutBinding)bind(component, view, R.layout.order_payment_detail_layout);
  }
}
