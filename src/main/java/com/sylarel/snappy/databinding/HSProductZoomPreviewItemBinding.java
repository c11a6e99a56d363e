/*
 * Declares the binding contract for the hyper_store_product_zoom_preview_item layout, which
 * exposes one ZoomageView and one bindable image URL. setPreviewImageUrl is abstract, so what
 * happens with a new URL is decided by the concrete subclass, while getPreviewImageUrl returns the
 * stored field. The static inflate and bind factories all resolve to this layout's id, and
 * DataBindingUtil's default component is used when none is passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jsibbold.zoomage.ZoomageView;
import com.sylarel.snappy.R;

public abstract class HSProductZoomPreviewItemBinding extends ViewDataBinding {
  /**
   * An image view from the zoomage library; this class only keeps the reference, set once in the
   * constructor.
   */
  @NonNull
  public final ZoomageView productImageView;

  /**
   * A plain String, so it may be null until a URL has been set.
   */
  @Bindable
  protected String mPreviewImageUrl;

  protected HSProductZoomPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
  }

  /**
   * Abstract; the subclass stores the URL and applies it.
   */
  public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);

  @Nullable
  public String getPreviewImageUrl() {
    return mPreviewImageUrl;
  }

  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the zoom preview layout id and the given component.
    return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_zoom_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_zoom_preview_item, null, false, component);
  }

  public static HSProductZoomPreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductZoomPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the zoom preview layout.
    return (HSProductZoomPreviewItemBinding)bind(component, view, R.layout.hyper_store_product_zoom_preview_item);
  }
}
