/*
 * Binds a spinner field of an order form from a style object and an observable field item. It sets
 * the card background, the shadow view's background, the field-type icon, and an info icon whose
 * visibility depends on whether the field has intro text. setField registers the item as
 * observable slot 0, so a change the item reports raises bit 0x1 again through onFieldChange;
 * setStyle raises 0x4, and 0x8 is the full refresh. executeBindings derives style values only when
 * 0x4 or 0x8 is pending, and the intro visibility only when 0x1 or 0x8 is, then applies each
 * adapter group under its matching mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class SpinnerFieldLayoutBindingImpl extends SpinnerFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are views found by id; slots 1 to 3 are the shadow view and the two icon
        // text views this binding writes to.
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpinnerFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setField fills with the field item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerShadow.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8, which is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 427, 421 and 155 map to the three setters; any other id is ignored and returns
        // false.
        boolean variableSet = true;
        if (427 == variableId) {
            setSelectedItemPosition((java.lang.Integer) variable);
        }
        else if (421 == variableId) {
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
    public void setSelectedItemPosition(@Nullable java.lang.Integer SelectedItemPosition) {
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Registration comes before the field is stored. It drops the listener on the previous
        // item and listens to the new one, so only the current item's changes dirty this binding;
        // passing null simply unregisters.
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
        // Slot 0 is the only registered observable, so any other slot id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // Only property id 0 from the item raises bit 0x1 and returns true, which schedules a
        // rebind; any other property id returns false.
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
        // Snapshot and clear under the lock, so a change made during this pass stays pending for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;

        java.lang.String styleField2 = null;
        java.lang.String styleField0 = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        int androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = 0;
        java.lang.String styleLayout = null;
        boolean styleIcon2EqualsLeft = false;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String styleIcon2 = null;
        java.lang.String styleIcon2EqualsLeftLeftRight = null;
        boolean fieldFieldIntroJavaLangObjectNull = false;
        java.lang.String fieldFieldType = null;
        int fieldFieldIntroJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;

        // 0xd is field, style or full refresh; every derived value below is computed only when one
        // of them is pending.
        long dirtyFlagsD = dirtyFlags & 0xdL;
        if (dirtyFlagsD != 0) {
            // 0xc limits the style reads to a style change or full refresh, so a field-only change
            // reuses nothing and skips the style adapter group below.
            if ((dirtyFlags & 0xcL) != 0) {

                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }

                // A non-null style.field must hold at least three entries, because get(2) throws
                // IndexOutOfBoundsException on a shorter list; entries 2 and 0 go to
                // setLayoutBackground.
                if(styleField != null)
                {
                    // read style.field[2]
                    styleField2 = styleField.get(2);
                    // read style.field[0]
                    styleField0 = styleField.get(0);
                }
                // getFromList gives null when the icon list has fewer than three entries, so the
                // "left" test below is false.
                if(styleIcon != null)
                {
                    // read style.icon[2]
                    styleIcon2 = getFromList(styleIcon, 2);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(style.hideBorder)
                androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
                if((styleIcon2) != null)
                {
                    // read style.icon[2].equals("left")
                    styleIcon2EqualsLeft = (styleIcon2).equals("left");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(styleIcon2EqualsLeft) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: icon ["a", "b", "left"] gives "left". A null style, a null icon list, a
                // list of two entries, or any other third entry such as "Left" gives "right",
                // because equals is case-sensitive.
                if(styleIcon2EqualsLeft) {
                    styleIcon2EqualsLeftLeftRight = "left";
                }
                else {
                    styleIcon2EqualsLeftLeftRight = "right";
                }
            }

            // Intro visibility is recomputed only for a field change or full refresh; a null field
            // counts as having no intro.
            if ((dirtyFlags & 0x9L) != 0) {
                // read (field != null ? field.fieldIntro : null) == null
                fieldFieldIntroJavaLangObjectNull = (field != null ? field.getFieldIntro() : null) == null;
                if((dirtyFlags & 0x9L) != 0) {
                    if(fieldFieldIntroJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroJavaLangObjectNullViewINVISIBLEViewVISIBLE = ((fieldFieldIntroJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // fieldType is read on any pass inside 0xd and stays null when field is null.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }

        // The info icon's text comes from the R.string.info_icon resource, so only the style can
        // change how it looks; it is not tied to the field.
        if ((dirtyFlags & 0xcL) != 0) {
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleField2, styleFieldRounded, androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder, styleField0);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setFieldBackground(this.spinnerShadow, style);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIcon2EqualsLeftLeftRight);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // tvIcon's text depends on both the field type and the style, so either bit reruns it;
        // e.g. setStyle alone (0x4) reapplies it with the current field type.
        if ((dirtyFlags & 0xdL) != 0) {
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        // Visibility is set only when the intro test above ran, so a style-only pass leaves it as
        // it was.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvInfoIcon.setVisibility(fieldFieldIntroJavaLangObjectNullViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 2 (0x4L): style
        flag 3 (0x8L): all
        flag 4 (0x10L): field.fieldIntro == null is false
        flag 5 (0x20L): field.fieldIntro == null is true
        flag 6 (0x40L): style.icon[2].equals("left") is false
        flag 7 (0x80L): style.icon[2].equals("left") is true
    flag mapping end*/
}
