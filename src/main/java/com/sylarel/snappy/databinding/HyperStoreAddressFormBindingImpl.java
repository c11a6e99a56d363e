/*
 * Binds an address-entry form to an address model, a hint model and several style values, and
 * copies user edits back into the address model. Each setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock and calls requestRebind. A later executeBindings pass takes
 * those bits and refreshes only the matching group of views: texts, hints, hint and cursor colors,
 * text sizes, text colors, fonts or card backgrounds. The full-refresh bit 0x200 is part of every
 * group mask, so invalidateAll repaints everything. That bit also installs, once, the text
 * watchers whose listeners write the eight text fields back into the model.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Holds the nine locale-aware edit texts, two spinners and eleven cards of the form, and keeps the
 * dirty bits that decide which of them the next executeBindings pass touches.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {

    /**
     * No included layouts, so mapBindings resolves only views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag: the country and state spinners,
     * stored at slots 21 and 22 of the 23-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 20 are filled from tagged views, so these two id entries take the last two
        // slots; changing an index here without changing the constructor casts would put the wrong
        // view in a spinner slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_spinner, 21);
        sViewsWithIds.put(R.id.state_spinner, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Eleven cards (slots 1, 3, 5, 7, 9, 11, 13, 15, 16, 17, 19) are kept only so the card
     * background pass can style them.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    /**
     * Slot 14 is an edit text that gets color, size and font styling but has no text, hint or
     * watcher binding.
     */
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    private InverseBindingListener cityFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the city field's text changes and pushes the new text into the address model.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.city
            //         is mAddressItem.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            // The model is read once into a local, so a setAddressItem call on another thread
            // cannot swap it between this null check and the setter call.
            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            // With no address model bound, the typed text is dropped and stays only in the view.
            if (mAddressItemJavaLangObjectNull) {




                // Writing here does not loop back through executeBindings, because nothing marks
                // the 0x2 bit; the view already shows this text.
                mAddressItem.setCity(callbackArg_0);
            }
        }
    };
    private InverseBindingListener emailFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the email field's current text into the address model; same null rule as the city
        // listener.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.email
            //         is mAddressItem.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            // Skips the write when no address model is bound.
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setEmail(callbackArg_0);
            }
        }
    };
    private InverseBindingListener fullNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the full-name field's text into the model's name property.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.name
            //         is mAddressItem.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            // Skips the write when no address model is bound.
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener houseNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the house-number field's text into the model.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.houseNumber
            //         is mAddressItem.setHouseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(houseNumberField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            // Skips the write when no address model is bound.
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setHouseNumber(callbackArg_0);
            }
        }
    };
    private InverseBindingListener landmarkFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the landmark field's text into the model.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.landmark
            //         is mAddressItem.setLandmark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landmarkField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            // Skips the write when no address model is bound.
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setLandmark(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mobileNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the mobile-number field's text into the model's mobile property.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.mobile
            //         is mAddressItem.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            // Skips the write when no address model is bound.
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setMobile(callbackArg_0);
            }
        }
    };
    private InverseBindingListener streetFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the street field's text into the model.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.street
            //         is mAddressItem.setStreet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            // Skips the write when no address model is bound.
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setStreet(callbackArg_0);
            }
        }
    };
    private InverseBindingListener zipFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the zip field's text into the model.
        @Override
        public void onChange() {
            // Inverse of mAddressItem.zip
            //         is mAddressItem.setZip((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipField);
            // localize variables for thread safety
            // mAddressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem = HyperStoreAddressFormBindingImpl.this.mAddressItem;
            // mAddressItem != null
            boolean mAddressItemJavaLangObjectNull = false;



            mAddressItemJavaLangObjectNull = (mAddressItem) != (null);
            // Skips the write when no address model is bound.
            if (mAddressItemJavaLangObjectNull) {




                mAddressItem.setZip(callbackArg_0);
            }
        }
    };
    /**
     * One bit per bindable input: 0x1 hint color, 0x2 address item, 0x4 field text color, 0x8 hint
     * item, 0x10 page font, 0x40 content text size, 0x80 card background, and 0x200 for a full
     * refresh. It starts as all ones, but the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: finds the 23 views under root and hands them to the private constructor.
     */
    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 must cover the highest index used, 22 for the state spinner, or the casts
        // below would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Wires the found views into fields, clears their tags and schedules the first full bind.
     */
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; onFieldChange relies on
        // there being none. The view arguments follow the parent constructor's parameter order, so
        // swapping two indexes would bind the wrong view to a field.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[10]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[20]
            );
        // Each bound view's tag is cleared once it has been found, so the view's tag is free for
        // other code.
        this.cityField.setTag(null);
        this.emailField.setTag(null);
        this.fullNameField.setTag(null);
        this.houseNumberField.setTag(null);
        this.landmarkField.setTag(null);
        // Slot 0 is the root linear layout that holds every card.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileNumberField.setTag(null);
        this.streetField.setTag(null);
        this.zipField.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings pass applies every group and
        // installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is in every group mask, so the single bit already
                // covers all pending per-variable bits.
                mDirtyFlags = 0x200L;
        }
        // Called after the lock is released, so the rebind request is not made while holding this
        // object's monitor.
        requestRebind();
    }

    /**
     * Reports whether any setter or invalidateAll has run since the last executeBindings pass
     * cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is pending; for example, 0x8 after setHintItem alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its binding id to the typed setter and returns false for ids this
     * layout does not declare. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the id the corresponding setter passes to notifyPropertyChanged.
        if (381 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (287 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (272 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            // Unknown id: nothing is stored, and the false result lets the caller know.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Hint color drives both the hint color and the cursor color of all nine edit texts.
     */
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            // Bit 0x1 selects the block that applies hint and cursor colors.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that this variable changed, using the same id as setVariable.
        notifyPropertyChanged(381);
        // Schedules executeBindings; repeated setter calls before that pass merge into one pass
        // because the bits are ORed.
        super.requestRebind();
    }
    /**
     * Replaces the address model. The next pass reloads all eight field texts from it, and the
     * text listeners write into it from then on.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            // Bit 0x2 selects both the getter reads and the setText calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        // Text color applied to the nine edit texts.
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            // Bit 0x4 selects the text color block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        // Replaces the hint model that supplies the eight field hints.
        this.mHintItem = HintItem;
        synchronized(this) {
            // Bit 0x8 selects both the hint reads and the setHint calls.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Font name applied to the nine edit texts.
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x10 selects the font block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so no view changes from this call.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Text size given as a string and applied to the nine edit texts.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x40 selects the text size block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        // Background color applied to the eleven cards.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x80 selects the card design block.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and executeBindings never reads it.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies every view update selected by the dirty bits, then clears them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset in one locked step. A setter that runs during this pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied to a local once, so all views in one pass see one consistent
        // set of values even if a setter runs concurrently.
        java.lang.Integer hintColor = mHintColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;

        // These stay null when their model is null, so the fields are set from null values instead
        // of keeping old ones.
        java.lang.String addressItemHouseNumber = null;
        java.lang.String addressItemStreet = null;
        java.lang.String addressItemZip = null;
        java.lang.String addressItemCity = null;
        java.lang.String addressItemLandmark = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        java.lang.String addressItemEmail = null;
        java.lang.String hintItemCityHint = null;
        java.lang.String hintItemLandmarkHint = null;
        java.lang.String hintItemStreetHint = null;
        java.lang.String hintItemZipHint = null;
        java.lang.String hintItemMobileHint = null;
        java.lang.String hintItemHouseNumberHint = null;
        java.lang.String hintItemNameHint = null;
        java.lang.String hintItemEmailHint = null;

        // Mask 0x202 means the address item changed or a full refresh is pending. For example,
        // with flags 0x2 this is taken, and with flags 0x8 it is not.
        if ((dirtyFlags & 0x202L) != 0) {



                // A null address item skips the eight getters, leaving every text local null.
                if (addressItem != null) {
                    // read addressItem.houseNumber
                    addressItemHouseNumber = addressItem.getHouseNumber();
                    // read addressItem.street
                    addressItemStreet = addressItem.getStreet();
                    // read addressItem.zip
                    addressItemZip = addressItem.getZip();
                    // read addressItem.city
                    addressItemCity = addressItem.getCity();
                    // read addressItem.landmark
                    addressItemLandmark = addressItem.getLandmark();
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                    // read addressItem.email
                    addressItemEmail = addressItem.getEmail();
                }
        }
        // Mask 0x208 covers a new hint item or a full refresh; a null hint item leaves every hint
        // local null.
        if ((dirtyFlags & 0x208L) != 0) {



                if (hintItem != null) {
                    // read hintItem.cityHint
                    hintItemCityHint = hintItem.getCityHint();
                    // read hintItem.landmarkHint
                    hintItemLandmarkHint = hintItem.getLandmarkHint();
                    // read hintItem.streetHint
                    hintItemStreetHint = hintItem.getStreetHint();
                    // read hintItem.zipHint
                    hintItemZipHint = hintItem.getZipHint();
                    // read hintItem.mobileHint
                    hintItemMobileHint = hintItem.getMobileHint();
                    // read hintItem.houseNumberHint
                    hintItemHouseNumberHint = hintItem.getHouseNumberHint();
                    // read hintItem.nameHint
                    hintItemNameHint = hintItem.getNameHint();
                    // read hintItem.emailHint
                    hintItemEmailHint = hintItem.getEmailHint();
                }
        }

        // Same mask as the hint reads, so hints are set only on the passes that loaded them.
        if ((dirtyFlags & 0x208L) != 0) {

            // Hints go to eight fields; the edit text at slot 14 gets no hint here.
            this.cityField.setHint(hintItemCityHint);
            this.emailField.setHint(hintItemEmailHint);
            this.fullNameField.setHint(hintItemNameHint);
            this.houseNumberField.setHint(hintItemHouseNumberHint);
            this.landmarkField.setHint(hintItemLandmarkHint);
            this.mobileNumberField.setHint(hintItemMobileHint);
            this.streetField.setHint(hintItemStreetHint);
            this.zipField.setHint(hintItemZipHint);
        }
        // Same mask as the address reads. The adapter's setText writes only when the text differs
        // from what the view shows, so text that came from a listener does not reset the cursor.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityField, addressItemCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, addressItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameField, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumberField, addressItemHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmarkField, addressItemLandmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberField, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetField, addressItemStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipField, addressItemZip);
        }
        // Mask 0x201: a new hint color or a full refresh. The 0.3f factor is passed through
        // unchanged for every field.
        if ((dirtyFlags & 0x201L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.cityField, hintColor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.cityField, hintColor, 0.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.emailField, hintColor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.emailField, hintColor, 0.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.fullNameField, hintColor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.fullNameField, hintColor, 0.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.houseNumberField, hintColor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.houseNumberField, hintColor, 0.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.landmarkField, hintColor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.landmarkField, hintColor, 0.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.mboundView14, hintColor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mboundView14, hintColor, 0.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.mobileNumberField, hintColor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mobileNumberField, hintColor, 0.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.streetField, hintColor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.streetField, hintColor, 0.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.zipField, hintColor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.zipField, hintColor, 0.3f);
        }
        // Mask 0x240: a new content text size or a full refresh. Each field gets the same 1.25f
        // factor along with the size string.
        if ((dirtyFlags & 0x240L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cityField, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.emailField, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fullNameField, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.houseNumberField, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.landmarkField, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView14, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberField, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.streetField, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.zipField, contentTextSize, 1.25f);
        }
        // Only the full-refresh bit reaches this block, so the watchers are installed on the first
        // pass and after each invalidateAll, not on every setter call.
        if ((dirtyFlags & 0x200L) != 0) {

            // Before, on and after callbacks are null; only the inverse listener is attached, and
            // it runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmarkField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipFieldandroidTextAttrChanged);
        }
        // Mask 0x204: a new field text color or a full refresh. The float and boolean options are
        // passed as null.
        if ((dirtyFlags & 0x204L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cityField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.emailField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fullNameField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.houseNumberField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.landmarkField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView14, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumberField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.streetField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.zipField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x210: a new page font or a full refresh. The second font argument is null for
        // every field.
        if ((dirtyFlags & 0x210L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cityField, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.emailField, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fullNameField, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.houseNumberField, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.landmarkField, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView14, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberField, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.streetField, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.zipField, pageFont, (java.lang.String) null);
        }
        // Mask 0x280: a new card background color or a full refresh. The same color and a false
        // flag go to all eleven cards.
        if ((dirtyFlags & 0x280L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView1, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView11, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView13, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView15, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView16, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView17, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView19, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView3, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView5, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView7, cardBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView9, cardBgColor, false);
        }
    }
}
