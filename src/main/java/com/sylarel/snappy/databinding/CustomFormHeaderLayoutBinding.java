/*
 * Wraps custom_form_header_layout, exposing a header image and two text views for the form name
 * and description. It also holds four bindable inputs: a CustomMultiItem, a FormItem, a form name
 * string and a FormStyleAndNavigation. The abstract setters leave it to a subclass to store those
 * inputs and refresh the views, and the getters return whatever was last stored, which is null
 * before any set. Static inflate and bind methods create or wrap an instance, each reaching
 * ViewDataBinding with R.layout.custom_form_header_layout and a component that defaults to
 * DataBindingUtil's.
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
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class CustomFormHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustomHeader;

  @NonNull
  public final TextView tvFormDescription;

  @NonNull
  public final TextView tvFormName;

  /**
   * The four bindable fields are independent of one another; nothing here checks that mField,
   * mFormItem and mFormName describe the same form.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected FormItem mFormItem;

  @Bindable
  protected String mFormName;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  protected CustomFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCustomHeader,
      TextView tvFormDescription,
      TextView tvFormName) {
    // Only the root and the local field count go to the superclass. The header image and the two
    // text views are stored afterwards as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomHeader = ivCustomHeader;
    this.tvFormDescription = tvFormDescription;
    this.tvFormName = tvFormName;
  }

  /**
   * This setter is abstract, so how the item lands in mField, and which views update, is defined
   * by the concrete subclass.
   */
  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setFormItem(@Nullable FormItem formItem);

  @Nullable
  public FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setFormName(@Nullable String formName);

  @Nullable
  public String getFormName() {
    return mFormName;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then inflates under root, attaching only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.custom_form_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload that passes a null parent and attachToRoot false, so the header is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.custom_form_header_layout, null, false, component);
  }

  public static CustomFormHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFormHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from custom_form_header_layout.
    return (CustomFormHeaderLayoutBinding)bind(component, view, R.layout.custom_form_header_layout);
  }
}
