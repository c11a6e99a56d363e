/*
 * Typed access to the webview_fragment layout: a WebView and an ImageView as final fields, plus
 * three bindable inputs (a boxed no-data flag, a Language setting and style settings). Instances
 * come from the inflate overloads, or from bind on a view already inflated from that layout.
 * Inputs then go in through the abstract setters and come back out unchanged through the getters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class WebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ImageView noDataVal;

  /**
   * This is a boxed Boolean, so besides true and false the input can also be null before anything
   * is set.
   */
  @Bindable
  protected Boolean mIsNoData;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mWebView,
      ImageView noDataVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.noDataVal = noDataVal;
  }

  /**
   * getIsNoData only returns mIsNoData, so it reflects this call only if the implementing subclass
   * writes that field.
   */
  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout params for the layout's root element.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from webview_fragment and casts it; the view passed
    // in must be that layout's root.
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
