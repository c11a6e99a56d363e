/*
 * Binds the cart listing screen inflated from hyper_store_cart_listing_fragment. It holds
 * background images, a RecyclerView for cart items, a continue button, a bottom bar with the total
 * and a price-detail container, and two included layouts exposed as their own bindings. Callers
 * inflate or bind, then push texts, colours, a text size and a font through abstract setters whose
 * bodies a subclass provides. Each getter returns the protected field as last stored, and every
 * variable starts null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * All twelve view references are final and assigned once in the constructor.
 */
public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * The binding holds only the list reference; none of its bindable variables feeds the list
   * contents.
   */
  @NonNull
  public final RecyclerView cartItemList;

  @NonNull
  public final TextView continueBtn;

  /**
   * Typed as a nested binding rather than a view, so its child views are reached through that
   * binding's own fields; progressBarContainer works the same way.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ConstraintLayout filterBottomContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final TextView totalPayableAmountHint;

  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final LinearLayout viewPriceContainer;

  /**
   * Colours are nullable Integer; unboxing any of them before its setter runs throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * cancelText and continueText are separate variables, so setting one leaves the other unchanged.
   */
  @Bindable
  protected String mCancelText;

  /**
   * The text size is a String, not a numeric type.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTotalAmountText;

  @Bindable
  protected String mViewPriceDetailText;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding, then keeps the
   * twelve children passed in by the subclass. Several share a type, such as the three TextViews,
   * so swapped arguments would still compile but bind the wrong views.
   */
  protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg,
      RecyclerView cartItemList,
      TextView continueBtn,
      HyperStoreErrorViewBinding errorMessageContainer,
      ConstraintLayout filterBottomContainer,
      View filterBottomShadow,
      ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      Guideline separatorGuideLine,
      TextView totalPayableAmountHint,
      TextView totalPayableAmountTv,
      LinearLayout viewPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.cartItemList = cartItemList;
    this.continueBtn = continueBtn;
    this.errorMessageContainer = errorMessageContainer;
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.viewPriceContainer = viewPriceContainer;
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

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContinueText(@Nullable String continueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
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

  public abstract void setTotalAmountText(@Nullable String totalAmountText);

  @Nullable
  public String getTotalAmountText() {
    return mTotalAmountText;
  }

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new tree is added to root
   * or root only lends layout parameters.
   */
  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates hyper_store_cart_listing_fragment without a parent, so the returned root carries no
   * parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, null, false, component);
  }

  public static HyperStoreCartListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from hyper_store_cart_listing_fragment and casts the result
   * to this type.
   */
  @Deprecated
  public static HyperStoreCartListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreCartListingBinding)bind(component, view, R.layout.hyper_store_cart_listing_fragment);
  }
}
