/*
 * Holds typed references to the views with IDs in the activity_ride_history_detail layout, plus
 * nullable theme values marked @Bindable so the layout's binding expressions can read them; colors
 * are Integer, and font names and sizes are String. Callers get an instance only through the
 * static inflate and bind methods. The plain overloads add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which name the layout. The constructor fixes the view fields
 * once. Theme values go in through abstract setters and come back out through getters that read
 * the matching protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
 * Being abstract, this class cannot be constructed directly, so every instance the factories
 * return belongs to a concrete subclass, which supplies the bodies of the abstract setters.
 */
public abstract class RideDetail extends ViewDataBinding {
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
  public final TextView bookingFeeCharge;

  @NonNull
  public final TextView bookingFeeText;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final TextView bookingIdd;

  @NonNull
  public final TextView bookingTime;

  @NonNull
  public final TextView cancelText;

  /**
   * carImage and driverImage are typed as CircleImageView from the app's util package rather than
   * as a platform widget, so code using them gets that class's own methods without a cast.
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
  public final TextView discountText;

  @NonNull
  public final TextView discountValue;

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
  public final ImageView emailImageView;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final RelativeLayout liMain;

  @NonNull
  public final RelativeLayout liPage;

  /**
   * line is typed only as View, so anything beyond View's methods needs a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearAmountDetails;

  @NonNull
  public final TextView mailInvoice;

  @NonNull
  public final RatingBar overallrating;

  /**
   * paymentType is a Button, not a TextView like its neighbours. Because Button extends TextView,
   * setText and text styling still work on it.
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

  @NonNull
  public final LinearLayout relativeSupportAndMail;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final Toolbar screenDefaultToolbar;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView serviceCharge;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final ImageView supportImageView;

  @NonNull
  public final TextView taxAmount;

  @NonNull
  public final TextView taxAmountText;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView textSupport;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView textViewTollCharge;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tollText;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalFareText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tvPrice;

  /**
   * The theme values are object types rather than int, so they start as null and may hold null at
   * any time.
   */
  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected Integer mMenuItemTextColor;

  /**
   * Font sizes are kept as String, not as a number, so any parsing or unit handling happens
   * wherever the value is read. The getter returns the string unchanged.
   */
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

