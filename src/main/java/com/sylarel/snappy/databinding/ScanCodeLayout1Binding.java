/*
 * Binding for scan_code_layout_1 that exposes four views and two bindable values: a FieldItem and
 * a LoginStyleAndNavigation. The protected constructor receives views already located in the
 * inflated tree and keeps them in final fields. Because the setters are abstract, a subclass
 * decides how a new value is stored in mField or mSignUpStyle and applied to the views, and the
 * getters only read those fields back. The inflate and bind overloads fill in DataBindingUtil's
 * default component and pass the scan_code_layout_1 id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class ScanCodeLayout1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final LinearLayout spinnerItemLayout;

  @NonNull
  public final TextView tvCameraIcon;

  @NonNull
  public final TextView tvIcon;

  /**
   * Stays null until a subclass setter writes it, and getField returns this field as it is.
   */
  @Bindable
  protected FieldItem mField;

  /**
   * Written only by the subclass's setSignUpStyle and returned unchanged by getSignUpStyle.
   */
  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  protected ScanCodeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue,
      LinearLayout spinnerItemLayout,
      TextView tvCameraIcon,
      TextView tvIcon) {
    // The base class is built first, and the four views are then kept in final fields, so they are
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvCameraIcon = tvCameraIcon;
    this.tvIcon = tvIcon;
  }

  /**
   * Abstract, so what a new FieldItem changes in the layout is decided by the subclass.
   */
  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    // Returns whatever the subclass last stored, or null if nothing has been set yet.
    return mField;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent's layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, R.layout.scan_code_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view detached, with no layout parameters from a parent.
    return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, R.layout.scan_code_layout_1, null, false, component);
  }

  public static ScanCodeLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanCodeLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from scan_code_layout_1, since the base bind chooses
    // the binding class by that id.
    return (ScanCodeLayout1Binding)bind(component, view, R.layout.scan_code_layout_1);
  }
}
