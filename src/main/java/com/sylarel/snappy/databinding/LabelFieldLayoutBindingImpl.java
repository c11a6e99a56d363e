/*
 * Binds a single TextView label to a CustomMultiItem field and a FormStyleAndNavigation style. The
 * field is registered as observable at local slot 0, so a change it reports with property id 0
 * marks it dirty just as calling setField does. The style is a plain value that only setStyle
 * updates. executeBindings snapshots and clears mDirtyFlags, recomputes only what changed, and
 * applies a text size from resources only on a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.R;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 field, 0x2 style, 0x4 full refresh. The starting -1 is replaced by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1;

    public LabelFieldLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setField fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is caught by the outer 0x7 check and by the inner 0x5 and 0x6 checks, so a
                // full refresh recomputes the text and style as well as the size.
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
        // A value of the wrong type throws ClassCastException at the cast, and an unknown id
        // returns false with nothing changed.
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
        // Registration comes before the field is stored: it stops listening to the previous item
        // and starts listening to the new one, and null leaves nothing observed.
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
        // Slot 0 is the only registered slot; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            // 0 means every property of the field changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Changes reported with any other property id mark nothing and return false, so they
        // trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshot and cleared under the lock, so a setter racing with this pass
        // marks its change for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLebal = null;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.String styleLabelColor = null;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleLabelTextAlign = null;
        java.lang.String styleLabelFontFamily = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {

                        if (field != null) {
                            // read field.getFieldLebal()
                            fieldLebal = field.getFieldLebal();
                        }
                }


                if ((dirtyFlags & 0x6L) != 0) {

                        if (style != null) {
                            // read style.getLabel()
                            styleLabel = style.getLabel();
                        }


                        // The label list must hold at least four entries, or get(3) throws.
                        // Entries 0, 2 and 3 are read and entry 1 is not; a null style or list
                        // leaves all three null for the adapters.
                        if (styleLabel != null) {
                            // read styleLabel[2]
                            styleLabelColor = styleLabel.get(2);
                            // read styleLabel[3]
                            styleLabelTextAlign = styleLabel.get(3);
                            // read styleLabel[0]
                            styleLabelFontFamily = styleLabel.get(0);
                        }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, styleLabelColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvTextValue, styleLabelTextAlign, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFontFamily, null, null);
        }
        // This step runs only on a full refresh: the first pass and any later invalidateAll.
        // Example: setStyle alone leaves 0x2, so the 0x6 check passes and 0x5 and 0x4 fail,
        // reapplying color, indent and font but not text or size.
        if ((dirtyFlags & 0x4L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
