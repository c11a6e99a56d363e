/*
 * Binds the ride-later screen layout to code: a concrete subclass hands the view references to the
 * constructor and implements the abstract setters. The static inflate and bind methods produce
 * instances from the activity_ride_later layout resource. Callers first get a binding through one
 * of those methods, then read the typed view fields and push styling values such as colors, font
 * names and text sizes through the setters. Each getter only returns its protected field, so it
 * yields null until something assigns that field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Declared abstract, so instances come only from a subclass reached through the static factories
 * below; ViewDataBinding, which it extends, owns the root view and the binding machinery.
 */
public abstract class RideLatterAct extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is set exactly once by the constructor, so it can be
   * used without null checks once the binding exists.
   */
  @NonNull
  public final ImageButton addressSearchButton;

  @NonNull
  public final TextView atWhatText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TextView dropOff;

  @NonNull
  public final TextView dropOffAddress;

  @NonNull
  public final TextView enterPromoLayout;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liPage;

  @NonNull
  public final LinearLayout pickDateLayout;

  @NonNull
  public final LinearLayout pickTimeLayout;

  @NonNull
  public final TextView pickUp;

  @NonNull
  public final TextView pickUpAddress;

  @NonNull
  public final Toolbar screenDefaultToolbar;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView selectedMonth;

  @NonNull
  public final TextView selectedTime;

  @NonNull
  public final TextView selectedYear;

  @NonNull
  public final LinearLayout submitView;

  @NonNull
  public final TextView timeAmPm;

  @NonNull
  public final TextView title;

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
  protected String mFieldTextSize;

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
   * Takes the binding component, the root view and a local field count, which go straight to
   * ViewDataBinding, then one argument per view field in alphabetical order. Many arguments share
   * a type, so a swapped pair of TextView arguments would still compile; a caller must keep this
   * order.
   */
  protected RideLatterAct(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addressSearchButton, TextView atWhatText, ImageView back, Button btnSubmit,
      Button cancel, ImageView carImage, TextView dropOff, TextView dropOffAddress,
      TextView enterPromoLayout, LinearLayout liMain, LinearLayout liPage,
      LinearLayout pickDateLayout, LinearLayout pickTimeLayout, TextView pickUp,
      TextView pickUpAddress, Toolbar screenDefaultToolbar, TextView selectedDate,
      TextView selectedMonth, TextView selectedTime, TextView selectedYear,
      LinearLayout submitView, TextView timeAmPm, TextView title) {
    // Java requires the superclass call first; the assignments after it only copy references and
    // do not touch the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSearchButton = addressSearchButton;
    this.atWhatText = atWhatText;
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.cancel = cancel;
    this.carImage = carImage;
    this.dropOff = dropOff;
    this.dropOffAddress = dropOffAddress;
    this.enterPromoLayout = enterPromoLayout;
    this.liMain = liMain;
    this.liPage = liPage;
    this.pickDateLayout = pickDateLayout;
    this.pickTimeLayout = pickTimeLayout;
    this.pickUp = pickUp;
    this.pickUpAddress = pickUpAddress;
    this.screenDefaultToolbar = screenDefaultToolbar;
    this.selectedDate = selectedDate;
    this.selectedMonth = selectedMonth;
    this.selectedTime = selectedTime;
    this.selectedYear = selectedYear;
    this.submitView = submitView;
    this.timeAmPm = timeAmPm;
    this.title = title;
  }

  /**
   * Getters read the protected field directly with no conversion, so this returns null if no menu
   * icon color has been assigned yet.
   */
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  /**
   * Text sizes travel as strings like font names; this class does no parsing and hands the stored
   * string back unchanged.
   */
  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  public abstract void setPButtonFontName(@Nullable String pButtonFontName);

  public String getPButtonTextSize() {
    return mPButtonTextSize;
  }

  public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public String getFieldTextSize() {
    return mFieldTextSize;
  }

  public abstract void setFieldTextSize(@Nullable String fieldTextSize);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  /**
   * Inflates activity_ride_later under the given parent with the default binding component; root
   * may be null, and then nothing is attached even if attachToRoot is true.
   */
  @NonNull
  public static RideLatterAct inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RideLatterAct inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here with the fixed layout id, so the returned binding matches
    // this class's view fields.
    return ViewDataBinding.<RideLatterAct>inflateInternal(inflater, R.layout.activity_ride_later, root, attachToRoot, component);
  }

  @NonNull
  public static RideLatterAct inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, routed through the component overload so the default
    // component is still used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RideLatterAct inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the returned root view detached; the caller must add it to a
    // hierarchy, for example with setContentView.
    return ViewDataBinding.<RideLatterAct>inflateInternal(inflater, R.layout.activity_ride_later, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view must be the root of an
   * activity_ride_later layout.
   */
  public static RideLatterAct bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RideLatterAct bind(@NonNull View view, @Nullable Object component) {
    // The base class returns a general ViewDataBinding for the layout id, and the cast narrows it
    // so callers get the typed fields.
    return (RideLatterAct)bind(component, view, R.layout.activity_ride_later);
  }
}
