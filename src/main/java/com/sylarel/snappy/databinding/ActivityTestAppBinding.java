/*
 * Gives typed access to the activity_test_app layout, which has no view fields or variables.
 * inflate builds a new tree and bind wraps an existing one. Every short overload adds
 * DataBindingUtil's default component and calls its longer form, so all of them reach
 * ViewDataBinding with the same layout id.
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

public abstract class ActivityTestAppBinding extends ViewDataBinding {
  /**
   * Holds nothing itself; the root and the field count pass to ViewDataBinding.
   */
  protected ActivityTestAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters, and the caller adds
    // the view.
    return ViewDataBinding.<ActivityTestAppBinding>inflateInternal(inflater, R.layout.activity_test_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new tree detached.
    return ViewDataBinding.<ActivityTestAppBinding>inflateInternal(inflater, R.layout.activity_test_app, null, false, component);
  }

  public static ActivityTestAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_test_app tree; the layout id chooses which class
    // wraps it.
    return (ActivityTestAppBinding)bind(component, view, R.layout.activity_test_app);
  }
}
