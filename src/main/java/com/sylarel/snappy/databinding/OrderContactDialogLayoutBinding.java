/*
 * Binds the order_contact_seller_dialog_layout resource. It exposes four CoreIconView icons, two
 * ConstraintLayout rows and four TextViews as final fields, and holds fourteen bindable values:
 * colors as Integer and texts, icon names and a font as String. A concrete subclass implements
 * every setter and is where any of these values reach the views. A caller inflates the dialog
 * content, sets the texts, colors and icon names, and wires click handling on the rows or icons
 * itself, since no listener is set in this class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * The resource name differs from the class name; every inflate and bind below uses
 * order_contact_seller_dialog_layout.
 */
public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
  /**
   * closeIcon, emailIcon, phoneIcon and questionIcon are CoreIconView instances. This class stores
   * the references only and does not give them icon names.
   */
  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final CoreIconView emailIcon;

  /**
   * emailLayout and phoneLayout are final references to two separate ConstraintLayout rows; the
   * constructor sets both once.
   */
  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final CoreIconView phoneIcon;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final CoreIconView questionIcon;

  /**
   * The four TextViews are stored as given. Nothing here sets their text from mEmailText,
   * mMobileText, mNeedHelpText or mContactViaSupportText.
   */
  @NonNull
  public final TextView tvContactViaSupport;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvPhone;

  /**
   * Each Integer color field is null until a subclass assigns it, so a getter can return null and
   * unboxing it would throw.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Icon names are plain Strings. This class never checks them or converts them for a
   * CoreIconView.
   */
  @Bindable
  protected String mCloseIconName;

  @Bindable
  protected String mContactViaSupportText;

  /**
   * Font name, stored as a String. Only the subclass's setter can apply it.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mEmailIconName;

  @Bindable
  protected String mEmailText;

  /**
   * mFieldBackgroundColor and mFieldTextColor are kept apart from mButtonBgColor and
   * mButtonTextColor, so the fields and the buttons can be colored independently.
   */
  @Bindable
  protected Integer mFieldBackgroundColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * mMobileIconName and mMobileText use the word mobile, while the matching views are named
   * phoneIcon, phoneLayout and tvPhone.
   */
  @Bindable
  protected String mMobileIconName;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected String mQuestionIconName;

  /**
   * The ten views are passed in already located and stored in parameter order after the base
   * constructor; every bindable value starts as null.
   */
  protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeIcon,
      CoreIconView emailIcon,
      ConstraintLayout emailLayout,
      CoreIconView phoneIcon,
      ConstraintLayout phoneLayout,
      CoreIconView questionIcon,
      TextView tvContactViaSupport,
      TextView tvEmail,
      TextView tvNeedHelp,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.phoneIcon = phoneIcon;
    this.phoneLayout = phoneLayout;
    this.questionIcon = questionIcon;
    this.tvContactViaSupport = tvContactViaSupport;
    this.tvEmail = tvEmail;
    this.tvNeedHelp = tvNeedHelp;
    this.tvPhone = tvPhone;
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

  public abstract void setCloseIconName(@Nullable String closeIconName);

  @Nullable
  public String getCloseIconName() {
    return mCloseIconName;
  }

  public abstract void setContactViaSupportText(@Nullable String contactViaSupportText);

  @Nullable
  public String getContactViaSupportText() {
    return mContactViaSupportText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setEmailIconName(@Nullable String emailIconName);

  @Nullable
  public String getEmailIconName() {
    return mEmailIconName;
  }

  public abstract void setEmailText(@Nullable String emailText);

  @Nullable
  public String getEmailText() {
    return mEmailText;
  }

  public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

  @Nullable
  public Integer getFieldBackgroundColor() {
    return mFieldBackgroundColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setMobileIconName(@Nullable String mobileIconName);

  @Nullable
  public String getMobileIconName() {
    return mMobileIconName;
  }

  public abstract void setMobileText(@Nullable String mobileText);

  @Nullable
  public String getMobileText() {
    return mMobileText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setQuestionIconName(@Nullable String questionIconName);

  @Nullable
  public String getQuestionIconName() {
    return mQuestionIconName;
  }

  @NonNull
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the content is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_seller_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the dialog content with no parent, which suits a caller that hands the view to a
    // dialog itself.
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_seller_dialog_layout, null, false, component);
  }

  public static OrderContactDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderContactDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_contact_seller_dialog_layout.
    return (OrderContactDialogLayoutBinding)bind(component, view, R.layout.order_contact_seller_dialog_layout);
  }
}
