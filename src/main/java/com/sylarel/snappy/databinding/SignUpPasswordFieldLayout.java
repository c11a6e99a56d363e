/*
 * Binding for the password_field_layout layout that exposes seven views and six bindable values.
 * The views are an EditText, two Guidelines, a ConstraintLayout and three TextViews. The bindable
 * values are a FieldItem, a LoginStyleAndNavigation, two Integer visibilities and two strings for
 * colour and strength text. The constructor keeps the located views in final fields. Every setter
 * is abstract, so a subclass stores each value in its m-field and applies it, and the getters
 * return the stored fields. The inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given and pass the password_field_layout id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout passwordItemLayout;

  @NonNull
  public final Guideline passwordStrengthGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvPasswordInfo;

  @NonNull
  public final TextView tvPasswordStrength;

  /**
   * A boxed Integer, so null is possible both before any set and when null is passed. Code that
   * unboxes the getter's result has to handle that case.
   */
  @Bindable
  protected Integer mErrorFieldVisibility;

  /**
   * Holds the FieldItem given to setField, and stays null until then.
   */
  @Bindable
  protected FieldItem mField;

  /**
   * The colour is kept as a String, so any parsing into a colour happens in code that reads this
   * field.
   */
  @Bindable
  protected String mPasswordFieldColor;

  /**
   * Null until setPasswordStrengthText runs, and read back unchanged by its getter.
   */
  @Bindable
  protected String mPasswordStrengthText;

  /**
   * Boxed like mErrorFieldVisibility, so getPasswordStrengthVisibility can return null.
   */
  @Bindable
  protected Integer mPasswordStrengthVisibility;

  /**
   * Written by the subclass's setSignUpStyle and read back by getSignUpStyle.
   */
  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue,
      Guideline guideline,
      ConstraintLayout passwordItemLayout,
      Guideline passwordStrengthGuideline,
      TextView tvIcon,
      TextView tvPasswordInfo,
      TextView tvPasswordStrength) {
    // After the base binding is built, all seven views are assigned once and cannot be replaced
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.passwordItemLayout = passwordItemLayout;
    this.passwordStrengthGuideline = passwordStrengthGuideline;
    this.tvIcon = tvIcon;
    this.tvPasswordInfo = tvPasswordInfo;
    this.tvPasswordStrength = tvPasswordStrength;
  }

  /**
   * Abstract, so the view the visibility value is applied to is decided by the subclass.
   */
  public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

  @Nullable
  public Integer getErrorFieldVisibility() {
    return mErrorFieldVisibility;
  }

  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  /**
   * The six setters are independent, so they can be called in any order, and each getter returns
   * null for a value that has not been set.
   */
  public abstract void setPasswordFieldColor(@Nullable String passwordFieldColor);

  @Nullable
  public String getPasswordFieldColor() {
    return mPasswordFieldColor;
  }

  public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

  @Nullable
  public String getPasswordStrengthText() {
    return mPasswordStrengthText;
  }

  public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

  @Nullable
  public Integer getPasswordStrengthVisibility() {
    return mPasswordStrengthVisibility;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The class name does not match its layout: the id used here is password_field_layout. root
    // gives the parent's layout parameters, and the view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view detached, with no layout parameters from a parent.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, null, false, component);
  }

  public static SignUpPasswordFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPasswordFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from password_field_layout, since the base bind
    // chooses the binding class by that layout id.
    return (SignUpPasswordFieldLayout)bind(component, view, R.layout.password_field_layout);
  }
}
