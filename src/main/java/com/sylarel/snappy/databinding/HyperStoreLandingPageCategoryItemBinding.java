/*
 * Connects the category-item layout to a typed object that holds its two views and four values the
 * layout's expressions read: a category item, a text color, a text size and a font name. A caller
 * first gets an instance from one of the static inflate or bind methods, then hands values in
 * through the abstract setters, whose subclass decides how they reach the views. Each getter
 * returns its protected field as it stands, so it yields null until a value has been stored.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreLandingPageCategoryItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout and final afterwards, so these references
   * stay tied to one view tree for the life of the binding.
   */
  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryName;

  /**
   * Kept boxed so null can mean unset; unboxing the getter result before any value is stored
   * throws a NullPointerException.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Bindable
  protected String mPageFont;

  protected HyperStoreLandingPageCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImageView,
      TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the subclass; this class
   * fixes only the signature.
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

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, null, false, component);
  }

  public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the view must come from
    // this same layout resource.
    return (HyperStoreLandingPageCategoryItemBinding)bind(component, view, R.layout.hyper_store_landing_page_category_item);
  }
}
