/*
 * Keeps a card showing a checkbox label, an info icon and a list view in step with two bound
 * values, a form style and a field item. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits in one locked step and reruns only the view updates whose mask matches. The field
 * item is also observed in slot 0, so its own change notices mark it dirty through onFieldChange.
 * The full-rebind bit 0x4 is in both update masks, so the first pass applies everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the list view's id in slot 4 of the five-slot bindings array that the public
        // constructor asks mapBindings to fill; the private constructor then casts each slot to
        // its view type.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags: 0x1 field, 0x2 style, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts with every bit set, so hasPendingBindings is true from the start; the
     * invalidateAll at the end of construction then narrows it to 0x4.
     */
    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot that setField registers; slots
        // 2, 3 and 4 are handed to the base class as its text views and list view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once it has been mapped, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Requesting a full rebind here means a binding with no variables set still runs one pass
        // with null inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone reaches both update masks (0x6 and
                // 0x5) in executeBindings.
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
     * Sends each known numeric id to its typed setter, which notifies that same id, and returns
     * false for any other id; a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Moves the slot 0 observation to the new item before it is stored, so change notices come
        // from the item now bound.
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
        // Only property id 0 marks the field dirty and returns true so the base class schedules a
        // rebind; any other id reports no change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stylefield2 = null;
        java.lang.String fieldLebal = null;
        java.lang.String stylelayout = null;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.String stylelabel0 = null;
        java.lang.String stylelabel2 = null;
        java.lang.String stylelabel3 = null;
        java.lang.String stylefield0 = null;
        java.lang.String styleIcon0 = null;
        int stylefieldrounded = 0;
        boolean fieldFieldIntroJavaLangObjectNull = false;
        int fieldIntroisNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String fieldFieldIntro = null;
        java.lang.Integer stylehideBorder = null;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleLabel = null;
        int styleHideBorderInt0 = 0;

        // 0x6 is a style change or full rebind. For example, after setStyle alone the flags are
        // 0x2: 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, so only the style adapters rerun. A
        // null style leaves every derived value null or 0, while a non-null field list needs at
        // least three entries and a label list at least four, because List.get throws for a
        // missing index.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    stylelayout = style.getLayout();
                    // read style.Icon
                    styleIcon = style.getIcon();
                    // read style.field_rounded
                    stylefieldrounded = style.getFieldRounded();
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.hideBorder
                    stylehideBorder = style.getHideBorder();
                }


                if (styleField != null) {
                    // read style.field[2]
                    stylefield2 = styleField.get(2);
                    // read style.field[0]
                    stylefield0 = styleField.get(0);
                }


                if (styleIcon != null) {
                    // read style.Icon[0]
                    styleIcon0 = styleIcon.get(0);
                }
                if (styleLabel != null) {
                    // read style.label[0]
                    stylelabel0 = styleLabel.get(0);
                    // read style.label[2]
                    stylelabel2 = styleLabel.get(2);
                    // read style.label[3]
                    stylelabel3 = styleLabel.get(3);
                }

                // read ViewDataBinding.safeUnbox(style.hideBorder)
                styleHideBorderInt0 = androidx.databinding.ViewDataBinding.safeUnbox(stylehideBorder);
        }
        // 0x5 is a field change or full rebind; a null field leaves both texts null, so the label
        // is cleared and the icon hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldFieldIntroJavaLangObjectNull = (fieldFieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                fieldIntroisNullViewINVISIBLEViewVISIBLE = fieldFieldIntroJavaLangObjectNull ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, stylelayout, stylefield2, stylefieldrounded, styleHideBorderInt0, stylefield0);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.mboundView1, styleIcon0);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvCheckboxText, stylelabel2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvCheckboxText, stylelabel3, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvCheckboxText, stylelabel0, null, null);
            // The icon's glyph comes from the info_icon string resource, and the whole style
            // object is passed so the adapter can pick its own entries.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLebal);
            // INVISIBLE, unlike GONE, keeps the icon's space in the layout, so the label does not
            // move when an intro text comes or goes.
            this.tvInfoIcon.setVisibility(fieldIntroisNullViewINVISIBLEViewVISIBLE);
        }
    }
}
