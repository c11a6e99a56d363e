/*
 * Exposes the views of the activity_core_payment_home layout as final fields, and holds three
 * bindable inputs: a CorePaymentStyleItem, a header font and a header title. Callers get an
 * instance from one of the static inflate methods, which inflate that layout, or from bind, which
 * wraps a view tree that is already inflated. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.activity_core_payment_home. The setters are abstract, so a concrete subclass decides
 * how a new value reaches the views; the getters only return the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePaymentHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final ConstraintLayout corePaymentToolbarHeader;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final FrameLayout paymentFragmentContainer;

  @NonNull
  public final ConstraintLayout paymentLoadingContainer;

  @NonNull
  public final TextView toolbarTv;

  /**
   * The three bindable inputs start as null. They hold a value only once a subclass setter stores
   * one, so a getter called before any set returns null.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderTitle;

  protected CorePaymentHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      ImageView bgColor,
      ConstraintLayout corePaymentToolbarHeader,
      ProgressBar loadingProgressBar,
      FrameLayout paymentFragmentContainer,
      ConstraintLayout paymentLoadingContainer,
      TextView toolbarTv) {
    // The superclass receives the root view and the count of observable local fields. The seven
    // view references are then stored as given, so each @NonNull field is only as non-null as the
    // argument passed for it.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgColor = bgColor;
    this.corePaymentToolbarHeader = corePaymentToolbarHeader;
    this.loadingProgressBar = loadingProgressBar;
    this.paymentFragmentContainer = paymentFragmentContainer;
    this.paymentLoadingContainer = paymentLoadingContainer;
    this.toolbarTv = toolbarTv;
  }

  /**
   * This setter is abstract, so storing the style into mCorePaymentStyle and refreshing the header
   * views is up to the concrete subclass.
   */
  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one. With attachToRoot
    // false, root only lends layout parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the result is detached and has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, null, false, component);
  }

  public static CorePaymentHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_core_payment_home, because bind
    // looks up the binding for that layout id.
    return (CorePaymentHomeActivityBinding)bind(component, view, R.layout.activity_core_payment_home);
  }
}
