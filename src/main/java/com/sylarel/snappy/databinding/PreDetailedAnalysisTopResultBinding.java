/*
 * Static entry points for the pre_detailed_analysis_top_result layout; the type holds no views or
 * bindable variables. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.pre_detailed_analysis_top_result. The bind overloads send the same id to the library's
 * bind lookup. Overloads without a component argument take theirs from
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

public abstract class PreDetailedAnalysisTopResultBinding extends ViewDataBinding {
  /**
   * The field count is handed to ViewDataBinding unchanged;
   * PreDetailedAnalysisTopResultBindingImpl gives 0.
   */
  protected PreDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. A null root means no parent
    // is used.
    return ViewDataBinding.<PreDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_top_result, root, attachToRoot, component);
  }

  @NonNull
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller gets a detached view and decides where it
    // goes.
    return ViewDataBinding.<PreDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_top_result, null, false, component);
  }

  public static PreDetailedAnalysisTopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDetailedAnalysisTopResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by this layout id returning a
    // PreDetailedAnalysisTopResultBinding.
    return (PreDetailedAnalysisTopResultBinding)bind(component, view, R.layout.pre_detailed_analysis_top_result);
  }
}
