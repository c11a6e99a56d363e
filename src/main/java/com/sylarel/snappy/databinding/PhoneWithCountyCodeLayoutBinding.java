/*
 * Gives typed access to R.layout.phone_with_county_code_layout through static factories: inflate
 * builds a new hierarchy from the layout, and bind wraps a view that already came from it. No
 * views or variables are declared, so a binding from here offers only what ViewDataBinding itself
 * provides, such as getRoot(), and callers reach child views through that root.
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

public abstract class PhoneWithCountyCodeLayoutBinding extends ViewDataBinding {
  protected PhoneWithCountyCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Forwards with the default component; with a non-null root the root's LayoutParams are applied
   * even when attachToRoot is false.
   */
  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal with a null parent and attachToRoot false returns a detached view that the
   * caller must add to a container.
   */
  @NonNull
  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, R.layout.phone_with_county_code_layout, null, false, component);
  }

  public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from phone_with_county_code_layout, the layout id
   * handed to bind.
   */
  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhoneWithCountyCodeLayoutBinding)bind(component, view, R.layout.phone_with_county_code_layout);
  }
}
