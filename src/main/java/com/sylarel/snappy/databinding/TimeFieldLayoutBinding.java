/*
 * Static entry points that create a TimeFieldLayoutBinding from R.layout.time_field_layout, either
 * by inflating it or by binding to a view already inflated from it. The non-deprecated overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate. The deprecated ones call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and bind casts the
 * result.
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

public abstract class TimeFieldLayoutBinding extends ViewDataBinding {
  protected TimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Whether the new view is added to root depends on attachToRoot. When it is false, root only
   * provides layout parameters.
   */
  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form passes null and false, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, null, false, component);
  }

  public static TimeFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only if the id maps to a subtype of this class.
    return (TimeFieldLayoutBinding)bind(component, view, R.layout.time_field_layout);
  }
}
