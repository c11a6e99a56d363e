/*
 * Connects the error view layout to code. The factory methods inflate or bind
 * R.layout.hyper_store_error_view, and the constructor keeps nine view references, four of them
 * Guidelines that only position other children. Five abstract setters with matching getters carry
 * the message, the label text, the colour and size values, and the font name. Instances come only
 * from the factory methods, and the setters' effect on the views is defined by the concrete
 * subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyCartView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView internetErrorView;

  @NonNull
  public final ImageView itemNotFoundErrorView;

  @NonNull
  public final TextView keepShopping;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected String mPageFont;

  protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyCartView,
      TextView errorTextView,
      Guideline guidelineBottom,
      Guideline guidelineLeft,
      Guideline guidelineRight,
      Guideline guidelineTop,
      ImageView internetErrorView,
      ImageView itemNotFoundErrorView,
      TextView keepShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCartView = emptyCartView;
    this.errorTextView = errorTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.internetErrorView = internetErrorView;
    this.itemNotFoundErrorView = itemNotFoundErrorView;
    this.keepShopping = keepShopping;
  }

  /**
   * getContentTextColor returns only what this setter's implementation last stored in
   * mContentTextColor, and null until then. The other setter and getter pairs below behave the
   * same way.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Uses DataBindingUtil's default component. A non-null root supplies layout parameters, and
   * attachToRoot decides whether the view is added to it. With a null root, attachToRoot is
   * ignored.
   */
  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the overloads without a component argument
   * pass the default one.
   */
  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that inflates with a null root and no attach, using the given component.
   */
  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, null, false, component);
  }

  /**
   * Builds the binding over an existing view tree inflated from hyper_store_error_view; the result
   * is cast from ViewDataBinding in the overload below.
   */
  public static HyperStoreErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreErrorViewBinding)bind(component, view, R.layout.hyper_store_error_view);
  }
}
