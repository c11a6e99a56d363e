/*
 * Typed entry points for the form_radio_item_layout layout: inflate builds a tree from
 * R.layout.form_radio_item_layout, and bind wraps one that exists. Overloads missing a component
 * obtain DataBindingUtil's default and delegate, so each path ends in ViewDataBinding's
 * inflateInternal or bind.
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

public abstract class FormRadioItemLayoutBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the observed-field count straight to ViewDataBinding.
   */
  protected FormRadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root becomes the parent only if attachToRoot is true; otherwise it just
    // provides layout parameters.
    return ViewDataBinding.<FormRadioItemLayoutBinding>inflateInternal(inflater, R.layout.form_radio_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned tree is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FormRadioItemLayoutBinding>inflateInternal(inflater, R.layout.form_radio_item_layout, null, false, component);
  }

  public static FormRadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormRadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a form_radio_item_layout tree.
    return (FormRadioItemLayoutBinding)bind(component, view, R.layout.form_radio_item_layout);
  }
}
