/*
 * Binds an address entry row to a FieldItem and a StyleAndNavigation. It works like a text entry
 * row with an added location icon: the field label becomes the TextInputLayout hint, the field
 * value fills the EditText, and the style lists, an icon colour and a font name drive colours,
 * sizes and typeface. Setters set a dirty bit and request a rebind. executeBindings clears the
 * bits under the lock and updates only the views whose masks match. Typing writes back into the
 * FieldItem through the inverse listener, and FieldItem notifications return as bit 0x8.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import java.util.List;

public class AddressNewItemBindingImpl extends AddressNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * bottom_line is found by its id and placed in slot 4 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText text into the bound FieldItem, reading mFieldItem once into a local.
        // With no FieldItem bound, the edit stays in the view only.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
    /**
     * Bits: 0x1 FieldItem replaced, 0x2 contentFont, 0x4 styleNavigation, 0x8 FieldItem property
     * 167 changed, 0x10 full rebind. Starting at -1 keeps the binding pending until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AddressNewItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots: the root RelativeLayout at 0, the TextInputLayout at 1, the EditText at 2, a
        // TextView at 3 and bottom_line at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AddressNewItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 1
                , (View) bindings[4]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[0]
                , (TextInputLayout) bindings[1]
                , (EditText) bindings[2]
        );
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone satisfies every mask in executeBindings, including the one that attaches
            // the text watcher.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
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
        boolean variableSet = true;
        // Ids not listed here return false, so the caller knows the variable was not applied.
        if (82 == variableId) {
            setContentFont((String) variable);
        } else if (38 == variableId) {
            setFieldItem((FieldItem) variable);
        } else if (473 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Re-registers slot 0 on the new FieldItem and drops the listener on the old one, so
        // onFieldChange always tracks the current item.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Id 0 (all properties) is treated as a replaced item. Id 167 sets 0x8, which refreshes
        // only the EditText text: for example, dirtyFlags 0x8 passes the 0x19 mask but fails 0x11,
        // so the hint is kept.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 167) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a concurrent setter's bit is
            // either handled in this pass or triggers the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        String fieldItemFieldValue = null;
        String fieldItemFieldLebal = null;
        String styleNavigationIconColor = null;
        String styleNavigationActiveColor = null;
        String styleNavigationLebelIndex2 = null;
        String styleNavigationLebelIndex1 = null;
        String styleNavigationContentIndex1 = null;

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
        // The five style values are read only when the style object changed or on a full rebind. A
        // null styleNavigation leaves them all null.
        if ((dirtyFlags & 0x14L) != 0) {
            List<String> styleNavigationLebel = null;
            List<String> styleNavigationContent = null;
            if (styleNavigation != null) {
                // read StyleNavigation.lebel
                styleNavigationLebel = styleNavigation.getLebel();
                // read StyleNavigation.iconColor
                styleNavigationIconColor = styleNavigation.getIconColor();
                // read StyleNavigation.content
                styleNavigationContent = styleNavigation.getContent();
                // read StyleNavigation.activeColor
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }
            // A null list, or one too short for an index read, leaves these values null.
            if (styleNavigationLebel != null) {
                // read StyleNavigation.lebel[2]
                styleNavigationLebelIndex2 = getFromList(styleNavigationLebel, 2);
                // read StyleNavigation.lebel[1]
                styleNavigationLebelIndex1 = getFromList(styleNavigationLebel, 1);
            }
            if (styleNavigationContent != null) {
                // read StyleNavigation.content[1]
                styleNavigationContentIndex1 = getFromList(styleNavigationContent, 1);
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // Passes the fixed "ic_location" name and the style's icon colour to the icon view,
            // under the same 0x14 mask as the other style adapters.
            AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationIconColor, (String) null, true);
            LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelIndex2, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelIndex1, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentIndex1, (Float) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        // Runs on a new FieldItem, a property change or a full rebind. If no FieldItem is bound,
        // null is passed as the text.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener never changes, so it is attached only under the full-rebind bit 0x10.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
    }

}
