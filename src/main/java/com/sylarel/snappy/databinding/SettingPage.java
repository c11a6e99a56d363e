/*
 * Describes the binding for the settings layout: final references to thirteen of its views (a
 * switch, a back icon, text rows, containers and a title) plus twenty-two nullable styling values
 * grouped into menu, header bar, primary button, content, field and border settings. Colors are
 * held as Integer and font names and sizes as String, so each can be null while unset. Every value
 * is written through an abstract setter that a concrete subclass implements and read back through
 * a getter that returns the stored field unchanged. Instances come from the static inflate
 * methods, which build the settings layout, or from bind, which attaches to an already inflated
 * tree.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class SettingPage extends ViewDataBinding {
  /**
   * Declared with its full class name although SwitchCompat is imported; both name the same type.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat availableOnOff;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView help;

  /**
   * Every view field is final and set only in the constructor, so a binding can never later point
   * at a different view.
   */
  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liPage;

  @NonNull
  public final TextView notificationSound;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView resetPassword;

  @NonNull
  public final RelativeLayout rltImg;

  @NonNull
  public final TextView support;

  @NonNull
  public final TextView termsCondition;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtFeedback;

  /**
   * Each bindable field starts as null and holds the last value given to its setter; the
   * annotation lets the binding library report changes to it by property id.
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
   * Views must be passed in the declared order; swapping two TextView arguments still compiles but
   * ties each field to the wrong view.
   */
  protected SettingPage(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat availableOnOff, ImageView back, TextView help, LinearLayout liMain,
      LinearLayout liPage, TextView notificationSound, TextView privacyPolicy,
      TextView resetPassword, RelativeLayout rltImg, TextView support, TextView termsCondition,
      TextView title, TextView txtFeedback) {
    // The base class receives the root view and the count of observable local fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableOnOff = availableOnOff;
    this.back = back;
    this.help = help;
    this.liMain = liMain;
    this.liPage = liPage;
    this.notificationSound = notificationSound;
    this.privacyPolicy = privacyPolicy;
    this.resetPassword = resetPassword;
    this.rltImg = rltImg;
    this.support = support;
    this.termsCondition = termsCondition;
    this.title = title;
    this.txtFeedback = txtFeedback;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind; the getter below
   * reads the field directly and does not wait for that rebind.
   */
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
  public static SettingPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The one-argument and three-argument forms without a component fall back to the process-wide
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingPage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the settings layout id; with attachToRoot false, root only lends layout parameters
    // and the caller adds the returned root view itself.
    return ViewDataBinding.<SettingPage>inflateInternal(inflater, R.layout.settings, root, attachToRoot, component);
  }

  @NonNull
  public static SettingPage inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form with the default component, which in turn inflates with a
    // null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingPage inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<SettingPage>inflateInternal(inflater, R.layout.settings, null, false, component);
  }

  /**
   * Use this when the settings layout was already inflated, for example by an Activity's
   * setContentView; it binds to that tree rather than inflating again.
   */
  public static SettingPage bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingPage bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to the settings layout; the layout id lets the library pick
    // the matching binding.
    return (SettingPage)bind(component, view, R.layout.settings);
  }
}
