/*
 * Binds the multi_line_field_layout_1 resource. It exposes four views from that layout as final
 * fields and holds two bindable values, a sign-up FieldItem and a LoginStyleAndNavigation, whose
 * setters a concrete subclass must supply. A caller gets an instance from inflate, which builds
 * the view tree and the binding together, or from bind, which wraps a view already inflated from
 * the same resource. The caller then calls setField and setSignUpStyle so the subclass can push
 * those values into the views.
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

public abstract class MultiLineFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvIcon;

  /**
   * This is the FieldItem from the sign-up model package, not the one used by NumberItemBinding.
   * Nothing in this class writes it, so getField returns null until a subclass assigns it.
   */
  @Bindable
  protected FieldItem mField;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * The views arrive already located, so the constructor only forwards the base arguments and
   * stores the view references; _localFieldCount tells the base class how many observable fields
   * it tracks.
   */
  protected MultiLineFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editTextItemLayout,
      EditText etTextValue,
      Guideline guideline,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.tvIcon = tvIcon;
  }

  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  @NonNull
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters for the top view.
    return ViewDataBinding.<MultiLineFieldLayout1Binding>inflateInternal(inflater, R.layout.multi_line_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiLineFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the top view is neither attached nor given parent layout
    // parameters, so the caller must add it to a parent.
    return ViewDataBinding.<MultiLineFieldLayout1Binding>inflateInternal(inflater, R.layout.multi_line_field_layout_1, null, false, component);
  }

  public static MultiLineFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiLineFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding for this resource; the cast assumes the
    // view was inflated from multi_line_field_layout_1.
    return (MultiLineFieldLayout1Binding)bind(component, view, R.layout.multi_line_field_layout_1);
  }
}
