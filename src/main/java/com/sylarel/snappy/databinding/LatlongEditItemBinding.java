/*
 * Typed binding for latlong_edit_item that exposes a RelativeLayout, a TextInputLayout with its
 * EditText, and two bindable inputs: a FieldItem and an appsheet StyleAndNavigation. The setters
 * are abstract, and the getters return the protected fields as they stand, so each getter yields
 * null until something assigns its field. Inflation and binding go through ViewDataBinding with
 * this layout id and use the default component unless a deprecated overload is given one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class LatlongEditItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addNewItem;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * The views arrive already cast from the layout's mapped-view array; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addNewItem,
      TextInputLayout name,
      EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewItem = addNewItem;
    this.name = name;
    this.nameInput = nameInput;
  }

  /**
   * Null is accepted; what the value updates is decided by the concrete subclass.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  /**
   * The parameter type is the appsheet StyleAndNavigation, not the quizpoll class with the same
   * simple name.
   */
  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches getRoot() itself.
   */
  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, R.layout.latlong_edit_item, null, false, component);
  }

  /**
   * Uses the default component; the view must come from latlong_edit_item for the cast in the
   * overload below to hold.
   */
  public static LatlongEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatlongEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LatlongEditItemBinding)bind(component, view, R.layout.latlong_edit_item);
  }
}
