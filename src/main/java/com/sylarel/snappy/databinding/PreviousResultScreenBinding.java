/*
 * Static inflate and bind entry points for the previous_result_screen layout; the type itself has
 * no views or variables. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.previous_result_screen. Every bind path ends in the library's bind lookup with the same
 * id. Component-less overloads take DataBindingUtil.getDefaultComponent().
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

public abstract class PreviousResultScreenBinding extends ViewDataBinding {
  /**
   * Forwards the field count to ViewDataBinding unchanged; PreviousResultScreenBindingImpl
   * supplies 0.
   */
  protected PreviousResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether root becomes the parent of the inflated view.
    return ViewDataBinding.<PreviousResultScreenBinding>inflateInternal(inflater, R.layout.previous_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the root is returned unattached and without a container's layout params.
    return ViewDataBinding.<PreviousResultScreenBinding>inflateInternal(inflater, R.layout.previous_result_screen, null, false, component);
  }

  public static PreviousResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviousResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a PreviousResultScreenBinding.
    return (PreviousResultScreenBinding)bind(component, view, R.layout.previous_result_screen);
  }
}
