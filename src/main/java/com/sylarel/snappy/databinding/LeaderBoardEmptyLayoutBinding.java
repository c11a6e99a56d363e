/*
 * Typed handle for the leader_board_empty_layout layout, with no child views or variables. The
 * inflate overloads delegate in pairs, and the shorter form of each pair supplies
 * DataBindingUtil's default component. Both pairs end in ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads cast the binding the library associates with the given view.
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

public abstract class LeaderBoardEmptyLayoutBinding extends ViewDataBinding {
  protected LeaderBoardEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes the default component, null unless one was installed, to the overload that does the
   * inflating.
   */
  @NonNull
  public static LeaderBoardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardEmptyLayoutBinding>inflateInternal(inflater, R.layout.leader_board_empty_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static LeaderBoardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardEmptyLayoutBinding>inflateInternal(inflater, R.layout.leader_board_empty_layout, null, false, component);
  }

  /**
   * The view must have been inflated from leader_board_empty_layout, because the overload below
   * casts to this type.
   */
  public static LeaderBoardEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaderBoardEmptyLayoutBinding)bind(component, view, R.layout.leader_board_empty_layout);
  }
}
