/*
 * Binds a spinner field row of a sign-up form from a style object and a field item. setSignUpStyle
 * and setField raise bits 0x1 and 0x2 in mDirtyFlags and schedule a rebind. executeBindings then
 * reads the border color, icon list, background color list and layout number from the style, and
 * the type id and type from the field, and hands them to adapters that draw the card background
 * and the icon. Whether the layout number equals 3 sets the value for the guideline's and icon's
 * visibility adapter; it is recomputed only when the style or a full refresh (0x4) is pending.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class SpinnerFieldLayout1BindingImpl extends SpinnerFieldLayout1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 and 4; slots 1 and 2 hold tvIcon and the guideline, which
        // this binding writes to.
        sViewsWithIds.put(R.id.spinner_item_layout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpinnerFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4, with the CardView root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, which is inside both masks used in
                // executeBindings, so every adapter call runs on the next pass.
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
        // Variable id 22 carries the sign-up style and 155 the field item; any other id stores
        // nothing and returns false.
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
        // Both setters store the value, raise their bit under the lock, notify listeners with the
        // id setVariable matches and schedule a rebind; null is accepted and leaves the derived
        // values null or 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass stays pending
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;

        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = 0;
        java.lang.String fieldFieldType = null;
        int fieldFieldTypeId = 0;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayoutInt3 = 0;

        // 0x7 covers both variables and the full-refresh bit, so any pending change re-reads every
        // value from the style and the field.
        long dirtyFlags7 = dirtyFlags & 0x7L;
        if (dirtyFlags7 != 0) {
            if (signUpStyle != null) {
                // read signUpStyle.loginBorderColor
                signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                // read signUpStyle.loginIcon
                signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                // read signUpStyle.loginFieldBgColor
                signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                // read signUpStyle.loginLayout
                signUpStyleLoginLayout = signUpStyle.getLoginLayout();
            }
            if (field != null) {
                // read field.fieldTypeId
                fieldFieldTypeId = field.getFieldTypeId();
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
            // Index 0 and index 1 of loginIcon are read; an entry a shorter list lacks stays null.
            if(signUpStyleLoginIcon != null)
            {
                // read signUpStyle.loginIcon[0]
                signUpStyleLoginIcon0 = getFromList(signUpStyleLoginIcon, 0);
                // read signUpStyle.loginIcon[1]
                signUpStyleLoginIcon1 = getFromList(signUpStyleLoginIcon, 1);
            }
            if(signUpStyleLoginFieldBgColor != null)
            {
                // read signUpStyle.loginFieldBgColor[0]
                signUpStyleLoginFieldBgColor0 = getFromList(signUpStyleLoginFieldBgColor, 0);
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
            androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // Example: a null loginLayout unboxes to 0 and gives 0, while loginLayout 3 gives 1.
            // The value is computed only for a style change or full refresh; a field-only pass
            // leaves it 0 but also skips the visibility calls that use it.
            if ((dirtyFlags & 0x5L) != 0) {
                // 1 when safeUnbox(signUpStyle.loginLayout) == 3, otherwise 0
                androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayoutInt3 = (androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout == 3) ? 1 : 0;
                if(androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayoutInt3 != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The same 0-or-1 value drives both the guideline and tvIcon, so they always change
        // visibility together.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayoutInt3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayoutInt3);
        }
        // Runs on every pass, since each bit lies inside 0x7. setLayoutBackground gets the unboxed
        // layout (0 when null), while setSignUpIconStyle gets the boxed value, which can be null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): all
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3 is false
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3 is true
    flag mapping end*/
}
