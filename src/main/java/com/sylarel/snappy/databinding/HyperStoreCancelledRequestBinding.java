/*
 * Gives typed access to a binding for hyper_store_cancelled_request_fragment, which exposes no
 * child views and no bindable variables. Static inflate overloads create a new view tree through
 * inflateInternal with this layout id. The bind overloads attach to an existing view. The
 * single-argument variants pass the default binding component.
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

public abstract class HyperStoreCancelledRequestBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and observed-field count straight to ViewDataBinding and holds
   * nothing else.
   */
  protected HyperStoreCancelledRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the inflated view to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCancelledRequestBinding>inflateInternal(inflater, R.layout.hyper_store_cancelled_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCancelledRequestBinding>inflateInternal(inflater, R.layout.hyper_store_cancelled_request_fragment, null, false, component);
  }

  public static HyperStoreCancelledRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding found for this layout id to this type.
   */
  @Deprecated
  public static HyperStoreCancelledRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreCancelledRequestBinding)bind(component, view, R.layout.hyper_store_cancelled_request_fragment);
  }
}
