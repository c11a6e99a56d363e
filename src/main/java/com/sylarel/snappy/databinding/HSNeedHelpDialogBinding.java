/*
 * Gives typed access to the need-help dialog: a card container, a title, a message and two support
 * choices, one by contact and one by email. It also holds the dialog's alert colors, texts and
 * font values. Every static factory ends at the layout id hyper_store_need_help_dialog. Callers
 * fill the dialog through abstract setters that a subclass implements. The getters return
 * protected fields that nothing in this class writes.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Abstract, so the dialog's binding logic lives in a subclass. This type only declares the five
 * views and eleven bindable values.
 */
public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
  /**
   * The dialog's card is held in a field named billingAddressContainer. Callers reach it under
   * that name.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView needHelpTitle;

  /**
   * Two TextView support options. This class attaches no click listener to either, so any action
   * on tap must be wired by the caller.
   */
  @NonNull
  public final TextView supportViaContact;

  @NonNull
  public final TextView supportViaEmail;

  /**
   * Alert colors are nullable Integer objects, kept apart from mPageBgColor so the dialog card and
   * the page behind it can be colored on their own.
   */
  @Bindable
  protected Integer mAlertBgColor;

  @Bindable
  protected Integer mAlertBorderColor;

  @Bindable
  protected Integer mAlertButtonColor;

  @Bindable
  protected Integer mAlertTextColor;

  /**
   * The email and mobile option labels are plain strings from the caller. Nothing here derives
   * them from an address or a number.
   */
  @Bindable
  protected String mContactViaEmailText;

  @Bindable
  protected String mContactViaMobileText;

  /**
   * The text size and font are Strings, so any conversion to a number or typeface happens where
   * they are used.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mMessageText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * The views are stored by position. The four TextView parameters share a type, so their order
   * must match the callers exactly.
   */
  protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView billingAddressContainer,
      TextView messageTv,
      TextView needHelpTitle,
      TextView supportViaContact,
      TextView supportViaEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressContainer = billingAddressContainer;
    this.messageTv = messageTv;
    this.needHelpTitle = needHelpTitle;
    this.supportViaContact = supportViaContact;
    this.supportViaEmail = supportViaEmail;
  }

  /**
   * Abstract, like every setter here, so a subclass must store the value before getAlertBgColor
   * can return it.
   */
  public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

  @Nullable
  public Integer getAlertBgColor() {
    return mAlertBgColor;
  }

  public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

  @Nullable
  public Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

  @Nullable
  public Integer getAlertButtonColor() {
    return mAlertButtonColor;
  }

  public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

  @Nullable
  public Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  public abstract void setContactViaEmailText(@Nullable String contactViaEmailText);

  @Nullable
  public String getContactViaEmailText() {
    return mContactViaEmailText;
  }

  public abstract void setContactViaMobileText(@Nullable String contactViaMobileText);

  @Nullable
  public String getContactViaMobileText() {
    return mContactViaMobileText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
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

  /**
   * Uses the default component and forwards to the overload that inflates the dialog layout.
   */
  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed as this class.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, which suits a dialog that sets its own
    // content view.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, null, false, component);
  }

  public static HSNeedHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSNeedHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of the need-help dialog layout.
    return (HSNeedHelpDialogBinding)bind(component, view, R.layout.hyper_store_need_help_dialog);
  }
}
