/*
 * Gives typed access to the views of the ride-later details layout and holds a set of theme values
 * (colours, font names and sizes) that the layout's binding expressions can read. Callers get an
 * instance from one of the static inflate methods, which build the view tree from
 * R.layout.activity_ride_later_details, or from bind, which attaches to a tree that already
 * exists. The view references are fixed at construction. The theme values live in protected
 * @Bindable fields, written only through abstract setters that a concrete subclass supplies and
 * read back through plain getters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.sylarel.snappy.taxipassenger.util.CircleImageView;

/**
 * The class is abstract because no theme setter has a body here, so any instance the static
 * factories return must be a concrete subclass typed as this class.
 */
public abstract class RideLatterDetail extends ViewDataBinding {

  @NonNull
  public final LinearLayout activityRideHistoryDetail;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView baseFare;

  @NonNull
  public final TextView baseFareText;

  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final TextView bookingIdd;

  @NonNull
  public final TextView bookingTime;

  /**
   * Typed as the project's CircleImageView rather than ImageView, so callers can use that class's
   * own members without a cast. driverImage below is typed the same way.
   */
  @NonNull
  public final CircleImageView carImage;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carNumber;

  @NonNull
  public final TextView carNumberr;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final CircleImageView driverImage;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView driverNamee;

  @NonNull
  public final TextView dropOffAddress;

  @NonNull
  public final ImageView dropOffDot;

  @NonNull
  public final TextView dropOffText;

  @NonNull
  public final ImageView imageCancelButton;

  @NonNull
  public final LinearLayout liPage;

  /**
   * Declared as a plain View, so only the generic View API is available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearAmountDetails;

  /**
   * Held as a Button, which extends TextView, so setText works on it just as on the text fields
   * around it.
   */
  @NonNull
  public final Button paymentType;

  @NonNull
  public final TextView pickUpAddress;

  @NonNull
  public final TextView pickUpText;

  @NonNull
  public final ImageView pickupDot;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView promoAmount;

  @NonNull
  public final TextView promoCodeText;

  @NonNull
  public final LinearLayout promoDetailView;

  @NonNull
  public final TextView promoValue;

  /**
   * This is the AppCompat Toolbar named in the imports, not the framework one, so code that
   * installs it as an action bar must use the AppCompat setSupportActionBar path.
   */
  @NonNull
  public final Toolbar screenDefaultToolbar;

  @NonNull
  public final TextView serviceCharge;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView textViewTollCharge;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalFareText;

