/*
 * Binds one pickup-address card layout: it applies a card colour, store name, address, mobile
 * label, mobile number, text colour, text size and font to five views. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. Later, executeBindings takes a
 * snapshot of the bits, clears them and refreshes only the views whose mask meets a set bit.
 * invalidateAll sets 0x200, a bit found in every mask, so every view is refreshed on the first
 * pass. All flag reads and writes share the lock on this object.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSPickupAddressItemBindingImpl extends HSPickupAddressItemBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views tracked only by
     * ID. mapBindings therefore fills the array from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * Holds one bit per setter, from 0x1 for font to 0x100 for store name, plus 0x200 for a full
     * rebind. It starts at -1L (all bits set), so bindings count as pending even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public HSPickupAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, matching indices 0 to 4 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSPickupAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tracks no observable fields, which is why onFieldChange always returns false. Each
        // bindings index is cast to the view type that its slot in the superclass expects.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Clearing the tags drops the binding tags placed in the layout, so the views no longer
        // carry them once mapped.
        this.pickupAddressCard.setTag(null);
        this.pickupMobileLbl.setTag(null);
        this.pickupMobileValue.setTag(null);
        this.pickupStoreAddress.setTag(null);
        this.pickupStoreName.setTag(null);

        // The root tag must be set before invalidateAll so that the pending rebind can find this
        // binding from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits instead of OR-ing, because 0x200 alone already
                // matches every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the lock so it sees setter bits written from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable ID to its setter and returns false for any unknown ID. A value
        // of the wrong type fails the cast with a ClassCastException before any field is changed.
        boolean variableSet = true;
        if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (20 == variableId) {
            setSimpleAddress((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (132 == variableId) {
            setMobileNumber((String) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (199 == variableId) {
            setMobileText((String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (494 == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Every notifying setter follows this order: store the field, mark its bit under the lock,
        // notify listeners of the ID, then request a rebind. The view changes later, in
        // executeBindings, not here.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSimpleAddress(@Nullable String SimpleAddress) {
        this.mSimpleAddress = SimpleAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setMobileNumber(@Nullable String MobileNumber) {
        this.mMobileNumber = MobileNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs after this sets
        // its bit again and is picked up by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String simpleAddress = mSimpleAddress;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String mobileNumber = mMobileNumber;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String storeName = mStoreName;

        // Each mask is one setter's bit OR 0x200. For example, setMobileNumber sets 0x8: 0x8 &
        // 0x208 is nonzero, so the mobile value text is updated, while 0x8 & 0x210 is 0, so the
        // card is skipped.
        if ((dirtyFlags & 0x210L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressCard, cardBgColor, false);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Text colour (0x80) goes to all four text views. The label and the address pass the
            // extra 0.7f, while the value and the name pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileValue, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreName, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Text size (0x4) is applied to all four text views, and only the store name gets the
            // 1.2f factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Font (0x1) is applied with the "medium" style for the mobile value and the store
            // name, and with null for the label and the address.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileValue, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileValue, mobileNumber);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreAddress, simpleAddress);
        }
        // 0x300 is the store-name bit 0x100 OR the full-rebind bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreName, storeName);
        }
    }

}
