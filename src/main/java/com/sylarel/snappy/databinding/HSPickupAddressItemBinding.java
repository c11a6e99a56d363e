/*
 * Binding for a pickup address card: a CardView holding the store name, the address and a mobile
 * label with its value. It has nine bindable properties for the text, font, text size and colours.
 * inflate and bind load hs_pickup_address_item through ViewDataBinding and cast the result to this
 * type. Values flow in through the abstract setters, and each getter only returns its protected
 * field. The view fields are final and set once in the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSPickupAddressItemBinding extends ViewDataBinding {
  /**
   * The card that encloses the other views; the layout holds it as a named view.
   */
  @NonNull
  public final CardView pickupAddressCard;

  /**
   * The label and the value are separate views, so each can be styled or filled on its own.
   */
  @NonNull
  public final TextView pickupMobileLbl;

  @NonNull
  public final TextView pickupMobileValue;

  @NonNull
  public final TextView pickupStoreAddress;

  /**
   * Only the store name uses HSLocaleAwareTextView; the other text views are plain TextViews.
   */
  @NonNull
  public final HSLocaleAwareTextView pickupStoreName;

  /**
   * Colours are boxed Integers that stay null until assigned, so unboxing one before it is set
   * throws.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The mobile number and its text are separate properties, so either can change without resetting
   * the other.
   */
  @Bindable
  protected String mMobileNumber;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * The address arrives as one ready String; nothing here splits or formats it.
   */
  @Bindable
  protected String mSimpleAddress;

  @Bindable
  protected String mStoreName;

  /**
   * The five views must come from the same inflated hierarchy, and _localFieldCount is forwarded
   * unchanged.
   */
  protected HSPickupAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView pickupAddressCard,
      TextView pickupMobileLbl,
      TextView pickupMobileValue,
      TextView pickupStoreAddress,
      HSLocaleAwareTextView pickupStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickupAddressCard = pickupAddressCard;
    this.pickupMobileLbl = pickupMobileLbl;
    this.pickupMobileValue = pickupMobileValue;
    this.pickupStoreAddress = pickupStoreAddress;
    this.pickupStoreName = pickupStoreName;
  }

  /**
   * Setters are abstract, and the getter returns the field as stored, or null if nothing has
   * assigned it yet.
   */
  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMobileNumber(@Nullable String mobileNumber);

  @Nullable
  public String getMobileNumber() {
    return mMobileNumber;
  }

  public abstract void setMobileText(@Nullable String mobileText);

  @Nullable
  public String getMobileText() {
    return mMobileText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSimpleAddress(@Nullable String simpleAddress);

  @Nullable
  public String getSimpleAddress() {
    return mSimpleAddress;
  }

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  /**
   * Uses the default component, and root is the parent only when attachToRoot is true.
   */
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes an explicit DataBindingComponent. inflateInternal inflates the
   * layout and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the XML root's layout_ params are not applied.
   */
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, null, false, component);
  }

  /**
   * Attaches to an already inflated pickup address view instead of creating a new one.
   */
  public static HSPickupAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSPickupAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on view coming from
    // hs_pickup_address_item.
    return (HSPickupAddressItemBinding)bind(component, view, R.layout.hs_pickup_address_item);
  }
}
