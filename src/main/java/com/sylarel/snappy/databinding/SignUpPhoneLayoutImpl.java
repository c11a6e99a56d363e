/*
 * Binds a sign-up input row inside a card whose only inputs are a style object and a field object.
 * Each setter sets its own dirty bit and schedules a rebind. executeBindings later pushes the
 * marked values into the card background, the icon, the guideline and the input's hint, colours
 * and text size. It uses the same order and mask logic as the password row above, without the
 * strength and error views. The constructor ends with invalidateAll so the first pass fills every
 * view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Keeps the CardView in slot 0 itself because the base class does not expose it and the background
 * adapter needs it.
 */
public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The item layout is found by id and placed in slot 4, after the four tagged views.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SignUpPhoneLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, 0 to 4, that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignUpPhoneLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are the icon, the input and the guideline; the 0 means no observable
        // objects are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag mapBindings used to find each view.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in every mask of executeBindings, so it alone reruns all branches;
                // assigning instead of ORing loses nothing.
                mDirtyFlags = 0x4L;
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
        // Only two ids belong to this layout; any other returns false so the caller knows the
        // variable was not set.
        boolean variableSet = true;
        if (22 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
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
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        // The value is stored before the lock is taken; only the bit change is guarded, and the
        // views update in the later pass.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under one lock means a setter call during this pass marks
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.Integer signUpStyleLayout = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.lang.String signUpStyleLoginIconGetZero = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String signUpStyleLoginFieldBgColorGetZero = null;
        int fieldFieldTypeId = 0;
        java.lang.String fieldLebal = null;
        java.lang.String signUpStyleLoginIconGetOne = null;
        java.lang.String fieldType = null;
        int safeUnboxSignUpStyleLayout = 0;
        int signUpStyleIconVisibility = 0;
        java.lang.String signUpStyleLoginFieldBgColorGetOne = null;

        // Mask 0x7 matches any change, since both inputs feed the background and icon calls
        // further down.
        if ((dirtyFlags & 0x7L) != 0) {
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
            // Entry 0 of loginFieldBgColor is read here and entry 1 further down.
            if (signUpStyleLoginFieldBgColor != null) {
                // read SignUpStyle.loginFieldBgColor.get(0)
                signUpStyleLoginFieldBgColorGetZero = getFromList(signUpStyleLoginFieldBgColor, 0);
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpStyle.loginLayout)
            safeUnboxSignUpStyleLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLayout);


            // Skipped on a field-only change, which leaves the icon value at 0, but its only users
            // below are under the same 0x5 mask; for example, layout 3 gives 1, while a null style
            // unboxes to layout 0 and gives 0.
            if ((dirtyFlags & 0x5L) != 0) {
                // 1 when the login layout is 3, otherwise 0
                if (safeUnboxSignUpStyleLayout == 3) {
                        signUpStyleIconVisibility = 1;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Entry 1 of loginFieldBgColor is used only for the input's text and hint colour, which
        // share this mask.
        if ((dirtyFlags & 0x5L) != 0) {
            if (signUpStyleLoginFieldBgColor != null) {
                // read SignUpStyle.loginFieldBgColor.get(1)
                signUpStyleLoginFieldBgColorGetOne = getFromList(signUpStyleLoginFieldBgColor, 1);
            }
        }
        // The hint depends only on the field, so a style change does not touch it.
        if ((dirtyFlags & 0x6L) != 0) {
            if (field != null) {
                // read Field.fieldLebal
                fieldLebal = field.getFieldLebal();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.etTextValue.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With fewer than two loginFieldBgColor entries, both colour calls get null.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColorGetOne);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColorGetOne);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, signUpStyleIconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, signUpStyleIconVisibility);
        }
        // Only a full invalidate reaches here, so the text size resource is applied once per
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The card gets the unboxed layout (0 with no style), while the icon call gets the
            // boxed one (null with no style).
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, safeUnboxSignUpStyleLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColorGetZero, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLayout, signUpStyleLoginBorderColor, signUpStyleLoginIconGetZero, signUpStyleLoginIconGetOne, fieldType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is no field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): loginLayout != 3
        flag 4 (0x10L): loginLayout == 3
    flag mapping end*/
}
