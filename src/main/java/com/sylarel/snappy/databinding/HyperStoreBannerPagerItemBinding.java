/*
 * Exposes the single image view of a banner pager page inflated from
 * hyper_store_banner_pager_item, plus bindable inputs: a banner item, a text size, an icon colour,
 * an image type, a video flag and a video icon. Instances come from the static inflate and bind
 * methods. Values go in through abstract setters whose bodies a subclass provides. Each getter
 * returns the protected field last stored, and all inputs start null.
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

/**
 * bannerImageView is final and set once in the constructor, so it never changes for the life of
 * the binding.
 */
public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @Bindable
  protected HyperStoreBannerItem mBannerItem;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * Nullable Integer; unboxing getImageType before setImageType has run throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mImageType;

  /**
   * A boxed Boolean has three states: true, false, and null before setIsVideo runs. Unboxing the
   * null state throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected String mVideoIcon;

  protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

  @Nullable
  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setVideoIcon(@Nullable String videoIcon);

  @Nullable
  public String getVideoIcon() {
    return mVideoIcon;
  }

  /**
   * Forwards to the four-argument form with the default binding component.
   */
  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates hyper_store_banner_pager_item with no parent and attachToRoot false, so the page root
   * gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, null, false, component);
  }

  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from hyper_store_banner_pager_item and casts the result to this
   * type.
   */
  @Deprecated
  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreBannerPagerItemBinding)bind(component, view, R.layout.hyper_store_banner_pager_item);
  }
}
