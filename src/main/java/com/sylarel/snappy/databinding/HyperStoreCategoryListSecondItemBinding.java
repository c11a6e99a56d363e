/*
 * Maps a second category row layout, R.layout.hyper_store_category_list_second_item, to a header
 * (container, icon view, locale-aware title), a RecyclerView of items and a spacer view. It
 * carries four bindable values: content color, content text size, icon code and page font. Unlike
 * the first row variant, it has no border, card or page background colors. Values go in through
 * abstract setters and come back unchanged through the getters; static inflate and bind create or
 * attach instances.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCategoryListSecondItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final TextView headerIcon;

  @NonNull
  public final HSLocaleAwareTextView headerTitle;

  @NonNull
  public final RecyclerView itemListView;

  /**
   * A plain View field; nothing in this class sets its size or visibility.
   */
  @NonNull
  public final View lastItemSpace;

  /**
   * Boxed Integer, null until set, so check it before unboxing.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Held as given; no parsing or checking happens here.
   */
  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mPageFont;

  /**
   * The base constructor runs before the views are stored, so the view fields are null during it.
   */
  protected HyperStoreCategoryListSecondItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerContainer,
      TextView headerIcon,
      HSLocaleAwareTextView headerTitle,
      RecyclerView itemListView,
      View lastItemSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.itemListView = itemListView;
    this.lastItemSpace = lastItemSpace;
  }

  /**
   * Abstract. The subclass implementation stores mContentColor and updates the views, since this
   * class never assigns it.
   */
  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    // Returns the raw field with no default: null until the setter has stored a value.
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, or root only lends layout
    // parameters.
    return ViewDataBinding.<HyperStoreCategoryListSecondItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_second_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCategoryListSecondItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_second_item, null, false, component);
  }

  public static HyperStoreCategoryListSecondItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListSecondItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, looked up by this layout's id, to this class.
    return (HyperStoreCategoryListSecondItemBinding)bind(component, view, R.layout.hyper_store_category_list_second_item);
  }
}
