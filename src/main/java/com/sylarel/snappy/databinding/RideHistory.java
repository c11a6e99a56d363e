/*
 * Holds typed references to the views with IDs in the histoty_layout layout, plus the same kind of
 * @Bindable theme values as RideDetail: colors as Integer, and font names and sizes as String.
 * Instances come from the static inflate and bind methods. Their plain overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which name the layout.
 * The constructor fixes all 13 view fields. Theme values go in through abstract setters and come
 * out through getters that read the protected fields.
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
 * Being abstract, this class cannot be constructed directly; each instance the factories return
 * belongs to a concrete subclass that supplies the setter bodies.
 */
public abstract class RideHistory extends ViewDataBinding {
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

  /**
   * historyList is a PullToRefreshListView from the pull-to-refresh library, not a platform
   * ListView, so list setup goes through that widget's own API.
   */
  @NonNull
  public final PullToRefreshListView historyList;

  /**
   * liMain and liPage are LinearLayouts here but RelativeLayouts in RideDetail, so code that
   * handles both screens can share a typed reference to them no narrower than ViewGroup.
   */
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
   * These are object types, not int, so they start as null and may hold null.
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
  protected Integer mHeaderBarIconColor;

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
   * Stores each view argument in the field of the same name, in declaration order.
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding untouched.
   */
  protected RideHistory(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
      LinearLayout dateLayout, TextView emptyView, TextView fromDate, TextView fromText,
      ImageView getHistory, PullToRefreshListView historyList, LinearLayout liMain,
      LinearLayout liPage, RelativeLayout rltImg, TextView title, TextView toDate, TextView toText) {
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
   * Abstract, so whether mMenuIconColor is updated depends on the concrete subclass's body. Every
   * setter below follows the same split.
   */
  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  /**
   * Returns the field with no default, so an unset value comes back as null, and unboxing it into
   * an int throws NullPointerException.
   */
  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  @Nullable
  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  @Nullable
  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  @Nullable
  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  @Nullable
  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

  public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

  @Nullable
  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setPButtonFontName(@Nullable String pButtonFontName);

  @Nullable
  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

  @Nullable
  public String getPButtonTextSize() {
    return mPButtonTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  @NonNull
  public static RideHistory inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RideHistory inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // R.layout.histoty_layout must match the layout file name exactly as spelled. Renaming the
    // file changes the ID, and this line stops compiling.
    return ViewDataBinding.<RideHistory>inflateInternal(inflater, R.layout.histoty_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RideHistory inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RideHistory inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With root null and attachToRoot false, the layout is inflated detached, so the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<RideHistory>inflateInternal(inflater, R.layout.histoty_layout, null, false, bindingComponent);
  }

  /**
   * For a view hierarchy already inflated from histoty_layout elsewhere. Forwards with the default
   * component.
   */
  @NonNull
  public static RideHistory bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   * 
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RideHistory bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind returns ViewDataBinding, hence the cast. view should be the root of
    // histoty_layout, since that layout ID selects the binding.
    return (RideHistory)bind(bindingComponent, view, R.layout.histoty_layout);
  }
}
