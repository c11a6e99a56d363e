/*
 * Typed entry point to the item_core_gateway_list layout, which exposes no child views and no
 * variables. Each inflate overload ends in inflateInternal and each bind overload in
 * ViewDataBinding.bind, both with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CoreGatewayListItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount, the count of observable fields to watch, is handed to ViewDataBinding
   * unchanged.
   */
  protected CoreGatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, root, attachToRoot, component);
  }

  @NonNull
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent inflates a detached view whose root layout_ attributes have no parent
    // to resolve against.
    return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, null, false, component);
  }

  public static CoreGatewayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreGatewayListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_core_gateway_list layout, since that id tells the library
    // which binding to build.
    return (CoreGatewayListItemBinding)bind(component, view, R.layout.item_core_gateway_list);
  }
}
