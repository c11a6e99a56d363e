/*
 * Binds the hyper_store_fragment_landing_page layout. It holds two ImageViews, a RecyclerView, and
 * two nested bindings, one for the error view and one for the progress bar. Its only bindable
 * property is an Integer for loading progress. Instances come from inflate or bind with that one
 * layout id. The abstract setter feeds the property, and the getter returns it, or null before it
 * is set.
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

public abstract class HyperStoreFragmentLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * The error area is a nested HyperStoreErrorViewBinding, so its views and properties are reached
   * through that object, not through fields on this class.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  /**
   * No adapter is set here, so the landing list stays empty until the caller supplies one.
   */
  @NonNull
  public final RecyclerView landingPageRecyclerView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The five references are stored in final fields after ViewDataBinding is initialised with the
   * component, root and local field count. The two nested bindings are passed in already built.
   */
  protected HyperStoreFragmentLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg,
      HyperStoreErrorViewBinding errorMessageContainer,
      RecyclerView landingPageRecyclerView,
      ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorMessageContainer = errorMessageContainer;
    this.landingPageRecyclerView = landingPageRecyclerView;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Abstract, so a subclass decides how the value reaches the views. getLoadingProgressColor
   * returns the last stored Integer.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root is
    // used only to compute layout parameters.
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout attributes are not resolved.
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, null, false, component);
  }

  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated hyper_store_fragment_landing_page view and casts the result to
    // this type.
    return (HyperStoreFragmentLandingPageBinding)bind(component, view, R.layout.hyper_store_fragment_landing_page);
  }
}
