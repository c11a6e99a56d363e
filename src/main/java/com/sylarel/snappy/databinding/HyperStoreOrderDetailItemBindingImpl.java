/*
 * Binds one order line item card. Setters store product text, theme colors, font and text size,
 * mark what changed in a shared dirty-flag word, and request a rebind. executeBindings later
 * snapshots and clears that word. It then pushes only the changed values into the eight views that
 * mapBindings found, mostly through the app's HyperStoreBindingAdapters. One boolean switches the
 * card between showing the negative status and description rows and showing the base and current
 * prices. setVariable routes generic variable ids to the typed setters, and invalidateAll forces a
 * full pass.
 */
package com.sylarel.snappy.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 pageFont, 0x2 productBaseText, 0x4 linkColor, 0x8 negativeStatus, 0x10
 * negativeDescriptionEnabled, 0x40 contentTextColor, 0x80 productName, 0x200 productQuantity,
 * 0x400 contentTextSize, 0x800 negativeDescription, 0x1000 productPriceText, 0x2000 cardBgColor
 * and 0x8000 productImageUrl; 0x10000 marks a full rebind, and every block in executeBindings also
 * tests it.
 */
@SuppressWarnings("unchecked")
@SuppressLint("UnknownNullness") // suppress AndroidLint warnings
public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding  {

    /**
     * Both tables stay null because this layout includes no other layouts and has no views located
     * by id, so mapBindings finds every bound view by its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks root and fills an eight-slot array: index 0 is the root card and 1 to 7
     * are the tagged child views, which the private constructor then casts.
     */
    public HyperStoreOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle; the casts follow the superclass constructor's
        // parameter order, not the array index order.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags only served mapBindings to locate these views, and they are cleared once each
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after the fields are assigned, because the full-rebind bit it sets makes the
        // first executeBindings write to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because a full pass covers every value
                // anyway; it also replaces the all-ones starting value of mDirtyFlags with just
                // the full-rebind bit.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the id against each known variable id and calls the matching typed setter. A value
     * of the wrong type throws ClassCastException at the cast, and an unknown id returns false so
     * the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (464 == variableId) {
            setProductBaseText((String) variable);
        }
        else if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (100 == variableId) {
            setNegativeStatus((String) variable);
        }
        else if (192 == variableId) {
            setNegativeDescriptionEnabled((Boolean) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (393 == variableId) {
            setProductName((String) variable);
        }
        else if (471 == variableId) {
            setBrandName((String) variable);
        }
        else if (350 == variableId) {
            setProductQuantity((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (305 == variableId) {
            setNegativeDescription((String) variable);
        }
        else if (183 == variableId) {
            setProductPriceText((String) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (216 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters all follow the same order: store the field, set the dirty bit under the
     * lock, notify listeners with the matching variable id, then request a rebind, so the
     * scheduled pass already sees the bit.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // executeBindings reads and clears the flag word under this same lock, so a bit set
            // here either lands in that snapshot or waits for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Switches the card between status mode and price mode; executeBindings treats null the same
     * as false.
     */
    @Override
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the dirty word under the lock, then works only from that copy, so a
        // setter called during the pass marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;
        int negativeDescriptionTextAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        int productPriceTextAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = 0;
        int productStatusTvAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        boolean negativeDescriptionEnabledBoolean = false;

        // For example, with negativeDescriptionEnabled true, negativeDescriptionText and
        // productStatusTv get VISIBLE while productBasePrice and productPrice get INVISIBLE. With
        // false, or with null, which safeUnbox turns into false, all four flip. Hidden views keep
        // their layout space because INVISIBLE is used, not GONE.
        if ((dirtyFlags & 0x10010L) != 0) {
                    // read negativeDescriptionEnabled
                    negativeDescriptionEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
                if((dirtyFlags & 0x10010L) != 0) {
                    if(negativeDescriptionEnabledBoolean) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read negativeDescriptionEnabled ? View.INVISIBLE : View.VISIBLE
                    productPriceTextAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = (((negativeDescriptionEnabledBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
                    // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                    productStatusTvAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = (((negativeDescriptionEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
                    // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                    negativeDescriptionTextAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = (((negativeDescriptionEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
        }

        // Each block below tests its value's own bit together with 0x10000. A lone setProductName
        // leaves dirtyFlags at 0x80, so only the 0x10080 block runs, while a full pass runs them
        // all.
        if ((dirtyFlags & 0x12000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // Uses the same mask as the block that computed the visibility values, so the values
        // applied here were always computed in this same pass.
        if ((dirtyFlags & 0x10010L) != 0) {

            this.negativeDescriptionText.setVisibility(negativeDescriptionTextAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
            // The base price and the current price share one visibility value, so they are always
            // shown or hidden together.
            this.productBasePrice.setVisibility(productPriceTextAndroidViewViewINVISIBLEAndroidViewViewVISIBLE);
            this.productPrice.setVisibility(productPriceTextAndroidViewViewINVISIBLEAndroidViewViewVISIBLE);
            this.productStatusTv.setVisibility(productStatusTvAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
        // Five text views take contentTextColor, each with its own second argument of 0.7f, 0.5f
        // or null; productStatusTv is left out here and gets its color from linkColor further
        // down.
        if ((dirtyFlags & 0x10040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
        }
        // Every text view gets contentTextSize with its own factor: 1.15f for the name and price,
        // and 0.9f for the others.
        if ((dirtyFlags & 0x10400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // Only productPrice asks for the bold style; the other views pass null.
        if ((dirtyFlags & 0x10001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // Only invalidateAll sets this bit, so the strike-out is applied on a full pass and is not
        // repeated on later partial updates.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // Reloads the image when the URL changes, including when it changes to null, and on every
        // full pass.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null, null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        // The status text is colored from linkColor rather than contentTextColor.
        if ((dirtyFlags & 0x10004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, null, null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }

    /**
     * No observable fields are registered (the count passed to the superclass is 0), so no field
     * change can ever arrive and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
