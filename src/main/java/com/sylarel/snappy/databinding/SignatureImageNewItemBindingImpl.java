/*
 * Binds a signature-upload item. A field item supplies the label text, a style object supplies
 * colours and text sizes, a font name styles the label and the prompt text, and a language object
 * supplies the prompt as HTML. Each setter sets one dirty bit and schedules a rebind, and
 * executeBindings pushes only the marked groups into the views. The field item is also watched
 * through observable slot 0, so a notification that all its properties changed marks it dirty
 * without the setter being called again. Setters, that watcher callback and the binding pass share
 * the dirty bits under a lock on this object.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Keeps the ImageView in slot 3 and the TextView in slot 4, which the base class does not expose;
 * the binding pass tints the first and fills the second with the prompt text.
 */
public class SignatureImageNewItemBindingImpl extends SignatureImageNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id and take slots 5 to 7, after the five tagged ones in slots 0
        // to 4.
        sViewsWithIds.put(R.id.capture_signature_view, 5);
        sViewsWithIds.put(R.id.signature_image, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.delete, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SignatureImageNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignatureImageNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setFieldItem uses; slot 0 of the array, the
        // RelativeLayout, goes to the base class as the item view.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag mapBindings used to find each view.
        this.clickCaptureSignature.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask of executeBindings, so this one bit reruns all
                // branches.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes four variable ids to their setters; any other id returns false and leaves the
        // binding unchanged.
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
        else if (49 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // A new font reruns only the two font calls under mask 0x12.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registers this binding as a listener on the new item in slot 0, replacing the watch on
        // any earlier item, so the item's own notifications reach onFieldChange; a null item just
        // drops the watch.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        // The style feeds six view updates, all under mask 0x14.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // The language object supplies only the prompt text, under mask 0x18.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched slot, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for an all-properties change, which sets bit 0x1 and lets the caller
     * schedule a rebind; a change to one named property returns false and leaves the label as it
     * was.
     */
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // field id 0 stands for all properties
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
        // Snapshot and clear under the lock, so changes made during this pass, by setters or by
        // the item watcher, mark the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String strStyleNavigationContentGetOne = null;
        java.lang.String strStyleNavigationLebalGetOne = null;
        java.lang.String strStyleNavigationContentGetTwo = null;
        java.lang.String strStyleNavigationIconColor = null;
        java.lang.String strFieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String strStyleNavigationBorderColor = null;
        java.util.List<java.lang.String> strStyleNavigationContent = null;
        java.util.List<java.lang.String> strStyleNavigationLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String strLanguageSettingAsUploadSignature = null;
        java.lang.String strStyleNavigationLebalGetTwo = null;

        // Mask 0x14 runs on a new style or a full invalidate; each list entry is read by index.
        if ((dirtyFlags & 0x14L) != 0) {
            if (styleNavigation != null) {
                // read StyleNavigation.lebel
                strStyleNavigationLebal = styleNavigation.getLebel();
                // read StyleNavigation.borderColor
                strStyleNavigationBorderColor = styleNavigation.getBorderColor();
                // read StyleNavigation.iconColor
                strStyleNavigationIconColor = styleNavigation.getIconColor();
                // read StyleNavigation.content
                strStyleNavigationContent = styleNavigation.getContent();
            }


            // An entry a short lebel list lacks stays null.
            if (strStyleNavigationLebal != null) {
                // read StyleNavigation.lebel.get(2)
                strStyleNavigationLebalGetTwo = getFromList(strStyleNavigationLebal, 2);
                // read StyleNavigation.lebel.get(1)
                strStyleNavigationLebalGetOne = getFromList(strStyleNavigationLebal, 1);
            }
            // For example, a three-entry content list gives entry 2 to the prompt's text colour
            // and entry 1 to its text size, while a two-entry list leaves the colour null.
            if (strStyleNavigationContent != null) {
                // read StyleNavigation.content.get(2)
                strStyleNavigationContentGetTwo = getFromList(strStyleNavigationContent, 2);
                // read StyleNavigation.content.get(1)
                strStyleNavigationContentGetOne = getFromList(strStyleNavigationContent, 1);
            }
        }
        // The label text follows only the field item, through its setter or its all-properties
        // notification.
        if ((dirtyFlags & 0x11L) != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldLebal
                strFieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null language leaves the prompt string null.
            if (languageSetting != null) {
                // read languageSetting.as_upload_signature
                strLanguageSettingAsUploadSignature = languageSetting.getAs_upload_signature();
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // Only the border colour goes to the capture area; the second colour argument is
            // always null here.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureSignature, strStyleNavigationBorderColor, (java.lang.String) null);
            // Entry 2 of lebel colours the label and entry 1 sets its size, the same index use as
            // the content list for the prompt view.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, (java.lang.String) null, strStyleNavigationLebalGetTwo, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, strStyleNavigationLebalGetOne, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, strStyleNavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView4, strStyleNavigationContentGetTwo);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mboundView4, strStyleNavigationContentGetOne, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, strFieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The same font string goes to both text views, with the other font arguments null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The prompt's text comes from the language object and is set as HTML, while its
            // colour and size come from the style.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView4, strLanguageSettingAsUploadSignature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
