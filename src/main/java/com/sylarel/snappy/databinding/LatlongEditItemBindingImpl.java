/*
 * Two-way binding for a single text field. The EditText shows the FieldItem's value and label, its
 * container takes a background colour from the StyleAndNavigation, and any text the user types is
 * written back to the FieldItem. The FieldItem is observed as local field 0, so its property
 * changes arrive through onFieldChange and set dirty bits just as the setters do. The bits are 0x1
 * for a new or wholly changed item, 0x2 for the style, 0x4 for the value property and 0x8 for
 * invalidateAll; executeBindings combines them to decide what to refresh.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class LatlongEditItemBindingImpl extends LatlongEditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no includes and no views found only by id; the
        // constructor clears the tags on all three views it takes.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Runs when the EditText text changes. It reads the current text and passes it to
     * setFieldValue on the current item; if no item is bound, the text is dropped.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    private long mDirtyFlags = -1L;

    private LatlongEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings ) {
        // Declares one local field, the observed FieldItem, and takes the root RelativeLayout, the
        // TextInputLayout and the EditText from slots 0, 1 and 2.
        super(bindingComponent, root, 1
              , (android.widget.RelativeLayout) bindings[0]
              , (com.google.android.material.textfield.TextInputLayout) bindings[1]
              , (android.widget.EditText) bindings[2]
              );
        this.addNewItem.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public LatlongEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in every refresh mask and is the only bit that installs the text watcher, so
            // a full pass also rewires the inverse listener.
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
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails the cast.
        if (473 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (38 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Before the field is stored, updateRegistration moves the observer on local field 0 from
        // the old item to this one, so property changes from the new item reach onFieldChange.
        // Passing null just removes the observer.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 means the whole item changed, so it sets the same bit as replacing the item
        // and refreshes both label and value. Id 167 sets only 0x4, which refreshes the text but
        // not the hint. Returning true tells ViewDataBinding that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        java.lang.String stringStyleNavigationGetFieldBgColor = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemGetFieldValue = null;
        java.lang.String fieldItemGetFieldLebal = null;

        // 0xa is 0x2 or 0x8, so the style colour is read only when the style changed or everything
        // is invalid.
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleNavigation != null) {
                    // read StyleNavigation.getFieldBgColor()
                    stringStyleNavigationGetFieldBgColor = styleNavigation.getFieldBgColor();
                }
        }
        // 0xd covers 0x1, 0x4 and 0x8. For a value-only change, dirtyFlags is 0x4: the value is
        // read, but 0x4 & 0x9 is 0, so the label is skipped and stays null without being applied.
        if ((dirtyFlags & 0xdL) != 0) {



                if (fieldItem != null) {
                    // read FieldItem.fieldValue
                    fieldItemGetFieldValue = fieldItem.getFieldValue();
                }
                if (((dirtyFlags & 0x9L) != 0) && (fieldItem != null)) {
                    // read FieldItem.fieldLebal
                    fieldItemGetFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.addNewItem, stringStyleNavigationGetFieldBgColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The label becomes the hint on both the TextInputLayout and the EditText inside it.
            this.name.setHint(fieldItemGetFieldLebal);
            this.nameInput.setHint(fieldItemGetFieldLebal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the item's value into the EditText; when no item is bound, this writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemGetFieldValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches the inverse listener so that each text edit calls it, but only on a full
            // pass, which the constructor's invalidateAll makes the first one. The three other
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
