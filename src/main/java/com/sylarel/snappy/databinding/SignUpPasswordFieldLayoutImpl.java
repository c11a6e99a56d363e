/*
 * Binds a sign-up password row. Each of six setters stores its value, sets one dirty bit and
 * schedules a rebind; executeBindings later reads the bits and pushes only the affected values
 * into the views. A style object drives the card background, the icon, and the input's text and
 * hint colours. A field object drives the hint and the icon type, and four plain values drive the
 * strength text, its visibility and colour, and the info view's visibility. The constructor must
 * end by invalidating everything, so the first pass writes every view, including the text sizes
 * that are set only on such a pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Keeps two views the base class does not expose, the LinearLayout in slot 0 and the CardView in
 * slot 1, because the binding pass reaches them directly.
 */
public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two views listed here are found by id rather than by binding tag and take slots 7
        // and 8, after the seven tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array, one slot per tagged or
     * id-listed view, which the private constructor then unpacks.
     */
    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are watched, which is why
        // onFieldChange never has work to do; the slot indices below must match the layout's tags.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag mapBindings used to find each view.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Must run last: it sets the all-views bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 is part of every mask in executeBindings, so
                // it alone reruns all branches and any earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; executeBindings clears them all at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails at the cast.
        if (442 == variableId) {
            setPasswordStrengthText((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setPasswordStrengthVisibility((Integer) variable);
        }
        else if (22 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (363 == variableId) {
            setPasswordFieldColor((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setErrorFieldVisibility((Integer) variable);
        }
        else if (155 == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordStrengthText(@Nullable java.lang.String PasswordStrengthText) {
        // Every setter follows this pattern: store the value, set its own bit under the lock,
        // notify listeners of this binding, then schedule a rebind; the views change only in the
        // later pass, not here.
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        // The style's bit 0x4 is in masks 0x44 and 0x64, so a new style redoes the input colours,
        // icon visibility, background and icon.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable java.lang.String PasswordFieldColor) {
        // A new colour reruns only the two text colour calls under mask 0x48.
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        // Affects only the info view's visibility, under mask 0x50.
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        // The field's bit 0x20 is in masks 0x60 and 0x64, so a new field redoes the hint,
        // background and icon but not the input colours.
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, then work on the copy: a setter racing with this pass
        // sets a fresh bit that triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        // Locals start at null or 0, and those defaults reach the views whenever the source object
        // or list is missing.
        java.lang.Integer signUpStyleLayout = null;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.lang.String signUpStyleLoginBorderColor = null;
        int passwordStrengthVisibilityInt = 0;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.lang.String signUpStyleLoginIconGetZero = null;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String signUpStyleLoginIconGetOne = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        int fieldFieldTypeId = 0;
        int errorFieldVisibilityInt = 0;
        java.lang.String fieldLebal = null;
        java.lang.String fieldType = null;
        int safeUnboxSignUpStyleLayout = 0;
        int signUpStyleIconVisibility = 0;
        java.lang.String signUpStyleLoginFieldBgColorGetOne = null;
        java.lang.String signUpStyleLoginFieldBgColorGetZero = null;

        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset visibility
        // shows the strength text.
        if ((dirtyFlags & 0x42L) != 0) {
            // read PasswordStrengthVisibility.intValue()
            passwordStrengthVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // Mask 0x64 runs on a new style, a new field or a full invalidate, because
        // setLayoutBackground and setSignUpIconStyle below take values from both objects.
        if ((dirtyFlags & 0x64L) != 0) {
            if (signUpStyle != null) {
                // read SignUpStyle.loginBorderColor
                signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                // read SignUpStyle.loginIcon
                signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                // read SignUpStyle.loginFieldBgColor
                signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                // read SignUpStyle.loginLayout
                signUpStyleLayout = signUpStyle.getLoginLayout();
            }
            // Field reads sit in this branch with the style reads, so the type and type id are
            // also refreshed when only the style changes.
            if (field != null) {
                // read Field.fieldTypeId
                fieldFieldTypeId = field.getFieldTypeId();
                // read Field.fieldType
                fieldType = field.getFieldType();
            }


            // An entry a short loginIcon list lacks stays null.
            if (signUpStyleLoginIcon != null) {
                // read SignUpStyle.loginIcon.get(0)
                signUpStyleLoginIconGetZero = getFromList(signUpStyleLoginIcon, 0);
                // read SignUpStyle.loginIcon.get(1)
                signUpStyleLoginIconGetOne = getFromList(signUpStyleLoginIcon, 1);
            }
            // Entry 0 is read here and entry 1 further down.
            if (signUpStyleLoginFieldBgColor != null) {
                // read SignUpStyle.loginFieldBgColor.get(0)
                signUpStyleLoginFieldBgColorGetZero = getFromList(signUpStyleLoginFieldBgColor, 0);
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpStyle.loginLayout)
            safeUnboxSignUpStyleLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLayout);


            // A field-only change skips this block and leaves the icon value at 0, which is
            // harmless because its users below share the 0x44 mask; a null style unboxes to layout
            // 0 and so also gives 0.
            if ((dirtyFlags & 0x44L) != 0) {
                // 1 when the login layout is 3, otherwise 0
                if (safeUnboxSignUpStyleLayout == 3) {
                        signUpStyleIconVisibility = 1;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Entry 1 of loginFieldBgColor colours the input's text and hint, so it is read only under
        // the 0x44 mask those calls use.
        if ((dirtyFlags & 0x44L) != 0) {
            if (signUpStyleLoginFieldBgColor != null) {
                // read SignUpStyle.loginFieldBgColor.get(1)
                signUpStyleLoginFieldBgColorGetOne = getFromList(signUpStyleLoginFieldBgColor, 1);
            }
        }
        // The hint follows the field alone, so a style change keeps the current hint.
        if ((dirtyFlags & 0x60L) != 0) {
            if (field != null) {
                // read Field.fieldLebal
                fieldLebal = field.getFieldLebal();
            }
        }
        // A null error visibility unboxes to 0 before it reaches setIconVisibility.
        if ((dirtyFlags & 0x50L) != 0) {
            // read ErrorFieldVisibility.intValue()
            errorFieldVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            this.etTextValue.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // When the style's loginFieldBgColor has fewer than two entries, both colour calls get
            // null.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColorGetOne);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColorGetOne);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, signUpStyleIconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, signUpStyleIconVisibility);
        }
        // Only a full invalidate sets 0x40, so the shared size from R.integer.signUpLayoutTextSize
        // is applied then and never on single-value updates.
        if ((dirtyFlags & 0x40L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // setLayoutBackground gets the unboxed layout but setSignUpIconStyle gets the boxed
            // one, so with no style the first sees 0 and the second sees null.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView1, safeUnboxSignUpStyleLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColorGetZero, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLayout, signUpStyleLoginBorderColor, signUpStyleLoginIconGetZero, signUpStyleLoginIconGetOne, fieldType);
        }
        // One colour string styles both the info and strength views.
        if ((dirtyFlags & 0x48L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityInt);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The unboxed value is used directly as a View visibility constant.
            this.tvPasswordStrength.setVisibility(passwordStrengthVisibilityInt);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a watched-field change to act
        // on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordStrengthText
        flag 1 (0x2L): passwordStrengthVisibility
        flag 2 (0x4L): signUpStyle
        flag 3 (0x8L): passwordFieldColor
        flag 4 (0x10L): errorFieldVisibility
        flag 5 (0x20L): field
        flag 6 (0x40L): null
        flag 7 (0x80L): loginLayout != 3
        flag 8 (0x100L): loginLayout == 3
    flag mapping end*/
}
