/*
 * Typed access to the checkbox_item_layout layout, exposing its single CheckBox as a final field.
 * It holds two layout variables, an OptionItem and a LoginStyleAndNavigation, in @Bindable
 * protected fields. Their setters are abstract and supplied by a subclass, and the getters hand
 * back whatever the fields hold. inflate creates the views through inflateInternal, while bind
 * wraps a view that already exists; both use the checkbox_item_layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem;

public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Null by default until a subclass setter stores an OptionItem, so getOptionItem may return
   * null.
   */
  @Bindable
  protected OptionItem mOptionItem;

  /**
   * This is stored under the name SignUpStyle, and its getter and setter follow that name.
   */
  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * checkbox arrives from the subclass constructor and, being final, is fixed for the binding's
   * lifetime.
   */
  protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setOptionItem(@Nullable OptionItem optionItem);

  @Nullable
  public OptionItem getOptionItem() {
    return mOptionItem;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  @NonNull
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still lends its layout parameters but the view is not added
    // to it.
    return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout_ attributes go
    // unresolved until it is placed.
    return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, null, false, component);
  }

  public static CheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, so view should be the root of a checkbox_item_layout
    // layout.
    return (CheckboxItemLayoutBinding)bind(component, view, R.layout.checkbox_item_layout);
  }
}
