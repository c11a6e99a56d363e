/*
 * Exposes, as one abstract binding object, the views of the R.layout.home layout together with a
 * set of nullable label, colour, font and size values that the layout binds to. Each view
 * reference is fixed once in the constructor, while the value fields are written by abstract
 * setters that a concrete subclass implements and are read back by plain getters. Callers obtain
 * an instance through the static inflate overloads, which build the layout from scratch, or
 * through bind, which wraps a view tree that already exists. Every no-component overload forwards
 * to a deprecated overload with DataBindingUtil.getDefaultComponent(), so the construction work
 * lives in those four deprecated methods.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.CircleImageView;

/**
 * Being abstract, this type cannot be instantiated directly; the factories below return a concrete
 * subclass chosen by the data binding library, and that subclass provides every setter body.
 */
public abstract class HomeBinding extends ViewDataBinding {
  /**
   * Each public view field is final and marked non-null, so it can be used without null checks
   * once an instance exists; it is assigned exactly once in the constructor and never replaced.
   */
  @NonNull
  public final Button addNotes;

  @NonNull
  public final ImageButton addressCarIcon;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final Button btnPromocodeApply;

  @NonNull
  public final Button btnPromocodeBack;

  @NonNull
  public final RelativeLayout carDetailView;

  @NonNull
  public final ImageView carDriverImage;

  /**
   * Unlike the other image fields this one uses the project's own CircleImageView type, so code
   * that reads it can use that class's members as well as those of ImageView.
   */
  @NonNull
  public final CircleImageView carImage;

  @NonNull
  public final TextView carName;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardInfo;

  /**
   * The list's adapter and layout manager are not set anywhere in this class; they have to be
   * attached by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView carsList;

  @NonNull
  public final Button confirmCancel;

  @NonNull
  public final Button confirmNow;

  @NonNull
  public final RelativeLayout detailView;

  @NonNull
  public final ImageView driverCar;

  @NonNull
  public final RelativeLayout driverCarLayout;

  @NonNull
  public final TextView driverDistance;

  @NonNull
  public final TextView driverFound;

  @NonNull
  public final TextView dropOffAddress;

  @NonNull
  public final ImageView dropSearch;

  /**
   * The only editable field among the views; read its current text through getText() when handling
   * the apply and back buttons.
   */
  @NonNull
  public final EditText edtPromocode;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final Button fareEstimate;

  @NonNull
  public final ImageView goToCurrentDropPosition;

  @NonNull
  public final ImageView goToCurrentPickupPosition;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout lnrCardAcceptPanel;

  @NonNull
  public final LinearLayout lnrOutBookNowLater;

  @NonNull
  public final LinearLayout lnrOutConfirmNowLater;

  @NonNull
  public final LinearLayout lnrsecpay;

  @NonNull
  public final LinearLayout lnrthirdpromo;

  @NonNull
  public final LinearLayout lnrthirdpromo1;

  @NonNull
  public final LinearLayout lnrttt;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RelativeLayout normalView;

  @NonNull
  public final LinearLayout notesLayout;

  @NonNull
  public final ImageView pickupSearch;

  @NonNull
  public final ImageView pinDrop;

  @NonNull
  public final LinearLayout promo;

  @NonNull
  public final ImageView promoImage;

  @NonNull
  public final ImageView promoImage1;

  @NonNull
  public final LinearLayout promocedelayout;

  @NonNull
  public final TextView promocedenewtext;

  @NonNull
  public final RelativeLayout relativeCardInfo;

  @NonNull
  public final Button rideLater;

  @NonNull
  public final Button rideNow;

  @NonNull
  public final TextView ridetotal;

  @NonNull
  public final RelativeLayout rlCar;

  @NonNull
  public final RelativeLayout rltPromocodePanel;

  @NonNull
  public final LinearLayout selectCard;

  @NonNull
  public final TextView showAddrTextView;

  @NonNull
  public final RelativeLayout showAddress;

  @NonNull
  public final RelativeLayout showDropOff;

  @NonNull
  public final TextView textBaseFare;

  @NonNull
  public final TextView textCarName;

  @NonNull
  public final TextView textCardNo;

  @NonNull
  public final TextView textMiles;

  @NonNull
  public final TextView textMin;

  @NonNull
  public final TextView textMinFare;

  @NonNull
  public final TextView textPromocode;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtEnterPromocode;

  @NonNull
  public final TextView txtPromoNumber;

  @NonNull
  public final TextView txtPromoNumber1;

