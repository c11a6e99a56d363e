/*
 * Typed access to the fragment_core_payment_form layout: a WebView paymentWebView and a
 * RelativeLayout progressBarLayout as final fields. It also holds one layout variable, a
 * CorePaymentStyleItem, in a @Bindable protected field. The setter is abstract and implemented by
 * a subclass, and the getter returns the field as stored. inflate creates the view tree through
 * inflateInternal, and bind wraps an existing root; both use the fragment_core_payment_form layout
 * id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView paymentWebView;

  @NonNull
  public final RelativeLayout progressBarLayout;

  /**
   * Starts null and stays so until a subclass setter assigns a style, so getCorePaymentStyle can
   * return null.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  /**
   * Both views arrive from the subclass constructor and are final, so they can't be swapped for
   * other views later.
   */
  protected CorePaymentFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView paymentWebView,
      RelativeLayout progressBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentWebView = paymentWebView;
    this.progressBarLayout = progressBarLayout;
  }

  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, root, attachToRoot, component);
  }

  @NonNull
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePaymentFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved until the view is added to a
    // container.
    return ViewDataBinding.<CorePaymentFormFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_form, null, false, component);
  }

  public static CorePaymentFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorePaymentFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_core_payment_form layout, since that id selects the
    // binding type.
    return (CorePaymentFormFragmentBinding)bind(component, view, R.layout.fragment_core_payment_form);
  }
}
