/*
 * Binds the order_from_detail_layout view tree. It holds references to containers, two
 * RecyclerViews, two background images, a progress bar, a separator, a 404 text and many TextViews
 * for order, contact, amount and payment fields. Text arrives through nullable String properties,
 * most as a label/value pair such as mNameBoldText with mNameValue, while button, content and hint
 * styling arrive as boxed colours and String font and size values. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, and the plain overloads add DataBindingUtil's
 * default component. Setters are abstract, and every getter only reads back its field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * Abstract, so a concrete subclass supplies the setter bodies; callers build it only through
 * inflate or bind.
 */
public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
  /**
   * contentLayout and parentLayout are both ConstraintLayouts; code that toggles one of them
   * leaves the other untouched.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * This class keeps no adapter for either list; customFieldsList and orderItemsList need their
   * adapters set on the views directly.
   */
  @NonNull
  public final RecyclerView customFieldsList;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RecyclerView orderItemsList;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Holds the payment section as a single container, separate from the individual payment
   * TextViews below.
   */
  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  /**
   * Only the ProgressBar reference is kept; no loading-state property exists here to drive it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separatorView;

  /**
   * A plain TextView reference with no matching bindable text property in this class.
   */
  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderItems;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentHeader;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvPreviewOrderImage;

  @NonNull
  public final TextView tvTransactionId;

  /**
   * Label/value pairs follow one pattern: a BoldText string for the label and a Value string for
   * the content, here for address, date, email, name, order id, order status and phone.
   */
  @Bindable
  protected String mAddressBoldText;

  @Bindable
  protected String mAddressValue;

  /**
   * Amount text and value use the same two-string split as the label/value pairs but are named
   * Text and Value.
   */
  @Bindable
  protected String mAmountText;

  @Bindable
  protected String mAmountValue;

  /**
   * Button styling is split across a boxed background colour, a boxed text colour, and String font
   * and size values.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Content colour is boxed, so null means no colour was given, kept apart from 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * Sizes are Strings; nothing here converts them to pixels or checks their format.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDateBoldText;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mEmailBoldText;

  @Bindable
  protected String mEmailValue;

  /**
   * The only hint-related property, a boxed colour with no matching hint text field.
   */
  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mNameBoldText;

  @Bindable
  protected String mNameValue;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mOrderIdValue;

  /**
   * A single String rather than a collection; the per-item rows sit in orderItemsList, not in this
   * property.
   */
  @Bindable
  protected String mOrderItems;

  @Bindable
  protected String mOrderStatusBoldText;

  @Bindable
  protected String mOrderStatusValue;

  /**
   * The payment date, header and method properties carry only text and have no paired value
   * strings.
   */
  @Bindable
  protected String mPaymentDateText;

  @Bindable
  protected String mPaymentHeaderText;

  @Bindable
  protected String mPaymentMethodText;

  /**
   * Named without the Text suffix its neighbours use; it is still a plain nullable String.
   */
  @Bindable
  protected String mPaymentStatus;

  @Bindable
  protected String mPhoneBoldText;

  @Bindable
  protected String mPhoneValue;

  /**
   * The invoice and order-image preview properties hold only the label strings; any action
   * attached to those TextViews is outside this class.
   */
  @Bindable
  protected String mPreviewInvoiceText;

  @Bindable
  protected String mPreviewOrderImageText;

  @Bindable
  protected String mTransactionIdText;

  /**
   * Takes all view references positionally; because many share the TextView type, a reordered
   * argument would compile and silently bind the wrong view.
   */
  protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout,
      RecyclerView customFieldsList,
      ImageView ivBackground,
      RecyclerView orderItemsList,
      ImageView pageBackgroundOverlay,
      ConstraintLayout parentLayout,
      ConstraintLayout paymentDetailsLayout,
      ProgressBar progressBar,
      View separatorView,
      TextView tv404,
      TextView tvAddress,
      TextView tvAmountText,
      TextView tvAmountValue,
      TextView tvButton,
      TextView tvDate,
      TextView tvEmail,
      TextView tvName,
      TextView tvOrderId,
      TextView tvOrderItems,
      TextView tvOrderStatus,
      TextView tvPaymentDate,
      TextView tvPaymentHeader,
      TextView tvPaymentMethod,
      TextView tvPaymentStatus,
      TextView tvPhone,
      TextView tvPreviewInvoice,
      TextView tvPreviewOrderImage,
      TextView tvTransactionId) {
    // super must run first; after that, each view is stored once in a final field and cannot be
    // replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.customFieldsList = customFieldsList;
    this.ivBackground = ivBackground;
    this.orderItemsList = orderItemsList;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.progressBar = progressBar;
    this.separatorView = separatorView;
    this.tv404 = tv404;
    this.tvAddress = tvAddress;
    this.tvAmountText = tvAmountText;
    this.tvAmountValue = tvAmountValue;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentHeader = tvPaymentHeader;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvPreviewOrderImage = tvPreviewOrderImage;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Abstract: getAddressBoldText reads mAddressBoldText, so an implementation that does not assign
   * it leaves the getter returning null or an old value.
   */
  public abstract void setAddressBoldText(@Nullable String addressBoldText);

  @Nullable
  public String getAddressBoldText() {
    return mAddressBoldText;
  }

  public abstract void setAddressValue(@Nullable String addressValue);

  @Nullable
  public String getAddressValue() {
    return mAddressValue;
  }

  public abstract void setAmountText(@Nullable String amountText);

  @Nullable
  public String getAmountText() {
    return mAmountText;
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

  /**
   * Accepts null; what tvButton shows without text is left to the implementation.
   */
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

  public abstract void setDateBoldText(@Nullable String dateBoldText);

  @Nullable
  public String getDateBoldText() {
    return mDateBoldText;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setEmailBoldText(@Nullable String emailBoldText);

  @Nullable
  public String getEmailBoldText() {
    return mEmailBoldText;
  }

  public abstract void setEmailValue(@Nullable String emailValue);

  @Nullable
  public String getEmailValue() {
    return mEmailValue;
  }

  /**
   * Setting the hint colour stores nothing in this class itself; the field changes only if the
   * implementation assigns it.
   */
  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setNameBoldText(@Nullable String nameBoldText);

  @Nullable
  public String getNameBoldText() {
    return mNameBoldText;
  }

  public abstract void setNameValue(@Nullable String nameValue);

  @Nullable
  public String getNameValue() {
    return mNameValue;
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

  /**
   * A single string for the order items label, separate from the rows shown in orderItemsList.
   */
  public abstract void setOrderItems(@Nullable String orderItems);

  @Nullable
  public String getOrderItems() {
    return mOrderItems;
  }

  public abstract void setOrderStatusBoldText(@Nullable String orderStatusBoldText);

  @Nullable
  public String getOrderStatusBoldText() {
    return mOrderStatusBoldText;
  }

  public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

  @Nullable
  public String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setPaymentDateText(@Nullable String paymentDateText);

  @Nullable
  public String getPaymentDateText() {
    return mPaymentDateText;
  }

  public abstract void setPaymentHeaderText(@Nullable String paymentHeaderText);

  @Nullable
  public String getPaymentHeaderText() {
    return mPaymentHeaderText;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  /**
   * Same contract as the other setters: the value reaches the layout and getPaymentStatus only
   * through the subclass.
   */
  public abstract void setPaymentStatus(@Nullable String paymentStatus);

  @Nullable
  public String getPaymentStatus() {
    return mPaymentStatus;
  }

  public abstract void setPhoneBoldText(@Nullable String phoneBoldText);

  @Nullable
  public String getPhoneBoldText() {
    return mPhoneBoldText;
  }

  public abstract void setPhoneValue(@Nullable String phoneValue);

  @Nullable
  public String getPhoneValue() {
    return mPhoneValue;
  }

  public abstract void setPreviewInvoiceText(@Nullable String previewInvoiceText);

  @Nullable
  public String getPreviewInvoiceText() {
    return mPreviewInvoiceText;
  }

  public abstract void setPreviewOrderImageText(@Nullable String previewOrderImageText);

  @Nullable
  public String getPreviewOrderImageText() {
    return mPreviewOrderImageText;
  }

  public abstract void setTransactionIdText(@Nullable String transactionIdText);

  @Nullable
  public String getTransactionIdText() {
    return mTransactionIdText;
  }

  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here is order_from_detail_layout; inflateInternal inflates it and returns the
    // binding typed as this class.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back unattached, without parent layout
    // parameters.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, null, false, component);
  }

  public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding is an OrderFormDetailLayoutBinding.
    return (OrderFormDetailLayoutBinding)bind(component, view, R.layout.order_from_detail_layout);
  }
}
