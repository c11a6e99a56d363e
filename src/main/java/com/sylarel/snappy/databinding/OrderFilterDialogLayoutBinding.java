/*
 * Binds the order_filter_dialog_layout view tree: a close icon, a Spinner inside its
 * RelativeLayout, a button TextView, a status header and a title. It also holds ten nullable
 * properties covering button, field and heading colours, a close icon name, a font, and search,
 * status and title strings. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, and the plain overloads supply DataBindingUtil's default component before
 * calling the deprecated component-taking ones. Setters are abstract and getters return the stored
 * fields, so this class holds values but applies none of them itself.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract; obtain it through inflate or bind, then set properties through the abstract setters.
 */
public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIcon;

  /**
   * Nothing in this class carries adapter or selection state for the spinner; such state lives on
   * this view reference alone.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * Held separately from spinner, so code can act on the surrounding container without touching
   * the Spinner itself.
   */
  @NonNull
  public final RelativeLayout spinnerLayout;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvStatusHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Colour properties are boxed Integers, so null (unset) is distinguishable from 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The close icon is referred to by String name; no lookup of that name happens here.
   */
  @Bindable
  protected String mCloseIconName;

  /**
   * One font property for the whole dialog; there are no separate heading or button font fields.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mFieldBackgroundColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * Only a String value is stored; no search is run by this class.
   */
  @Bindable
  protected String mSearchText;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mTitleText;

  /**
   * The six views arrive in a fixed parameter order that must match the field assignments below.
   */
  protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeIcon,
      Spinner spinner,
      RelativeLayout spinnerLayout,
      TextView tvButton,
      TextView tvStatusHeader,
      TextView tvTitle) {
    // super runs before any field assignment, as Java requires; the views are final, so they
    // cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.spinner = spinner;
    this.spinnerLayout = spinnerLayout;
    this.tvButton = tvButton;
    this.tvStatusHeader = tvStatusHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the getter reads mButtonBgColor, so an implementation that skips assigning it leaves
   * getButtonBgColor returning null or a stale value.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCloseIconName(@Nullable String closeIconName);

  @Nullable
  public String getCloseIconName() {
    return mCloseIconName;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

  @Nullable
  public Integer getFieldBackgroundColor() {
    return mFieldBackgroundColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Accepts null; the effect of a null search text on the views depends on the implementation.
   */
  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  /**
   * Like the other setters, this one stores nothing here; both storing the value and refreshing
   * tvStatusHeader fall to the subclass.
   */
  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, null unless DataBindingUtil.setDefaultComponent was called, and
    // reuses the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root right away; false leaves adding it to the
    // caller, such as a dialog that sets it as content.
    return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag return a detached root whose layout_* attributes are not
    // applied against a parent.
    return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, null, false, component);
  }

  public static OrderFilterDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFilterDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast works only when the view's binding is this class.
    return (OrderFilterDialogLayoutBinding)bind(component, view, R.layout.order_filter_dialog_layout);
  }
}
