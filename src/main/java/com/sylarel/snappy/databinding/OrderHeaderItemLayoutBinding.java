/*
 * Wraps the views of the order_header_layout resource in a data-binding object that exposes one
 * TextView and four nullable heading properties: color, font, size and text. An instance comes
 * from an inflate overload, which builds the view tree, or from bind, which attaches to a tree
 * already inflated from that layout. The overloads without a component pass the library's default
 * component to the ones that take it. The setters are abstract, and each getter only returns its
 * protected field, which nothing in this class assigns, so it reads null until set.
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

public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  /**
   * Boxed Integer rather than int, so an unset color reads as null instead of 0.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  /**
   * The size is carried as a String; nothing here parses it or checks its range.
   */
  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingText;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding, and the TextView is kept as a public
   * final field so callers reach it directly.
   */
  protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_header_layout and adds it to root only when
    // attachToRoot is true; with a null root the layout parameters on the layout's top element are
    // not applied.
    return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, null, false, component);
  }

  public static OrderHeaderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHeaderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to order_header_layout; unlike the inflate overloads, the
    // result carries no @NonNull mark.
    return (OrderHeaderItemLayoutBinding)bind(component, view, R.layout.order_header_layout);
  }
}
