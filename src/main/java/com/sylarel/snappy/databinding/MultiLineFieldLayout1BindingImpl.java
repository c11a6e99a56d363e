/*
 * Binds one sign-up form field card. A login style object and a field item feed the card
 * background, an icon text view, an edit text's hint and colors, and a guideline. The setters
 * record bit 0x1 for the style or 0x2 for the field and request a rebind, while invalidateAll uses
 * 0x4 as the full-rebind bit. executeBindings snapshots the bits, reads every value the dirty
 * masks need, then calls the adapters in groups keyed by mask. A loginLayout of 3 becomes the 1/0
 * value that both the guideline and the icon view receive.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class MultiLineFieldLayout1BindingImpl extends MultiLineFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The inner ConstraintLayout has no expression but is mapped by its id into slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, by the casts below: 0 is the CardView root, 1 a TextView, 2 the EditText, 3
        // the Guideline and 4 the inner ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MultiLineFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that runs the text-size block. The size resource is therefore
            // applied on the first pass and after invalidateAll, but not after ordinary setter
            // calls.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        } else if (155 == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized (this) {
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
        // Taking and clearing the bits in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String fieldLebal = null;
        @Nullable java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.lang.String signUpStyleLoginFieldBgColorItem0 = null;
        java.lang.String signUpStyleLoginFieldBgColorItem1 = null;
        java.lang.String signUpStyleLoginIconItem1 = null;
        java.lang.String signUpStyleLoginIconItem0 = null;
        @Nullable java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        int safeUnboxSignUpStyleLoginLayout = 0;
        java.lang.String fieldFieldType = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        int fieldFieldTypeId = 0;
        java.lang.String signUpStyleLoginBorderColor = null;
        int signUpStyleLoginLayout3 = 0;

        // 0x7 covers any change. Both the style and the field are read here because the background
        // and icon adapters need both, so even a field-only change reads the style again.
        if ((dirtyFlags & 0x7L) != 0) {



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
        // A null field leaves the type id at 0 and the type null for the adapters.
        if (field != null) {
                // read field.fieldTypeId
            fieldFieldTypeId = field.getFieldTypeId();
                // read field.fieldType
            fieldFieldType = field.getFieldType();
            }


                // An entry a short loginIcon list lacks stays null.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon.get(0)
                    signUpStyleLoginIconItem0 = getFromList(signUpStyleLoginIcon, 0);
                    // read signUpStyle.loginIcon.get(1)
                    signUpStyleLoginIconItem1 = getFromList(signUpStyleLoginIcon, 1);
                }


                // Entry 0 is the background color passed to setLayoutBackground.
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(0)
                    signUpStyleLoginFieldBgColorItem0 = getFromList(signUpStyleLoginFieldBgColor, 0);
                }


        // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
        safeUnboxSignUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // safeUnbox turns a null loginLayout, including the case of a null style, into 0.
            // Example: loginLayout 3 gives 1 and sets 0x10; loginLayout 1 or null gives 0 and sets
            // 0x8.
            if ((dirtyFlags & 0x5L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3
                signUpStyleLoginLayout3 = safeUnboxSignUpStyleLoginLayout == 3 ? 1 : 0;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (signUpStyleLoginLayout3 != 0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        // 0x6 means field or a full rebind. A null field leaves the hint null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }
        // On a style change loginFieldBgColor is read again. Entry 0 is the background color
        // and entry 1 the text color.
        if ((dirtyFlags & 0x5L) != 0) {


                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(1)
                    signUpStyleLoginFieldBgColorItem1 = getFromList(signUpStyleLoginFieldBgColor, 1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            this.etTextValue.setHint(fieldLebal);
        }
        // The text color and the hint color both use loginFieldBgColor entry 1. The guideline and
        // the icon view receive the same layout-3 flag.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColorItem1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColorItem1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, signUpStyleLoginLayout3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayout3);
        }
        // Reads the integer resource signUpLayoutTextSize from the edit text's resources each time
        // this block runs.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // setLayoutBackground gets the unboxed layout, which is 0 when absent, while
        // setSignUpIconStyle gets the boxed Integer, which can be null.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, safeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColorItem0, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIconItem0, signUpStyleLoginIconItem1, fieldFieldType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout) != 3
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3
    flag mapping end*/
}
