/*
 * Base binding for the label_field_layout layout. It exposes one TextView, tvTextValue, and two
 * @Bindable variables: a CustomMultiItem field and a FormStyleAndNavigation style. The setters are
 * abstract and left to the concrete subclass. The getters return the protected fields as last
 * stored, so they give null before any set. The inflate and bind overloads either use
 * DataBindingUtil's default component or pass R.layout.label_field_layout to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once in the constructor, so callers can read it but never swap it.
   */
  @NonNull
  public final TextView tvTextValue;

  /**
   * Protected so the subclass can write it; null until setField runs.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  /**
   * tvTextValue is stored as given, with no null check here.
   */
  protected LabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextValue = tvTextValue;
  }

  /**
   * Abstract, so how the item reaches the view is up to the subclass; getField only returns the
   * stored reference.
   */
  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  /**
   * Also abstract; getStyle returns whatever the subclass last stored, or null.
   */
  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached view without parent layout params.
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, null, false, component);
  }

  public static LabelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from label_field_layout, as bind resolves the binding by
    // this id.
    return (LabelFieldLayoutBinding)bind(component, view, R.layout.label_field_layout);
  }
}
