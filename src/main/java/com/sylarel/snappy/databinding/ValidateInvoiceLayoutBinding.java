/*
 * Typed view references, nine bindable values and static factories for validate_invoice_layout.
 * The constructor takes every view already located, plus the nested loading-bar binding, and keeps
 * each in a final field. Each bindable value has a concrete getter that reads the protected field
 * and an abstract setter left to a subclass. Inflation and binding go through
 * R.layout.validate_invoice_layout, and the overloads without a component insert
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class ValidateInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final TextView mFileName;

  @NonNull
  public final CardView mInvoiceCardView;

  @NonNull
  public final RelativeLayout mInvoiceInputView;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final ImageView mScreenshot;

  @NonNull
  public final LinearLayout mScreenshotView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mUploadImage;

  @NonNull
  public final LinearLayout mUploadInvoiceView;

  @NonNull
  public final Button mValidate;

  /**
   * This is an included layout's binding rather than a view, so its own views are reached through
   * it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mSecBtnColor;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * This field backs getTitle and setTitle, and the suffix separates it from the mTitle TextView
   * field.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected Integer mUImageColor;

  /**
   * Views are passed in field order and stored unchanged, with no lookup or check.
   */
  protected ValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete,
      EditText mCodeInput,
      TextInputLayout mCodeInputLabel,
      View mCodeInputLine,
      TextView mCross,
      TextView mFileName,
      CardView mInvoiceCardView,
      RelativeLayout mInvoiceInputView,
      TextView mQR1,
      ImageView mScreenshot,
      LinearLayout mScreenshotView,
      LinearLayout mShadowView,
      View mSlideClose,
      TextView mTitle,
      LinearLayout mUploadImage,
      LinearLayout mUploadInvoiceView,
      Button mValidate,
      BasePageLoadingBarContainerBinding progressBar) {
    // _localFieldCount is the number of observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCross = mCross;
    this.mFileName = mFileName;
    this.mInvoiceCardView = mInvoiceCardView;
    this.mInvoiceInputView = mInvoiceInputView;
    this.mQR1 = mQR1;
    this.mScreenshot = mScreenshot;
    this.mScreenshotView = mScreenshotView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mUploadImage = mUploadImage;
    this.mUploadInvoiceView = mUploadInvoiceView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
  }

  /**
   * Abstract like every setter here: the subclass stores the value and handles any rebind it
   * needs.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSecBtnColor(@Nullable Integer secBtnColor);

  @Nullable
  public Integer getSecBtnColor() {
    return mSecBtnColor;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * The string goes to mTitle1, not to the mTitle view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  public abstract void setUImageColor(@Nullable Integer uImageColor);

  @Nullable
  public Integer getUImageColor() {
    return mUImageColor;
  }

  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<ValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.validate_invoice_layout, null, false, component);
  }

  public static ValidateInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast depends on the layout id mapping to a subtype of this class.
    return (ValidateInvoiceLayoutBinding)bind(component, view, R.layout.validate_invoice_layout);
  }
}
