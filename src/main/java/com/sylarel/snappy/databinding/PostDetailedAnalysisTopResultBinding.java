/*
 * Gives typed access to R.layout.post_detailed_analysis_top_result through static factories:
 * inflate builds a new hierarchy from the layout, and bind wraps a view that already came from it.
 * No views or variables are declared, so a binding from here offers only what ViewDataBinding
 * itself provides, such as getRoot(), and any child view must be found through that root.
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

public abstract class PostDetailedAnalysisTopResultBinding extends ViewDataBinding {
  protected PostDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and forwards, so
   * every inflate path ends in inflateInternal with the same layout id.
   */
  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, root, attachToRoot, component);
  }

  /**
   * With no parent, layout_width and layout_height of the layout's root are not turned into
   * LayoutParams, so the caller supplies them when attaching.
   */
  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, null, false, component);
  }

  public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to bind decides which binding is built, and the cast assumes the view
   * came from post_detailed_analysis_top_result.
   */
  @Deprecated
  public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostDetailedAnalysisTopResultBinding)bind(component, view, R.layout.post_detailed_analysis_top_result);
  }
}
