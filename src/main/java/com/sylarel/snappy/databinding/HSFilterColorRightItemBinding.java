/*
 * Gives typed access to one filter option row, made of a color swatch, a name label and a
 * checkbox, plus the values that drive it: the option model, its display color, a price-item flag
 * and menu text colors. The static inflate and bind methods all end at the layout id
 * hyper_store_filter_color_right_item. Values reach the row through abstract setters that a
 * subclass implements. The getters return the protected fields behind them, which nothing here
 * writes.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

/**
 * Abstract, so the row's binding logic lives in a subclass. This type only declares the three
 * views and the bindable values.
 */
public abstract class HSFilterColorRightItemBinding extends ViewDataBinding {
  /**
   * The swatch is an EqualWidthHeightTextView from the app's own common views. The constructor
   * only accepts that type at this position.
   */
  @NonNull
  public final EqualWidthHeightTextView colorView;

  @NonNull
  public final TextView displayNameTv;

  /**
   * The selection control is an AppCompatCheckBox, even though the field is named radioOption.
   */
  @NonNull
  public final AppCompatCheckBox radioOption;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDisplayColorValue;

  /**
   * The whole option model is bindable next to separate display values, and each of them has its
   * own setter, so they can be set independently of one another.
   */
  @Bindable
  protected HyperStoreFilterOptionItem mFilterItem;

  /**
   * A nullable Boolean. A field that was never set reads as null, not false.
   */
  @Bindable
  protected Boolean mIsPriceItem;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * A second menu text color next to mMenuTextColor. Both are nullable Integer values.
   */
  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  /**
   * Views are assigned by position into the same-named fields, in alphabetical order.
   */
  protected HSFilterColorRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EqualWidthHeightTextView colorView,
      TextView displayNameTv,
      AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.displayNameTv = displayNameTv;
    this.radioOption = radioOption;
  }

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

  public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

  @Nullable
  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  /**
   * Abstract, so storing the option model depends on the subclass.
   */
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

  /**
   * Uses the default component and forwards to the overload that inflates the row layout.
   */
  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller, such as a list adapter, must place the returned
    // root itself.
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, null, false, component);
  }

  public static HSFilterColorRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSFilterColorRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of the filter row layout.
    return (HSFilterColorRightItemBinding)bind(component, view, R.layout.hyper_store_filter_color_right_item);
  }
}
