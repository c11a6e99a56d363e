/*
 * Typed entry point to the congratulations_layout layout, which exposes no child views and no
 * variables. Every inflate overload reaches inflateInternal and every bind overload reaches
 * ViewDataBinding.bind with that layout id. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() for the component.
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

public abstract class CongratulationsLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observable fields the
   * binding tracks.
   */
  protected CongratulationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<CongratulationsLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned view is detached and its layout_ attributes wait for whichever
    // parent it is later added to.
    return ViewDataBinding.<CongratulationsLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, null, false, component);
  }

  public static CongratulationsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CongratulationsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so view is expected to be the root of a
    // congratulations_layout.
    return (CongratulationsLayoutBinding)bind(component, view, R.layout.congratulations_layout);
  }
}
