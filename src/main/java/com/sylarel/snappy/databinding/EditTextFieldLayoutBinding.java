/*
 * Abstract binding for the edit_text_field_layout layout. It has no view fields and no bindable
 * variables, so once an instance exists its only use is the root view through the base class's
 * getRoot. The static overloads either inflate the layout or wrap an existing view tree, and all
 * of them pass this layout's resource id to the base class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class EditTextFieldLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class, because no view references exist to store.
   */
  protected EditTextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.edit_text_field_layout and returns the binding created for it.
    return ViewDataBinding.<EditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the root view in a
    // container.
    return ViewDataBinding.<EditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_text_field_layout, null, false, component);
  }

  public static EditTextFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the base result.
    return (EditTextFieldLayoutBinding)bind(component, view, R.layout.edit_text_field_layout);
  }
}
