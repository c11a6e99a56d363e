/*
 * Binds one form row, a TextInputLayout label and an EditText, to a FieldItem, styled from a
 * StyleAndNavigation and a font name. Setters set dirty bits and request a rebind; executeBindings
 * then snapshots and clears the bits and updates only the matching views. Text flows both ways:
 * the FieldItem's value is pushed into the EditText, and an inverse listener attached on a full
 * invalidation writes typed text back through setFieldValue. The FieldItem is registered as
 * observable local field 0, so its change events set bit 0x1 or 0x8 and trigger a rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class VideoItemBindingImpl extends VideoItemBinding  {

    /**
     * There are no included layouts; only bottom_line is found by id, and it goes in slot 3 of the
     * 4-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = VideoItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings fills a 4-element array, taking slots 0 to 2 from view tags and slot 3 from the
     * id map.
     */
    public VideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable local field count; that single field is the FieldItem, handled
        // in onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x10, which every branch below tests. The next pass therefore rebinds
     * everything, including attaching the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Routes a variable id to its typed setter and returns false for unknown ids. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (473 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation from the previous FieldItem to the new one under local
     * id 0 before the field is replaced, so later change events come only from the new item. Bit
     * 0x1 makes the next pass re-read both the label and the value.
     */
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns the label colour and both text sizes.
     */
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(473);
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
    /**
     * fieldId 0 sets 0x1, so both label and value are re-read. fieldId 167 sets 0x8, which the
     * flag mapping ties to fieldValue, so only the EditText text is refreshed. Any other id
     * returns false and no rebind is scheduled.
     */
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after typing, a FieldItem event for fieldValue leaves dirtyFlags at 0x8, so only
     * the 0x19 branches run and setText receives the value back. TextViewBindingAdapter.setText
     * leaves the EditText unchanged when the text already matches, so this round trip does not
     * loop.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldValueFieldItem = null;
        java.lang.String labelSize = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String contentSize = null;
        java.lang.String labelColor = null;

        if ((dirtyFlags & 0x19L) != 0) {


                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValueFieldItem = fieldItem.getFieldValue();
                }
        }
        // The label is re-read only when the FieldItem itself is replaced or on a full pass, not
        // when only fieldValue changes.
        if ((dirtyFlags & 0x11L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // 0x14 is styleNavigation or invalidateAll. With a null styleNavigation, every
        // style-derived value below stays null.
        if ((dirtyFlags & 0x14L) != 0) {


                // read styleNavigation.lebel
                java.util.List<java.lang.String> styleNavigationLebel = null;
                // read styleNavigation.content
                java.util.List<java.lang.String> styleNavigationContent = null;
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                if ((dirtyFlags & 0x14L) != 0) {

                    // An entry a short lebel or content list lacks stays null.
                    if(styleNavigationLebel != null) {
                        // read styleNavigation.lebel
                        labelColor = getFromList(styleNavigationLebel, 2);
                        // read styleNavigation.lebel
                        labelSize = getFromList(styleNavigationLebel, 1);
                    }
                    if(styleNavigationContent != null) {
                        // read styleNavigation.content
                        contentSize = getFromList(styleNavigationContent, 1);
                    }
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label colour uses activeColor and lebel index 2. Text size comes from lebel
            // index 1 for the label and content index 1 for the input.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, labelColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, labelSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, contentSize, (java.lang.Float) null);
        }
        // 0x12 is contentFont or invalidateAll, and the same font goes to both the label and the
        // input.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValueFieldItem);
        }
        // Runs only on a full invalidation, attaching the inverse listener as the EditText's
        // watcher. Because the listener reads mFieldItem at each event, it keeps working after
        // setFieldItem swaps the item.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
