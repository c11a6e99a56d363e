/*
 * Declares the typed view handles and theme properties for the car_details layout, plus the static
 * entry points that inflate or bind it. Callers get an instance through an inflate or bind
 * overload. Each overload hands the layout to the ViewDataBinding machinery and returns the
 * concrete subclass it creates, with the ten view fields ready for direct use. The 22 @Bindable
 * fields hold colors as Integer and fonts or sizes as String. Getters read them here, while every
 * setter is abstract, so the subclass decides whether a change marks views dirty and schedules a
 * rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class CarWithPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView MinCapText;

  @NonNull
  public final TextView baseFare;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TextView distText;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView maxSize;

  @NonNull
  public final TextView minFare;

  @NonNull
  public final TextView minutesAndMiles;

  @NonNull
  public final TextView rateText;

  /**
   * Theme properties follow. Each is nullable and stays null until its setter runs, and the getter
   * of the same name returns the field as stored.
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
   * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields to
   * track. The view arguments must arrive in exactly this order, because each is assigned
   * positionally to the field of the same name.
   */
  protected CarWithPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView MinCapText, TextView baseFare, TextView cancelText, ImageView carImage,
      TextView distText, TextView distance, TextView maxSize, TextView minFare,
      TextView minutesAndMiles, TextView rateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MinCapText = MinCapText;
    this.baseFare = baseFare;
    this.cancelText = cancelText;
    this.carImage = carImage;
    this.distText = distText;
    this.distance = distance;
    this.maxSize = maxSize;
    this.minFare = minFare;
    this.minutesAndMiles = minutesAndMiles;
    this.rateText = rateText;
  }

  /**
   * Every setter is abstract: the subclass stores the value and decides whether any view must
   * refresh. The getter beside each setter just returns the protected field, so it reflects the
   * last stored value even if no rebind has run yet.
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

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. root may be
   * null, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static CarWithPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarWithPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.car_details. Both inflate paths funnel into this overload or the
    // two-argument one below, so changing the layout id here changes what every caller receives.
    return ViewDataBinding.<CarWithPriceBinding>inflateInternal(inflater, R.layout.car_details, root, attachToRoot, component);
  }

  @NonNull
  public static CarWithPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarWithPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<CarWithPriceBinding>inflateInternal(inflater, R.layout.car_details, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one, again using the default
   * component.
   */
  public static CarWithPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarWithPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding machinery can pick the matching binding class; the
    // cast assumes view was inflated from car_details.
    return (CarWithPriceBinding)bind(component, view, R.layout.car_details);
  }
}
