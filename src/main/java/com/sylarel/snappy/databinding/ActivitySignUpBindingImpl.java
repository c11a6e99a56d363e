/*
 * Binds a layout to eighteen variables covering texts, fonts, sizes, colours, indents, visibility
 * and a back icon. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * property observers and schedules a rebind. executeBindings takes a snapshot of the bits, clears
 * them, copies every variable into a local, and then calls the binding adapters only for the views
 * whose variable bit, or the full-refresh bit 0x40000 from invalidateAll, is present. The texts
 * come from a SignUp model; the styling comes from plain String and Integer variables. Views
 * without IDs are kept as private fields, and the constructor ends by scheduling one full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 14 are views located by ID. Slots 0 to 9 hold views that are bound but have
        // no ID entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept as a private field because no ID names it; executeBindings sets its background from
     * loginBackground.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Receives signuptext from the SignUp model, styled with the heading indent, size, font and
     * colour.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives alreadyaccounttext, styled with the content size and font and with signInTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives signUpIn with a leading space, using the content font in bold and signInTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots: ten views without ID entries and five found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local field is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Each view held or passed by index rather than by ID has its plain tag cleared once its
        // reference is stored.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        setRootTag(root);
        // Comes last because the pass it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 is included in every slice mask in executeBindings, so it alone makes
                // every slice non-zero; for example, 0x40000 & 0x40010 is 0x40000. The
                // per-variable bits it overwrites are therefore not needed.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the typed setter. An id not listed returns false and
        // changes nothing, and a value of the wrong class throws at the cast.
        boolean variableSet = true;
        if (328 == variableId) {
            setLoginBackground((java.lang.String) variable);
        }
        else if (179 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (341 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (507 == variableId) {
            setSignInTextColor((java.lang.Integer) variable);
        }
        else if (359 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (206 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (392 == variableId) {
            setSignUp((com.sylarel.snappy.newloginsignup.signup.model.SignUp) variable);
        }
        else if (314 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (413 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives one step: the background of mboundView4.
     */
    public void setLoginBackground(@Nullable java.lang.String LoginBackground) {
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told right away, while requestRebind leaves the view updates to
        // the next binding pass.
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds both text-size adapters on textHeader, each called with 1.5.
     */
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    /**
     * Bit 0x4 sets the font on mboundView7, mboundView8 and tvTermsAndPrivacy. Only mboundView8 is
     * passed the "bold" style.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 0x8 sets the text colour of textHeader only.
     */
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets the text size, with 0.8, on mboundView7, mboundView8 and tvTermsAndPrivacy.
     */
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets the text size of mboundView5, with 0.9 rather than the 0.8 used for content
     * text.
     */
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is passed to setViewGravity on signInLayout.
     */
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets the indent of mboundView5 through setLinearParentTextIndent.
     */
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets the text colour of mboundView5.
     */
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets the text colour of both mboundView7 and mboundView8.
     */
    public void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the font of mboundView5, with no style argument.
     */
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the font of textHeader.
     */
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the text colour of tvTermsAndPrivacy only.
     */
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the text of textHeader.
     */
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 refreshes the three texts read from the model. With a null model, each of the
     * three reads yields null.
     */
    public void setSignUp(@Nullable com.sylarel.snappy.newloginsignup.signup.model.SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives the visibility of ivBack; a null value reaches the adapter as 0 through
     * safeUnbox.
     */
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives the visibility of appBar, with the same unboxing of null to 0.
     */
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 redraws the icon on ivBack. Only the colour comes from this variable; the other
     * arguments are fixed.
     */
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step, so a bit that a setter sets
            // after this point stays in mDirtyFlags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once here, so every adapter in this pass sees the same value even
        // if a setter runs meanwhile.
        java.lang.String loginBackground = mLoginBackground;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.sylarel.snappy.newloginsignup.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;

        // Each mask pairs one variable's bit with 0x40000, so a slice is non-zero when that
        // variable changed or after invalidateAll. For example, after setHeadingColor alone
        // dirtyFlags is 0x100, and only dirtyFlagsForSlice9 is non-zero.
        long dirtyFlagsForSlice = dirtyFlags & 0x40001L;
        java.lang.String signUpInWithSpace = null;
        long dirtyFlagsForSlice2 = dirtyFlags & 0x40002L;
        long dirtyFlagsForSlice3 = dirtyFlags & 0x40004L;
        long dirtyFlagsForSlice4 = dirtyFlags & 0x40008L;
        long dirtyFlagsForSlice5 = dirtyFlags & 0x40010L;
        long dirtyFlagsForSlice6 = dirtyFlags & 0x40020L;
        long dirtyFlagsForSlice7 = dirtyFlags & 0x40040L;
        long dirtyFlagsForSlice8 = dirtyFlags & 0x40080L;
        long dirtyFlagsForSlice9 = dirtyFlags & 0x40100L;
        long dirtyFlagsForSlice10 = dirtyFlags & 0x40200L;
        long dirtyFlagsForSlice11 = dirtyFlags & 0x40400L;
        long dirtyFlagsForSlice12 = dirtyFlags & 0x40800L;
        long dirtyFlagsForSlice13 = dirtyFlags & 0x41000L;
        long dirtyFlagsForSlice14 = dirtyFlags & 0x42000L;
        long dirtyFlagsForSlice15 = dirtyFlags & 0x44000L;
        java.lang.String signUpIn = null;
        java.lang.String alreadyaccounttext = null;
        java.lang.String signuptext = null;
        // All three model reads are null-checked, and they run only when the model bit or the
        // full-refresh bit is set.
        if (dirtyFlagsForSlice15 != 0) {
            // read signUp.signUpIn
            signUpIn = (((signUp) != null) ? signUp.getSignUpIn() : null);
            // read signUp.alreadyaccounttext
            alreadyaccounttext = (((signUp) != null) ? signUp.getAlreadyaccounttext() : null);
            // read signUp.signuptext
            signuptext = (((signUp) != null) ? signUp.getSignuptext() : null);


            // read " " + signUpIn
            signUpInWithSpace = " " + signUpIn;
        }
        // These stay 0 unless their slice is dirty, and each is used only under the same check
        // that assigned it.
        int backButtonVisibility1 = 0;
        int appBarVisibility1 = 0;
        // Masks for bits 15, 16 and 17, the back button visibility, app bar visibility and back
        // button colour, each again paired with 0x40000.
        long dirtyFlagsForSlice16 = dirtyFlags & 0x48000L;
        long dirtyFlagsForSlice17 = dirtyFlags & 0x50000L;
        long dirtyFlagsForSlice18 = dirtyFlags & 0x60000L;
        if (dirtyFlagsForSlice16 != 0) {
            // read safeUnbox(backButtonVisibility)
            backButtonVisibility1 = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if (dirtyFlagsForSlice17 != 0) {
            // read safeUnbox(appBarVisibility)
            appBarVisibility1 = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Applies the value unboxed just above; the same mask guards both steps, so the unboxed
        // value is never stale.
        if (dirtyFlagsForSlice17 != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibility1);
        }
        if (dirtyFlagsForSlice16 != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibility1);
        }
        // Only backButtonColor varies between calls; the icon name, size and 1.2 argument are
        // fixed.
        if (dirtyFlagsForSlice18 != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor);
        }
        if (dirtyFlagsForSlice != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.mboundView4, loginBackground);
        }
        // All three texts update together, because they share the one model bit.
        if (dirtyFlagsForSlice15 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signuptext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, alreadyaccounttext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signUpInWithSpace);
        }
        if (dirtyFlagsForSlice8 != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLinearParentTextIndent(this.mboundView5, headingIndent);
        }
        if (dirtyFlagsForSlice6 != 0) {

            // Heading text on mboundView5 gets 0.9 here, against 0.8 for the content views further
            // down.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, headingSize, 0.9f);
        }
        if (dirtyFlagsForSlice11 != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForSlice9 != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView5, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForSlice5 != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        if (dirtyFlagsForSlice3 != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // mboundView8 differs from its neighbours only by the "bold" style argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView8, contentFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForSlice10 != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView7, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView8, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForSlice7 != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.signInLayout, contentIndent);
        }
        if (dirtyFlagsForSlice14 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if (dirtyFlagsForSlice2 != 0) {

            // Both size adapters receive the same headerBarSize and 1.5, in this order.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if (dirtyFlagsForSlice12 != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForSlice4 != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Unlike the other content styling, the content colour reaches tvTermsAndPrivacy alone.
        if (dirtyFlagsForSlice13 != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBackground
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingIndent
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): signInTextColor
        flag 10 (0x400L): headingFont
        flag 11 (0x800L): headerBarFont
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): signUp
        flag 15 (0x8000L): backButtonVisibility
        flag 16 (0x10000L): appBarVisibility
        flag 17 (0x20000L): backButtonColor
        flag 18 (0x40000L): null
    flag mapping end*/
}
