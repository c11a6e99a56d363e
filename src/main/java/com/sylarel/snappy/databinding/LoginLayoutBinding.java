/*
 * Gives typed, non-null references to the views of the login_activity layout (text inputs,
 * buttons, a check box, card and constraint containers, guidelines, three ScrollView panels and an
 * included loading-bar binding), plus bindable variables for strings, colors, visibility values
 * and model objects. The static inflate and bind methods are the entry points. Each ends in
 * ViewDataBinding, which looks up and constructs the concrete subclass for the layout id; that
 * subclass passes the views into the constructor and implements every abstract setter. Callers
 * inflate or bind first, then push values through the setters and read them back with the getters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract, with a protected constructor, so instances come only from the inflate and bind methods
 * below, which return the concrete subclass built for this layout.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
  /**
   * Every public final field from here through verifyOtpLayout is set exactly once in the
   * constructor and marked non-null. Once a binding exists, callers can use these references
   * without null checks and without findViewById lookups.
   */
  @NonNull
  public final ScrollView activateUser;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ImageView appLogoOtp;

  @NonNull
  public final Button btnActivateAccount;

  /**
   * btnFbLogin and btnGoogleLogin are typed ConstraintLayout, not Button, so only container
   * methods are available on them. btnFbLoginButton below is the separate LoginButton widget from
   * the com.facebook.login library.
   */
  @NonNull
  public final ConstraintLayout btnFbLogin;

  @NonNull
  public final LoginButton btnFbLoginButton;

  @NonNull
  public final ConstraintLayout btnGoogleLogin;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginWithTouch;

  @NonNull
  public final CardView cardFbLogin;

  @NonNull
  public final CardView cardGoogleLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final CardView cardLayoutPassword;

  @NonNull
  public final CheckBox checkRememberMe;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutOtp;

  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  /**
   * etLoginEmail, etLoginPwd and etOtpTextValue are the three EditText fields. Text typed into
   * them lives in the widgets, apart from the mEtLoginEmailText and mEtLoginPswdText string
   * variables further down.
   */
  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etOtpTextValue;

  /**
   * The four Guideline fields are ConstraintLayout positioning helpers; they draw nothing and hold
   * no text.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final Guideline guidelineOtpLayout;

  @NonNull
  public final Guideline guidelinePassword;

  /**
   * imageClose and ivBack use the app's own CoreIconView type, whereas the other image fields are
   * plain ImageView.
   */
  @NonNull
  public final CoreIconView imageClose;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout liCheck;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignup;

  @NonNull
  public final ScrollView loginLayout;

  @NonNull
  public final CardView otpCardView;

  /**
   * Unlike the other fields, this is the nested binding of an included layout rather than a view.
   * Its own views and variables are reached through this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final CardView submitOtpCardView;

  @NonNull
  public final ConstraintLayout submitOtpLayout;

  @NonNull
  public final TextView textHeader;

  /**
   * textValue and textValueGoogle are Button instances despite their names, and tvGoogleIcon
   * further down is an ImageView rather than a TextView.
   */
  @NonNull
  public final Button textValue;

  @NonNull
  public final Button textValueGoogle;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvActivateMessage;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final ImageView tvGoogleIcon;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvIconOtpLayout;

  @NonNull
  public final TextView tvIconPassword;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSignInText;

  /**
   * tvSignUp and tvSignup are two distinct views whose names differ only in the case of one
   * letter. Editing the wrong one still compiles, so check which is meant before changing either.
   */
  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvSubmitOtp;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final ScrollView verifyOtpLayout;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected String mConfirmButtonText;

  @Bindable
  protected String mEtLoginEmailText;

  @Bindable
  protected String mEtLoginPswdText;

  @Bindable
  protected String mForgotIndent;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * mIsSelected is the only Boolean variable. Unboxing a null from getIsSelected into a boolean
   * throws NullPointerException, so a caller has to test for null first.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * These three variables carry whole LoginPageLoadModel, LoginStyleAndNavigation and Login
   * objects rather than a single string or color value.
   */
  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected Login mLogindata;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mMobActivateAccount;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected Integer mRadioActiveDefaultColor;

  @Bindable
  protected String mRememberMe;

  @Bindable
  protected String mResendOTPText;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mSignInText;

  @Bindable
  protected String mSignInWithGoogle;

  @Bindable
  protected String mSignUp;

  @Bindable
  protected String mVerificationCodeText;

  @Bindable
  protected Integer mWhite;

  @Bindable
  protected String mYourAccountInactiveChangedActivate;

  /**
   * Receives each view already located by the subclass and stores it in the matching field. The
   * parameters are positional, so adding or removing a view means changing this signature and the
   * subclass's call together. _localFieldCount tells ViewDataBinding how many observable local
   * fields the subclass tracks.
   */
  protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView activateUser,
      RelativeLayout appBar,
      ImageView appLogoOtp,
      Button btnActivateAccount,
      ConstraintLayout btnFbLogin,
      LoginButton btnFbLoginButton,
      ConstraintLayout btnGoogleLogin,
      Button btnLogin,
      Button btnLoginWithTouch,
      CardView cardFbLogin,
      CardView cardGoogleLogin,
      CardView cardLayoutEmail,
      CardView cardLayoutPassword,
      CheckBox checkRememberMe,
      ConstraintLayout constraintLayoutEmail,
      ConstraintLayout constraintLayoutOtp,
      ConstraintLayout constraintLayoutPassword,
      EditText etLoginEmail,
      EditText etLoginPwd,
      EditText etOtpTextValue,
      Guideline guideline,
      Guideline guidelineEmail,
      Guideline guidelineOtpLayout,
      Guideline guidelinePassword,
      CoreIconView imageClose,
      ImageView imgLogoLogin,
      CoreIconView ivBack,
      ImageView ivBackground,
      LinearLayout liCheck,
      LinearLayout liForgotPassword,
      LinearLayout liMain,
      LinearLayout liSignup,
      ScrollView loginLayout,
      CardView otpCardView,
      BasePageLoadingBarContainerBinding progressBar,
      CardView submitOtpCardView,
      ConstraintLayout submitOtpLayout,
      TextView textHeader,
      Button textValue,
      Button textValueGoogle,
      TextView textView2,
      TextView tvActivateMessage,
      TextView tvForgetPassword,
      ImageView tvGoogleIcon,
      TextView tvIcon,
      TextView tvIconEmail,
      TextView tvIconOtpLayout,
      TextView tvIconPassword,
      TextView tvResendCode,
      TextView tvSignInText,
      TextView tvSignUp,
      TextView tvSignup,
      TextView tvSubmitOtp,
      TextView tvVerificationCode,
      ScrollView verifyOtpLayout) {
    // Runs before any field assignment, as Java requires. The superclass keeps the root view and
    // component, and sizes its observer storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateUser = activateUser;
    this.appBar = appBar;
    this.appLogoOtp = appLogoOtp;
    this.btnActivateAccount = btnActivateAccount;
    this.btnFbLogin = btnFbLogin;
    this.btnFbLoginButton = btnFbLoginButton;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnLogin = btnLogin;
    this.btnLoginWithTouch = btnLoginWithTouch;
    this.cardFbLogin = cardFbLogin;
    this.cardGoogleLogin = cardGoogleLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.cardLayoutPassword = cardLayoutPassword;
    this.checkRememberMe = checkRememberMe;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLayoutOtp = constraintLayoutOtp;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPwd = etLoginPwd;
    this.etOtpTextValue = etOtpTextValue;
    this.guideline = guideline;
    this.guidelineEmail = guidelineEmail;
    this.guidelineOtpLayout = guidelineOtpLayout;
    this.guidelinePassword = guidelinePassword;
    this.imageClose = imageClose;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liCheck = liCheck;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignup = liSignup;
    this.loginLayout = loginLayout;
    this.otpCardView = otpCardView;
    this.progressBar = progressBar;
    this.submitOtpCardView = submitOtpCardView;
    this.submitOtpLayout = submitOtpLayout;
    this.textHeader = textHeader;
    this.textValue = textValue;
    this.textValueGoogle = textValueGoogle;
    this.textView2 = textView2;
    this.tvActivateMessage = tvActivateMessage;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGoogleIcon = tvGoogleIcon;
    this.tvIcon = tvIcon;
    this.tvIconEmail = tvIconEmail;
    this.tvIconOtpLayout = tvIconOtpLayout;
    this.tvIconPassword = tvIconPassword;
    this.tvResendCode = tvResendCode;
    this.tvSignInText = tvSignInText;
    this.tvSignUp = tvSignUp;
    this.tvSignup = tvSignup;
    this.tvSubmitOtp = tvSubmitOtp;
    this.tvVerificationCode = tvVerificationCode;
    this.verifyOtpLayout = verifyOtpLayout;
  }

  /**
   * Each variable is exposed as an abstract setter paired with a concrete getter. The getter
   * returns the protected field directly, so it reflects whatever the subclass's setter last
   * stored, and it returns null if the setter was never called.
   */
  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

  @Nullable
  public String getConfirmButtonText() {
    return mConfirmButtonText;
  }

  public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

  @Nullable
  public String getEtLoginEmailText() {
    return mEtLoginEmailText;
  }

  public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

  @Nullable
  public String getEtLoginPswdText() {
    return mEtLoginPswdText;
  }

  public abstract void setForgotIndent(@Nullable String forgotIndent);

  @Nullable
  public String getForgotIndent() {
    return mForgotIndent;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setLogindata(@Nullable Login logindata);

  @Nullable
  public Login getLogindata() {
    return mLogindata;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

  @Nullable
  public String getMobActivateAccount() {
    return mMobActivateAccount;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

  @Nullable
  public Integer getRadioActiveDefaultColor() {
    return mRadioActiveDefaultColor;
  }

  public abstract void setRememberMe(@Nullable String rememberMe);

  @Nullable
  public String getRememberMe() {
    return mRememberMe;
  }

  public abstract void setResendOTPText(@Nullable String resendOTPText);

  @Nullable
  public String getResendOTPText() {
    return mResendOTPText;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setSignInText(@Nullable String signInText);

  @Nullable
  public String getSignInText() {
    return mSignInText;
  }

  public abstract void setSignInWithGoogle(@Nullable String signInWithGoogle);

  @Nullable
  public String getSignInWithGoogle() {
    return mSignInWithGoogle;
  }

  public abstract void setSignUp(@Nullable String signUp);

  @Nullable
  public String getSignUp() {
    return mSignUp;
  }

  public abstract void setVerificationCodeText(@Nullable String verificationCodeText);

  @Nullable
  public String getVerificationCodeText() {
    return mVerificationCodeText;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setYourAccountInactiveChangedActivate(@Nullable String yourAccountInactiveChangedActivate);

  @Nullable
  public String getYourAccountInactiveChangedActivate() {
    return mYourAccountInactiveChangedActivate;
  }

  /**
   * Inflates login_activity under the given parent, using the default binding component set on
   * DataBindingUtil. When attachToRoot is false, the parent only supplies layout parameters and
   * the caller must add the root view itself.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource is login_activity rather than a name matching this class. Renaming that
    // layout file therefore has to be matched here and in the other inflate and bind paths.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout_ attributes get no
   * LayoutParams until the view is added to a parent.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view should be the root of
   * a login_activity layout.
   */
  public static LoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found or created for login_activity being this type.
    return (LoginLayoutBinding)bind(component, view, R.layout.login_activity);
  }
}
