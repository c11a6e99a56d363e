/*
 * Declares the typed binding for the activity_feedback layout. It holds seven non-null view
 * references for a screen with a back image, a title, a text input and a send button. It also
 * holds twenty-two nullable styling values covering the menu, header bar, primary button, content
 * text, input field and a few standalone colours. Each styling value pairs a public getter over a
 * protected field with an abstract setter, so the subclass alone decides whether a change marks
 * views for update. Every static inflate and bind factory ends in ViewDataBinding with the same
 * layout resource id, which hands callers a concrete subclass instance.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Abstract so that view lookup and applying values to views stay in a subclass, while code using
 * the screen depends only on these fields, getters, setters and factories.
 */
public abstract class Feedback extends ViewDataBinding {
  /**
   * View fields are final and filled once by the constructor, so each stays the same view for the
   * binding's lifetime and needs no findViewById.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnSendFeedback;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liPage;

  @NonNull
  public final RelativeLayout rltImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText txtFeedback;

  /**
   * Styling values are boxed so each can be null until supplied: colours are Integer, and font
   * names and text sizes are String. They are protected because the subclass setters write them
   * and its update pass reads them directly.
   */
  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected Integer mMenuItemTextColor;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarTextSize;

  @Bindable
  protected Integer mPButtonBGColor;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected String mPButtonFontName;

  @Bindable
  protected String mPButtonTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mTransparentColor;

  /**
   * Passes the binding component, root and watched-field count to ViewDataBinding first, as Java
   * requires, then stores the views the subclass has already resolved; the parameter order must
   * match the subclass's slot casts.
   */
  protected Feedback(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btnSendFeedback, LinearLayout liMain, LinearLayout liPage,
      RelativeLayout rltImg, TextView title, EditText txtFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSendFeedback = btnSendFeedback;
    this.liMain = liMain;
    this.liPage = liPage;
    this.rltImg = rltImg;
    this.title = title;
    this.txtFeedback = txtFeedback;
  }

  /**
   * Setters are abstract and getters are concrete. A getter only reads the stored field, so a get
   * right after a set returns the new value even while view updates are still pending.
   */
  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

  public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setPButtonFontName(@Nullable String pButtonFontName);

  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

  public String getPButtonTextSize() {
    return mPButtonTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  /**
   * Uses the process-wide default binding component. When attachToParent is true the inflated tree
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static Feedback inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Feedback inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    // Both parent-aware inflate overloads end here, keyed by R.layout.activity_feedback, so the
    // layout id lives in one call per variant.
    return ViewDataBinding.<Feedback>inflateInternal(inflater, R.layout.activity_feedback, root, attachToParent, component);
  }

  /**
   * With no parent, no container layout parameters are applied to the inflated root view.
   */
  @NonNull
  public static Feedback inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Feedback inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Feedback>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one; the view should be
   * the root of an activity_feedback layout.
   */
  public static Feedback bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Feedback bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout is a Feedback; a view from
    // another layout does not fit it.
    return (Feedback)bind(component, view, R.layout.activity_feedback);
  }
}
