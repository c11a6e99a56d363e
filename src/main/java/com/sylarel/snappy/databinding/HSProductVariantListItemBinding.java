/*
 * Declares the binding contract for one row of the hyper_store_product_variant_list_item layout:
 * five view references (a radio button, an availability label, an image, a name and a price) and
 * thirteen bindable values. Twelve of those values are presentation inputs such as colors, text
 * size, font and the two stock messages. The thirteenth is an HSProductVariantListAdapterModel.
 * Getters read the protected fields directly, and the abstract setters belong to the concrete
 * subclass. Rows are created through the static inflate overloads, which route to
 * ViewDataBinding.inflateInternal with this layout id, or by bind on an existing view.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
  /**
   * The view references are final and non-null, and each is set once by the constructor.
   */
  @NonNull
  public final AppCompatRadioButton sortingRadioButton;

  @NonNull
  public final TextView variantAvailabilityLbl;

  @NonNull
  public final ImageView variantImage;

  @NonNull
  public final TextView variantName;

  @NonNull
  public final TextView variantPrice;

  /**
   * Every color here is a boxed Integer, so it may be null until its setter has run, and unboxing
   * a null value would throw.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mErrorColor;

  /**
   * Both stock messages are stored side by side. Which one reaches variantAvailabilityLbl is
   * decided by whatever consumes these values, not by this class, which holds no logic.
   */
  @Bindable
  protected String mInStockMessage;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mOutOfStockMessage;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * The row's model object; the getter returns whatever the subclass last stored here.
   */
  @Bindable
  protected HSProductVariantListAdapterModel mVariantShortInfo;

  /**
   * The arguments are five distinct view types, passed in the same alphabetical order as the
   * fields, and are only assigned.
   */
  protected HSProductVariantListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton sortingRadioButton,
      TextView variantAvailabilityLbl,
      ImageView variantImage,
      TextView variantName,
      TextView variantPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingRadioButton = sortingRadioButton;
    this.variantAvailabilityLbl = variantAvailabilityLbl;
    this.variantImage = variantImage;
    this.variantName = variantName;
    this.variantPrice = variantPrice;
  }

  /**
   * Like every setter in this class it is abstract, so each change is stored and applied by the
   * subclass.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setInStockMessage(@Nullable String inStockMessage);

  @Nullable
  public String getInStockMessage() {
    return mInStockMessage;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  @Nullable
  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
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

  public abstract void setVariantShortInfo(@Nullable HSProductVariantListAdapterModel variantShortInfo);

  @Nullable
  public HSProductVariantListAdapterModel getVariantShortInfo() {
    return mVariantShortInfo;
  }

  /**
   * In a RecyclerView adapter, passing the parent as root with attachToRoot false gives the row
   * the parent's layout parameters and leaves attaching to the RecyclerView.
   */
  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row root is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, null, false, component);
  }

  public static HSProductVariantListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the variant list item layout.
    return (HSProductVariantListItemBinding)bind(component, view, R.layout.hyper_store_product_variant_list_item);
  }
}
