/*
 * Declares the binding contract for the hyper_store_product_variant_state_item layout: three
 * HSLocaleAwareTextView references and nine bindable values. The values cover the change button
 * label, the deliver-to and display texts, three colors, text size, font and a hint switch. Each
 * value pairs a getter that reads its protected field with an abstract setter the concrete
 * subclass implements. All inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout id, and those without a component argument pass DataBindingUtil's default.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
  /**
   * The three view fields are final and non-null, assigned once from the constructor's arguments.
   */
  @NonNull
  public final HSLocaleAwareTextView changeStateButton;

  @NonNull
  public final HSLocaleAwareTextView deliverToTv;

  @NonNull
  public final HSLocaleAwareTextView stateText;

  /**
   * The button label and the deliver-to text are separate values, so either can change without
   * touching the other.
   */
  @Bindable
  protected String mChangeButtonText;

  /**
   * Colors are boxed Integers and may be null until set.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDeliverToText;

  @Bindable
  protected String mDisplayText;

  @Bindable
  protected Integer mFadeColor;

  /**
   * This is a boxed Boolean, so besides true and false it can be null when nothing has been set,
   * and code that unboxes it must handle that case.
   */
  @Bindable
  protected Boolean mIsHint;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPageFont;

  /**
   * The subclass supplies the three views it resolved from the layout, and they are stored in
   * field order.
   */
  protected HSProductVariantStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView changeStateButton,
      HSLocaleAwareTextView deliverToTv,
      HSLocaleAwareTextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeStateButton = changeStateButton;
    this.deliverToTv = deliverToTv;
    this.stateText = stateText;
  }

  public abstract void setChangeButtonText(@Nullable String changeButtonText);

  @Nullable
  public String getChangeButtonText() {
    return mChangeButtonText;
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

  public abstract void setDeliverToText(@Nullable String deliverToText);

  @Nullable
  public String getDeliverToText() {
    return mDeliverToText;
  }

  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  public abstract void setFadeColor(@Nullable Integer fadeColor);

  @Nullable
  public Integer getFadeColor() {
    return mFadeColor;
  }

  /**
   * Accepts null as well as true or false; the getter returns exactly what the subclass stored.
   */
  public abstract void setIsHint(@Nullable Boolean isHint);

  @Nullable
  public Boolean getIsHint() {
    return mIsHint;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the parent only lends layout
   * parameters.
   */
  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<HSProductVariantStateItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_state_item, null, false, component);
  }

  public static HSProductVariantStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the state item layout.
    return (HSProductVariantStateItemBinding)bind(component, view, R.layout.hyper_store_product_variant_state_item);
  }
}
