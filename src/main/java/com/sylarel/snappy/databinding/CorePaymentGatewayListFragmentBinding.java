/*
 * Typed access to the fragment_core_payment_gateway_listing layout, with eleven views held as
 * final fields and nine layout variables held as @Bindable protected fields. The views fall into
 * an amount block (a container plus two HSLocaleAwareTextViews for label and value), a border
 * view, the RecyclerView gatewayListView, a container for a select-payment label, and a wallet
 * block. That wallet block has its container, title, balance, check box and pay button. Variables
 * are written through abstract setters that a subclass provides and read back through plain
 * getters. Instances come from inflate or bind with the layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final HSLocaleAwareTextView amountPaidLbl;

  @NonNull
  public final HSLocaleAwareTextView amountPaidValueTextView;

  /**
   * Typed as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View borderView;

  @NonNull
  public final RecyclerView gatewayListView;

  @NonNull
  public final FrameLayout selectPaymentLblContainer;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final AppCompatCheckBox walletCheck;

  @NonNull
  public final ConstraintLayout walletContainer;

  @NonNull
  public final TextView walletPayButton;

  @NonNull
  public final TextView walletTitle;

  /**
   * The String variables, this one and the two wallet texts, hold null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected String mAmountValueString;

  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value before any
   * setter runs; the same holds for the other three Boolean variables below.
   */
  @Bindable
  protected Boolean mIsActiveWallet;

  @Bindable
  protected Boolean mIsWalletAvailable;

  @Bindable
  protected Boolean mIsWalletButtonVisible;

  @Bindable
  protected Boolean mIsWalletCheckVisible;

  @Bindable
  protected String mWalletBalanceText;

  /**
   * Unlike its neighbours, this holds a whole CorePaymentTypeItem object rather than text or a
   * flag.
   */
  @Bindable
  protected CorePaymentTypeItem mWalletPaymentModel;

  @Bindable
  protected String mWalletTitleText;

  /**
   * Parameters follow the fields' alphabetical order, and each is stored into the same-named
   * field. Swapping two of the same type, such as the two ConstraintLayouts, the three TextViews
   * or the two HSLocaleAwareTextViews, would still compile but wire the wrong views.
   */
  protected CorePaymentGatewayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountContainer,
      HSLocaleAwareTextView amountPaidLbl,
      HSLocaleAwareTextView amountPaidValueTextView,
      View borderView,
      RecyclerView gatewayListView,
      FrameLayout selectPaymentLblContainer,
      TextView walletBalance,
      AppCompatCheckBox walletCheck,
      ConstraintLayout walletContainer,
      TextView walletPayButton,
      TextView walletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.amountPaidLbl = amountPaidLbl;
    this.amountPaidValueTextView = amountPaidValueTextView;
    this.borderView = borderView;
    this.gatewayListView = gatewayListView;
    this.selectPaymentLblContainer = selectPaymentLblContainer;
    this.walletBalance = walletBalance;
    this.walletCheck = walletCheck;
    this.walletContainer = walletContainer;
    this.walletPayButton = walletPayButton;
    this.walletTitle = walletTitle;
  }

  /**
   * Every setter here is abstract, so how a new value reaches the views is decided by the
   * subclass.
   */
  public abstract void setAmountValueString(@Nullable String amountValueString);

  @Nullable
  public String getAmountValueString() {
    return mAmountValueString;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  public abstract void setIsActiveWallet(@Nullable Boolean isActiveWallet);

  /**
   * Returns the stored Boolean unchanged, including null, so callers that unbox it must handle
   * that case.
   */
  @Nullable
  public Boolean getIsActiveWallet() {
    return mIsActiveWallet;
  }

  public abstract void setIsWalletAvailable(@Nullable Boolean isWalletAvailable);

  @Nullable
  public Boolean getIsWalletAvailable() {
    return mIsWalletAvailable;
  }

  public abstract void setIsWalletButtonVisible(@Nullable Boolean isWalletButtonVisible);

  @Nullable
  public Boolean getIsWalletButtonVisible() {
    return mIsWalletButtonVisible;
  }

  public abstract void setIsWalletCheckVisible(@Nullable Boolean isWalletCheckVisible);

  @Nullable
  public Boolean getIsWalletCheckVisible() {
    return mIsWalletCheckVisible;
  }

  public abstract void setWalletBalanceText(@Nullable String walletBalanceText);

  @Nullable
  public String getWalletBalanceText() {
    return mWalletBalanceText;
  }

  public abstract void setWalletPaymentModel(@Nullable CorePaymentTypeItem walletPaymentModel);

  @Nullable
  public CorePaymentTypeItem getWalletPaymentModel() {
    return mWalletPaymentModel;
  }

  public abstract void setWalletTitleText(@Nullable String walletTitleText);

  @Nullable
  public String getWalletTitleText() {
    return mWalletTitleText;
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated fragment view to root; false uses root only for its
    // layout parameters.
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the view is detached and its root layout_ attributes are not resolved at
    // inflation time.
    return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, null, false, component);
  }

  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds, so view should be the root of a
    // fragment_core_payment_gateway_listing layout.
    return (CorePaymentGatewayListFragmentBinding)bind(component, view, R.layout.fragment_core_payment_gateway_listing);
  }
}
