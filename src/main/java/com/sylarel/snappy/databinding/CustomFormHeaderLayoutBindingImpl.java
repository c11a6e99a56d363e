/*
 * Fills a form header from three bound values. A FormItem supplies the header image and an HTML
 * description, a name string supplies the title, and a FormStyleAndNavigation supplies colour,
 * size and font for both text views. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears the flags under the
 * lock and reapplies only the view groups whose bits are set. invalidateAll sets 0x10, which every
 * group mask includes, and an empty title or description is passed as 1 to setIconVisibility.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root LinearLayout at 0, the ImageView at 1 and the two
        // TextViews at 2 and 3. No ids are mapped because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single case 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x12, 0x14 and 0x18 masks in executeBindings, so every view
                // group is reapplied on the next pass.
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
        // binding variable ids
        boolean variableSet = true;
        // Each known id goes to its typed setter, whose cast throws ClassCastException for a value
        // of the wrong type. Unknown ids change nothing and return false.
        if (231 == variableId) {
            setFormItem((com.sylarel.snappy.orderform.model.FormItem) variable);
        }
        else if (174 == variableId) {
            setFormName((java.lang.String) variable);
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

    /**
     * Bit 0x2 selects the FormItem group: header image, description text and description
     * visibility.
     */
    @Override
    public void setFormItem(@Nullable com.sylarel.snappy.orderform.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the title group: name text and its empty-state visibility.
     */
    @Override
    public void setFormName(@Nullable java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the style group, which applies colour, size and font to both text views.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    /**
     * This setter only stores the reference. It sets no dirty bit, requests no rebind, and
     * executeBindings never reads mField.
     */
    @Override
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * When fieldId is 0, bit 0x1 is ORed in and true is returned. Any other fieldId leaves the
     * flags as they are and returns false.
     */
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals after the flags were cleared. A setter that runs during this
        // pass therefore sets its bit again for the next pass.
        com.sylarel.snappy.orderform.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.String javaLangStringFormDescription = null;
        java.lang.String formItemHeaderImage = null;
        android.text.Spanned htmlFormDescription = null;
        int formDescriptionEmpty = 0;
        int formNameEmpty = 0;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleContentGet1 = null;
        java.lang.String styleContentGet2 = null;
        java.lang.String styleLabelGet0 = null;

        // This runs on bit 0x2 or 0x10. With a null formItem the image and description stay null,
        // and Html.fromHtml is still called with that null description.
        if ((dirtyFlags & 0x12L) != 0) {
                if (formItem != null) {
                    // read formItem.formDescription
                    javaLangStringFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }

                // read Html.fromHtml(formItem.formDescription)
                htmlFormDescription = android.text.Html.fromHtml(javaLangStringFormDescription);
            // The flag is 1 only for a non-null empty string: "" gives 1, while null or
            // "<b>Hi</b>" gives 0.
            if(javaLangStringFormDescription != null) {
                // read (formItem.formDescription).equals("")
                formDescriptionEmpty = (javaLangStringFormDescription).equals("") ? 1 : 0;
            }
            // Bits 0x100 and 0x80 record which branch was taken, only in the local copy and never
            // in mDirtyFlags.
            if((dirtyFlags & 0x12L) != 0) {
                if(formDescriptionEmpty != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The title gets the same test. For setFormName(""), bit 0x4 is set, 0x4 & 0x14 is
        // non-zero, formNameEmpty becomes 1 and 0x40 is recorded locally.
        if((dirtyFlags & 0x14L) != 0) {
                    if(formName != null) {
                        // read (formName).equals("")
                        formNameEmpty = (formName).equals("") ? 1 : 0;
                    }
                    if((dirtyFlags & 0x14L) != 0) {
                        if(formNameEmpty != 0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
        }
        // This runs on bit 0x8 or 0x10. A null style leaves all three strings null, and the
        // adapters below receive those nulls.
        if((dirtyFlags & 0x18L) != 0) {
                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.label
                    styleLabel = style.getLabel();
                }

                // A non-null content list needs at least three entries, because index 1 feeds text
                // size and index 2 feeds text colour. A shorter list makes get throw
                // IndexOutOfBoundsException.
                if (styleContent != null) {
                    // read style.content.get(1)
                    styleContentGet1 = styleContent.get(1);
                    // read style.content.get(2)
                    styleContentGet2 = styleContent.get(2);
                }

                // A non-null label list needs at least one entry, whose first element becomes the
                // font for both text views.
                if (styleLabel != null) {
                    // read style.label.get(0)
                    styleLabelGet0 = styleLabel.get(0);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormDescription, htmlFormDescription);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvFormDescription, formDescriptionEmpty);
        }
        // Both text views get the same colour, size and font. textSize also receives the
        // contentViewType string resource, and setCoreFont gets null for its last two arguments.
        if ((dirtyFlags & 0x18L) != 0) {
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvFormDescription, styleContentGet2);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.tvFormDescription, styleContentGet1, this.tvFormDescription.getResources().getString(R.string.contentViewType));
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvFormName, styleContentGet2);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.tvFormName, styleContentGet1, this.tvFormName.getResources().getString(R.string.contentViewType));
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvFormName, styleLabelGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvFormName, formNameEmpty);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true from construction. The constructor's
     * invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
