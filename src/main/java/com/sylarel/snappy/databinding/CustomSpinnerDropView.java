/*
 * Binding base for custom_spinner_drop_view, with one TextView, tvSpinner, and four bindable
 * inputs: the shown drop value, a font name, a text color string and a background color Integer.
 * The setters are abstract, leaving a subclass to store each value and apply it to the text view.
 * The getters return the stored value, which is null until set. Instances come from inflate, which
 * creates the layout, or from bind, which wraps an existing view, all keyed by
 * R.layout.custom_spinner_drop_view.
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

public abstract class CustomSpinnerDropView extends ViewDataBinding {
  @NonNull
  public final TextView tvSpinner;

  @Bindable
  protected String mDropValue;

  @Bindable
  protected String mFontName;

  /**
   * The text color is held as a String while the background color is a boxed Integer, so the two
   * arrive in different forms.
   */
  @Bindable
  protected String mTextColor;

  @Bindable
  protected Integer mViewBgColor;

  protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinner) {
    // Passes the root and field count up, then keeps tvSpinner as the only view reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinner = tvSpinner;
  }

  public abstract void setDropValue(@Nullable String dropValue);

  @Nullable
  public String getDropValue() {
    return mDropValue;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  /**
   * Takes a boxed Integer, so a null background color is distinct from a color value of zero.
   */
  public abstract void setViewBgColor(@Nullable Integer viewBgColor);

  @Nullable
  public Integer getViewBgColor() {
    return mViewBgColor;
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot true adds the inflated tree to
    // root, while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that uses a null parent and attachToRoot false, yielding a detached
    // row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, null, false, component);
  }

  public static CustomSpinnerDropView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerDropView bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from custom_spinner_drop_view.
    return (CustomSpinnerDropView)bind(component, view, R.layout.custom_spinner_drop_view);
  }
}
