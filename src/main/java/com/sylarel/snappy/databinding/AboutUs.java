/*
 * Gives typed access to the views of the about layout and to a set of theme values, which are
 * colors as Integer and fonts and text sizes as String. Callers create an instance through the
 * static inflate or bind methods, then push theme values through the abstract setters that a
 * concrete subclass implements. The getters only read back what those setters stored in the
 * protected fields. The view references are fixed once the constructor runs.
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

/**
 * Abstract, so every setter's effect on the views comes from the concrete subclass; this class
 * only holds view references and stored values.
 */
public abstract class AboutUs extends ViewDataBinding {
  /**
   * The view fields are final and receive whatever the constructor is given, so they point at the
   * same views for the binding's whole life.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final WebView contentView;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liPage;

  @NonNull
  public final RelativeLayout rltImg;

  @NonNull
  public final TextView supportText;

  @NonNull
  public final TextView title;

  /**
   * Each theme field stays null until its setter stores a value, so a getter called first returns
   * null.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mHeaderBarTextSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected Integer mMenuItemTextColor;

  @Bindable
  protected Integer mPButtonBGColor;

  @Bindable
  protected String mPButtonFontName;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected String mPButtonTextSize;

  @Bindable
  protected Integer mTransparentColor;

  /**
   * The _localFieldCount argument goes straight to ViewDataBinding, and the seven views are stored
   * in the same order they are declared.
   */
  protected AboutUs(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, WebView contentView, LinearLayout liMain, LinearLayout liPage,
      RelativeLayout rltImg, TextView supportText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.contentView = contentView;
    this.liMain = liMain;
    this.liPage = liPage;
    this.rltImg = rltImg;
    this.supportText = supportText;
    this.title = title;
  }

  /**
   * Colors are passed as boxed Integer and may be null; the stored value is read back through
   * getActiveColor.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Text sizes and font names are typed as String rather than numbers; no parsing happens in this
   * class.
   */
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

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  @Nullable
  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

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

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  @Nullable
  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  @Nullable
  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  @Nullable
  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

  @Nullable
  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  public abstract void setPButtonFontName(@Nullable String pButtonFontName);

  @Nullable
  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

  @Nullable
  public String getPButtonTextSize() {
    return mPButtonTextSize;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  /**
   * Inflates using the default binding component set in DataBindingUtil, so callers need not pass
   * one.
   */
  @NonNull
  public static AboutUs inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.about into root; whether the new view is added to root is decided by
   * attachToRoot.
   */
  @NonNull
  @Deprecated
  public static AboutUs inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutUs>inflateInternal(inflater, R.layout.about, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the result has no parent.
   */
  @NonNull
  public static AboutUs inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the view hierarchy is created detached and
   * layout parameters from a parent are not applied.
   */
  @NonNull
  @Deprecated
  public static AboutUs inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AboutUs>inflateInternal(inflater, R.layout.about, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one, using the default component.
   */
  public static AboutUs bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutUs bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.about and casts the result to AboutUs, so the view must come from
    // that layout.
    return (AboutUs)bind(component, view, R.layout.about);
  }
}
