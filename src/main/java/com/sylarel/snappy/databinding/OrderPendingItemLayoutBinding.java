/*
 * Holds typed references to the views of the order_pending_item_layout row, plus sixteen bindable
 * values (texts, colors, font, size, icon name) that a concrete subclass applies to those views.
 * The static inflate and bind methods build an instance either by inflating
 * R.layout.order_pending_item_layout or by wrapping a view already inflated from it. Callers
 * change the row through the abstract setters, which the subclass implements. The getters here
 * only return what the protected fields currently hold.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderPendingItemLayoutBinding extends ViewDataBinding {
  /**
   * Every view reference is final and assigned once in the constructor, so a binding stays tied to
   * the one hierarchy it was built from and cannot be repointed at another row.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * ConstraintLayout Guideline objects, this one and invoiceGuideline, are invisible positioning
   * helpers; code uses them to move guide positions, not to show content.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CoreIconView iconDownload;

  @NonNull
  public final Guideline invoiceGuideline;

  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAwaitingInvoice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayNow;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mAwaitingInvoiceText;

  /**
   * The colors are boxed Integer rather than int, so null stays a separate "not set" state that a
   * primitive could not express.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mDownloadIconName;

  @Bindable
  protected String mInvoiceValue;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPayNowText;

  @Bindable
  protected String mPaymentStatusText;

  @Bindable
  protected String mPaymentStatusValue;

  /**
   * Receives the views already found in the inflated hierarchy and keeps them; _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected OrderPendingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout,
      Guideline guideline,
      CoreIconView iconDownload,
      Guideline invoiceGuideline,
      ConstraintLayout invoiceLayout,
      ConstraintLayout topLayout,
      TextView tvAmount,
      TextView tvAwaitingInvoice,
      TextView tvDate,
      TextView tvInvoice,
      TextView tvOrderId,
      TextView tvOrderStatus,
      TextView tvPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconDownload = iconDownload;
    this.invoiceGuideline = invoiceGuideline;
    this.invoiceLayout = invoiceLayout;
    this.topLayout = topLayout;
    this.tvAmount = tvAmount;
    this.tvAwaitingInvoice = tvAwaitingInvoice;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayNow = tvPayNow;
  }

  /**
   * Each setter is abstract, so storing the value and updating the views is the subclass's job;
   * nothing in this class ever assigns these fields.
   */
  public abstract void setAmountValue(@Nullable String amountValue);

  /**
   * Returns the stored field directly rather than reading tvAmount, so text that other code writes
   * into the view does not show up here.
   */
  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setAwaitingInvoiceText(@Nullable String awaitingInvoiceText);

  @Nullable
  public String getAwaitingInvoiceText() {
    return mAwaitingInvoiceText;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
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

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setDownloadIconName(@Nullable String downloadIconName);

  @Nullable
  public String getDownloadIconName() {
    return mDownloadIconName;
  }

  public abstract void setInvoiceValue(@Nullable String invoiceValue);

  @Nullable
  public String getInvoiceValue() {
    return mInvoiceValue;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPayNowText(@Nullable String payNowText);

  @Nullable
  public String getPayNowText() {
    return mPayNowText;
  }

  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  public abstract void setPaymentStatusValue(@Nullable String paymentStatusValue);

  @Nullable
  public String getPaymentStatusValue() {
    return mPaymentStatusValue;
  }

  /**
   * Uses the default DataBindingComponent. With a non-null root the root's LayoutParams are
   * applied even when attachToRoot is false, the usual choice for list rows that the parent adds
   * later.
   */
  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, layout_width and layout_height of the layout's root are not turned into
   * LayoutParams, so the caller must supply them when adding the view.
   */
  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_pending_item_layout; the cast below assumes the view
   * came from that layout.
   */
  public static OrderPendingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPendingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderPendingItemLayoutBinding)bind(component, view, R.layout.order_pending_item_layout);
  }
}
