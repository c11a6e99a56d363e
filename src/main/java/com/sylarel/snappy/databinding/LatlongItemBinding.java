/*
 * Typed binding for latlong_item that exposes five views around a text input and three bindable
 * inputs: a content font name, a FieldItem and an appsheet StyleAndNavigation. Each getter returns
 * its protected field directly, so it yields null until that field is assigned. Storing the values
 * is left to the concrete subclass through the abstract setters. Inflate and bind resolve through
 * ViewDataBinding with the latlong_item layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class LatlongItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  /**
   * The font is held as a String name rather than a Typeface, and it is null until assigned.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * Arguments are positional. bottomLine takes any View and mInputIcon takes any TextView,
   * including an EditText, so passing arguments in the wrong order can still compile.
   */
  protected LatlongItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine,
      TextView mInputIcon,
      RelativeLayout mItemView,
      TextInputLayout name,
      EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mInputIcon = mInputIcon;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  /**
   * Null is allowed; how the font is applied depends on the concrete subclass.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the three-argument form passes the
   * default one here.
   */
  @NonNull
  @Deprecated
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LatlongItemBinding>inflateInternal(inflater, R.layout.latlong_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so getRoot() must be added to a hierarchy by the caller.
   */
  @NonNull
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LatlongItemBinding>inflateInternal(inflater, R.layout.latlong_item, null, false, component);
  }

  public static LatlongItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding finds or creates for the view; this holds only for
   * views inflated from latlong_item.
   */
  @Deprecated
  public static LatlongItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LatlongItemBinding)bind(component, view, R.layout.latlong_item);
  }
}
