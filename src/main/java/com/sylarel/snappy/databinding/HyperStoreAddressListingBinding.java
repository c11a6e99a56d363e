/*
 * Holds the views of the address listing screen, which are an add-address TextView, two background
 * ImageViews, the RecyclerView of addresses and a nested binding for the progress bar, plus the
 * values its layout binds: button text, button colors, text size, a progress color and a font.
 * View references and the nested binding are fixed in the constructor, while the bindable values
 * start null and change only through the abstract setters a subclass implements. Getters return
 * the last stored value. Inflate and bind both use the hyper_store_address_listing_fragment layout
 * id, which does not match the class name.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, set once in the constructor.
   */
  @NonNull
  public final TextView addNewAddress;

  /**
   * appPageBg and pageBg are two separate ImageViews, so setting an image on one leaves the other
   * unchanged.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView hyperStoreAddressList;

  @NonNull
  public final ImageView pageBg;

  /**
   * Holds another binding object rather than a View; the progress bar's views are reached through
   * that object, not through fields of this class.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected String mAddNewAddressText;

  /**
   * Button colors are boxed Integers so they can be null until set, where an int field could not
   * be.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * A progress color is a variable of this binding, while the progress views live in the nested
   * progressBarContainer binding.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  /**
   * View arguments follow the alphabetical order of the fields; the two ImageViews share a type,
   * so swapping them still compiles and would bind the wrong background.
   */
  protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addNewAddress,
      ImageView appPageBg,
      RecyclerView hyperStoreAddressList,
      ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.appPageBg = appPageBg;
    this.hyperStoreAddressList = hyperStoreAddressList;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Abstract, so storing the text is up to the subclass; getAddNewAddressText returns null until
   * this runs.
   */
  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is hyper_store_address_listing_fragment, so searching resources by this class's
    // name will not find it.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, null, false, component);
  }

  /**
   * For an existing tree; the view must be the root of a hyper_store_address_listing_fragment
   * tree.
   */
  public static HyperStoreAddressListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreAddressListingBinding)bind(component, view, R.layout.hyper_store_address_listing_fragment);
  }
}
