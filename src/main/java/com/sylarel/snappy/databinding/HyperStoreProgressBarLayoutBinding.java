/*
 * Wraps the hyper_store_progress_bar layout, exposing its single ProgressBar and one bindable
 * colour. Callers create it with inflate or attach it to an existing view with bind. Other
 * bindings in this package keep an instance of this type in their progressBarContainer field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Null until a value is stored. Being boxed, it can distinguish "no colour" from a colour of 0.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The ProgressBar reference is fixed here, because the field is final.
   */
  protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  /**
   * Abstract. getLoadingProgressColor shows a new value only after an implementation writes
   * mLoadingProgressColor.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is hyper_store_progress_bar, not a name derived from the class, so search for
    // the XML by this id.
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the root view's layout_ attributes are not applied until the caller adds
    // the view to a parent.
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, null, false, component);
  }

  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from hyper_store_progress_bar, since the result is cast to
    // this type.
    return (HyperStoreProgressBarLayoutBinding)bind(component, view, R.layout.hyper_store_progress_bar);
  }
}
