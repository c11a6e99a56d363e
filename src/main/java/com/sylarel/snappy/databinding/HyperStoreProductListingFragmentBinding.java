/*
 * Binding surface for the product listing screen. It holds the list RecyclerView, the backgrounds,
 * a bottom bar with sort and filter controls and a filter count badge, plus two included layouts
 * exposed as their own bindings: the error view and the progress bar. Thirteen bindable values
 * carry menu colours, icons and texts, the font, the text size and the bottom-option switch.
 * inflate and bind resolve R.layout.hyper_store_product_listing_fragment through ViewDataBinding,
 * which constructs the concrete subclass. Setters are abstract, and each getter returns its field,
 * which is null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final View bottomSeparator;

  /**
   * An included layout is exposed as a child binding object rather than a view, so its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final LinearLayout filterContainer;

  /**
   * An EqualWidthHeightTextView, not a plain TextView, so code that changes its size or text goes
   * through that type.
   */
  @NonNull
  public final EqualWidthHeightTextView filterCount;

  @NonNull
  public final TextView filterIcon;

  @NonNull
  public final TextView filterIconText;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final LinearLayout productListingBottomView;

  /**
   * The product list itself; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView productListingView;

  /**
   * The second included layout, again exposed as a nested binding and not as a view.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final LinearLayout sortContainer;

  @NonNull
  public final TextView sortIcon;

  @NonNull
  public final TextView sortIconText;

  /**
   * Colours are boxed Integers, so null means "not yet set" and is not the same as the colour
   * value 0.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * A boxed Boolean with three states: true, false, and null before setIsBottomOptionAvailable
   * runs.
   */
  @Bindable
  protected Boolean mIsBottomOptionAvailable;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuActiveBgColor;

  @Bindable
  protected Integer mMenuActiveTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  /**
   * Menu icons and labels are plain strings; this class neither checks nor converts them.
   */
  @Bindable
  protected String mMenuFilterIcon;

  @Bindable
  protected String mMenuFilterText;

  @Bindable
  protected String mMenuSortIcon;

  @Bindable
  protected String mMenuSortText;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * Fifteen references arrive in the order the concrete subclass supplies them; each one,
   * including the two nested bindings, is stored once in its final field.
   */
  protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg,
      View bottomSeparator,
      HyperStoreErrorViewBinding errorMessageContainer,
      View filterBottomShadow,
      LinearLayout filterContainer,
      EqualWidthHeightTextView filterCount,
      TextView filterIcon,
      TextView filterIconText,
      ImageView pageBg,
      LinearLayout productListingBottomView,
      RecyclerView productListingView,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      LinearLayout sortContainer,
      TextView sortIcon,
      TextView sortIconText) {
    // The observed-field count is handed to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.bottomSeparator = bottomSeparator;
    this.errorMessageContainer = errorMessageContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.filterContainer = filterContainer;
    this.filterCount = filterCount;
    this.filterIcon = filterIcon;
    this.filterIconText = filterIconText;
    this.pageBg = pageBg;
    this.productListingBottomView = productListingBottomView;
    this.productListingView = productListingView;
    this.progressBarContainer = progressBarContainer;
    this.sortContainer = sortContainer;
    this.sortIcon = sortIcon;
    this.sortIconText = sortIconText;
  }

  /**
   * Abstract, like all setters here; the implementing subclass records the value and asks for a
   * rebind.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsBottomOptionAvailable(@Nullable Boolean isBottomOptionAvailable);

  @Nullable
  public Boolean getIsBottomOptionAvailable() {
    return mIsBottomOptionAvailable;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

  @Nullable
  public Integer getMenuActiveBgColor() {
    return mMenuActiveBgColor;
  }

  public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

  @Nullable
  public Integer getMenuActiveTextColor() {
    return mMenuActiveTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

  @Nullable
  public String getMenuFilterIcon() {
    return mMenuFilterIcon;
  }

  public abstract void setMenuFilterText(@Nullable String menuFilterText);

  @Nullable
  public String getMenuFilterText() {
    return mMenuFilterText;
  }

  public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

  @Nullable
  public String getMenuSortIcon() {
    return mMenuSortIcon;
  }

  public abstract void setMenuSortText(@Nullable String menuSortText);

  @Nullable
  public String getMenuSortText() {
    return mMenuSortText;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was installed
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the listing layout against root and attaches it only when attachToRoot is true,
    // which fragments normally leave false.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflation without a parent, so root layout_ parameters take effect only once the caller
    // attaches the view.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, null, false, component);
  }

  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from
    // hyper_store_product_listing_fragment; any other layout cannot produce this type.
    return (HyperStoreProductListingFragmentBinding)bind(component, view, R.layout.hyper_store_product_listing_fragment);
  }
}
