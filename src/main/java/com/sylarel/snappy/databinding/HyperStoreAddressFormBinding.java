/*
 * Holds the views of the hyper_store_address_form layout, which are eight HSLocaleAwareEditText
 * fields and two AppCompatSpinner pickers, together with the values the layout binds: an address
 * model, a hint model, several colors, a text size and a font. The view references are fixed in
 * the constructor and never change. The bindable values start null and change only through the
 * abstract setters, which a concrete subclass implements; each getter returns the last value
 * stored. Instances come from inflate for a new view tree or from bind for an existing one, and
 * both use the hyper_store_address_form layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;

public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: the constructor receives it once and it stays for the
   * life of the binding.
   */
  @NonNull
  public final HSLocaleAwareEditText cityField;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final HSLocaleAwareEditText emailField;

  @NonNull
  public final HSLocaleAwareEditText fullNameField;

  @NonNull
  public final HSLocaleAwareEditText houseNumberField;

  @NonNull
  public final HSLocaleAwareEditText landmarkField;

  @NonNull
  public final HSLocaleAwareEditText mobileNumberField;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @NonNull
  public final HSLocaleAwareEditText streetField;

  @NonNull
  public final HSLocaleAwareEditText zipField;

  /**
   * The bindable fields are protected so the subclass setters can write them; they stay null until
   * set, and the boxed Integer colors allow that null where an int could not.
   */
  @Bindable
  protected HyperStoreEditAddressModel mAddressItem;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCardBgColor;

  /**
   * Text size and font are kept as Strings, so any conversion to a size or typeface happens where
   * they are consumed, not in this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHintColor;

  /**
   * The hint model is a separate variable from the address model; setting one leaves the other
   * unchanged.
   */
  @Bindable
  protected HyperStoreEditAddressHintModel mHintItem;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * View arguments follow the alphabetical order of the fields; eight share one type, so swapping
   * two of them still compiles and would wire the wrong view to the wrong field.
   */
  protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareEditText cityField,
      AppCompatSpinner countrySpinner,
      HSLocaleAwareEditText emailField,
      HSLocaleAwareEditText fullNameField,
      HSLocaleAwareEditText houseNumberField,
      HSLocaleAwareEditText landmarkField,
      HSLocaleAwareEditText mobileNumberField,
      AppCompatSpinner stateSpinner,
      HSLocaleAwareEditText streetField,
      HSLocaleAwareEditText zipField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityField = cityField;
    this.countrySpinner = countrySpinner;
    this.emailField = emailField;
    this.fullNameField = fullNameField;
    this.houseNumberField = houseNumberField;
    this.landmarkField = landmarkField;
    this.mobileNumberField = mobileNumberField;
    this.stateSpinner = stateSpinner;
    this.streetField = streetField;
    this.zipField = zipField;
  }

  /**
   * Abstract, so storing the value is up to the subclass; getAddressItem returns null until this
   * has been called.
   */
  public abstract void setAddressItem(@Nullable HyperStoreEditAddressModel addressItem);

  @Nullable
  public HyperStoreEditAddressModel getAddressItem() {
    return mAddressItem;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  /**
   * Takes the hint model independently of setAddressItem, so the two can be set in either order.
   */
  public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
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

  /**
   * Passes DataBindingUtil's default component, which stays null unless the app has set one, to
   * the four-argument overload.
   */
  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding cast to this type;
    // with attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the root is added nowhere and gets no parent layout
    // params; the caller places it itself.
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, null, false, component);
  }

  /**
   * For a tree that is already inflated; the view passed in must be the root of a
   * hyper_store_address_form tree.
   */
  public static HyperStoreAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view against the given layout id, then casts it to this type.
    return (HyperStoreAddressFormBinding)bind(component, view, R.layout.hyper_store_address_form);
  }
}
