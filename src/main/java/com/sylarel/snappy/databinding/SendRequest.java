/*
 * Describes the binding for the activity_send_request layout: it holds final references to seven
 * views found in that layout and four nullable styling values (page background, text color, font
 * and text size) that a subclass applies to those views. Callers get an instance from one of the
 * static inflate methods, which build the view tree from the layout, or from bind, which attaches
 * to a tree already inflated from it. Each styling value is written only through its abstract
 * setter and read back through its plain getter, so the subclass decides when and how a change
 * reaches the screen.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class SendRequest extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and never reassigned; the non-null
   * contract holds only because the layout contains each of these views.
   */
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RelativeLayout mainLi;

  @NonNull
  public final RelativeLayout pageData;

  @NonNull
  public final RelativeLayout relativeBlue;

  @NonNull
  public final RelativeLayout relativeRed;

  @NonNull
  public final RelativeLayout relativeRedProgress;

  @NonNull
  public final TextView request;

  /**
   * Holds the last value passed to setPageBg, or null before any call; the annotation lets the
   * binding library report changes to it as a property.
   */
  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected String mContentTextSize;

  /**
   * The count argument tells the base class how many observable fields this binding tracks; the
   * views arrive already located by the subclass, in parameter order.
   */
  protected SendRequest(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, RelativeLayout mainLi, RelativeLayout pageData,
      RelativeLayout relativeBlue, RelativeLayout relativeRed, RelativeLayout relativeRedProgress,
      TextView request) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.mainLi = mainLi;
    this.pageData = pageData;
    this.relativeBlue = relativeBlue;
    this.relativeRed = relativeRed;
    this.relativeRedProgress = relativeRedProgress;
    this.request = request;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static SendRequest inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument the default component from DataBindingUtil is used, so both
    // forms end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendRequest inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself, as with LayoutInflater.
    return ViewDataBinding.<SendRequest>inflateInternal(inflater, R.layout.activity_send_request, root, attachToRoot, component);
  }

  @NonNull
  public static SendRequest inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendRequest inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<SendRequest>inflateInternal(inflater, R.layout.activity_send_request, null, false, component);
  }

  public static SendRequest bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendRequest bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is then cast to
    // this type.
    return (SendRequest)bind(component, view, R.layout.activity_send_request);
  }
}
