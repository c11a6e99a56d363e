/*
 * Binds a help dialog (a card container, a title, a message and two support options for contact
 * and email) to nullable text, color, font and size variables. The setters that affect views store
 * a value, OR a single bit below 0x800 into mDirtyFlags under the instance lock, notify listeners
 * and schedule a rebind. executeBindings takes the flags and clears them, then reapplies each
 * group of views whose mask meets the snapshot. 0x800 is the full-refresh bit set by invalidateAll
 * and is part of every mask. One font, text size and text color are applied to several views at
 * once, each view with its own size factor or style argument.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Begins with all bits set so hasPendingBindings is true from construction; the constructor
     * narrows it to 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HSNeedHelpDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped, with index 0 the CardView root passed first to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSNeedHelpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.billingAddressContainer.setTag(null);
        this.messageTv.setTag(null);
        this.needHelpTitle.setTag(null);
        this.supportViaContact.setTag(null);
        this.supportViaEmail.setTag(null);
        setRootTag(root);
        // Runs after every view reference is set, so the first pass can write to all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough because each mask in executeBindings contains it.
                mDirtyFlags = 0x800L;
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
        // An unknown id returns false without changing state; a value of the wrong type fails its
        // cast with ClassCastException.
        if (277 == variableId) {
            setContactViaEmailText((String) variable);
        }
        else if (316 == variableId) {
            setAlertBgColor((Integer) variable);
        }
        else if (198 == variableId) {
            setAlertButtonColor((Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (158 == variableId) {
            setAlertBorderColor((Integer) variable);
        }
        else if (78 == variableId) {
            setAlertTextColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (123 == variableId) {
            setContactViaMobileText((String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (279 == variableId) {
            setMessageText((String) variable);
        }
        else if (488 == variableId) {
            setNeedHelpText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactViaEmailText(@Nullable String ContactViaEmailText) {
        this.mContactViaEmailText = ContactViaEmailText;
        synchronized(this) {
            // Stores the field first and then sets its bit under the lock, so the pass this bit
            // triggers reads the new value; the setters below follow the same order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAlertBorderColor(@Nullable Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setAlertTextColor(@Nullable Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setContactViaMobileText(@Nullable String ContactViaMobileText) {
        this.mContactViaMobileText = ContactViaMobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by setters during this pass schedule
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactViaEmailText = mContactViaEmailText;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contactViaMobileText = mContactViaMobileText;
        java.lang.String messageText = mMessageText;
        java.lang.String needHelpText = mNeedHelpText;

        // Mask 0x802 means the card is restyled only for alertBgColor (0x2) or a full refresh.
        if ((dirtyFlags & 0x802L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, alertBgColor, false);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // Both support options share alertButtonColor as the middle adapter argument, so one
            // change redraws both.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaContact, null, alertButtonColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaEmail, null, alertButtonColor, null);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // Each text has its own mask. For example, setting only contactViaMobileText gives
            // 0x80, which meets 0x880 here but no other mask, so only the contact option's text is
            // rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaContact, contactViaMobileText);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.messageTv, pageFont, null);
            // Only the title passes "medium" as the style argument; the other three views pass
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needHelpTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaContact, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaEmail, pageFont, null);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaEmail, contactViaEmailText);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTitle, needHelpText);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // All sizes derive from the same contentTextSize: the message passes no factor, the
            // title 1.25 and both support options 1.15.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.messageTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needHelpTitle, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.supportViaContact, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.supportViaEmail, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.messageTv, alertTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needHelpTitle, alertTextColor, null, null);
            // The two support options pass true as the last argument, while the message and the
            // title pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.supportViaContact, alertTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.supportViaEmail, alertTextColor, null, true);
        }
    }
}
