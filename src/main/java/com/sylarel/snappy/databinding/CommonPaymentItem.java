/*
 * Declares the binding for one payment option row. It holds four non-null view references that are
 * fixed at construction and five bindable styling values. Getters are defined here, while the
 * setters are abstract, so the concrete class decides how a change reaches the views. Every static
 * inflate and bind method resolves to layout common_payment_option_row, and the overloads without
 * a component pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class CommonPaymentItem extends ViewDataBinding {
  @NonNull
  public final LinearLayout choosePaymentScreen;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final TextView paymentLabel;

  /**
   * Protected so the subclass setters can assign it; the matching getter below returns it
   * unchanged, including null.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected Integer mMenuItemTextColor;

  protected CommonPaymentItem(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choosePaymentScreen, ImageView imageLogo, LinearLayout liMain,
      TextView paymentLabel) {
    // The local field count is forwarded unchanged; the view references are final, so they can
    // only be set here.
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePaymentScreen = choosePaymentScreen;
    this.imageLogo = imageLogo;
    this.liMain = liMain;
    this.paymentLabel = paymentLabel;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  @Nullable
  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  @Nullable
  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static CommonPaymentItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static CommonPaymentItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding; attachToRoot decides
    // whether the row is added to root.
    return ViewDataBinding.<CommonPaymentItem>inflateInternal(inflater, R.layout.common_payment_option_row, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPaymentItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static CommonPaymentItem inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CommonPaymentItem>inflateInternal(inflater, R.layout.common_payment_option_row, null, false, component);
  }

  public static CommonPaymentItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as an Object.
   */
  @Deprecated
  public static CommonPaymentItem bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from the row layout.
    return (CommonPaymentItem)bind(component, view, R.layout.common_payment_option_row);
  }
}
