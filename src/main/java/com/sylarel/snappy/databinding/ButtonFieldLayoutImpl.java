/*
 * Binds a sign-up form button: the label and type id of a FieldItem, together with the layout
 * value and login-button colours of a LoginStyleAndNavigation, are applied to a TextView and to
 * the root CardView. Setters store the value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and reruns each view update whose mask
 * matches. Neither variable is observed, so changes inside either object appear only after its
 * setter is called again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class ButtonFieldLayoutImpl extends ButtonFieldLayout {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the inner layout is listed by id, at slot 2; mapBindings places the root at slot 0
        // and the TextView at slot 1, as the casts below expect.
        sViewsWithIds.put(R.id.button_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ButtonFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.btText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches every mask in executeBindings (0x7, 0x6, 0x5 and 0x4), so the
                // first pass sets the label, colour, size and background.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signUpStyleLoginButtonArray2 = null;
        int signUpStyleLoginLayout = 0;
        java.lang.String signUpStyleLoginButtonArray3 = null;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.util.List<java.lang.String> signUpStyleLoginButton = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.Integer signUpStyleLoginLayout_1 = null;
        int fieldFieldTypeId_1 = 0;
        java.lang.String fieldFieldLebal = null;

        // 0x7 covers every bit, so this block runs on every rebind. For example, after only
        // setField, dirtyFlags is 0x2. The block rereads the layout, the button list, its entry 2
        // and the field type id. Since 0x2 & 0x5 is 0, entry 3 and the text colour are skipped.
        // Since 0x2 & 0x6 is not 0, the label is read and set. The text size (0x4) is skipped, and
        // the background is redone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.getLoginLayout()
                    signUpStyleLoginLayout_1 = signUpStyle.getLoginLayout();
                    // read signUpStyle.getLoginButton()
                    signUpStyleLoginButton = signUpStyle.getLoginButton();
                }


                // A null field leaves the type id at 0 for the background adapter.
                if (field != null) {
                    // read field.getFieldTypeId()
                    fieldFieldTypeId_1 = field.getFieldTypeId();
                }


            // read safeUnbox(signUpStyle.getLoginLayout())
            signUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout_1);


                // Index 2 is read whenever the list is non-null, so the list needs at least three
                // entries.
                if (signUpStyleLoginButton != null) {
                    // read signUpStyle.getLoginButton()[2]
                    signUpStyleLoginButtonArray2 = signUpStyleLoginButton.get(2);
                }


                // Index 3 is read only on a style change or a full refresh, and then the list
                // needs at least four entries.
                if ((dirtyFlags & 0x5L) != 0 && signUpStyleLoginButton != null) {
                    // read signUpStyle.getLoginButton()[3]
                    signUpStyleLoginButtonArray3 = signUpStyleLoginButton.get(3);
                }


                if ((dirtyFlags & 0x6L) != 0 && field != null) {
                    // read field.getFieldLebal()
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.btText, signUpStyleLoginButtonArray3);
        }
        // Only the full-refresh bit sets the text size, from the signUpLayoutTextSize integer
        // resource; no setter triggers this update afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.btText, this.btText.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The background adapter receives entry 2 of the button list for both colour
            // arguments, plus the unboxed layout value and the field type id.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, signUpStyleLoginLayout, signUpStyleLoginButtonArray2, signUpStyleLoginButtonArray2, fieldFieldTypeId_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
    flag mapping end*/
}
