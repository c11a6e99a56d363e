/*
 * Binds the order_field_details_layout view tree to one TextView reference and five nullable
 * display properties: a colour, a font, a size, a bold label and a value. Instances come only from
 * the static inflate and bind factories, which pass the layout id to ViewDataBinding. The plain
 * overloads add DataBindingUtil's default component and then route through the deprecated
 * component-taking ones. Setters are abstract, so a concrete subclass decides how values reach
 * tvField, and each getter just reads back its protected field.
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

/**
 * Abstract with a protected constructor, so callers get instances from inflate or bind rather than
 * with new.
 */
public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvField;

  /**
   * Boxed Integer, so null (no colour given) stays distinct from a colour value of 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mOrderBoldText;

  @Bindable
  protected String mOrderValue;

  /**
   * super must run first, as Java requires; tvField is final, so it stays tied to this view for
   * the binding's whole lifetime.
   */
  protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvField = tvField;
  }

  /**
   * getContentColor reads mContentColor directly, so an implementation that never assigns the
   * field leaves the getter returning null or an old value.
   */
  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setOrderBoldText(@Nullable String orderBoldText);

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  public abstract void setOrderValue(@Nullable String orderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_field_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root comes back detached and its
    // layout_* attributes are not resolved against any parent.
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_field_details_layout, null, false, component);
  }

  public static OrderDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast only succeeds when the binding produced for this view is an
    // OrderDetailsLayoutBinding.
    return (OrderDetailsLayoutBinding)bind(component, view, R.layout.order_field_details_layout);
  }
}
