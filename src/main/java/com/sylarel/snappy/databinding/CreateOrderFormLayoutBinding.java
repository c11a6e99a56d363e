/*
 * Gives typed access to four views of create_order_form_layout: a RecyclerView for fields, two
 * image views and a progress bar. It declares no bindable variables, so it carries view references
 * only. Instances come from the inflate overloads, which create the layout, or from bind, which
 * wraps an existing view, and all of them reach ViewDataBinding with
 * R.layout.create_order_form_layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class CreateOrderFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fieldsRecyclerView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  protected CreateOrderFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fieldsRecyclerView,
      ImageView ivBackground,
      ImageView pageBackgroundOverlay,
      ProgressBar progressBar) {
    // The local field count is passed to the superclass unchanged. The four views are then kept as
    // final references that callers read directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldsRecyclerView = fieldsRecyclerView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
  }

  @NonNull
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. attachToRoot decides whether the inflated
    // tree is added to root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, R.layout.create_order_form_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, R.layout.create_order_form_layout, null, false, component);
  }

  public static CreateOrderFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateOrderFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the lookup keyed by layout id; a view inflated from any other layout
    // would not yield this type.
    return (CreateOrderFormLayoutBinding)bind(component, view, R.layout.create_order_form_layout);
  }
}
