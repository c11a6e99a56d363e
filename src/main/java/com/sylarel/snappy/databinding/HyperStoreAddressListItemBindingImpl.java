/*
 * Binds one address list entry: a header, a name, a mobile number, a shipping address, a
 * mark-as-default button and edit and remove actions, all styled from theme values. Callers pass
 * values through setVariable or the typed setters, and each setter stores its value, raises one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits in
 * one locked step, then updates only the views whose masks meet them; bit 0x40000, set by
 * invalidateAll, is in every mask and so forces every view. The mark-default button and the
 * container at slot 9 get their visibility from the address's default flag and the selection-mode
 * Boolean.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions; mapBindings puts them at slots 15 and 16
        // of the bindings array, which the constructor passes on as the remove and edit
        // containers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    /**
     * Root layout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container from slot 9; executeBindings hides it while in selection mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Card from slot 2, styled by setMaterialCardDesign from cardBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    /**
     * mapBindings walks the root view and fills a 17-entry array, slots 0 to 16, which the private
     * constructor then unpacks.
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the superclass in its parameter order; each slot number has to match
        // the view's position in the layout, or the cast fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Tags were only needed to locate views during mapBindings; once each view is held in a
        // field they are cleared.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Schedules a first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 18 sits in every mask in executeBindings, so it
                // alone triggers every update and makes other pending bits redundant.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit raised on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as generated in the BR class
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known id to its typed setter and returns false, touching no state, for any
        // other id. A value of the wrong type for a known id throws ClassCastException at the
        // cast; null passes the cast and reaches the setter.
        boolean variableSet = true;
        if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (65 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (170 == variableId) {
            setEditIconCode((String) variable);
        }
        else if (306 == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (112 == variableId) {
            setMarkAsDefaultText((String) variable);
        }
        else if (226 == variableId) {
            setRemoveLabel((String) variable);
        }
        else if (94 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (88 == variableId) {
            setEditLabel((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (131 == variableId) {
            setIsInSelectionMode((Boolean) variable);
        }
        else if (257 == variableId) {
            setHeadingText((String) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (187 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (505 == variableId) {
            setMobileLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below stores its field first, raises its bit under the lock, notifies observers
     * with the same id that setVariable uses, then requests a rebind. Because the store happens
     * before the locked bit update, a pass that sees the bit also sees the value.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the name, mobile and address texts and, together with selection mode, the
     * mark-default button's visibility.
     */
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is also part of the edit icon and remove icon masks, since both pass
     * contentTextSize to setCustomFontText.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Null is accepted; executeBindings unboxes it with safeUnbox, so null acts as false.
     */
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no local field id arrives here with a change to
     * report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under one lock means a setter that fires during this pass raises a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one consistent set of values.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;

        // Defaults stand when an input is not dirty or addressItem is null: null texts, a
        // non-default address, and View.VISIBLE (0) for both visibilities.
        java.lang.String addressItemGetMobile = null;
        boolean addressItemIsDefaultAddress = false;
        java.lang.String addressItemGetName = null;
        boolean addressItemIsDefaultAddressBooleanTrueIsInSelectionMode = false;
        int addressItemIsDefaultAddressViewGONEViewVISIBLE = 0;
        boolean isInSelectionModeBoolean = false;
        int isInSelectionModeViewGONEViewVISIBLE = 0;
        java.lang.String addressItemGetDisplayShippingAddress = null;

        // 0x41200 combines invalidate-all, isInSelectionMode and addressItem, the three bits that
        // feed the mark-default visibility.
        if ((dirtyFlags & 0x41200L) != 0) {

                // The texts only need the address bit or invalidate-all. With a null addressItem
                // the three strings stay null, so the name, mobile and address views are cleared.
                if ((dirtyFlags & 0x40200L) != 0 && addressItem != null) {
                    // read addressItem.mobile
                    addressItemGetMobile = addressItem.getMobile();
                    // read addressItem.displayShippingAddress
                    addressItemGetDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                    // read addressItem.name
                    addressItemGetName = addressItem.getName();
                }


                // The default flag is read even when only selection mode changed, because the
                // button's visibility depends on both.
                if (addressItem != null) {
                    // read addressItem.defaultAddress
                    addressItemIsDefaultAddress = addressItem.isDefaultAddress();
                }
            // These branch bits are set only on the local copy; of them, only 0x200000 is tested
            // later in this pass.
            if((dirtyFlags & 0x41200L) != 0) {
                if(addressItemIsDefaultAddress) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x41000L) != 0) {


                // read isInSelectionMode
                isInSelectionModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            // Records which branch selection mode took; later code does not read these two bits.
            if((dirtyFlags & 0x41000L) != 0) {
                if(isInSelectionModeBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read isInSelectionMode ? View.GONE : View.VISIBLE
                isInSelectionModeViewGONEViewVISIBLE = (isInSelectionModeBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;

        }
        // Runs when the address is not the default. If only addressItem was dirty, the block above
        // was skipped and isInSelectionModeBoolean is still false, so the raw Boolean is read
        // here. Example: the address changes to a non-default one while selection mode is true, so
        // 0x200000 is set, the value reads true, and the button becomes GONE. A null Boolean
        // leaves it false.
        if ((dirtyFlags & 0x200000L) != 0) {

                    if (isInSelectionMode != null) {
                        // read isInSelectionMode
                        isInSelectionModeBoolean = isInSelectionMode;
                    }

            // Same branch bookkeeping as above; nothing after this reads these bits.
            if((dirtyFlags & 0x41000L) != 0) {
                if(isInSelectionModeBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

        }

        // The button hides when the address is the default or selection mode is on. Example:
        // default true gives GONE whatever the mode; default false with mode false gives VISIBLE;
        // default false with mode true gives GONE.
        if ((dirtyFlags & 0x41200L) != 0) {

                    // read addressItem.defaultAddress ? true : isInSelectionMode
                    addressItemIsDefaultAddressBooleanTrueIsInSelectionMode = (addressItemIsDefaultAddress) ? true : (isInSelectionModeBoolean);
            if((dirtyFlags & 0x41200L) != 0) {
                if(addressItemIsDefaultAddressBooleanTrueIsInSelectionMode) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read (addressItem.defaultAddress ? true : isInSelectionMode) ? View.GONE : View.VISIBLE
                addressItemIsDefaultAddressViewGONEViewVISIBLE = (addressItemIsDefaultAddressBooleanTrueIsInSelectionMode) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Each block below pairs a view update with its inputs' bits plus 0x40000; here 0x42000 is
        // invalidate-all plus headingText.
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }

        // 0x50000 is invalidate-all plus borderColor, which colors both dividers, with a null
        // Float as the third argument.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, (java.lang.Float) null);
        }
        // Writes the three address strings computed above, or null when addressItem is null.
        if ((dirtyFlags & 0x40200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemGetDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemGetName);
        }
        // 0x48000 is invalidate-all plus headingTextSize, passed with a fixed 0.8f argument.
        if ((dirtyFlags & 0x48000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        // pageFont goes to eight text views. The header, mobile number and name pass "medium" as
        // the third argument, and the rest pass null.
        if ((dirtyFlags & 0x40001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        // 0x40002 is invalidate-all plus headingTextColor, used only by the header.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // contentTextColor colors the content views and both icons. The address and mobile label
        // pass 0.7f as the third argument, and the others pass null.
        if ((dirtyFlags & 0x40040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The edit label, remove label and name pass 1.2f with contentTextSize, and the other
        // views pass null.
        if ((dirtyFlags & 0x40800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        // 0x40804 combines invalidate-all, contentTextSize and editIconCode, because the icon
        // glyph and its size are set in one call.
        if ((dirtyFlags & 0x40804L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
        // 0x40400 is invalidate-all plus editLabel.
        if ((dirtyFlags & 0x40400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        // 0x40080 is invalidate-all plus markAsDefaultText.
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        // Same mask as the visibility computation above, so the button is updated on every pass
        // that recomputes the value.
        if ((dirtyFlags & 0x41200L) != 0) {

            this.markDefaultBtn.setVisibility(addressItemIsDefaultAddressViewGONEViewVISIBLE);
        }
        // The mark-default button uses linkColor, not contentTextColor.
        if ((dirtyFlags & 0x40010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x44000 is invalidate-all plus cardBgColor, and false is passed as the last argument.
        if ((dirtyFlags & 0x44000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, cardBgColor, false);
        }
        // Same mask as the selection-mode computation, so the visibility written here is always
        // the one computed in this pass.
        if ((dirtyFlags & 0x41000L) != 0) {

            this.mboundView9.setVisibility(isInSelectionModeViewGONEViewVISIBLE);
        }
        // 0x60000 is invalidate-all plus mobileLabel.
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // The remove icon is built like the edit icon, but with 1.3f where the edit icon passes
        // 1.0f.
        if ((dirtyFlags & 0x40808L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        // 0x40100 is invalidate-all plus removeLabel.
        if ((dirtyFlags & 0x40100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): editIconCode
        flag 3 (0x8L): removeIconCode
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): markAsDefaultText
        flag 8 (0x100L): removeLabel
        flag 9 (0x200L): addressItem
        flag 10 (0x400L): editLabel
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): isInSelectionMode
        flag 13 (0x2000L): headingText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): mobileLabel
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): isInSelectionMode is false
        flag 20 (0x100000L): isInSelectionMode is true
        flag 21 (0x200000L): addressItem.defaultAddress is false
        flag 22 (0x400000L): addressItem.defaultAddress is true
        flag 23 (0x800000L): markDefaultBtn visible
        flag 24 (0x1000000L): markDefaultBtn gone
    flag mapping end*/
}
