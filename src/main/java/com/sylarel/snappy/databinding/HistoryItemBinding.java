/*
 * Declares the binding for the history_item layout. It exposes eight views as final fields, set
 * once by the constructor, plus bindable style values for menus, header bar, primary button,
 * content, fields, borders and transparency. Each style value has a getter that returns its
 * protected field and an abstract setter left to a concrete subclass, which writes those fields.
 * Static inflate and bind methods create or attach an instance for R.layout.history_item, using
 * the default binding component unless one is passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HistoryItemBinding extends ViewDataBinding {
  /**
   * View fields are annotated non-null and are assigned exactly once, in the constructor, from the
   * arguments given.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dropOffAddress;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView pickUpAddress;

  @NonNull
  public final ImageView rideDetail;

  /**
   * Each bindable field holds whatever value the subclass stored; getters return it unchanged,
   * null included.
   */
  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected Integer mMenuItemTextColor;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarTextSize;

  @Bindable
  protected Integer mPButtonBGColor;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected String mPButtonFontName;

  @Bindable
  protected String mPButtonTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mTransparentColor;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; each view
   * argument is stored as given.
   */
  protected HistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView bookingId, TextView cancel, TextView date, TextView dropOffAddress,
      LinearLayout parentLayout, TextView pickUpAddress, ImageView rideDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.bookingId = bookingId;
    this.cancel = cancel;
    this.date = date;
    this.dropOffAddress = dropOffAddress;
    this.parentLayout = parentLayout;
    this.pickUpAddress = pickUpAddress;
    this.rideDetail = rideDetail;
  }

  /**
   * The getters only read fields. The setters are abstract, so how a new value is stored and
   * applied depends entirely on the subclass.
   */
  public Integer getMenuIconColor() {
    return this.mMenuIconColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  public String getMenuItemFontName() {
    return this.mMenuItemFontName;
  }

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  public Integer getMenuItemTextColor() {
    return this.mMenuItemTextColor;
  }

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  public String getMenuItemFontSize() {
    return this.mMenuItemFontSize;
  }

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  public Integer getMenuBgColor() {
    return this.mMenuBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public Integer getActiveColor() {
    return this.mActiveColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getHeaderBarBackgroundColor() {
    return this.mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarBackgroundColor(
      @Nullable Integer headerBarBackgroundColor);

  public Integer getHeaderBarTextColor() {
    return this.mHeaderBarTextColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  public String getHeaderBarFont() {
    return this.mHeaderBarFont;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  public String getHeaderBarTextSize() {
    return this.mHeaderBarTextSize;
  }

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  /**
   * The PButton values follow the same getter and abstract setter pattern as the others.
   */
  public Integer getPButtonBGColor() {
    return this.mPButtonBGColor;
  }

  public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

  public Integer getPButtonTextColor() {
    return this.mPButtonTextColor;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  public String getPButtonFontName() {
    return this.mPButtonFontName;
  }

  public abstract void setPButtonFontName(@Nullable String pButtonFontName);

  public String getPButtonTextSize() {
    return this.mPButtonTextSize;
  }

  public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

  public Integer getContentTextColor() {
    return this.mContentTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public String getContentFontName() {
    return this.mContentFontName;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  public String getContentTextSize() {
    return this.mContentTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public Integer getFieldBgColor() {
    return this.mFieldBgColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public Integer getFieldTextColor() {
    return this.mFieldTextColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public Integer getBorderColor() {
    return this.mBorderColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getTransparentColor() {
    return this.mTransparentColor;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil.
   */
  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates history_item with the given parent and attach flag and returns the binding created
    // for it.
    return ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the new view is returned detached.
    return ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, null, false, component);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to HistoryItemBinding, so the view is expected to come from
    // R.layout.history_item.
    return (HistoryItemBinding)bind(component, view, R.layout.history_item);
  }
}
