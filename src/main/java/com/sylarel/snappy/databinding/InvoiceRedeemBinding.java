/*
 * Base binding for the invoice_redeem_coupon_item layout. It holds final references to six views
 * and six @Bindable variables: font name, invoice date, number and time strings, a screenshot
 * Boolean and a StyleAndNavigation. The setters are abstract and left to the concrete subclass.
 * The getters return the protected fields directly, so each shows whatever the subclass last
 * stored, or null before any set. The inflate and bind overloads resolve that layout id and cast
 * the result to this type.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, set once in the constructor, so callers can reach them
   * directly but never replace them.
   */
  @NonNull
  public final LinearLayout mInvoiceDateTimeView;

  @NonNull
  public final ImageView mInvoiceImage;

  @NonNull
  public final ConstraintLayout mInvoiceImageView;

  @NonNull
  public final TextView mInvoiceNum;

  @NonNull
  public final ConstraintLayout mTitleView;

  /**
   * Typed as plain View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View mline;

  /**
   * Protected so the subclass can write it; null until setFontName runs.
   */
  @Bindable
  protected String mFontName;

  @Bindable
  protected String mInvoiceDate;

  @Bindable
  protected String mInvoiceNumber;

  @Bindable
  protected String mInvoiceTime;

  /**
   * A boxed Boolean, so it may be null as well as true or false; unboxing a null from
   * getIsScreenshot would throw.
   */
  @Bindable
  protected Boolean mIsScreenshot;

  /**
   * Null until setStyle is called.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * Each view argument is stored in the final field of the same name in the given order; no
   * argument is checked for null here.
   */
  protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mInvoiceDateTimeView,
      ImageView mInvoiceImage,
      ConstraintLayout mInvoiceImageView,
      TextView mInvoiceNum,
      ConstraintLayout mTitleView,
      View mline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInvoiceDateTimeView = mInvoiceDateTimeView;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceImageView = mInvoiceImageView;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
  }

  /**
   * Abstract so the subclass decides how a new value reaches the views; getFontName only reads the
   * stored field.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setInvoiceDate(@Nullable String invoiceDate);

  @Nullable
  public String getInvoiceDate() {
    return mInvoiceDate;
  }

  public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

  @Nullable
  public String getInvoiceNumber() {
    return mInvoiceNumber;
  }

  public abstract void setInvoiceTime(@Nullable String invoiceTime);

  @Nullable
  public String getInvoiceTime() {
    return mInvoiceTime;
  }

  /**
   * Takes a nullable Boolean, so callers may clear the flag with null rather than false.
   */
  public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

  @Nullable
  public Boolean getIsScreenshot() {
    return mIsScreenshot;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is invoice_redeem_coupon_item, which differs from the class name; attachToRoot
    // false leaves attaching to the caller.
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, null, false, component);
  }

  public static InvoiceRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from invoice_redeem_coupon_item, because bind
    // resolves the binding by that id.
    return (InvoiceRedeemBinding)bind(component, view, R.layout.invoice_redeem_coupon_item);
  }
}
