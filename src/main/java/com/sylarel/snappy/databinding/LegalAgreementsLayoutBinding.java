/*
 * Typed binding for the activity_legal_agreements layout. The layout id does not match the class
 * name, so search by that id when editing the layout. The binding exposes a ScrollView, a
 * ProgressBar, a nested toolbar binding and a submit TextView, plus ten bindable String inputs for
 * content, submit and title text, fonts and colours. Every getter returns its protected field
 * unchanged, null until assigned, and storage is left to the concrete subclass through the
 * abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * An included toolbar layout, held as its own binding so its views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentText;

  /**
   * Colours here are Strings, not colour ints, so any parsing happens wherever the value is used.
   */
  @Bindable
  protected String mPageBgColor;

  @Bindable
  protected String mSubmitBgColor;

  @Bindable
  protected String mSubmitFont;

  @Bindable
  protected String mSubmitText;

  /**
   * mSubmitTextColor and mTitleTextColor are also Strings, null until their setters run.
   */
  @Bindable
  protected String mSubmitTextColor;

  @Bindable
  protected String mTitleBgColor;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mTitleTextColor;

  /**
   * The parameters include a ScrollView, a ProgressBar, a binding and a TextView, so each argument
   * has its own declared type.
   */
  protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView contentLayout,
      ProgressBar progressBar,
      ToolbarLayoutBinding toolbarLayout,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Each of the ten setters accepts null.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  /**
   * The page colour is passed as a String; the binding does not convert it to a colour int.
   */
  public abstract void setPageBgColor(@Nullable String pageBgColor);

  @Nullable
  public String getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setSubmitBgColor(@Nullable String submitBgColor);

  @Nullable
  public String getSubmitBgColor() {
    return mSubmitBgColor;
  }

  public abstract void setSubmitFont(@Nullable String submitFont);

  @Nullable
  public String getSubmitFont() {
    return mSubmitFont;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setSubmitTextColor(@Nullable String submitTextColor);

  @Nullable
  public String getSubmitTextColor() {
    return mSubmitTextColor;
  }

  public abstract void setTitleBgColor(@Nullable String titleBgColor);

  @Nullable
  public String getTitleBgColor() {
    return mTitleBgColor;
  }

  /**
   * Title text and title colours are separate inputs, so each one must be set on its own.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setTitleTextColor(@Nullable String titleTextColor);

  @Nullable
  public String getTitleTextColor() {
    return mTitleTextColor;
  }

  /**
   * Inflates R.layout.activity_legal_agreements; the default component stays null unless the app
   * installed one.
   */
  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach getRoot(), for example through setContentView.
   */
  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, null, false, component);
  }

  /**
   * The view must come from activity_legal_agreements, because the overload below casts to this
   * type.
   */
  public static LegalAgreementsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalAgreementsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LegalAgreementsLayoutBinding)bind(component, view, R.layout.activity_legal_agreements);
  }
}