  /**
   * These two are typed as plain View, so only base View members such as visibility are available
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected String mPickupLocation;

  @Bindable
  protected String mDropOff;

  @Bindable
  protected String mNoDriverFound;

  @Bindable
  protected String mPaymentMethod;

  @Bindable
  protected String mBookNow;

  @Bindable
  protected String mBookLater;

  /**
   * Text sizes and font names are held as String while colours are held as Integer, so any
   * conversion to pixels or typefaces has to happen wherever these values are applied.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Boxed Integer rather than int lets a colour stay null, which tells an unset value apart from a
   * real colour such as 0.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mContentTextFont;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mFieldTextSize;

  @Bindable
  protected Integer mPButtonBGColor;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected String mPButtonFontName;

  @Bindable
  protected String mPButtonTextSize;

  @Bindable
  protected Integer mSButtonBGColor;

  @Bindable
  protected Integer mSButtonTextColor;

  @Bindable
  protected String mSButtonFontName;

  @Bindable
  protected String mSButtonTextSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected Integer mMenuItemTextColor;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mTransparentColor;

  /**
   * Besides the binding component and root view, the constructor takes one argument per view field
   * in alphabetical field order; _localFieldCount is handed to the base class, which uses it to
   * size its tracking of observable variables.
   */
  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addNotes,
      ImageButton addressCarIcon, LinearLayout bottomView, Button btnPromocodeApply,
      Button btnPromocodeBack, RelativeLayout carDetailView, ImageView carDriverImage,
      CircleImageView carImage, TextView carName, ImageView cardImage, TextView cardInfo,
      RecyclerView carsList, Button confirmCancel, Button confirmNow, RelativeLayout detailView,
      ImageView driverCar, RelativeLayout driverCarLayout, TextView driverDistance,
      TextView driverFound, TextView dropOffAddress, ImageView dropSearch, EditText edtPromocode,
      TextView emptyView, Button fareEstimate, ImageView goToCurrentDropPosition,
      ImageView goToCurrentPickupPosition, ImageView imgClose, RelativeLayout lnrCardAcceptPanel,
      LinearLayout lnrOutBookNowLater, LinearLayout lnrOutConfirmNowLater, LinearLayout lnrsecpay,
      LinearLayout lnrthirdpromo, LinearLayout lnrthirdpromo1, LinearLayout lnrttt, ImageView menu,
      RelativeLayout normalView, LinearLayout notesLayout, ImageView pickupSearch,
      ImageView pinDrop, LinearLayout promo, ImageView promoImage, ImageView promoImage1,
      LinearLayout promocedelayout, TextView promocedenewtext, RelativeLayout relativeCardInfo,
      Button rideLater, Button rideNow, TextView ridetotal, RelativeLayout rlCar,
      RelativeLayout rltPromocodePanel, LinearLayout selectCard, TextView showAddrTextView,
      RelativeLayout showAddress, RelativeLayout showDropOff, TextView textBaseFare,
      TextView textCarName, TextView textCardNo, TextView textMiles, TextView textMin,
      TextView textMinFare, TextView textPromocode, TextView textTotal, TextView txtCardNumber,
      TextView txtEnterPromocode, TextView txtPromoNumber, TextView txtPromoNumber1, View view,
      View view1) {
    // The base constructor must run first, as Java requires, so the root view and component are
    // registered before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are copied into the fields strictly by position, and many neighbouring parameters
    // share a type (TextView, ImageView, LinearLayout); swapping two of them would compile without
    // complaint but wire the wrong widget to a field.
    this.addNotes = addNotes;
    this.addressCarIcon = addressCarIcon;
    this.bottomView = bottomView;
    this.btnPromocodeApply = btnPromocodeApply;
    this.btnPromocodeBack = btnPromocodeBack;
    this.carDetailView = carDetailView;
    this.carDriverImage = carDriverImage;
    this.carImage = carImage;
    this.carName = carName;
    this.cardImage = cardImage;
    this.cardInfo = cardInfo;
    this.carsList = carsList;
    this.confirmCancel = confirmCancel;
    this.confirmNow = confirmNow;
    this.detailView = detailView;
    this.driverCar = driverCar;
    this.driverCarLayout = driverCarLayout;
    this.driverDistance = driverDistance;
    this.driverFound = driverFound;
    this.dropOffAddress = dropOffAddress;
    this.dropSearch = dropSearch;
    this.edtPromocode = edtPromocode;
    this.emptyView = emptyView;
    this.fareEstimate = fareEstimate;
    this.goToCurrentDropPosition = goToCurrentDropPosition;
    this.goToCurrentPickupPosition = goToCurrentPickupPosition;
    this.imgClose = imgClose;
    this.lnrCardAcceptPanel = lnrCardAcceptPanel;
    this.lnrOutBookNowLater = lnrOutBookNowLater;
    this.lnrOutConfirmNowLater = lnrOutConfirmNowLater;
    this.lnrsecpay = lnrsecpay;
    this.lnrthirdpromo = lnrthirdpromo;
    this.lnrthirdpromo1 = lnrthirdpromo1;
    this.lnrttt = lnrttt;
    this.menu = menu;
    this.normalView = normalView;
    this.notesLayout = notesLayout;
    this.pickupSearch = pickupSearch;
    this.pinDrop = pinDrop;
    this.promo = promo;
    this.promoImage = promoImage;
    this.promoImage1 = promoImage1;
    this.promocedelayout = promocedelayout;
    this.promocedenewtext = promocedenewtext;
    this.relativeCardInfo = relativeCardInfo;
    this.rideLater = rideLater;
    this.rideNow = rideNow;
    this.ridetotal = ridetotal;
    this.rlCar = rlCar;
    this.rltPromocodePanel = rltPromocodePanel;
    this.selectCard = selectCard;
    this.showAddrTextView = showAddrTextView;
    this.showAddress = showAddress;
    this.showDropOff = showDropOff;
    this.textBaseFare = textBaseFare;
    this.textCarName = textCarName;
    this.textCardNo = textCardNo;
    this.textMiles = textMiles;
    this.textMin = textMin;
    this.textMinFare = textMinFare;
    this.textPromocode = textPromocode;
    this.textTotal = textTotal;
    this.txtCardNumber = txtCardNumber;
    this.txtEnterPromocode = txtEnterPromocode;
    this.txtPromoNumber = txtPromoNumber;
    this.txtPromoNumber1 = txtPromoNumber1;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Each abstract setter pairs with the getter that follows it, and that getter only returns the
   * protected field, so it reflects a setter call only if the subclass stores the argument in that
   * field.
   */
  public abstract void setPickupLocation(@Nullable String pickupLocation);

  @Nullable
  public String getPickupLocation() {
    // Returns null until a value has been stored, because the field has no initializer here.
    return mPickupLocation;
  }

  public abstract void setDropOff(@Nullable String dropOff);

  @Nullable
  public String getDropOff() {
    return mDropOff;
  }

  public abstract void setNoDriverFound(@Nullable String noDriverFound);

  @Nullable
  public String getNoDriverFound() {
    return mNoDriverFound;
  }

  public abstract void setPaymentMethod(@Nullable String paymentMethod);

  @Nullable
  public String getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setBookNow(@Nullable String bookNow);

  @Nullable
  public String getBookNow() {
    return mBookNow;
  }

  public abstract void setBookLater(@Nullable String bookLater);

  @Nullable
  public String getBookLater() {
    return mBookLater;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * A null argument is allowed by the annotation, so whatever applies this colour must handle the
   * unset case.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * The content font is an Integer, while the other font values in this class are Strings, so the
   * two must not be passed through the same conversion.
   */
  public abstract void setContentTextFont(@Nullable Integer contentTextFont);

  @Nullable
  public Integer getContentTextFont() {
    return mContentTextFont;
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

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setFieldTextSize(@Nullable String fieldTextSize);

  @Nullable
  public String getFieldTextSize() {
    return mFieldTextSize;
  }

  /**
   * The PButton and SButton groups each carry the same four properties (background colour, text
   * colour, font name, text size), in the same order and with the same types.
   */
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

  public abstract void setSButtonBGColor(@Nullable Integer sButtonBGColor);

  @Nullable
  public Integer getSButtonBGColor() {
    return mSButtonBGColor;
  }

  public abstract void setSButtonTextColor(@Nullable Integer sButtonTextColor);

  @Nullable
  public Integer getSButtonTextColor() {
    return mSButtonTextColor;
  }

  public abstract void setSButtonFontName(@Nullable String sButtonFontName);

  @Nullable
  public String getSButtonFontName() {
    return mSButtonFontName;
  }

  public abstract void setSButtonTextSize(@Nullable String sButtonTextSize);

  @Nullable
  public String getSButtonTextSize() {
    return mSButtonTextSize;
  }

  /**
   * The menu group mixes Integer colours with String font values in the same way as the button
   * groups.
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

  /**
   * The border and transparent colours are the last two bindable values and follow the same
   * setter-getter pattern as the rest.
   */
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
   * Inflates R.layout.home under root; when attachToRoot is true the inflated tree is added to
   * root, otherwise root only supplies layout parameters for the top view.
   */
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, so this overload and the deprecated one
    // below build the binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home and creates the matching binding in one step; the
    // explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.home, root, attachToRoot, component);
  }

  /**
   * Use this overload when no parent is known yet, for example as the content view of an activity.
   */
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is returned detached, and layout_
    // attributes on the layout's top element have no parent to resolve against.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.home instead of inflating a new one,
   * reusing the default component.
   */
  @NonNull
  public static HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper is declared to return ViewDataBinding, hence the cast; passing
    // R.layout.home tells it which layout's binding to build for this view.
    return (HomeBinding)bind(component, view, R.layout.home);
  }
}
