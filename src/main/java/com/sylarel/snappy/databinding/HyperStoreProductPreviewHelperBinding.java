/*
 * Binding surface for one preview helper item: a single ImageView, with bindable values for a
 * banner item, a border colour, an image type number, a selected flag and a transparent colour.
 * inflate and bind resolve R.layout.hyper_store_product_preview_helper_item through
 * ViewDataBinding, which creates the concrete subclass. Values go in through the abstract setters
 * and read back through getters, which return null until the matching setter has run.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
  /**
   * The only view reference held, exposed as final so it cannot be swapped after construction.
   */
  @NonNull
  public final ImageView bannerImageView;

  /**
   * A banner item model, not a product model, is what this item binds.
   */
  @Bindable
  protected HyperStoreBannerItem mBannerItem;

  @Bindable
  protected Integer mBorderColor;

  /**
   * A boxed Integer whose values have no meaning defined in this class; null means it has not been
   * set.
   */
  @Bindable
  protected Integer mImageType;

  /**
   * A boxed Boolean with three states, where null means the selection state has not been given.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mTransparentColor;

  /**
   * The single ImageView comes from the concrete subclass and is stored once; the observed-field
   * count goes to ViewDataBinding.
   */
  protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

  @Nullable
  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless installed app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates hyper_store_product_preview_helper_item against root and attaches it only if
    // attachToRoot is true.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a container.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, null, false, component);
  }

  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be one inflated from hyper_store_product_preview_helper_item, or the cast to
    // this type cannot succeed.
    return (HyperStoreProductPreviewHelperBinding)bind(component, view, R.layout.hyper_store_product_preview_helper_item);
  }
}
