/*
 * Gives typed access to the activity_orderform_home layout. The inflate overloads build a new view
 * tree from it, and the bind overloads wrap a tree that already exists. Each short overload adds
 * DataBindingUtil's default component and calls its longer form, so every entry point reaches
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

public abstract class ActivityOrderformHomeBinding extends ViewDataBinding {
  /**
   * Declares no views or variables, so the only state is what ViewDataBinding keeps for the root
   * and the observed-field count.
   */
  protected ActivityOrderformHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the caller
    // adds the returned root view itself.
    return ViewDataBinding.<ActivityOrderformHomeBinding>inflateInternal(inflater, R.layout.activity_orderform_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new tree is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityOrderformHomeBinding>inflateInternal(inflater, R.layout.activity_orderform_home, null, false, component);
  }

  public static ActivityOrderformHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderformHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_orderform_home tree, because the layout id
    // decides which binding class wraps it.
    return (ActivityOrderformHomeBinding)bind(component, view, R.layout.activity_orderform_home);
  }
}
