/*
 * Binds one row of the hyper_store_filter_left_item layout. It holds two TextViews and five
 * bindable properties, among them a HyperStoreFilterItem and an Integer selected count. Callers
 * obtain the binding through inflate or bind, both tied to that single layout id, and then set
 * values through the abstract setters. Each getter returns the field as stored, or null if nothing
 * was set.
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
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;

public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterCount;

  @NonNull
  public final TextView filterName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreFilterItem mFilterItem;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * mSelectedCount is boxed, so it is null until set. Unboxing it straight into an int would throw
   * a NullPointerException.
   */
  @Bindable
  protected Integer mSelectedCount;

  /**
   * Stores the two TextViews found in the inflated root after ViewDataBinding has been initialised
   * with the component, root and local field count.
   */
  protected HyperStoreFilterLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterCount,
      TextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCount = filterCount;
    this.filterName = filterName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFilterItem(@Nullable HyperStoreFilterItem filterItem);

  @Nullable
  public HyperStoreFilterItem getFilterItem() {
    return mFilterItem;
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

  public abstract void setSelectedCount(@Nullable Integer selectedCount);

  @Nullable
  public Integer getSelectedCount() {
    return mSelectedCount;
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, so the row keeps its declared
    // size when a list adds it later.
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row's layout attributes are not resolved against any
    // container.
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, null, false, component);
  }

  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from hyper_store_filter_left_item and casts the binding to
    // this type.
    return (HyperStoreFilterLeftItemBinding)bind(component, view, R.layout.hyper_store_filter_left_item);
  }
}
