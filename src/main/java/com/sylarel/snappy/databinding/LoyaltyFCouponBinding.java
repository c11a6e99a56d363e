/*
 * Declares the binding type for the loyalty_f_coupon layout, with no view fields and no variables,
 * only static ways to obtain an instance. The inflate overloads build the view tree from
 * R.layout.loyalty_f_coupon, and the bind overloads wrap a view that already exists. Each short
 * overload fills in DataBindingUtil.getDefaultComponent() and hands off to the deprecated overload
 * that takes an explicit component, which then calls ViewDataBinding.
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

public abstract class LoyaltyFCouponBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected LoyaltyFCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, R.layout.loyalty_f_coupon, null, false, component);
  }

  public static LoyaltyFCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's lookup for this layout id to the coupon binding type.
    return (LoyaltyFCouponBinding)bind(component, view, R.layout.loyalty_f_coupon);
  }
}
