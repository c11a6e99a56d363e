/*
 * Binds the sub-category screen, built from hyper_store_sub_category_fragment. It holds two
 * background image views, a RecyclerView of sub-categories, and two included layouts, the error
 * message and the progress bar, each exposed as its own binding object. Only one bindable value
 * belongs to this binding, the loading progress color. The nested bindings keep their own setters,
 * so values meant for their views must be set on them directly.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreSubCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * A nested binding for an included layout: its views are reached through this object, and its
   * values are not set by this class's setter.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Only the RecyclerView is exposed; its adapter and item bindings are set up outside this class.
   */
  @NonNull
  public final RecyclerView subCategoryRecyclerView;

  /**
   * The only bindable value here; whether it reaches the nested progress bar binding depends on
   * the subclass setter.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreSubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg,
      HyperStoreErrorViewBinding errorMessageContainer,
      ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      RecyclerView subCategoryRecyclerView) {
    // The nested bindings arrive already built and are stored together with the plain views once
    // the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorMessageContainer = errorMessageContainer;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.subCategoryRecyclerView = subCategoryRecyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation creates the two included layouts as well, so the nested binding fields are set on
    // the returned instance.
    return ViewDataBinding.<HyperStoreSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the fragment's root view has no layout params from a parent until the
    // caller attaches it.
    return ViewDataBinding.<HyperStoreSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, null, false, component);
  }

  public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from hyper_store_sub_category_fragment and casts the result to this
    // binding type.
    return (HyperStoreSubCategoryFragmentBinding)bind(component, view, R.layout.hyper_store_sub_category_fragment);
  }
}
