/*
 * Binds the order_payment_success_layout resource, exposing thirteen view references and eighteen
 * nullable properties. The views are a NestedScrollView, two ImageViews, a ProgressBar, a
 * ConstraintLayout, a CoreIconView and seven TextViews, each stored once by the constructor. The
 * properties hold text for amount, order id, payment success and thank-you messages in bold-text
 * and value pairs, plus a preview-invoice string, button text and colors, content font, size and
 * color, heading and hint colors, and a tick icon name. Instances come from inflate or from bind,
 * and the component-free overloads forward DataBindingUtil's default component. The setters are
 * abstract, and each getter returns a field that is null until assigned.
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
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
  /**
   * As in the payment detail binding, contentLayout is a NestedScrollView, not the
   * ConstraintLayout of OrderOtherItemLayoutBinding.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This ConstraintLayout is the only layout container in the binding besides the scroll view.
   */
  @NonNull
  public final ConstraintLayout successLayout;

  /**
   * The tick is a CoreIconView whose icon is named by the mTickIconName string rather than by a
   * resource id.
   */
  @NonNull
  public final CoreIconView tickIcon;

  /**
   * tv404, the ProgressBar and the two background ImageViews are exposed as references only, and
   * nothing in this class sets their state.
   */
  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  /**
   * The success and thank-you TextViews are separate fields, matching the separate property pairs
   * declared below.
   */
  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvThankYou;

  /**
   * The amount text is split into a bold part and a value part, and each half is set
   * independently.
   */
  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mAmountValue;

  /**
   * The button colors are boxed Integers, so null means unset and is distinct from the color 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * The content size stays a String, with no parsing or range check in this class.
   */
  @Bindable
  protected String mContentSize;

  /**
   * This binding carries a heading color in addition to the content and hint colors, though it has
   * no heading font or size.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mOrderIdValue;

  /**
   * The payment-success and thank-you messages each have a BoldText and a Value property, so
   * changing one half leaves the other as it was.
   */
  @Bindable
  protected String mPaymentSuccessfulBoldText;

  @Bindable
  protected String mPaymentSuccessfulValue;

  /**
   * A single preview-invoice string, with no bold or value split.
   */
  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mThankYouBoldText;

  @Bindable
  protected String mThankYouValue;

  @Bindable
  protected String mTickIconName;

  /**
   * Thirteen view arguments are assigned by position; swapping two of the seven TextViews or the
   * two ImageViews still compiles but gives the fields the wrong views.
   */
  protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView contentLayout,
      ImageView ivBackground,
      ImageView pageBackgroundOverlay,
      ProgressBar progressBar,
      ConstraintLayout successLayout,
      CoreIconView tickIcon,
      TextView tv404,
      TextView tvAmount,
      TextView tvButton,
      TextView tvOrderId,
      TextView tvPreviewInvoice,
      TextView tvSuccess,
      TextView tvThankYou) {
    // _localFieldCount passes straight to ViewDataBinding before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.successLayout = successLayout;
    this.tickIcon = tickIcon;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvSuccess = tvSuccess;
    this.tvThankYou = tvThankYou;
  }

  public abstract void setAmountBoldText(@Nullable String amountBoldText);

  @Nullable
  public String getAmountBoldText() {
    return mAmountBoldText;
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

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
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

  public abstract void setPaymentSuccessfulBoldText(@Nullable String paymentSuccessfulBoldText);

  @Nullable
  public String getPaymentSuccessfulBoldText() {
    return mPaymentSuccessfulBoldText;
  }

  public abstract void setPaymentSuccessfulValue(@Nullable String paymentSuccessfulValue);

  @Nullable
  public String getPaymentSuccessfulValue() {
    return mPaymentSuccessfulValue;
  }

  public abstract void setPreviewInvoice(@Nullable String previewInvoice);

  @Nullable
  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  public abstract void setThankYouBoldText(@Nullable String thankYouBoldText);

  @Nullable
  public String getThankYouBoldText() {
    return mThankYouBoldText;
  }

  public abstract void setThankYouValue(@Nullable String thankYouValue);

  @Nullable
  public String getThankYouValue() {
    return mThankYouValue;
  }

  public abstract void setTickIconName(@Nullable String tickIconName);

  @Nullable
  public String getTickIconName() {
    return mTickIconName;
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates order_payment_success_layout and adds it to root only when attachToRoot is true;
    // with a null root the top element's layout parameters are ignored.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false, so the caller must attach the returned root view.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, null, false, component);
  }

  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_payment_success_layout; unlike inflate,
    // bind is not marked @NonNull.
    return (OrderPaymentSuccessLayoutBinding)bind(component, view, R.layout.order_payment_success_layout);
  }
}
