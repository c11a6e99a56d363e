/*
 * Typed binding for base_page_loading_container. It exposes the layout's ProgressBar and a
 * nullable Integer colour variable, and leaves the colour setter abstract for the implementing
 * class. All inflate and bind overloads resolve that layout id through ViewDataBinding. The ones
 * without a component argument first fill in DataBindingUtil's default component.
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

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The caller passes the ProgressBar already found in the inflated tree, and it is kept as a
   * final public field.
   */
  protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Returns whatever the setter last stored, which may be null.
    return mLoadingProgressColor;
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, root, attachToRoot, component);
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not added to any parent, so the caller attaches it.
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, null, false, component);
  }

  public static BasePageLoadingBarContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePageLoadingBarContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePageLoadingBarContainerBinding)bind(component, view, R.layout.base_page_loading_container);
  }
}
