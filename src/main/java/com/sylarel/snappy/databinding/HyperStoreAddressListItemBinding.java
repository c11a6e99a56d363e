/*
 * Holds the views of one address row in the hyper_store_address_list_item layout: a header title,
 * the user's name, the address text, a mobile label and number, edit and remove controls each made
 * of a container and two text views, a mark-default button and two divider views. Beside them sit
 * the row's bindable values: one HyperStoreUserAddress plus colors, text sizes, a font, labels,
 * icon codes and a Boolean selection-mode flag. View references are set once in the constructor;
 * the bindable values start null and change only through the abstract setters, which a subclass
 * implements, while each getter returns the last stored value. Rows are created through inflate or
 * attached through bind, both using the same layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor from the mapped view
   * tree.
   */
  @NonNull
  public final HSLocaleAwareTextView addressHeaderTitle;

  /**
   * Both dividers are typed as plain View, so only View methods such as visibility changes are
   * available on them without a cast.
   */
  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final HSLocaleAwareTextView displayAddress;

  @NonNull
  public final View divider1;

  /**
   * The edit and remove controls each expose a LinearLayout and two TextViews, so a click listener
   * can go on the container or on either text view.
   */
  @NonNull
  public final LinearLayout editContainer;

  @NonNull
  public final TextView editIcon;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final HSLocaleAwareTextView markDefaultBtn;

  @NonNull
  public final HSLocaleAwareTextView mobileLabelTv;

  @NonNull
  public final HSLocaleAwareTextView mobileNumber;

  @NonNull
  public final LinearLayout removeContainer;

  @NonNull
  public final TextView removeIcon;

  @NonNull
  public final TextView removeTextView;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  /**
   * The row binds a HyperStoreUserAddress, a different type from the form binding's address model,
   * so one object cannot be passed to both bindings without conversion.
   */
  @Bindable
  protected HyperStoreUserAddress mAddressItem;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Icon codes are Strings, and the matching icon views editIcon and removeIcon are TextViews, not
   * ImageViews.
   */
  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mEditLabel;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * A boxed Boolean has three states here: null until set, then true or false; anything reading
   * getIsInSelectionMode must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsInSelectionMode;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mMarkAsDefaultText;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mRemoveIconCode;

  @Bindable
  protected String mRemoveLabel;

  /**
   * View arguments follow the alphabetical order of the fields; many share the TextView or
   * HSLocaleAwareTextView type, so a positional swap would still compile and bind the wrong view.
   */
  protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView addressHeaderTitle,
      View bottomHDivider,
      HSLocaleAwareTextView displayAddress,
      View divider1,
      LinearLayout editContainer,
      TextView editIcon,
      TextView editTextView,
      HSLocaleAwareTextView markDefaultBtn,
      HSLocaleAwareTextView mobileLabelTv,
      HSLocaleAwareTextView mobileNumber,
      LinearLayout removeContainer,
      TextView removeIcon,
      TextView removeTextView,
      HSLocaleAwareTextView userAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeaderTitle = addressHeaderTitle;
    this.bottomHDivider = bottomHDivider;
    this.displayAddress = displayAddress;
    this.divider1 = divider1;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.editTextView = editTextView;
    this.markDefaultBtn = markDefaultBtn;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.removeContainer = removeContainer;
    this.removeIcon = removeIcon;
    this.removeTextView = removeTextView;
    this.userAddressName = userAddressName;
  }

  /**
   * Abstract, so the subclass decides how the stored address reaches the row's views;
   * getAddressItem returns null until this is called.
   */
  public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

  @Nullable
  public HyperStoreUserAddress getAddressItem() {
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

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setEditLabel(@Nullable String editLabel);

  @Nullable
  public String getEditLabel() {
    return mEditLabel;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Takes a nullable Boolean, so passing null is allowed and returns the flag to its unset state.
   */
  public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

  @Nullable
  public Boolean getIsInSelectionMode() {
    return mIsInSelectionMode;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

  @Nullable
  public String getMarkAsDefaultText() {
    return mMarkAsDefaultText;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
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

  public abstract void setRemoveIconCode(@Nullable String removeIconCode);

  @Nullable
  public String getRemoveIconCode() {
    return mRemoveIconCode;
  }

  public abstract void setRemoveLabel(@Nullable String removeLabel);

  @Nullable
  public String getRemoveLabel() {
    return mRemoveLabel;
  }

  /**
   * For a list row, pass the parent with attachToRoot false: the row then gets layout params from
   * the parent without being added to it, which RecyclerView requires.
   */
  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the row's root gets no parent layout params, so its declared width and height
    // may not be applied as written.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, null, false, component);
  }

  /**
   * For a row view that is already inflated; it must be the root of a
   * hyper_store_address_list_item tree.
   */
  public static HyperStoreAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view against the row layout id, then casts it to this type.
    return (HyperStoreAddressListItemBinding)bind(component, view, R.layout.hyper_store_address_list_item);
  }
}
