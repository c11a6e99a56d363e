/*
 * Connects the edit address fragment layout to code. The factory methods inflate or bind
 * R.layout.hyper_store_edit_address_fragment, the constructor stores eleven references from that
 * layout, and callers supply values and two model objects through the abstract setters. Two of
 * those references, progressBarContainer and shippingAddressContainer, are binding objects in
 * their own right, each with its own variables. A value set on this binding reaches them only if
 * the concrete subclass passes it on. Getters return the protected fields as last stored, and no
 * setter or getter can be used until a factory method has returned an instance.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

/**
 * Abstract: views, bindable fields and factories are declared here, while every setter body comes
 * from a subclass.
 */
public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView addressScrollView;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final ConstraintLayout editAddressBottomContainer;

  /**
   * Typed as a plain View, so code using it gets only the View API without a cast.
   */
  @NonNull
  public final View editAddressBottomShadow;

  @NonNull
  public final ImageView pageBg;

  /**
   * This is a nested binding, not a view. Its layout's root is reached through getRoot(), and its
   * own variables are set through its own setters rather than through this class.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A ConstraintLayout Guideline only positions other children and is not drawn. Its position can
   * be read or changed through this field.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  /**
   * Like progressBarContainer, this holds a binding object for another layout. Its form fields and
   * variables belong to that binding, not to this class.
   */
  @NonNull
  public final HyperStoreAddressFormBinding shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressHeading;

  /**
   * All bindable fields use boxed or reference types and start out null. This class never assigns
   * them, so each getter reflects only what a setter implementation stored.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected HyperStoreEditAddressModel mAddressModel;

  @Bindable
  protected String mBillingAddressHeadingText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCancelButtonText;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContinueButtonText;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected HyperStoreEditAddressHintModel mHintItem;

  @Bindable
  protected Boolean mIsSameBillingShipping;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mSameBillingShippingText;

  @Bindable
  protected String mShippingAddressHeadingText;

  protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView addressScrollView,
      ImageView appPageBg,
      TextView cancelBtn,
      TextView continueBtn,
      ConstraintLayout editAddressBottomContainer,
      View editAddressBottomShadow,
      ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      Guideline separatorGuideLine,
      HyperStoreAddressFormBinding shippingAddressContainer,
      TextView shippingAddressHeading) {
    // Java requires the super call first; ViewDataBinding keeps the component and root before the
    // eleven fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressScrollView = addressScrollView;
    this.appPageBg = appPageBg;
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.editAddressBottomContainer = editAddressBottomContainer;
    this.editAddressBottomShadow = editAddressBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressHeading = shippingAddressHeading;
  }

  /**
   * Each setter in this class is abstract, so how and when a new value reaches the views depends
   * on the implementation. The paired getter returns that implementation's last stored value, or
   * null.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * The address model and the hint model set below are the only model-typed variables. Their
   * getters return the stored references, so later changes made to those objects show through
   * them.
   */
  public abstract void setAddressModel(@Nullable HyperStoreEditAddressModel addressModel);

  @Nullable
  public HyperStoreEditAddressModel getAddressModel() {
    return mAddressModel;
  }

  public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

  @Nullable
  public String getBillingAddressHeadingText() {
    return mBillingAddressHeadingText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setCancelButtonText(@Nullable String cancelButtonText);

  @Nullable
  public String getCancelButtonText() {
    return mCancelButtonText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContinueButtonText(@Nullable String continueButtonText);

  @Nullable
  public String getContinueButtonText() {
    return mContinueButtonText;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  /**
   * A Boolean rather than a boolean, so it has three states: true, false and null. Unboxing
   * getIsSameBillingShipping into a primitive throws NullPointerException while it is still null.
   */
  public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

  @Nullable
  public Boolean getIsSameBillingShipping() {
    return mIsSameBillingShipping;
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

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);

  @Nullable
  public String getSameBillingShippingText() {
    return mSameBillingShippingText;
  }

  public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

  @Nullable
  public String getShippingAddressHeadingText() {
    return mShippingAddressHeadingText;
  }

  /**
   * Inflates with DataBindingUtil's default component. A non-null root supplies layout parameters,
   * and attachToRoot decides whether the view is added to it. With a null root, attachToRoot has
   * no effect.
   */
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the non-deprecated forms pass the default
   * component instead.
   */
  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: a null root and false for attach are passed on, so the fragment's
   * root view receives no layout parameters from a container.
   */
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, null, false, component);
  }

  /**
   * Builds the binding over a view tree that was already inflated from
   * hyper_store_edit_address_fragment, instead of inflating a new one.
   */
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class.
    // The layout id tells the library which layout the view came from.
    return (HyperStoreEditAddressFragmentBinding)bind(component, view, R.layout.hyper_store_edit_address_fragment);
  }
}