  /**
   * RideHistory has no counterpart to this header-bar icon size, so code that themes both screens
   * cannot set this value through a shared path.
   */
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
   * Receives the views in the same order the fields are declared and stores each unchanged.
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding untouched.
   */
  protected RideDetail(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityRideHistoryDetail, ImageView back, TextView balance, TextView baseFare,
      TextView baseFareText, TextView bookingDate, TextView bookingFeeCharge,
      TextView bookingFeeText, TextView bookingId, TextView bookingIdd, TextView bookingTime,
      TextView cancelText, CircleImageView carImage, TextView carName, TextView carNumber,
      TextView carNumberr, TextView discountText, TextView discountValue, TextView distance,
      TextView distanceText, CircleImageView driverImage, TextView driverName, TextView driverNamee,
      TextView dropOffAddress, ImageView dropOffDot, TextView dropOffText,
      ImageView emailImageView, LinearLayout l, RelativeLayout liMain, RelativeLayout liPage,
      View line, LinearLayout linear, LinearLayout linearAmountDetails, TextView mailInvoice,
      RatingBar overallrating, Button paymentType, TextView pickUpAddress, TextView pickUpText,
      ImageView pickupDot, TextView price, TextView promoAmount, TextView promoCodeText,
      LinearLayout promoDetailView, TextView promoValue, LinearLayout relativeSupportAndMail,
      TextView reviewText, Toolbar screenDefaultToolbar, ScrollView scroll, TextView serviceCharge,
      TextView serviceText, TextView speed, TextView speedText, ImageView supportImageView,
      TextView taxAmount, TextView taxAmountText, LinearLayout textLayout, TextView textSupport,
      TextView textTip, TextView textViewTollCharge, TextView tipText, TextView title,
      TextView tollText, TextView totalAmount, TextView totalFareText, TextView totalText,
      TextView tvPrice) {
    // Java requires super to be the first statement, so the base binding state exists before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Because each view field is final, it must be assigned exactly once in this constructor, or
    // the class does not compile.
    this.activityRideHistoryDetail = activityRideHistoryDetail;
    this.back = back;
    this.balance = balance;
    this.baseFare = baseFare;
    this.baseFareText = baseFareText;
    this.bookingDate = bookingDate;
    this.bookingFeeCharge = bookingFeeCharge;
    this.bookingFeeText = bookingFeeText;
    this.bookingId = bookingId;
    this.bookingIdd = bookingIdd;
    this.bookingTime = bookingTime;
    this.cancelText = cancelText;
    this.carImage = carImage;
    this.carName = carName;
    this.carNumber = carNumber;
    this.carNumberr = carNumberr;
    this.discountText = discountText;
    this.discountValue = discountValue;
    this.distance = distance;
    this.distanceText = distanceText;
    this.driverImage = driverImage;
    this.driverName = driverName;
    this.driverNamee = driverNamee;
    this.dropOffAddress = dropOffAddress;
    this.dropOffDot = dropOffDot;
    this.dropOffText = dropOffText;
    this.emailImageView = emailImageView;
    this.l = l;
    this.liMain = liMain;
    this.liPage = liPage;
    this.line = line;
    this.linear = linear;
    this.linearAmountDetails = linearAmountDetails;
    this.mailInvoice = mailInvoice;
    this.overallrating = overallrating;
    this.paymentType = paymentType;
    this.pickUpAddress = pickUpAddress;
    this.pickUpText = pickUpText;
    this.pickupDot = pickupDot;
    this.price = price;
    this.promoAmount = promoAmount;
    this.promoCodeText = promoCodeText;
    this.promoDetailView = promoDetailView;
    this.promoValue = promoValue;
    this.relativeSupportAndMail = relativeSupportAndMail;
    this.reviewText = reviewText;
    this.screenDefaultToolbar = screenDefaultToolbar;
    this.scroll = scroll;
    this.serviceCharge = serviceCharge;
    this.serviceText = serviceText;
    this.speed = speed;
    this.speedText = speedText;
    this.supportImageView = supportImageView;
    this.taxAmount = taxAmount;
    this.taxAmountText = taxAmountText;
    this.textLayout = textLayout;
    this.textSupport = textSupport;
    this.textTip = textTip;
    this.textViewTollCharge = textViewTollCharge;
    this.tipText = tipText;
    this.title = title;
    this.tollText = tollText;
    this.totalAmount = totalAmount;
    this.totalFareText = totalFareText;
    this.totalText = totalText;
    this.tvPrice = tvPrice;
  }

  /**
   * The value reaches mMenuIconColor only if the concrete subclass's body stores it there, and
   * that field is what getMenuIconColor reads back. Every setter and getter pair below follows the
   * same split.
   */
  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  /**
   * Returns the field with no default, so an unset color comes back as null. Assigning the result
   * to an int unboxes it and throws NullPointerException in that case.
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
   * Forwards with DataBindingUtil.getDefaultComponent() as the binding component, so the usual
   * call needs no component argument.
   */
  @NonNull
  public static RideDetail inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static RideDetail inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed here, so this class only ever binds activity_ride_history_detail. The
    // result needs no cast because inflateInternal is typed to RideDetail.
    return ViewDataBinding.<RideDetail>inflateInternal(inflater, R.layout.activity_ride_history_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the same default-component forwarding, but for inflation with no parent at all.
   */
  @NonNull
  public static RideDetail inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RideDetail inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With root null and attachToRoot false, the layout is inflated detached. Layout parameters
    // that depend on a parent are not resolved, and the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<RideDetail>inflateInternal(inflater, R.layout.activity_ride_history_detail, null, false, bindingComponent);
  }

  /**
   * For a view hierarchy already inflated from activity_ride_history_detail elsewhere. Forwards
   * with the default component.
   */
  @NonNull
  public static RideDetail bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component instance as type Object.
   * 
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RideDetail bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind returns ViewDataBinding, hence the cast. The layout ID tells data binding
    // which binding to build, so view should be the root of that layout.
    return (RideDetail)bind(bindingComponent, view, R.layout.activity_ride_history_detail);
  }
}
