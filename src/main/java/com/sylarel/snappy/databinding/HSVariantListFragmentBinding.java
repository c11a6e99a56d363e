/*
 * Declares the binding contract for the hyper_store_variant_list_fragment layout: two background
 * image views, a nested binding for an included progress bar layout, the RecyclerView, and one
 * bindable loading progress color. The getter reads the protected color field, and the abstract
 * setter is left to the concrete subclass. The inflate overloads and bind route to the data
 * binding library with this layout id, filling in DataBindingUtil's default component when none is
 * given.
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

public abstract class HSVariantListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ImageView pageBg;

  /**
   * This is a child binding, not a view, so the progress bar's own views are reached through
   * progressBarContainer's fields.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * This class sets neither an adapter nor a layout manager on the list, so the code that uses it
   * must supply both.
   */
  @NonNull
  public final RecyclerView variantListView;

  /**
   * A boxed color, so it may be null until the setter runs.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The two ImageView arguments share a type, so swapping appPageBg and pageBg would compile and
   * silently exchange the backgrounds.
   */
  protected HSVariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg,
      ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      RecyclerView variantListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.variantListView = variantListView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the variant list fragment layout and the given component.
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, null, false, component);
  }

  public static HSVariantListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSVariantListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this fragment layout.
    return (HSVariantListFragmentBinding)bind(component, view, R.layout.hyper_store_variant_list_fragment);
  }
}
