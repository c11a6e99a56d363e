/*
 * Base binding type for the hyper_store_banner_item_youtube layout, with no views or variables.
 * The overloads that take no component pass DataBindingUtil's default component to their sibling.
 * The inflate overloads pass that layout id to ViewDataBinding.inflateInternal, which inflates it
 * and returns the binding. The bind overloads wrap a view already inflated from the same layout.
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

public abstract class HyperStoreYoutubeBannerItemBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass builds it; _localFieldCount is the number of observable fields
   * that subclass tracks.
   */
  protected HyperStoreYoutubeBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HyperStoreYoutubeBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreYoutubeBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is hyper_store_banner_item_youtube, which differs from the class name;
    // attachToRoot false leaves adding the view to the caller.
    return ViewDataBinding.<HyperStoreYoutubeBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_item_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreYoutubeBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreYoutubeBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<HyperStoreYoutubeBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_item_youtube, null, false, component);
  }

  public static HyperStoreYoutubeBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreYoutubeBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from hyper_store_banner_item_youtube, since bind
    // resolves the binding by that id.
    return (HyperStoreYoutubeBannerItemBinding)bind(component, view, R.layout.hyper_store_banner_item_youtube);
  }
}
