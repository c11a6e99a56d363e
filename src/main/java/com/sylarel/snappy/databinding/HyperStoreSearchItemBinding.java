/*
 * Connects the views of the hyper_store_search_item layout, a suggestion text and a divider, to
 * three bindable values: a text size, a font name and a query text color. An instance comes from
 * inflate, which builds a new view tree from that layout, or from bind, which wraps a view already
 * inflated from it. Values then go in through the setters, which are abstract, so a concrete
 * subclass decides how each one reaches the views.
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

public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so this reference stays tied to the one view tree this
   * binding was built for.
   */
  @NonNull
  public final View suggestionDivider;

  @NonNull
  public final TextView suggestionText;

  /**
   * Kept as a String, not a number; the getter returns it unchanged and gives null until a
   * subclass assigns the field.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mQueryTextColor;

  /**
   * The base constructor gets the root view and the count of observed local fields first; the view
   * references are stored only after it returns.
   */
  protected HyperStoreSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View suggestionDivider,
      TextView suggestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionDivider = suggestionDivider;
    this.suggestionText = suggestionText;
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

  public abstract void setQueryTextColor(@Nullable Integer queryTextColor);

  @Nullable
  public Integer getQueryTextColor() {
    return mQueryTextColor;
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from hyper_store_search_item instead of inflating a new one.
   */
  public static HyperStoreSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreSearchItemBinding)bind(component, view, R.layout.hyper_store_search_item);
  }
}
