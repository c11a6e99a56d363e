/*
 * Keeps the views of a login layout in step with thirty-two bindable variables. Most setters store
 * a value, OR one bit into mDirtyFlags under the object lock, notify the property id and call
 * requestRebind. executeBindings later takes and clears all bits at once and pushes only the
 * affected values into the views through static binding adapters. The static tables let
 * mapBindings place every view, plus the included loading-container binding, into a 56-slot array
 * that the constructor hands up. That included binding, held as progressBar, is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Binding for one concrete layout. The view fields and the m-prefixed variable fields used here
 * are inherited from LoginLayoutBinding. This class keeps the dirty-flag bookkeeping and writes
 * values into those views.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding  {

    /**
     * Describes the single include in this layout, so that mapBindings binds the included layout's
     * root through its own binding object instead of storing it as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to slots 41 to 55.
     * mapBindings uses it to place those views in the array, so the constructor can pass them to
     * the superclass as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 56 is the total slot count. Slot 0 is the root, 1 to 39 are views found through their
        // binding tags, 40 is the include and 41 to 55 come from sViewsWithIds. It must equal the
        // count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Attaches the include to the root layout at slot 0. The tag name, the target slot 40 and
        // the layout resource are parallel arrays, so a further include would add one entry at the
        // same position in all three.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {40},
            new int[] {R.layout.base_page_loading_container});
        // Each put maps one view id to one slot. The order of the calls does not matter, but each
        // slot must be unique, must be below 56 and must not clash with a tagged slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 41);
        sViewsWithIds.put(R.id.liMain, 42);
        sViewsWithIds.put(R.id.login_layout, 43);
        sViewsWithIds.put(R.id.img_logo_login, 44);
        sViewsWithIds.put(R.id.constraint_layout_email, 45);
        sViewsWithIds.put(R.id.constraint_layout_password, 46);
        sViewsWithIds.put(R.id.btn_google_login, 47);
        sViewsWithIds.put(R.id.tv_google_icon, 48);
        sViewsWithIds.put(R.id.btn_fb_login, 49);
        sViewsWithIds.put(R.id.btn_fb_login_button, 50);
        sViewsWithIds.put(R.id.verify_otp_layout, 51);
        sViewsWithIds.put(R.id.app_logo_otp, 52);
        sViewsWithIds.put(R.id.constraint_layout_otp, 53);
        sViewsWithIds.put(R.id.submit_otp_layout, 54);
        sViewsWithIds.put(R.id.activateUser, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Holds one bit per variable, from 0x1 for a whole-object change of the included binding up to
     * 0x100000000 for verificationCodeText, and 0x200000000 means rebind everything. Bits above
     * that are set only in the local copy inside executeBindings. Starting at -1 marks everything
     * pending until the constructor's invalidateAll replaces it with the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root's view tree once and returns the 56-slot
     * array, which the private constructor unpacks. root must be the inflated root of this layout.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into superclass fields, clears binding tags, attaches the binding to
     * the root and schedules the first pass. The 1 passed up is the local field count the
     * superclass reserves; onFieldChange handles only local field 0.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. Each cast picks the slot for one superclass field in that
        // constructor's parameter order, so reordering either side binds the wrong view or fails
        // with ClassCastException at runtime.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[55]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.Button) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.facebook.login.widget.LoginButton) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[37]
            , (android.widget.ImageView) bindings[44]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ScrollView) bindings[51]
            );
        // Views found through binding tags still carry those tags after mapping. Each view that
        // receives values is cleared here, the root included, so the tag is free again for other
        // use.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardGoogleLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // Slot 0 is the root RelativeLayout. It is kept in this class's own field and receives no
        // values in executeBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textValueGoogle.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view. It runs only after all fields are assigned.
        setRootTag(root);
        // Schedules the first executeBindings with every group dirty, so all views get their
        // initial values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, not each variable bit. Every mask tested in
                // executeBindings contains 0x200000000, so this single bit makes every block run.
                // Plain assignment is enough because that bit already covers all the others.
                mDirtyFlags = 0x200000000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately. Its
        // work is carried out at the end of executeBindings.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the included binding still has work. The
     * lock covers only the read of mDirtyFlags; the included binding is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. Each number matches the id that the chosen setter passes to
     * notifyPropertyChanged, and the cast follows that setter's parameter type. A value of another
     * type throws ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (211 == variableId) {
            setLoginPageLoadModel((com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel) variable);
        }
        else if (299 == variableId) {
            setSignInText((String) variable);
        }
        else if (296 == variableId) {
            setEtLoginEmailText((String) variable);
        }
        else if (163 == variableId) {
            setResendOTPText((String) variable);
        }
        else if (263 == variableId) {
            setRememberMe((String) variable);
        }
        else if (435 == variableId) {
            setConfirmButtonText((String) variable);
        }
        else if (109 == variableId) {
            setRadioActiveDefaultColor((Integer) variable);
        }
        else if (413 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (418 == variableId) {
            setYourAccountInactiveChangedActivate((String) variable);
        }
        else if (46 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (304 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (260 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (204 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (292 == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
        }
        else if (93 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (210 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (476 == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (254 == variableId) {
            setMobActivateAccount((String) variable);
        }
        else if (56 == variableId) {
            setEtLoginPswdText((String) variable);
        }
        else if (99 == variableId) {
            setMedium((String) variable);
        }
        else if (206 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (392 == variableId) {
            setSignUp((String) variable);
        }
        else if (314 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (402 == variableId) {
            setLogindata((com.sylarel.snappy.newloginsignup.login.model.Login) variable);
        }
        else if (17 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (179 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (67 == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (10 == variableId) {
            setSignInWithGoogle((String) variable);
        }
        else if (45 == variableId) {
            setForgotIndent((String) variable);
        }
        else if (331 == variableId) {
            setWhite((Integer) variable);
        }
        else if (30 == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else if (168 == variableId) {
            setVerificationCodeText((String) variable);
        }
        else {
            // An unknown id is not an error here. Returning false tells the caller that this
            // layout has no such variable, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by most setters. The field is stored first, then its bit is ORed under the
     * lock, so a pass that reads the flags under the same lock also sees the new value. Listeners
     * are then notified with the property id and a rebind is scheduled. Setting the same value
     * twice still marks it dirty.
     */
    public void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // Bit 0x2 selects both the block that reads the seven texts from this model and the
            // block that writes them to views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * signInText reaches only tvSignInText, through bit 0x4. The style of that view comes
     * separately from the content list.
     */
    public void setSignInText(@Nullable String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setEtLoginEmailText(@Nullable String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    /**
     * resendOTPText writes only tvResendCode, through bit 0x10.
     */
    public void setResendOTPText(@Nullable String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * rememberMe is compared as a string. Bit 0x20 covers both the visibility derivation and the
     * liCheck update.
     */
    public void setRememberMe(@Nullable String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * confirmButtonText sets only the text of tvSubmitOtp, through bit 0x40.
     */
    public void setConfirmButtonText(@Nullable String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    public void setRadioActiveDefaultColor(@Nullable Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    /**
     * appBarVisibility is unboxed to an int and passed to setIconVisibility for appBar, through
     * bit 0x100.
     */
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    public void setYourAccountInactiveChangedActivate(@Nullable String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * isSelected drives only the checked state of checkRememberMe, through bit 0x800. The label
     * and colors of that checkbox come from other variables.
     */
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    /**
     * iconColor shares its group with medium, so either change re-runs setUpCoreIconView for
     * imageClose.
     */
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * radioActiveColor, through bit 0x20000, colors five views at once: the checkbox tint plus the
     * text of checkRememberMe, tvForgetPassword, tvSignUp and tvSignup.
     */
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    public void setMobActivateAccount(@Nullable String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setEtLoginPswdText(@Nullable String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * medium appears in two masks, so changing it restyles both imageClose and ivBack in the same
     * pass.
     */
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public void setSignUp(@Nullable String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    /**
     * backButtonVisibility controls only whether ivBack shows. The icon itself is set by the
     * medium and backButtonColor group.
     */
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    public void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    /**
     * showSignUpText is passed unboxed to setIconVisibility for liSignup, through bit 0x8000000.
     */
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setSignInWithGoogle(@Nullable String SignInWithGoogle) {
        this.mSignInWithGoogle = SignInWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setForgotIndent(@Nullable String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
    }
    /**
     * Bit 0x80000000 is the broadest one. It re-runs the reads of the style lists and a block of
     * more than sixty adapter calls, so replacing this object is the largest update this binding
     * makes.
     */
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * verificationCodeText uses bit 0x100000000. Its mask 0x300000000 writes the same string as
     * the OTP input hint and as the tvVerificationCode label.
     */
    public void setVerificationCodeText(@Nullable String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both bindings observe with the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Local field 0 is the included binding;
     * any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id. Only that case sets bit 0x1 and returns true, which
     * asks for a rebind; a change to a single property of the included binding returns false here.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each scheduled rebind. It takes the flags, copies each variable to a local and
     * computes derived values only for the dirty groups. It then applies each group of view
     * updates whose mask hits. Groups that are not dirty are not written at all, so their views
     * keep their last values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A setter that runs after this point sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every block in this pass uses the same value even if a
        // setter changes the field during the pass.
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String signInWithGoogle = mSignInWithGoogle;
        java.lang.String forgotIndent = mForgotIndent;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        // Derived values start at null, 0 or false. When their source is null they keep those
        // defaults, and the views in a running block receive null text or the zero value.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelRememberMeText = null;
        int rememberMeViewVISIBLEVIEWGONE = 0;
        boolean rememberMeEqualsOne = false;
        int safeUnboxAppBarVisibility = 0;
        boolean isSelected_ = false;
        int safeUnboxBackButtonVisibility = 0;
        int safeUnboxShowSignUpText = 0;
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        java.lang.String loginStyleNavigationButtonIndex0 = null;
        java.lang.String loginStyleNavigationContentIndex0 = null;
        int loginStyleNavigationLoginLayoutEqual3View = 0;
        java.lang.String loginStyleNavigationButtonIndex2 = null;
        java.lang.String loginStyleNavigationButtonIndex3 = null;
        java.lang.String loginStyleNavigationContentIndex2 = null;
        java.lang.String loginStyleNavigationContentIndex3 = null;
        java.lang.String loginStyleNavigationHeadingIndex0 = null;
        java.lang.String loginStyleNavigationHeadingIndex3 = null;
        java.lang.String loginStyleNavigationIconIndex0 = null;
        java.lang.String loginStyleNavigationFieldBgColorIndex0 = null;
        java.lang.String loginStyleNavigationButtonIndex1 = null;
        java.lang.String loginStyleNavigationContentIndex1 = null;
        java.lang.String loginStyleNavigationHeadingIndex1 = null;
        java.lang.String loginStyleNavigationHeadingIndex2 = null;
        java.lang.String loginStyleNavigationIconIndex1 = null;
        java.lang.String loginStyleNavigationFieldBgColorIndex1 = null;

        // The model is read only when its bit or the full-rebind bit is set. With a null model all
        // seven texts stay null, so the matching labels and hints below are cleared.
        if ((dirtyFlags & 0x200000002L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.BtnFacebookText
                    loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Only the exact string "1" counts. For example, "1" gives View.VISIBLE, while "0",
        // "true", " 1" or null give View.GONE for liCheck.
        if ((dirtyFlags & 0x200000020L) != 0) {



                if (rememberMe != null) {
                    // read rememberMe.equals("1")
                    rememberMeEqualsOne = rememberMe.equals("1");
                }
                // Records which branch was taken in the local bits 0x2000000000 and 0x1000000000.
                // They live only in this pass's copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x200000020L) != 0) {
                    if(rememberMeEqualsOne) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read rememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeViewVISIBLEVIEWGONE = ((rememberMeEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Integer into 0, so an unset appBarVisibility reaches
        // setIconVisibility as 0.
        if ((dirtyFlags & 0x200000100L) != 0) {



                // read safeUnbox(appBarVisibility)
                safeUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Boolean keeps the default false, so the checkbox stays unchecked until a value is
        // set.
        if ((dirtyFlags & 0x200000800L) != 0) {



                if (isSelected != null) {
                    // read safeUnbox(isSelected)
                    isSelected_ = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
        }
        // Same unboxing rule: a null backButtonVisibility reaches ivBack as 0.
        if ((dirtyFlags & 0x200800000L) != 0) {



                // read safeUnbox(backButtonVisibility)
                safeUnboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // Same unboxing rule: a null showSignUpText reaches liSignup as 0.
        if ((dirtyFlags & 0x208000000L) != 0) {



                // read safeUnbox(showSignUpText)
                safeUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // The style object feeds the largest group. Its list entries are read by fixed index, so
        // each position has one role for every view it styles, and changing a position changes
        // that role everywhere below.
        if ((dirtyFlags & 0x280000000L) != 0) {



                // A null style object leaves every list, the border color and the layout number
                // null. The lists are then skipped, and the layout number unboxes to 0 wherever it
                // is passed.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginButton
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginContent
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.loginHeading
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.loginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                }


                // Button entries are used as 0 font, 1 text size, 2 background and 3 color. When
                // the list is not null it must hold at least four entries, because List.get throws
                // IndexOutOfBoundsException for a missing index.
                if (loginStyleNavigationLoginButton != null) {
                    // read loginStyleNavigation.loginButton.get(0)
                    loginStyleNavigationButtonIndex0 = loginStyleNavigationLoginButton.get(0);
                    // read loginStyleNavigation.loginButton.get(1)
                    loginStyleNavigationButtonIndex1 = loginStyleNavigationLoginButton.get(1);
                    // read loginStyleNavigation.loginButton.get(2)
                    loginStyleNavigationButtonIndex2 = loginStyleNavigationLoginButton.get(2);
                    // read loginStyleNavigation.loginButton.get(3)
                    loginStyleNavigationButtonIndex3 = loginStyleNavigationLoginButton.get(3);
                }
                // Content entries are used as 0 font, 1 text size, 2 text color and 3 gravity. The
                // same four-entry requirement applies as for the button list.
                if (loginStyleNavigationLoginContent != null) {
                    // read loginStyleNavigation.loginContent.get(0)
                    loginStyleNavigationContentIndex0 = loginStyleNavigationLoginContent.get(0);
                    // read loginStyleNavigation.loginContent.get(1)
                    loginStyleNavigationContentIndex1 = loginStyleNavigationLoginContent.get(1);
                    // read loginStyleNavigation.loginContent.get(2)
                    loginStyleNavigationContentIndex2 = loginStyleNavigationLoginContent.get(2);
                    // read loginStyleNavigation.loginContent.get(3)
                    loginStyleNavigationContentIndex3 = loginStyleNavigationLoginContent.get(3);
                }
                // Heading entries are used as 0 font, 1 text size, 2 text color and 3 indent. This
                // list also needs four entries when it is not null.
                if (loginStyleNavigationLoginHeading != null) {
                    // read loginStyleNavigation.loginHeading.get(0)
                    loginStyleNavigationHeadingIndex0 = loginStyleNavigationLoginHeading.get(0);
                    // read loginStyleNavigation.loginHeading.get(1)
                    loginStyleNavigationHeadingIndex1 = loginStyleNavigationLoginHeading.get(1);
                    // read loginStyleNavigation.loginHeading.get(2)
                    loginStyleNavigationHeadingIndex2 = loginStyleNavigationLoginHeading.get(2);
                    // read loginStyleNavigation.loginHeading.get(3)
                    loginStyleNavigationHeadingIndex3 = loginStyleNavigationLoginHeading.get(3);
                }
                // The icon list is read only at indices 0 and 1, and so is the field background
                // list in the next block. An entry a shorter list lacks stays null.
                if (loginStyleNavigationLoginIcon != null) {
                    // read loginStyleNavigation.loginIcon.get(0)
                    loginStyleNavigationIconIndex0 = getFromList(loginStyleNavigationLoginIcon, 0);
                    // read loginStyleNavigation.loginIcon.get(1)
                    loginStyleNavigationIconIndex1 = getFromList(loginStyleNavigationLoginIcon, 1);
                }
                // Entry 0 becomes the fill of the input cards. Entry 1 becomes the text and hint
                // color of the three inputs.
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    // read loginStyleNavigation.loginFieldBgColor.get(0)
                    loginStyleNavigationFieldBgColorIndex0 = getFromList(loginStyleNavigationLoginFieldBgColor, 0);
                    // read loginStyleNavigation.loginFieldBgColor.get(1)
                    loginStyleNavigationFieldBgColorIndex1 = getFromList(loginStyleNavigationLoginFieldBgColor, 1);
                }



                // read safeUnbox(loginStyleNavigation.loginLayout) == 3 ? 1 : 0
                loginStyleNavigationLoginLayoutEqual3View = ((androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout) == 3) ? (1) : (0));
                // The value just computed is 1 for layout 3 and 0 otherwise, including a missing
                // layout unboxed to 0. For example, loginLayout 3 gives 1 and 2 gives 0, and this
                // goes to setIconVisibility on the four guidelines. The branch is again recorded
                // only in local bits.
                if((dirtyFlags & 0x280000000L) != 0) {
                    if(loginStyleNavigationLoginLayoutEqual3View != 0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
        }

        // appBar visibility is reapplied on its own bit 0x100 or on a full rebind.
        if ((dirtyFlags & 0x200000100L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, safeUnboxAppBarVisibility);
        }
        // The text of btnActivateAccount comes from mobActivateAccount alone. Its styling comes
        // from the button list in the next block.
        if ((dirtyFlags & 0x200040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // All styling from the style object runs together whenever bit 0x80000000 or the
        // full-rebind bit is set. A null style object still runs this block, passing null entries
        // and layout 0 to each adapter.
        if ((dirtyFlags & 0x280000000L) != 0) {

            // btnActivateAccount, btnLogin and btnLoginWithTouch each get the same four calls from
            // the button list. Entry 2 is passed twice to setLayoutBackground, the last argument
            // is 10, and the size factor is 0.8f.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, loginStyleNavigationButtonIndex3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnActivateAccount, androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout), loginStyleNavigationButtonIndex2, loginStyleNavigationButtonIndex2, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleNavigationButtonIndex1, (java.lang.Float)(0.8f));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleNavigationButtonIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationButtonIndex3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout), loginStyleNavigationButtonIndex2, loginStyleNavigationButtonIndex2, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavigationButtonIndex1, (java.lang.Float)(0.8f));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationButtonIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleNavigationButtonIndex3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLoginWithTouch, androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout), loginStyleNavigationButtonIndex2, loginStyleNavigationButtonIndex2, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleNavigationButtonIndex1, (java.lang.Float)(0.8f));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleNavigationButtonIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            // The two social cards take fixed colors instead of list entries. cardFbLogin uses the
            // facebook_color string resource for both color arguments, and cardGoogleLogin uses
            // "#ffffff" for both; only the layout number follows the style.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardFbLogin, androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout), this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardGoogleLogin, androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout), "#ffffff", "#ffffff", 10);
            // The email, password and OTP input cards share the border color and field background
            // entry 0 with a last argument of 10. submitOtpCardView differs by taking button entry
            // 2 as fill and 15 as the last argument.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout), loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColorIndex0, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutPassword, androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout), loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColorIndex0, 10);
            // The checkbox label uses content entries 0 and 1 with no size factor, like the two
            // inputs below.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleNavigationContentIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleNavigationContentIndex1, (java.lang.Float)null);
            // All three inputs get field background entry 1 as both the text color and the hint
            // color. A change to that one entry recolors typed text and hints together.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationFieldBgColorIndex1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationFieldBgColorIndex1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationContentIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationContentIndex1, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginPwd, loginStyleNavigationFieldBgColorIndex1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginPwd, loginStyleNavigationFieldBgColorIndex1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleNavigationContentIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleNavigationContentIndex1, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etOtpTextValue, loginStyleNavigationFieldBgColorIndex1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, loginStyleNavigationFieldBgColorIndex1);
            // All four guidelines receive the same 0 or 1 from the layout-3 test, so they switch
            // together.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, loginStyleNavigationLoginLayoutEqual3View);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLoginLayoutEqual3View);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginStyleNavigationLoginLayoutEqual3View);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, loginStyleNavigationLoginLayoutEqual3View);
            // Content entry 3 sets the gravity of the three rows liCheck, liForgotPassword and
            // liSignup.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liCheck, loginStyleNavigationContentIndex3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginStyleNavigationContentIndex3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignup, loginStyleNavigationContentIndex3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.otpCardView, androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout), loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColorIndex0, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.submitOtpCardView, androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout), loginStyleNavigationLoginBorderColor, loginStyleNavigationButtonIndex2, 15);
            // textValue and textValueGoogle share heading size entry 1 with factor 0.75f.
            // textView2 uses the same entry with factor 1f and takes its indent from heading entry
            // 3.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textValue, loginStyleNavigationHeadingIndex1, (java.lang.Float)(0.75f));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textValueGoogle, loginStyleNavigationHeadingIndex1, (java.lang.Float)(0.75f));
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.textView2, loginStyleNavigationHeadingIndex3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleNavigationHeadingIndex1, (java.lang.Float)(1f));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationHeadingIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            // tvActivateMessage and tvVerificationCode take heading entry 2 as text color and
            // heading entry 0 as font, matching the heading role of each position.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvActivateMessage, loginStyleNavigationHeadingIndex2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleNavigationHeadingIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvForgetPassword, loginStyleNavigationContentIndex2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationContentIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationContentIndex1, (java.lang.Float)null);
            // tvIcon gets no list value. Its text argument is null, and its icon and color come
            // from string resources; only the layout number comes from the style object.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIconFromString(this.tvIcon, (java.lang.String)null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginStyleNavigationLoginLayout);
            // The three field icons share the border color and icon entries 0 and 1. Only the last
            // argument differs: two come from string resources and the OTP icon uses the literal
            // "pass".
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconIndex0, loginStyleNavigationIconIndex1, this.tvIconEmail.getResources().getString(R.string.field_email));
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconIndex0, loginStyleNavigationIconIndex1, "pass");
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconIndex0, loginStyleNavigationIconIndex1, this.tvIconPassword.getResources().getString(R.string.field_password));
            // tvResendCode and tvSignInText share content entry 2 as color and entry 1 as size
            // with factor 0.8f.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvResendCode, loginStyleNavigationContentIndex2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavigationContentIndex1, (java.lang.Float)(0.8f));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavigationContentIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSignInText, loginStyleNavigationContentIndex2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleNavigationContentIndex1, (java.lang.Float)(0.8f));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignInText, loginStyleNavigationContentIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            // tvSignUp and tvSignup are two different views. Their setCoreFont calls differ in the
            // third argument, null versus "bold", and both pass false as the fourth where the
            // other views pass null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationContentIndex0, (java.lang.String)null, (java.lang.Boolean)(false));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationContentIndex1, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignup, loginStyleNavigationContentIndex0, "bold", (java.lang.Boolean)(false));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleNavigationContentIndex1, (java.lang.Float)null);
            // tvSubmitOtp takes button entry 3 as text color rather than as a button color,
            // alongside button size and font.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, loginStyleNavigationButtonIndex3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleNavigationButtonIndex1, (java.lang.Float)(0.8f));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleNavigationButtonIndex0, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVerificationCode, loginStyleNavigationHeadingIndex2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleNavigationHeadingIndex0, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Model texts are written here. Labels go through TextViewBindingAdapter.setText, which
        // skips the call when the text is unchanged, while the two hints are set directly each
        // time this block runs.
        if ((dirtyFlags & 0x200000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Applies the unboxed isSelected, false when it is null, as the checked state.
        if ((dirtyFlags & 0x200000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelected_);
        }
        // One radioActiveColor drives the checkbox tint and the text color of four views. It is
        // passed as both color arguments of setCompatRadioButtonStyle.
        if ((dirtyFlags & 0x200020000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Writing this replaces whatever the user has typed in the email field, unless the text is
        // the same.
        if ((dirtyFlags & 0x200000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // This mask holds only the full-rebind bit. These values are constants or resources, so
        // they are written on invalidateAll and never on a single setter change.
        if ((dirtyFlags & 0x200000000L) != 0) {

            // One integer resource sets the text size of all three inputs, each read through its
            // own view's resources.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            // Fixed text colors: white for textValue and black for textValueGoogle, with no
            // variable able to change them.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValueGoogle, "#000000");
            // tvForgetPassword and tvSignUp get a heading size with a null value and factor 0.8f,
            // in addition to their content size from the style block.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvForgetPassword, (java.lang.String)null, (java.lang.Float)(0.8f));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvSignUp, (java.lang.String)null, (java.lang.Float)(0.8f));
        }
        // Same overwrite rule as the email field: the password text is replaced unless it is
        // unchanged.
        if ((dirtyFlags & 0x200080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // The mask holds 0x100000000 and the full-rebind bit. One string serves as both the hint
        // and the label, so they always match.
        if ((dirtyFlags & 0x300000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // The imageClose icon depends on medium and iconColor, so its mask holds bits 0x100000 and
        // 0x1000. The icon name and the scale 1f are fixed.
        if ((dirtyFlags & 0x200101000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1f, iconColor);
        }
        // ivBack is updated by two groups: its visibility here on bit 0x800000, and its icon in
        // the next group on medium or backButtonColor. The two groups can run independently.
        if ((dirtyFlags & 0x200800000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, safeUnboxBackButtonVisibility);
        }
        // The back icon uses a fixed name and a scale of 1.2f, with backButtonColor as its color.
        if ((dirtyFlags & 0x202100000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        // Applies the VISIBLE or GONE value derived from rememberMe.
        if ((dirtyFlags & 0x200000020L) != 0) {

            this.liCheck.setVisibility(rememberMeViewVISIBLEVIEWGONE);
        }
        // The liSignup visibility comes from showSignUpText, unboxed so that null becomes 0.
        if ((dirtyFlags & 0x208000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liSignup, safeUnboxShowSignUpText);
        }
        // The color is handed to the included binding rather than set on a view here. The
        // executeBindingsOn call at the end runs that binding's pending work in the same pass.
        if ((dirtyFlags & 0x200010000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The header text, size, font and color each have their own bit. Changing one header
        // setter reapplies only that attribute.
        if ((dirtyFlags & 0x200200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // headerBarSize is applied with a fixed factor of 1.5f.
        if ((dirtyFlags & 0x204000000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, (java.lang.Float)(1.5f));
        }
        // headerBarFont sets the header font, with null style and no override flag.
        if ((dirtyFlags & 0x200002000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String)null, (java.lang.Boolean)(null));
        }
        // headerBarTextColor sets the header text color, with no size or flag arguments.
        if ((dirtyFlags & 0x200008000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The text of textValueGoogle comes from signInWithGoogle through bit 0x10000000.
        if ((dirtyFlags & 0x210000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueGoogle, signInWithGoogle);
        }
        // headingColor colors only textView2. The other heading views take their color from
        // heading entry 2.
        if ((dirtyFlags & 0x200000400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // yourAccountInactiveChangedActivate sets the tvActivateMessage text through bit 0x200.
        if ((dirtyFlags & 0x200000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // The tvForgetPassword indent comes from forgotIndent, while the textView2 indent comes
        // from heading entry 3 in the style group.
        if ((dirtyFlags & 0x220000000L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        // resendOTPText becomes the tvResendCode text.
        if ((dirtyFlags & 0x200000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // signInText becomes the tvSignInText text.
        if ((dirtyFlags & 0x200000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // signUp becomes the text of tvSignup, not of tvSignUp.
        if ((dirtyFlags & 0x200400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // confirmButtonText becomes the tvSubmitOtp text.
        if ((dirtyFlags & 0x200000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs after all of this binding's updates, including the progress color pushed above, so
        // the included layout is brought up to date in the same pass. It is called even when no
        // bit was set.
        executeBindingsOn(progressBar);
    }
}
