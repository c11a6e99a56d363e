/*
 * Binds one option row of the hyper_store_filter_right_item layout. The row's only view is an
 * AppCompatCheckBox. It carries seven bindable properties, including a HyperStoreFilterOptionItem,
 * a Boolean price flag and two Integer text values. Instances come from inflate or bind with that
 * single layout id. Values go in through the abstract setters and come back out through getters
 * that return null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox radioOption;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreFilterOptionItem mFilterItem;

  /**
   * mIsPriceItem is a Boolean, not a boolean, so it has three states: true, false, and null before
   * any setter runs. Unboxing getIsPriceItem() directly into a boolean throws a
   * NullPointerException in the null case.
   */
  @Bindable
  protected Boolean mIsPriceItem;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * mMenuTextColorFade is held apart from mMenuTextColor, so the two values are set and read
   * independently.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  /**
   * Initialises ViewDataBinding with the component, root and local field count, then stores the
   * single checkbox in a final field.
   */
  protected HyperStoreFilterRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioOption = radioOption;
  }

  /**
   * The setter is abstract, so a subclass applies the value to the checkbox. getActiveColor
   * returns the last stored Integer, or null.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem);

  @Nullable
  public HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

  @Nullable
  public Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, so the row keeps its declared
    // size when a list attaches it.
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the row's layout attributes are not resolved against any container.
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, null, false, component);
  }

  public static HyperStoreFilterRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hyper_store_filter_right_item view and casts the binding to this type.
    return (HyperStoreFilterRightItemBinding)bind(component, view, R.layout.hyper_store_filter_right_item);
  }
}
