/*
 * Gives typed access to R.layout.pass_fragment through static factories: inflate builds a new
 * hierarchy from the layout, and bind wraps a view that already came from it. The class declares
 * no views or variables, so a binding from here offers only what ViewDataBinding itself provides,
 * such as getRoot().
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

public abstract class PassFragmentBinding extends ViewDataBinding {
  protected PassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each non-deprecated overload forwards to a deprecated one with
   * DataBindingUtil.getDefaultComponent(), so every inflate path ends in the same inflateInternal
   * call.
   */
  @NonNull
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PassFragmentBinding>inflateInternal(inflater, R.layout.pass_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the new view comes back detached, and the caller must
   * add it to a container.
   */
  @NonNull
  @Deprecated
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PassFragmentBinding>inflateInternal(inflater, R.layout.pass_fragment, null, false, component);
  }

  public static PassFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to bind decides which binding is built, and the cast assumes that view
   * was inflated from pass_fragment.
   */
  @Deprecated
  public static PassFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PassFragmentBinding)bind(component, view, R.layout.pass_fragment);
  }
}
