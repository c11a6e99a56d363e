/*
 * Implements the binding for a card holding a text input, a camera icon and a leading icon. It is
 * styled from a LoginStyleAndNavigation value and labelled from a FieldItem. setSignUpStyle sets
 * bit 0x1, setField sets bit 0x2 and invalidateAll sets 0x4. executeBindings takes and clears
 * these bits under the lock, reads the style's lists and layout number, and calls adapters only
 * for views whose inputs changed. Style changes refresh the input colours, the camera icon and the
 * icon visibility; field changes refresh the hint; either change refreshes the card background and
 * the leading icon.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the spinner layout is found by id, in slot 4; slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }

    /**
     * The root CardView. The parent constructor takes no argument for it, so its background is set
     * through this reference.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Every bit set means everything is pending until invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ScanCodeLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card, the leading icon, the text input, the camera icon and the spinner
        // layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, ScanCodeLayout1BindingImpl.sIncludes, sViewsWithIds));
    }

    private ScanCodeLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Clears the binding tags on the expression-driven views after mapping, then links the
        // root view to this binding.
        this.etTextValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        this.setRootTag(root);

        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone suffices, because every test in executeBindings includes it; the
            // resource text size is applied on this bit only.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 22 goes to the style and id 155 to the field. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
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
        // Bit 0x1 triggers the style-dependent updates; the id passed to notifyPropertyChanged
        // matches the one setVariable dispatches on.
        this.mSignUpStyle = SignUpStyle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        // Bit 0x2 triggers the hint and the updates that depend on the field type.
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
        // Takes a snapshot of the flags and clears them under the lock, so setters called during
        // the pass schedule another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a missing style or field yields null colours and icons and
        // layout 0 instead of an exception.
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String signUpStyleLoginFieldBgColorGet1 = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String signUpStyleLoginIconGet0 = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.Integer SignUpStyleLoginlayout = null;
        java.lang.String SignUpStyleLoginBorderColor = null;
        java.lang.String signUpStyleLoginFieldBgColorGet0 = null;
        int fieldItemFieldTypeId = 0;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        int safeUnboxSignUpStyleLoginLayout = 0;
        int SignUpStyleLoginlayoutInt3 = 0;
        java.lang.String signUpStyleLoginIconGet1 = null;
        java.lang.String fieldItemLebal = null;
        java.lang.String fieldItemFieldType = null;

        // Any of the three bits needs both style and field values, because the card background and
        // the leading icon use both.
        if ((dirtyFlags & 0x7L) != 0) {



            if (signUpStyle != null) {
                // read signUpStyle.loginBorderColor
                SignUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                // read signUpStyle.loginIcon
                signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                // read signUpStyle.loginFieldBgColor
                signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                // read signUpStyle.loginlayout
                SignUpStyleLoginlayout = signUpStyle.getLoginLayout();
            }
            if (field != null) {
                // read field.fieldTypeId
                fieldItemFieldTypeId = field.getFieldTypeId();
                // read field.fieldType
                fieldItemFieldType = field.getFieldType();
            }


            // getFromList returns null for an index past the end, so a one-element icon list
            // leaves the second icon null.
            if (signUpStyleLoginIcon != null) {
                // read signUpStyle.loginIcon[0]
                signUpStyleLoginIconGet0 = getFromList(signUpStyleLoginIcon, 0);
                // read signUpStyle.loginIcon[1]
                signUpStyleLoginIconGet1 = getFromList(signUpStyleLoginIcon, 1);
            }
            if (signUpStyleLoginFieldBgColor != null) {
                // read signUpStyle.loginFieldBgColor[0]
                signUpStyleLoginFieldBgColorGet0 = getFromList(signUpStyleLoginFieldBgColor, 0);
            }


            // read safeUnbox(signUpStyle.loginlayout)
            safeUnboxSignUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(SignUpStyleLoginlayout);

            // Example: layout 3 sets the flag to 1, and any other value, null included, sets it to
            // 0; the flag then controls the leading icon's visibility.
            if ((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxSignUpStyleLoginLayout == 3){
                    SignUpStyleLoginlayoutInt3 = 1;
                }
                else{
                    SignUpStyleLoginlayoutInt3 = 0;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(SignUpStyleLoginlayoutInt3 != 0) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
            }
            // The second background colour becomes the input's text and hint colour. It is read
            // only when the style changed or on full invalidation, the only cases that use it.
            if ((dirtyFlags & 0x5L) != 0 && signUpStyleLoginFieldBgColor != null) {
                // read signUpStyle.loginFieldBgColor[1]
                signUpStyleLoginFieldBgColorGet1 = getFromList(signUpStyleLoginFieldBgColor, 1);
            }
        }
        // The label is read only when the field changed or on full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



            if (field != null) {
                // read field.fieldLebal
                fieldItemLebal = field.getFieldLebal();
            }
        }

        // Example: after setField alone the flags are 0x2, so this block is skipped and the input
        // keeps its colours, while the hint and the 0x7 block still run.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColorGet1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColorGet1);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, SignUpStyleLoginlayout, SignUpStyleLoginBorderColor, signUpStyleLoginIconGet0, signUpStyleLoginIconGet1, "camera");
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, SignUpStyleLoginlayoutInt3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.etTextValue.setHint(fieldItemLebal);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The size comes from an integer resource rather than from the style, so only a full
            // invalidation applies it.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the current stored style even when only the field changed. The leading icon is
            // keyed by the field type, where the camera icon uses the fixed name camera.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(SignUpStyleLoginlayout), SignUpStyleLoginBorderColor, signUpStyleLoginFieldBgColorGet0, fieldItemFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, SignUpStyleLoginlayout, SignUpStyleLoginBorderColor, signUpStyleLoginIconGet0, signUpStyleLoginIconGet1, fieldItemFieldType);
        }
    }

}
