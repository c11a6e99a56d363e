/*
 * Typed entry points for the form_checkbox_item_layout layout: inflate creates a tree from
 * R.layout.form_checkbox_item_layout, and bind wraps a tree that already exists. Overloads lacking
 * a component take DataBindingUtil's default and delegate, so every route finishes in
 * ViewDataBinding's inflateInternal or bind.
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

public abstract class FormCheckboxItemLayoutBinding extends ViewDataBinding {
  /**
   * Hands the component, the root and the observed-field count up to ViewDataBinding without
   * change.
   */
  protected FormCheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, attachToRoot true makes root the parent; false uses root only for
    // layout parameters.
    return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag return a tree not attached to any view, which the caller must
    // place.
    return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, null, false, component);
  }

  public static FormCheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormCheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a form_checkbox_item_layout tree.
    return (FormCheckboxItemLayoutBinding)bind(component, view, R.layout.form_checkbox_item_layout);
  }
}
