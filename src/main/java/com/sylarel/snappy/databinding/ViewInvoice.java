/*
 * Declares the typed binding for the view_invoice layout. It holds final references to seven views
 * from that layout, plus nullable style values: colors as Integer, and font names and sizes as
 * String. A subclass applies these values to the views. Each style value has an abstract setter
 * and a getter that returns the protected field, so reads see whatever the subclass setter last
 * stored. Instances come from the static inflate and bind methods. Those methods pass
 * R.layout.view_invoice to the data binding library and cast the result, and the overloads without
 * a component forward to the deprecated ones using DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public abstract class ViewInvoice extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liPage;

  @NonNull
  public final RelativeLayout rltImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  @Bindable
  protected Integer mMenuItemTextColor;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mPButtonTextSize;

  @Bindable
  protected String mPButtonFontName;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected Integer mPButtonBGColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeaderBarTextSize;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mTransparentColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may register. The view arguments are stored as given.
   */
  protected ViewInvoice(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView emptyView, LinearLayout liMain, LinearLayout liPage,
      RelativeLayout rltImg, TextView title, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyView = emptyView;
    this.liMain = liMain;
    this.liPage = liPage;
    this.rltImg = rltImg;
    this.title = title;
    this.webview = webview;
  }

  /**
   * Only the subclass decides whether storing a value also marks views dirty and schedules a
   * rebind, so calling a setter does not by itself guarantee the views change.
   */
  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setPButtonTextSize(@Nullable String PButtonTextSize);

  public abstract void setPButtonFontName(@Nullable String PButtonFontName);

  public abstract void setPButtonTextColor(@Nullable Integer PButtonTextColor);

  public abstract void setPButtonBGColor(@Nullable Integer PButtonBGColor);

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  public abstract void setHeaderBarFont(@Nullable String HeaderBarFont);

  public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

  public abstract void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor);

  public abstract void setContentFontName(@Nullable String ContentFontName);

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  public abstract void setHeaderBarTextSize(@Nullable String HeaderBarTextSize);

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor);

  public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

  public abstract void setTransparentColor(@Nullable Integer TransparentColor);

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

  /**
   * Getters only read the stored field and never trigger binding. Each returns null until its
   * matching setter has been called, even after the layout is shown.
   */
  @Nullable
  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  @Nullable
  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  @Nullable
  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getPButtonTextSize() {
    return mPButtonTextSize;
  }

  @Nullable
  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  @Nullable
  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  /**
   * With attachToParent false, parent only supplies layout params and the caller must add the root
   * view itself. With true, the root is added to parent during inflation.
   */
  @NonNull
  public static ViewInvoice inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates so that every inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInvoice inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The result is a ViewInvoice because the layout id passed is always view_invoice.
    return ViewDataBinding.<ViewInvoice>inflateInternal(inflater, R.layout.view_invoice, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static ViewInvoice inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInvoice inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with parent null and attachToParent false.
    return ViewDataBinding.<ViewInvoice>inflateInternal(inflater, R.layout.view_invoice, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * be the root of a view_invoice layout.
   */
  public static ViewInvoice bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInvoice bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the library is asked for the binding of the view_invoice layout id.
    return (ViewInvoice)bind(component, view, R.layout.view_invoice);
  }
}
