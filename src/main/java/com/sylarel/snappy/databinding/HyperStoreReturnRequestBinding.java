/*
 * Binds hyper_store_return_request_fragment: two background ImageViews, a ViewPager with a
 * SmartTabLayout beside it, and an included progress-bar layout held as its own
 * HyperStoreProgressBarLayoutBinding. Four colour variables are bindable, each a nullable Integer
 * that stays null until set. This class attaches no adapter to productViewPager and does not link
 * the pager to dotTabLayout; it only exposes both for the caller.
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
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * The tab strip comes from the SmartTabLayout library, not androidx. Linking it to
   * productViewPager is not done in this class.
   */
  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ViewPager productViewPager;

  /**
   * A nested binding, not a View. Its ProgressBar is reached as
   * progressBarContainer.loadingProgressBar.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  /**
   * Stored separately from the nested binding's own mLoadingProgressColor, so setting this value
   * does not change what progressBarContainer.getLoadingProgressColor returns.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * appPageBg and pageBg are both ImageViews, so their order here matters even though swapping
   * them would compile.
   */
  protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg,
      SmartTabLayout dotTabLayout,
      ImageView pageBg,
      ViewPager productViewPager,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.dotTabLayout = dotTabLayout;
    this.pageBg = pageBg;
    this.productViewPager = productViewPager;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  /**
   * Abstract. Only this class's mLoadingProgressColor is its target.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ends in _fragment, unlike the class name.
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view's layout_ attributes go unused until it is
    // attached.
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, null, false, component);
  }

  public static HyperStoreReturnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is hyper_store_return_request_fragment.
    return (HyperStoreReturnRequestBinding)bind(component, view, R.layout.hyper_store_return_request_fragment);
  }
}
