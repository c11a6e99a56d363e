/*
 * Declares the typed binding for the activity_ride_later_list layout. It holds one final field per
 * view this binding keeps, plus a set of nullable style values: colours as Integer, and sizes and
 * font names as String. A concrete subclass stores these values and applies them. Instances come
 * from the static inflate or bind methods, which pass the layout resource to ViewDataBinding and
 * get back the binding created for that layout. The subclass then fills the view fields through
 * the protected constructor. Callers push style values through the abstract setters, directly or
 * by id through setVariable, and read them back through getters that return the stored field as
 * is, null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Only the public shape callers see is fixed here; locating views, change tracking and applying
 * values to views happen in the subclass.
 */
public abstract class RideLatterList extends ViewDataBinding {
  /**
   * References to views in the inflated layout, each assigned once in the constructor and never
   * reassigned, since the fields are final.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final ImageView getHistory;

  @NonNull
  public final PullToRefreshListView historyList;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liPage;

  @NonNull
  public final RelativeLayout rltImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final TextView toText;

  /**
   * Style inputs. Each field holds the last value passed to its matching setter and is null before
   * the first call. Whether a new value reaches any view depends on how the subclass implements
   * that setter.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mPButtonTextSize;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuItemTextColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeaderBarTextSize;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mTransparentColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPButtonBGColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected String mPButtonFontName;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected Integer mPButtonTextColor;

  /**
   * Receives views the subclass has already located and stores them unchanged, so the argument
   * order must match this parameter list exactly. The binding component, root view and
   * observable-field count go to ViewDataBinding.
   */
  protected RideLatterList(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout dateLayout, TextView emptyView, TextView fromDate,
      TextView fromText, ImageView getHistory, PullToRefreshListView historyList,
      LinearLayout liMain, LinearLayout liPage, RelativeLayout rltImg, TextView title,
      TextView toDate, TextView toText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dateLayout = dateLayout;
    this.emptyView = emptyView;
    this.fromDate = fromDate;
    this.fromText = fromText;
    this.getHistory = getHistory;
    this.historyList = historyList;
    this.liMain = liMain;
    this.liPage = liPage;
    this.rltImg = rltImg;
    this.title = title;
    this.toDate = toDate;
    this.toText = toText;
  }

  /**
   * Abstract, so each implementation decides whether storing a value also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

  @Nullable
  public String getPButtonTextSize() {
    return mPButtonTextSize;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  @Nullable
  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  @Nullable
  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

  @Nullable
  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  @Nullable
  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  public abstract void setPButtonFontName(@Nullable String pButtonFontName);

  @Nullable
  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  @Nullable
  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which may be null, then delegates
   * to the four-argument overload.
   */
  @NonNull
  public static RideLatterList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RideLatterList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_ride_later_list and returns the binding registered for
    // that layout, typed here as this class.
    return ViewDataBinding.<RideLatterList>inflateInternal(inflater, R.layout.activity_ride_later_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static RideLatterList inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RideLatterList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RideLatterList>inflateInternal(inflater, R.layout.activity_ride_later_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating new views; the default component is
   * used.
   */
  public static RideLatterList bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RideLatterList bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and the activity_ride_later_list layout id, then casts
    // the result to this type.
    return (RideLatterList)bind(component, view, R.layout.activity_ride_later_list);
  }
}
