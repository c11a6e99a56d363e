/*
 * Links the third category row layout, R.layout.hyper_store_category_list_third_item, to a single
 * view, a locale-aware header title. It also holds three bindable values: content text color,
 * content text size and page font. Values go in through abstract setters that a subclass
 * implements. They come back unchanged through getters that return the stored fields, and static
 * inflate and bind create or attach instances.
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

public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
  /**
   * The only view reference in this class, typed HSLocaleAwareTextView so its own methods need no
   * cast.
   */
  @NonNull
  public final HSLocaleAwareTextView headerTitle;

  /**
   * Named mContentTextColor here, while the first and second row variants call their color
   * mContentColor. Code that styles all three must use setContentTextColor for this one.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  protected HyperStoreCategoryListThirdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  /**
   * Abstract. This class never writes the field, so the getter returns null until a subclass
   * setter stores a value.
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListThirdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCategoryListThirdItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_third_item, null, false, component);
  }

  public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListThirdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout by its id and casts the result to this class.
    return (HyperStoreCategoryListThirdItemBinding)bind(component, view, R.layout.hyper_store_category_list_third_item);
  }
}
