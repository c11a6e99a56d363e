/*
 * Declares the binding contract for the hyper_store_product_variant_color_item layout: four view
 * references taken from the inflated hierarchy, and eight bindable values for texts, colors, text
 * size, font and an arrow icon code. Each value pairs a getter that reads its protected field with
 * an abstract setter that the concrete subclass implements. Instances come only from the static
 * inflate and bind factories. All of them reach the data binding library with this layout's id,
 * and those without a component argument pass DataBindingUtil's default.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, assigned once in the constructor from views the
   * subclass resolved in the layout.
   */
  @NonNull
  public final EqualWidthHeightTextView colorView;

  @NonNull
  public final TextView rightArrowIcon;

  @NonNull
  public final TextView variantKeyText;

  @NonNull
  public final TextView variantValueText;

  /**
   * Colors are boxed Integers, so each may be null until its setter has run, which a plain int
   * could not express.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDisplayColorValue;

  @Bindable
  protected String mDisplayText;

  @Bindable
  protected String mDisplayValue;

  @Bindable
  protected Integer mFadeColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mRightArrowIconCode;

  /**
   * The subclass passes in the views it found, in the same order as the fields, and this
   * constructor only stores them.
   */
  protected HSProductVariantColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EqualWidthHeightTextView colorView,
      TextView rightArrowIcon,
      TextView variantKeyText,
      TextView variantValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.rightArrowIcon = rightArrowIcon;
    this.variantKeyText = variantKeyText;
    this.variantValueText = variantValueText;
  }

  /**
   * The setter is abstract, so how a new value reaches the views is up to the subclass, and the
   * getter below only returns the field as it was last stored.
   */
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

  public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

  @Nullable
  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  public abstract void setDisplayValue(@Nullable String displayValue);

  @Nullable
  public String getDisplayValue() {
    return mDisplayValue;
  }

  public abstract void setFadeColor(@Nullable Integer fadeColor);

  @Nullable
  public Integer getFadeColor() {
    return mFadeColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

  @Nullable
  public String getRightArrowIconCode() {
    return mRightArrowIconCode;
  }

  /**
   * Supplies DataBindingUtil's default component; with attachToRoot false the parent only lends
   * layout parameters, and the caller attaches the root later.
   */
  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root is returned detached.
    return ViewDataBinding.<HSProductVariantColorItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_color_item, null, false, component);
  }

  public static HSProductVariantColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (HSProductVariantColorItemBinding)bind(component, view, R.layout.hyper_store_product_variant_color_item);
  }
}