  /**
   * The theme fields below use boxed Integer and String, so each one starts as null. Colours are
   * Integer, while font names and every size are kept as String text rather than numbers.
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
  protected String mHeaderBarIconSize;

  @Bindable
  protected Integer mHeaderBarIconColor;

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
   * The caller supplies each view already found in the layout. Many neighbouring parameters are
   * TextView, so swapping two of them would still compile but leave the fields pointing at the
   * wrong widgets.
   */
  protected RideLatterDetail(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityRideHistoryDetail, ImageView back, TextView balance, TextView baseFare,
      TextView baseFareText, TextView bookingDate, TextView bookingId, TextView bookingIdd,
      TextView bookingTime, CircleImageView carImage, TextView carName, TextView carNumber,
      TextView carNumberr, TextView distance, TextView distanceText, CircleImageView driverImage,
      TextView driverName, TextView driverNamee, TextView dropOffAddress, ImageView dropOffDot,
      TextView dropOffText, ImageView imageCancelButton, LinearLayout liPage, View line,
      LinearLayout linear, LinearLayout linearAmountDetails, Button paymentType,
      TextView pickUpAddress, TextView pickUpText, ImageView pickupDot, TextView price,
      TextView promoAmount, TextView promoCodeText, LinearLayout promoDetailView,
      TextView promoValue, Toolbar screenDefaultToolbar, TextView serviceCharge, TextView speed,
      TextView speedText, LinearLayout textLayout, TextView textTip, TextView textViewTollCharge,
      TextView title, TextView totalAmount, TextView totalFareText) {
    // Java requires this call to come first. The base class keeps the binding component, the root
    // view and the count of local observable fields it watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain reference copies with no null check, so the @NonNull promise on each field
    // rests entirely on the caller.
    this.activityRideHistoryDetail = activityRideHistoryDetail;
    this.back = back;
    this.balance = balance;
    this.baseFare = baseFare;
    this.baseFareText = baseFareText;
    this.bookingDate = bookingDate;
    this.bookingId = bookingId;
    this.bookingIdd = bookingIdd;
    this.bookingTime = bookingTime;
    this.carImage = carImage;
    this.carName = carName;
    this.carNumber = carNumber;
    this.carNumberr = carNumberr;
    this.distance = distance;
    this.distanceText = distanceText;
    this.driverImage = driverImage;
    this.driverName = driverName;
    this.driverNamee = driverNamee;
    this.dropOffAddress = dropOffAddress;
    this.dropOffDot = dropOffDot;
    this.dropOffText = dropOffText;
    this.imageCancelButton = imageCancelButton;
    this.liPage = liPage;
    this.line = line;
    this.linear = linear;
    this.linearAmountDetails = linearAmountDetails;
    this.paymentType = paymentType;
    this.pickUpAddress = pickUpAddress;
    this.pickUpText = pickUpText;
    this.pickupDot = pickupDot;
    this.price = price;
    this.promoAmount = promoAmount;
    this.promoCodeText = promoCodeText;
    this.promoDetailView = promoDetailView;
    this.promoValue = promoValue;
    this.screenDefaultToolbar = screenDefaultToolbar;
    this.serviceCharge = serviceCharge;
    this.speed = speed;
    this.speedText = speedText;
    this.textLayout = textLayout;
    this.textTip = textTip;
    this.textViewTollCharge = textViewTollCharge;
    this.title = title;
    this.totalAmount = totalAmount;
    this.totalFareText = totalFareText;
  }

  /**
   * Because the setter is abstract, the subclass decides what a new value does, such as storing it
   * or re-running bindings. The same holds for every setter below.
   */
  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  /**
   * Returns the protected field directly with no default, so it gives null until something has
   * written the field. Every getter below follows this same pattern.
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

  public abstract void setHeaderBarIconSize(@Nullable String headerBarIconSize);

  @Nullable
  public String getHeaderBarIconSize() {
    return mHeaderBarIconSize;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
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
   * Uses the process-wide default binding component. When attachToRoot is true, the new view is
   * added to root. When it is false, root, if given, only supplies layout parameters. For example,
   * inflate(inflater, parent, false) returns a detached tree sized for parent.
   */
  @NonNull
  public static RideLatterDetail inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets the caller choose the binding component. The three-argument form
   * routes here, so both build from the same layout resource.
   */
  @NonNull
  @Deprecated
  public static RideLatterDetail inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_ride_later_details and returns its binding. The
    // explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<RideLatterDetail>inflateInternal(inflater, R.layout.activity_ride_later_details, root, attachToRoot, component);
  }

  /**
   * Builds a tree with no parent and no attachment, so the caller decides where the root view
   * goes, for example by passing binding.getRoot() to setContentView.
   */
  @NonNull
  public static RideLatterDetail inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RideLatterDetail inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the inflater has no parent to build
    // LayoutParams from. The root element's layout_width and layout_height are therefore not
    // applied at inflation time.
    return ViewDataBinding.<RideLatterDetail>inflateInternal(inflater, R.layout.activity_ride_later_details, null, false, component);
  }

  /**
   * Intended for a view tree already inflated elsewhere from the same layout. Like the
   * single-argument inflate, it uses the default component.
   */
  public static RideLatterDetail bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RideLatterDetail bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view is expected to come from, and the cast
    // narrows the library's general result to this class.
    return (RideLatterDetail)bind(component, view, R.layout.activity_ride_later_details);
  }
}
