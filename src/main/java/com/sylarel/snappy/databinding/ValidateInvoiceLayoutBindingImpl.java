/*
 * Binds the invoice validation screen's views to style, language, font and colour values, and
 * forwards loading state to an included progress-bar layout. Each setter stores a value, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits
 * and pushes only the affected values into views through static adapter methods. The included
 * progressBar binding is registered as observable local field 0, so its change events mark this
 * binding dirty; lifecycle owner, invalidation and pending-binding checks are forwarded to it.
 * invalidateAll sets bit 0x400, which every branch of executeBindings tests, so it forces a full
 * pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Keeps the three views with bindings that the parent type does not expose (slots 0, 6 and 7),
 * plus the per-instance dirty bits.
 */
public class ValidateInvoiceLayoutBindingImpl extends ValidateInvoiceLayoutBinding  {

    /**
     * Tells mapBindings that the root view (slot 0) holds one included base_page_loading_container
     * layout, whose binding is stored in slot 11 of the 21-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {11},
            new int[] {R.layout.base_page_loading_container});
        // Views that are found by id rather than by tag land in slots 12 to 20, which are then
        // passed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 12);
        sViewsWithIds.put(R.id.mSlideClose, 13);
        sViewsWithIds.put(R.id.mInvoiceCardView, 14);
        sViewsWithIds.put(R.id.mInvoiceInputView, 15);
        sViewsWithIds.put(R.id.mCodeInputLine, 16);
        sViewsWithIds.put(R.id.mUploadInvoiceView, 17);
        sViewsWithIds.put(R.id.mUploadImage, 18);
        sViewsWithIds.put(R.id.mScreenshotView, 19);
        sViewsWithIds.put(R.id.mScreenshot, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root and fills a 21-element array indexed by slot number, and the
     * private constructor unpacks it.
     */
    public ValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and progressBar is local field 0 in
        // onFieldChange. Each array index must match the slot numbers set up in the static block.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[10]
            , (BasePageLoadingBarContainerBinding) bindings[11]
            );
        // The tags were only needed so mapBindings could find these views, so they are cleared
        // once each view is held in a field.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root as belonging to this binding, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so earlier bits are replaced by 0x400; that is enough because
     * every branch in executeBindings tests 0x400. The included binding is invalidated as well, so
     * both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the included progressBar binding still
     * has pending work; otherwise it returns false.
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
     * Routes a variable id to its typed setter and returns false for any id not listed here. A
     * value of the wrong type throws ClassCastException at the cast, while null passes straight
     * through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (367 == variableId) {
            setUImageColor((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (462 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (349 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (421 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (61 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (513 == variableId) {
            setSecBtnColor((java.lang.Integer) variable);
        }
        else if (101 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested only by the 0x402 branch, so this change redoes just the upload icon on
     * mboundView6.
     */
    @Override
    public void setUImageColor(@Nullable java.lang.Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 0x8 appears only in mask 0x448. Toggling isActive therefore re-reads style.button and
     * reapplies mValidate's background, while validateTextColor and the other style calls are
     * skipped.
     */
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds only the 0x410 branch, which hands the colour to the included progress bar.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reruns only the setCoreFont calls on the seven text views.
     */
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in masks 0x448 and 0x440, so a new style re-reads every list it supplies and
     * restyles all themed views. With a null style, every derived value stays null when the
     * adapters run.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reruns only the text and hint assignments, and a null language sets them all to
     * null.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setSecBtnColor(@Nullable java.lang.Integer SecBtnColor) {
        this.mSecBtnColor = SecBtnColor;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title1) {
        this.mTitle1 = Title1;
    }

    /**
     * Forwarded so the included binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable changes. Local field 0 is
     * progressBar, and a true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1, and the rebind that follows runs executeBindingsOn(progressBar) at
     * the end of the pass. Any other field id is ignored and returns false.
     */
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so setters that run during this pass set fresh
     * bits and trigger another pass. Fields are copied into locals once, so the whole pass uses
     * one consistent set of values. Each branch tests a mask of the bits its values depend on; for
     * example, after setFontName alone dirtyFlags is 0x20 and only the 0x420 branch runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer uImageColor = mUImageColor;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String contentTextColor = null;
        java.lang.String contentSize = null;
        java.lang.String secondarySize = null;
        java.lang.String secondaryColor = null;
        java.lang.String validateText = null;
        java.lang.String contentColor = null;
        java.lang.String validateBg = null;
        java.lang.String contentAlign = null;
        java.lang.String validateTextColor = null;
        java.lang.String activeColor = null;
        java.lang.String orText = null;
        java.lang.String invoiceEntryTitle = null;
        // safeUnbox turns a null isActive into false.
        boolean isActive1 = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
        java.lang.String fileUploadText = null;
        java.lang.String invoiceNumberHint = null;

        // 0x480 is language (0x80) or invalidateAll (0x400).
        if ((dirtyFlags & 0x480L) != 0) {


                if (language != null) {
                    // read language.orText
                    orText = language.getOrText();
                    // read language.loyaltyadd
                    validateText = language.getLoyaltyadd();
                    // read language.file_upload_btn
                    fileUploadText = language.getFile_upload_btn();
                    // read language.invoiceEntryTitle
                    invoiceEntryTitle = language.getInvoiceEntryTitle();
                    // read language.loyaltyinvoicenumber
                    invoiceNumberHint = language.getLoyaltyinvoicenumber();
                }
        }
        // 0x448 adds the isActive bit to the style and invalidateAll bits, because the background
        // call below needs validateBg whenever isActive changes.
        if ((dirtyFlags & 0x448L) != 0) {


                // read style.button
                java.util.List<java.lang.String> styleButton = null;
                if (style != null) {
                    // read style.button
                    styleButton = style.getButton();
                }

                // validateTextColor is only needed when style or invalidateAll is dirty, so a change to
                // isActive alone reads just validateBg.
                if ((dirtyFlags & 0x440L) != 0 && styleButton != null) {
                        // read style.button
                        validateTextColor = getFromList(styleButton, 3);
                }
                if(styleButton != null) {
                    // read style.button
                    validateBg = getFromList(styleButton, 2);
                }

                // On an isActive-only pass these values stay null, and every branch that uses them
                // also tests 0x440, so none of them runs with those nulls.
                if ((dirtyFlags & 0x440L) != 0) {

                        // read style.content
                        java.util.List<java.lang.String> styleContent = null;
                        // read style.secondaryButton
                        java.util.List<java.lang.String> styleSecondaryButton = null;
                        // read style.activeColor
                        activeColor = null;
                        if (style != null) {
                            // read style.content
                            styleContent = style.getContent();
                            // read style.secondaryButton
                            styleSecondaryButton = style.getSecondaryButton();
                            // read style.activeColor
                            activeColor = style.getActiveColor();
                        }
                    // contentSize and contentTextColor are read with List.get, so a non-null
                    // content list needs at least three entries or IndexOutOfBoundsException is
                    // thrown.
                    if(styleContent != null) {
                        // read style.content
                        contentColor = getFromList(styleContent, 2);
                        // read style.content
                        contentAlign = getFromList(styleContent, 3);
                        // read style.content
                        contentSize = styleContent.get(1);
                        // read style.content
                        contentTextColor = styleContent.get(2);
                    }
                    // Reading index 3 with List.get needs a secondaryButton list of at least four
                    // entries.
                    if(styleSecondaryButton != null) {
                        // read style.secondaryButton
                        secondarySize = styleSecondaryButton.get(3);
                        // read style.secondaryButton
                        secondaryColor = styleSecondaryButton.get(2);
                    }

                }
        }
        // Applies the icon, text colour, text size and indent on the themed views. All values come
        // from the style block above and are null when style is null.
        if ((dirtyFlags & 0x440L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", secondarySize, secondaryColor, secondaryColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", contentTextColor, (java.lang.String) null, true, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFileName, contentTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mFileName, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, contentAlign);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTitle, contentSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, validateTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView7, secondarySize, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, (java.lang.Float) null);
        }
        // 0x420 is fontName or invalidateAll, and the same fontName is passed to each of the seven
        // text views.
        if ((dirtyFlags & 0x420L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mFileName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView7, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The invoice-number string is set as the hint of the TextInputLayout, not as text.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mCodeInputLabel.setHint(invoiceNumberHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, invoiceEntryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, validateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fileUploadText);
        }
        // The background depends on both style.button index 2 and isActive, so a change to either
        // reruns this call.
        if ((dirtyFlags & 0x448L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, validateBg, isActive1);
        }
        // Only the icon colour is bound; the icon name and size are fixed strings.
        if ((dirtyFlags & 0x402L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", (java.lang.Float) null, uImageColor);
        }
        // Passes the colour into the included layout's own variable, which marks that binding
        // dirty in turn.
        if ((dirtyFlags & 0x410L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass regardless of which bits were set, so pending work in the include,
        // such as the colour just set, is applied in the same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBar
        0x2L: uImageColor
        0x8L: isActive
        0x10L: loadingProgressColor
        0x20L: fontName
        0x40L: style
        0x80L: language
        0x400L: invalidateAll
    flag mapping end*/
}
