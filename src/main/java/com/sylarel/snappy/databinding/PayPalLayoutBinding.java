/*
 * Gives typed access to R.layout.activity_pay_pal_singup through static factories: inflate builds
 * a new hierarchy, and bind wraps a view already inflated from that layout. No views or variables
 * are declared, so a binding from here offers only what ViewDataBinding provides, such as
 * getRoot().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class PayPalLayoutBinding extends ViewDataBinding {
  protected PayPalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The layout id used below, activity_pay_pal_singup, is not named after this class, so renaming
   * either one must keep every reference here in step.
   */
  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal_singup, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component; the overload it reaches inflates with no parent, so the
   * returned view is detached and gets no parent LayoutParams.
   */
  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal_singup, null, false, component);
  }

  public static PayPalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_pay_pal_singup, because that layout id is
   * what bind is told to build for.
   */
  @Deprecated
  public static PayPalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayPalLayoutBinding)bind(component, view, R.layout.activity_pay_pal_singup);
  }
}
