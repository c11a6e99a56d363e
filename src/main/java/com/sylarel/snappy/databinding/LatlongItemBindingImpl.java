/*
 * Binds one location list row: a `FieldItem` supplies the field's label as the hint and its value
 * as the input text, a `StyleAndNavigation` supplies the icon colour, active colour and text
 * sizes, and a font name supplies the typeface. Each setter records a bit in `mDirtyFlags` and
 * requests a rebind. `executeBindings` then takes and clears those bits under the object lock and
 * pushes only the affected values into the views. Text typed into the input goes back into the
 * current `FieldItem` through an inverse listener. Only the `FieldItem` is observed for later
 * changes; the other two inputs are read only when their setters run or everything is invalidated.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class LatlongItemBindingImpl extends LatlongItemBinding  {

    /**
     * Null means the layout brings in no included layouts for `mapBindings` to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by resource id rather than by binding tag; each entry's value is
     * the slot it lands in within the `bindings` array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom line view goes to slot 4, the last of the five slots; the tagged views fill
        // slots 0 to 3.
        sViewsWithIds.put(R.id.bottom_line, 4);
    }

    public LatlongItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and returns a five-element array whose indexes must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0, used for the `FieldItem`, is the
        // only one.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Tags used to locate the views during mapping are cleared once the views are held in
        // fields.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so a fresh row shows its data even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here because 0x10 passes every mask
                // tested in `executeBindings`, so all bindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its typed setter, and the cast fails if the value has the
        // wrong type. An unknown id changes nothing and returns false.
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

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 limits the next bind to reapplying fonts; example: after this call alone,
            // flags are 0x2 and only the 0x12 block runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves observation to the new item, so its later property changes arrive at
        // `onFieldChange` with local id 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        // Unlike `FieldItem`, this object is not registered, so changes made inside it later are
        // not seen until it is set again or everything is invalidated.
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
                // Slot 0 is the only registered field; any other id reports no change.
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // 0: whole object changed, 167: fieldValue changed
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
        // Snapshot and clear under the lock, so a setter that runs during this bind raises fresh
        // bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> styleNavigationGetLebel = null;
        java.lang.String styleNavigationGetIconColor = null;
        java.lang.String styleNavigationGetLebelGetIndex1 = null;
        java.lang.String styleNavigationGetLebelGetIndex2 = null;
        java.util.List<java.lang.String> styleNavigationGetContent = null;
        java.lang.String styleNavigationGetActiveColor = null;
        java.lang.String styleNavigationGetContentGetIndex1 = null;

        // 0x19 is the `FieldItem` bit, the `fieldValue` bit or the full-invalidation bit; any of
        // them means the text must be reread.
        if ((dirtyFlags & 0x19L) != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldItemFieldValue = fieldItem.getFieldValue();
            }
            // The label is read only when the item itself changed or on a full bind, not for a
            // value-only change.
            if (((dirtyFlags & 0x11L) != 0) && (fieldItem != null)) {
                // read fieldItem.fieldLebal
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (styleNavigation != null) {
                // read styleNavigation.lebel
                styleNavigationGetLebel = styleNavigation.getLebel();
                // read styleNavigation.iconColor
                styleNavigationGetIconColor = styleNavigation.getIconColor();
                // read styleNavigation.content
                styleNavigationGetContent = styleNavigation.getContent();
                // read styleNavigation.activeColor
                styleNavigationGetActiveColor = styleNavigation.getActiveColor();
            }
            // When the label list is present it must hold at least three entries, or `get(2)`
            // throws.
            if (styleNavigationGetLebel != null) {
                // read styleNavigation.lebel.get(2)
                styleNavigationGetLebelGetIndex2 = styleNavigationGetLebel.get(2);
                // read styleNavigation.lebel.get(1)
                styleNavigationGetLebelGetIndex1 = styleNavigationGetLebel.get(1);
            }
            // When the content list is present it must hold at least two entries for `get(1)`.
            if (styleNavigationGetContent != null) {
                // read styleNavigation.content.get(1)
                styleNavigationGetContentGetIndex1 = styleNavigationGetContent.get(1);
            }
        }

        // Trace: `setStyleNavigation` alone leaves flags at 0x4, and 0x4 & 0x14 is nonzero, so
        // this block runs. 0x4 & 0x19 is 0, so the input text is not rewritten.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationGetIconColor, (java.lang.String) null, true);

            com.google.android.material.textfield.TextInputLayout targetView0 = this.name;
            java.lang.Float textSize = null;
            // `textSize` is always null here, so the adapters receive no explicit size alongside
            // the colour and label entry.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(targetView0,  styleNavigationGetActiveColor, styleNavigationGetLebelGetIndex2, textSize);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationGetLebelGetIndex1, textSize);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationGetContentGetIndex1, textSize);
        }

        // 0x12 is the font bit or the full bind; all three text views get the same font.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInputIcon, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null item leaves `fieldItemFieldLebal` null, which clears the hint.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for an item swap, a reported `fieldValue` change or a full bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Only a full invalidation passes this mask, so the text watcher is attached on the first
        // bind and not on every later one.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    @Nullable
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            // With no item bound, the typed text is not stored anywhere.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {


                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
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
