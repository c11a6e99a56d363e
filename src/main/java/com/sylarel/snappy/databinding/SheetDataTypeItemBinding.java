/*
 * Binding for sheet_data_type_item that exposes a LinearLayout and two TextViews, and carries two
 * bindable values: a Column and a String. The constructor receives the located views and keeps
 * them in final fields. The abstract setters leave it to a subclass to store each value in
 * mColumnvalue or mDatavalue and to apply it. The getters return whatever was last stored. The
 * inflate and bind overloads pass the sheet_data_type_item layout id, with the default component
 * unless the caller gives one.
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
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column;

public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mContent;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTypeTextDataView;

  /**
   * Null until setColumnvalue stores a value, and getColumnvalue returns it without changing it.
   */
  @Bindable
  protected Column mColumnvalue;

  /**
   * Holds the string given to setDatavalue. Null is allowed, and it is also the value before any
   * set.
   */
  @Bindable
  protected String mDatavalue;

  protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mContent,
      TextView mTitle,
      LinearLayout mTypeTextDataView) {
    // The three views are assigned once after base construction, and they cannot be replaced
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.mContent = mContent;
    this.mTitle = mTitle;
    this.mTypeTextDataView = mTypeTextDataView;
  }

  public abstract void setColumnvalue(@Nullable Column columnvalue);

  @Nullable
  public Column getColumnvalue() {
    return mColumnvalue;
  }

  /**
   * Abstract, so how the text reaches the views depends on the subclass.
   */
  public abstract void setDatavalue(@Nullable String datavalue);

  @Nullable
  public String getDatavalue() {
    return mDatavalue;
  }

  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the parent's layout parameters, and the view is attached only when attachToRoot
    // is true.
    return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller places the view.
    return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, null, false, component);
  }

  public static SheetDataTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetDataTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from sheet_data_type_item, because the base bind
    // looks up the binding class by that layout id.
    return (SheetDataTypeItemBinding)bind(component, view, R.layout.sheet_data_type_item);
  }
}
