/*
 * Two-way binds one form row, keeping the EditText's text and fieldItem.fieldValue in step. The
 * label, colours, sizes and font come from a FieldItem, an appsheet StyleAndNavigation and a
 * content-font string. FieldItem is registered as observed local field 0, so its property changes
 * arrive through onFieldChange and set dirty bits just as the setters do. In the other direction,
 * a text watcher installed on the full rebind calls the inverse listener on each edit, which
 * writes the text back through setFieldValue.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.google.android.material.textfield.TextInputLayout;

public class DurationItemBindingImpl extends DurationItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom_line is found by id in slot 3 and cast to View. It gets no tag clearing or
        // binding.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has attached the watcher. It copies the
        // EditText's current text into fieldItem; when no FieldItem is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {


                // If setFieldValue notifies property id 167, onChangeFieldItem sets bit 0x8, and
                // the next pass pushes the value back through TextViewBindingAdapter.setText.
                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    public DurationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DurationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is taken by FieldItem through
        // updateRegistration in setFieldItem.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones initializer, leaving only 0x10 set. That is
                // the only bit that installs the text watcher, so the watcher is attached on the
                // first pass and again after each invalidateAll.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (82 == variableId) {
            setContentFont((String) variable);
        }
        else if (38 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (473 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(FieldItem FieldItem) {
        // updateRegistration moves the observer from any previous FieldItem to the new one before
        // the field is replaced. Later property changes on the old item therefore no longer dirty
        // this binding.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Field id 0 stands for a change to all properties and sets the whole FieldItem bit 0x1.
        // Id 167 is the one this binding maps to fieldItem.fieldValue, and it sets only bit 0x8.
        // Returning true lets the base class request a rebind; any other property id is ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a change that arrives during
            // this pass, including one from the inverse listener, sets a fresh bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationLebelC2 = null;
        java.lang.String styleNavigationContentS = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebelS = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.util.List<java.lang.String> styleNavigationContent = null;

        // 0x19 covers fieldItem, fieldItem.fieldValue and the full-rebind bit; the inner 0x11
        // check leaves out 0x8. For example, with only 0x8 set, 0x8 & 0x19 is 0x8 and 0x8 & 0x11
        // is 0, so getFieldValue is re-read and setText runs, but the label is not touched.
        if ((dirtyFlags & 0x19L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldValue
                        fieldItemFieldValue = fieldItem.getFieldValue();
                    }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        // 0x14 is the style bit 0x4 plus the full-rebind bit.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.active_color
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // lebel must hold at least three elements and content at least two, since get(2)
                // and get(1) throw IndexOutOfBoundsException on shorter lists. A null style object
                // or list leaves these strings null for the adapters.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelC2 = styleNavigationLebel.get(2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelS = styleNavigationLebel.get(1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentS = styleNavigationContent.get(1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The label text goes to the TextInputLayout's hint, not to the EditText.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The TextInputLayout gets active_color and lebel element 2 as colours and lebel
            // element 1 as its size. The EditText gets content element 1 as its size.
            LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelC2, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelS, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentS, (Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 is the contentFont bit plus the full-rebind bit, and the same font goes to both
            // the TextInputLayout and the EditText.
            LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a new FieldItem, a fieldValue change or a full rebind, and passes null when
            // no FieldItem is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 reaches this block, so the watcher is set on full rebinds alone and
            // not on every field change. nameInputandroidTextAttrChanged is its only callback,
            // since the three text-change hooks are null.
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
        flag 4 (0x10L): null
    flag mapping end*/
}
