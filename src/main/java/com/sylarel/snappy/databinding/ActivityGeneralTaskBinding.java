/*
 * Binding for activity_general_task. It has no id'd view fields and no variables, so it only adds
 * the ways to get an instance: inflate builds a new view tree from the layout, and bind wraps one
 * already inflated. The overloads without a component pass DataBindingUtil's default component.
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

public abstract class ActivityGeneralTaskBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments to ViewDataBinding; callers get instances from inflate or bind
   * instead.
   */
  protected ActivityGeneralTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneralTaskBinding>inflateInternal(inflater, R.layout.activity_general_task, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachToRoot, so the caller must attach the returned root
   * view.
   */
  @NonNull
  public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneralTaskBinding>inflateInternal(inflater, R.layout.activity_general_task, null, false, component);
  }

  /**
   * The view has to be the root of a tree inflated from activity_general_task.
   */
  public static ActivityGeneralTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneralTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGeneralTaskBinding)bind(component, view, R.layout.activity_general_task);
  }
}
