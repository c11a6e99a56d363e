/*
 * Binds a row made of a RelativeLayout, a label and two yes/no TextViews to four variables: a
 * field item, a content font, a style-and-navigation object and a language setting. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, then pushes into the views only the values whose bits are
 * set, through binding adapters. The field item is also observed, so a whole-object change
 * reported on it sets its bit again without its setter being called. invalidateAll sets a separate
 * bit that every mask in executeBindings includes, which forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class YesNoItemBindingImpl extends YesNoItemBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings fills its four slots with just
     * the root and its three TextViews, which the constructor then reads as slots 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts as all ones, so hasPendingBindings is true even before invalidateAll runs. The bits
     * are 0x1 field item, 0x2 font, 0x4 style, 0x8 language and 0x10 full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. It matches the single local field id 0 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Tags are reset to null once the views are held in fields, and setRootTag then ties the
        // root view to this binding.
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so earlier bits are dropped. Nothing
                // is lost, because 0x10 is part of every mask in executeBindings and all views are
                // still refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. executeBindings sets the flags back to 0 before
            // it binds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        else if (49 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registers the new item as observed field 0, so its change callbacks arrive at
        // onFieldChange. The registration of the previous item is replaced.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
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
        // Only a whole-object change (BR._all) marks the label dirty. A change to a single
        // property returns false, so the label is not refreshed for it.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter called during this pass
        // sets a fresh bit and triggers another pass, instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.String ContentFont = mContentFont;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String fieldItemFieldLebal = null;
        java.util.List<java.lang.String> styleNavigationSecondaryButton = null;
        java.lang.String styleNavigationButtonColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String styleNavigationLebelColor = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebelSize = null;
        java.lang.String styleNavigationButtonSize = null;
        java.lang.String languageSettingAs_yes = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String languageSettingAs_no = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;

        // 0x11 is the field item bit 0x1 or the full refresh 0x10. A null item leaves the label
        // text null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // 0x14 is the style bit 0x4 or 0x10. A null styleNavigation leaves every style value null,
        // and those nulls still go to the adapters below.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.Lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.Button
                    styleNavigationButton = styleNavigation.getButton();
                    // read styleNavigation.ActiveColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.SecondaryButton
                    styleNavigationSecondaryButton = styleNavigation.getSecondaryButton();
                }


                // Lebel index 1 is a text size and index 2 a colour. An entry a shorter list
                // lacks stays null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.Lebel.get(2)
                    styleNavigationLebelColor = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.Lebel.get(1)
                    styleNavigationLebelSize = getFromList(styleNavigationLebel, 1);
                }
                // Unlike Lebel, Button and SecondaryButton are read with List.get. Button must
                // therefore hold at least 2 entries and SecondaryButton at least 4, or binding
                // throws IndexOutOfBoundsException.
                if (styleNavigationButton != null) {
                    // read styleNavigation.Button.get(1)
                    styleNavigationButtonSize = styleNavigationButton.get(1);
                }
                if (styleNavigationSecondaryButton != null) {
                    // read styleNavigation.SecondaryButton.get(3)
                    styleNavigationButtonColor = styleNavigationSecondaryButton.get(3);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_yes
                    languageSettingAs_yes = languageSetting.getAs_yes();
                    // read languageSetting.as_no
                    languageSettingAs_no = languageSetting.getAs_no();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label passes ActiveColor and the Lebel colour. Yes and no pass null in place of
            // the first colour and share the SecondaryButton colour and the Button size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationActiveColor, styleNavigationLebelColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationLebelSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.no, (java.lang.String) null, styleNavigationButtonColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.no, styleNavigationButtonSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.yes, (java.lang.String) null, styleNavigationButtonColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.yes, styleNavigationButtonSize, (java.lang.Float) null);
        }
        // 0x12 is the font bit 0x2 or 0x10. The same font goes to all three views.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.no, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.yes, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x18 is the language bit 0x8 or 0x10. The yes/no captions come from the language setting
        // and are set as HTML strings, so they stay null when the setting is null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.no, languageSettingAs_no);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.yes, languageSettingAs_yes);
        }
    }
}
