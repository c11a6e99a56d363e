/*
 * Binds a layout holding one checkbox to a sign-up style and an option item. The item supplies the
 * checkbox text, the third entry of the style's content list sets its text colour, and a size
 * resource is applied on full rebinds. Each setter stores its value, sets a dirty bit under the
 * lock and requests a rebind, and executeBindings consumes the bits and reruns only the matching
 * adapters. Neither value is observed, so a change made inside an object that is already set shows
 * only after a setter or invalidateAll runs again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CheckboxItemLayoutBindingImpl extends CheckboxItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 signUpStyle, 0x2 optionItem, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts with all bits set, and the constructor's invalidateAll narrows it to 0x4.
     */
    public CheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 22 goes to the style setter and 125 to the item setter, the same ids those setters
     * notify; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (125 == variableId) {
            setOptionItem((com.sylarel.snappy.newloginsignup.signup.model.OptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setOptionItem(@Nullable com.sylarel.snappy.newloginsignup.signup.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a setter during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.OptionItem optionItem = mOptionItem;
        java.lang.String subFieldLebal = null;
        java.lang.String styleLabelStylelabel2JavaLangObjectNull = null;
        java.lang.String styleLabelStylelabel2 = null;
        java.util.List<java.lang.String> styleLabel = null;

        // 0x5 is a style change or full rebind; a null style or content list passes a null colour,
        // and a list with fewer than three entries makes List.get throw.
        if ((dirtyFlags & 0x5L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginContent
                    styleLabel = signUpStyle.getLoginContent();
                }


                if (styleLabel != null) {
                    // read signUpStyle.loginContent[2]
                    styleLabelStylelabel2 = styleLabel.get(2);
                }


                // read signUpStyle.loginContent != null ? signUpStyle.loginContent[2] : null
                styleLabelStylelabel2JavaLangObjectNull = (styleLabel) != (null) ? styleLabelStylelabel2 : null;
        }
        // 0x6 is an item change or full rebind; a null item clears the checkbox text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (optionItem != null) {
                    // read optionItem.subFieldLebal
                    subFieldLebal = optionItem.getSubFieldLebal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, subFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.checkbox, styleLabelStylelabel2JavaLangObjectNull);
        }
        // The size depends only on a resource, so it is applied on full rebinds alone. For
        // example, setOptionItem by itself leaves 0x2, which passes the 0x6 test but neither the
        // 0x5 nor the 0x4 test.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
    }
}
