/*
 * Base binding for decimal_item that declares no view fields and no variables, so it only binds
 * that layout id to inflate and bind factories. Overloads without a component fill in
 * DataBindingUtil's default first.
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

public abstract class DecimalItemBinding extends ViewDataBinding {
  protected DecimalItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the root and field count on, since there are no child views to hold.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.decimal_item under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DecimalItemBinding>inflateInternal(inflater, R.layout.decimal_item, root, attachToRoot, component);
  }

  @NonNull
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DecimalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached view.
    return ViewDataBinding.<DecimalItemBinding>inflateInternal(inflater, R.layout.decimal_item, null, false, component);
  }

  public static DecimalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DecimalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from decimal_item.
    return (DecimalItemBinding)bind(component, view, R.layout.decimal_item);
  }
}
