/*
 * Binds one button-style form row: the label from a CustomMultiItem goes into the TextView, and
 * the colours, font, size and background from a FormStyleAndNavigation go onto the same TextView.
 * Each setter stores its value, sets its dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock and reapplies only the values whose bits are set. The
 * item is registered in an observed slot, so its own change notifications mark the label dirty
 * through onFieldChange. Changes inside the style object show only after setStyle is called again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class ButtonFieldLayoutBindingImpl extends ButtonFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two guidelines have ids but no expressions; mapping them puts them in slots 2 and 3,
        // so the base constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left_button, 2);
        sViewsWithIds.put(R.id.guideline_right_button, 3);
    }

    public ButtonFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 holds the root ConstraintLayout, slot 1 the
        // TextView, and slots 2 and 3 the guidelines, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, used only by updateRegistration(0, ...) in
        // setField.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.btText.setTag(null);
        this.buttonItemLayout.setTag(null);
        setRootTag(root);
        // Starts with the 0x4 full-refresh bit, so the first executeBindings applies every
        // expression even while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits; 0x4 alone already
                // matches both masks used in executeBindings (0x5 and 0x6).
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
        // An unknown id leaves variableSet false, so the caller learns that this layout has no
        // such variable.
        if (421 == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (155 == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Registers slot 0 on the new item, so its change notifications arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the label dirty (0x1); a notification for any other property id
        // returns false and leaves the view unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A setter that runs while the views
            // are updating sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.Integer styleHideBorder = null;
        int styleHideBorder_1 = 0;
        java.lang.String stylePrimaryButtonTextSize = null;
        int stylePrimaryButtonTextColor = 0;
        java.lang.String stylePrimaryButtonFont = null;
        java.lang.String stringFieldFieldLebal = null;
        int stylePrimaryButtonFieldRounded = 0;
        java.lang.String styleButtonArray2 = null;
        java.lang.String styleFieldArray2 = null;
        java.lang.String styleLayout = null;
        java.util.List<java.lang.String> styleButton = null;
        java.util.List<java.lang.String> styleField = null;

        // 0x6 is the style bit or the full-refresh bit. For example, after only setField,
        // dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so this block and the style adapters are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style, every style value keeps its default (null or 0), and those
                // defaults are still handed to the adapters below.
                if (style != null) {
                    // read style.getField()
                    styleField = style.getField();
                    // read style.getLayout()
                    styleLayout = style.getLayout();
                    // read style.getPrimaryButtonTextColor()
                    stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.getPrimaryButtonTextSize()
                    stylePrimaryButtonTextSize = style.getPrimaryButtonTextSize();
                    // read style.getPrimaryButtonFont()
                    stylePrimaryButtonFont = style.getPrimaryButtonFont();
                    // read style.getPrimaryButtonFieldRounded()
                    stylePrimaryButtonFieldRounded = style.getPrimaryButtonFieldRounded();
                    // read style.getButton()
                    styleButton = style.getButton();
                    // read style.getHideBorder()
                    styleHideBorder = style.getHideBorder();
                }


                // Index 2 is read, so a non-null field list must hold at least three entries; the
                // same rule holds for the button list below.
                if (styleField != null) {
                    // read style.getField()[2]
                    styleFieldArray2 = styleField.get(2);
                }

            // read safeUnbox(style.getHideBorder())
            styleHideBorder_1 = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);

                if (styleButton != null) {
                    // read style.getButton()[2]
                    styleButtonArray2 = styleButton.get(2);
                }
        }
        // 0x5 is the field bit or the full-refresh bit; a null item leaves the label text null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.getFieldLebal()
                    stringFieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, stringFieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The background adapter combines the layout string, entry 2 of the field and button
            // lists, the rounding value and the unboxed hide-border flag.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.btText, styleLayout, styleFieldArray2, stylePrimaryButtonFieldRounded, styleHideBorder_1, styleButtonArray2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btText, stylePrimaryButtonTextSize, 0.8f);
            // The font and colour adapters receive null for their extra arguments, so only the
            // style's font name and text colour vary.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btText, stylePrimaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.btText, stylePrimaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
