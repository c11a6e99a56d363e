/*
 * Binds one checkout list item to a CardView and eight child views. Setters store a value, set its
 * bit in mDirtyFlags under the object's lock and request a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values into the views. The constructor maps the
 * nine views through mapBindings and ends with invalidateAll, so the first pass applies every
 * binding. The product name comes from a chain of derived bits, kept in executeBindings' local
 * copy of the flags, that decide whether the brand name is put in front of it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Declares only the root card here. The eight child views come from HyperStoreCheckOutItemBinding,
 * which receives them through the super constructor.
 */
public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding {

    /**
     * Left null because this layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no view is looked up by id alone. Every bound view comes back in the bindings
     * array by position.
     */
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
     * mapBindings walks root and fills an array of 9 slots. Index 0 is the root CardView and
     * indices 1 to 8 are the child views that the private constructor hands to super.
     */
    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on each view's slot in the array. Reading a wrong index either throws
     * ClassCastException or binds the wrong view.
     */
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in super's argument order, which differs from slot order: slot 7
        // goes first, then 5, 6, 1, 2, 4, 8 and 3.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the tags the views carried when mapBindings looked them up, now that each view is
        // held in a field.
        this.expectedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        // Ties the root view back to this binding object.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules writes to
        // every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 18 instead of adding it. Every mask in executeBindings includes
     * 0x40000, so this one bit reruns every branch, and any pending bits it drops are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flags, because the layout has no included child bindings to
     * ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. An id not listed returns false, which lets the caller
     * see that the variable is not part of this layout. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setDeliveryTimeText((String) variable);
        }
        else if (12 == variableId) {
            setVariantWithQuantity((String) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (285 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (194 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (275 == variableId) {
            setTaxCharges((String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (380 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (317 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setOffText((String) variable);
        }
        else if (337 == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else if (431 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies observers with the same id
     * setVariable uses (76), then schedules a rebind. Bit 0x1 is checked only by mask 0x40001, so
     * it refreshes expectedDeliveryTimeTv's text alone.
     */
    @Override
    public void setDeliveryTimeText(@Nullable String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is read only by mask 0x40002, so only variantInfo's text is redone.
     */
    @Override
    public void setVariantWithQuantity(@Nullable String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Bit 0x4 reapplies the font to all seven text views. productPrice is the only one given
     * "bold" as its style argument.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Bit 0x8 feeds only mask 0x40008, which colors productDiscount. The other text views take
     * their color from setContentColor.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setSoldByLabel(@Nullable String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }

    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }

    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }

    /**
     * Bit 0x80 only rewrites productTaxes' text.
     */
    @Override
    public void setTaxCharges(@Nullable String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }

    /**
     * Bit 0x400 recolors six text views through mask 0x40400. productDiscount is not among them.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }

    /**
     * Bit 0x1000 reapplies the size to all seven text views, each with its own third argument.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 reaches only the root card, through setMaterialCardDesign.
     */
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

    /**
     * Bit 0x8000 sits only in mask 0x68000. A new offText therefore recomputes the strike-price
     * hint and productDiscount's text. The inner 0x60000 test stops it from re-reading prices or
     * the image.
     */
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 is part of mask 0x70000. It reruns the brand-prefix decision and rewrites
     * productName's text, and nothing else.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 is in masks 0x60000, 0x68000 and 0x70000. A new item therefore refreshes both
     * prices, the image, the discount hint and the product name.
     */
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }

    /**
     * Returning false means no change inside a bound object triggers a rebind. After changing the
     * item's data, call setCartProductItem again to show it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads every bound field into a local, then tests the captured bits against one mask per view
     * update, so each update runs only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        // Bits 19 to 24 are added to this local copy as derived results during the pass. They
        // never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a setter that runs
            // during the pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass working from a single set of values, even if a setter
        // replaces a field partway through.
        java.lang.String DeliveryTimeText = mDeliveryTimeText;
        java.lang.String VariantWithQuantity = mVariantWithQuantity;
        java.lang.String PageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String TaxCharges = mTaxCharges;
        java.lang.Integer ContentColor = mContentColor;
        java.lang.String ContentTextSize = mContentTextSize;
        java.lang.Integer CardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean IsBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String cartProductItemProductStrikePriceHint = null;
        java.lang.String cartProductItemProvideDefaultProductImage = null;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        boolean brandNameEnabledAndNotNull = false;
        java.lang.String productNameText = null;
        boolean cartProductItemBrandNameIsEmpty = false;
        boolean showBrandPrefix = false;
        java.lang.String cartProductItemBrandName = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String prefixedProductName = null;
        boolean safeUnboxIsBrandNameEnableIsBrandNameEnable = false;

        // Mask 0x68000 covers invalidateAll, a new item and a new offText, which are the inputs of
        // the price, image and hint values.
        if ((dirtyFlags & 0x68000L) != 0) {

            // Prices and the image depend only on the item. This inner test skips them when
            // offText alone changed, and they keep their null defaults, but the 0x60000 update
            // that uses them is skipped too.
            if ((dirtyFlags & 0x60000L) != 0) {

                // A null item leaves all three values null, which then clears both price texts and
                // passes a null image to loadImageFromUrl.
                if (cartProductItem != null) {
                    // read cartProductItem.productPriceToDisplay
                    cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    // read cartProductItem.productStrikePrice
                    cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                    // read cartProductItem.provideDefaultProductImage()
                    cartProductItemProvideDefaultProductImage = cartProductItem.provideDefaultProductImage();
                }
            }

                // The hint is read whenever the item or offText changed, because
                // getProductStrikePriceHint takes offText as its argument.
                if (cartProductItem != null) {
                    // read cartProductItem.productStrikePriceHint(offText)
                    cartProductItemProductStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // Runs when invalidateAll, the item or the brand switch changed. safeUnbox turns a null
        // Boolean into false, and the result is recorded as bit 20 (true) or bit 19 (false).
        if ((dirtyFlags & 0x70000L) != 0) {



                // read IsBrandNameEnable ? IsBrandNameEnable : false
                safeUnboxIsBrandNameEnableIsBrandNameEnable = androidx.databinding.ViewDataBinding.safeUnbox(IsBrandNameEnable);
            // Repeats the outer test, so one of the two bits is always set whenever this block
            // runs.
            if((dirtyFlags & 0x70000L) != 0) {
                if(safeUnboxIsBrandNameEnableIsBrandNameEnable) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // The brand name is fetched only when the switch is on. With the switch off,
        // brandNameEnabledAndNotNull stays false.
        if ((dirtyFlags & 0x100000L) != 0) {


                // A null item leaves the brand name null, so the flag computed below is false.
                if (cartProductItem != null) {
                    // read cartProductItem.brandName
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }


                // read cartProductItem.brandName != null
                brandNameEnabledAndNotNull = (cartProductItemBrandName) != (null);
        }
        // True only when the switch is on and the brand name is non-null. The outcome is recorded
        // as bit 22 (true) or bit 21 (false).
        if ((dirtyFlags & 0x70000L) != 0) {



                // read (IsBrandNameEnable ? IsBrandNameEnable : false) ? (cartProductItem.brandName != null) : false
                brandNameEnabledAndNotNull = safeUnboxIsBrandNameEnableIsBrandNameEnable ? brandNameEnabledAndNotNull : false;
            if((dirtyFlags & 0x70000L) != 0) {
                if(brandNameEnabledAndNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // A null brand name leaves isEmpty false, so its negation is true. The ternary below masks that
        // with ifElseIsBrandNameEnable, which is already false for a null name.
        if ((dirtyFlags & 0x400000L) != 0) {


                // The brand name is read again on this path because it is reached by its own bit,
                // not as part of the earlier block.
                if (cartProductItem != null) {
                    // read cartProductItem.brandName
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }
                // isEmpty is called only on a non-null name. This avoids a NullPointerException
                // when the item or its brand name is null.
                if (cartProductItemBrandName != null) {
                    // read cartProductItem.brandName.isEmpty()
                    cartProductItemBrandNameIsEmpty = cartProductItemBrandName.isEmpty();
                }
            // read !cartProductItem.brandName.isEmpty()
            showBrandPrefix = !cartProductItemBrandNameIsEmpty;
        }
        // This is the final prefix decision, recorded as bit 24 (show) or bit 23 (hide). Because
        // the decision always runs inside 0x70000, exactly one of the two bits is set whenever the
        // name must be rebuilt.
        if ((dirtyFlags & 0x70000L) != 0) {



                // read ((IsBrandNameEnable ? IsBrandNameEnable : false) ? (cartProductItem.brandName != null) : false) ? !cartProductItem.brandName.isEmpty() : false
                showBrandPrefix = brandNameEnabledAndNotNull ? showBrandPrefix : false;
            if((dirtyFlags & 0x70000L) != 0) {
                if(showBrandPrefix) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Mask 0x1800000 matches either decision bit, so this block runs exactly when the 0x70000
        // chain ran.
        if ((dirtyFlags & 0x1800000L) != 0) {

            // Only the show path builds the prefix. Bit 24 requires a non-null brand name, so the
            // concatenation never starts with "null".
            if ((dirtyFlags & 0x1000000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.brandName
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }


                // read cartProductItem.brandName + " - "
                prefixedProductName = cartProductItemBrandName + " - ";
            }

                // The product name is read on both paths. The hide path shows it bare.
                if (cartProductItem != null) {
                    // read cartProductItem.productName
                    cartProductItemProductName = cartProductItem.getProductName();
                }

            // Example: switch true, brandName "Brand", productName "Tea". Then showBrandPrefix is
            // true and the text becomes "Brand - Tea".
            if ((dirtyFlags & 0x1000000L) != 0) {

                // read (cartProductItem.brandName + " - ") + (cartProductItem.productName)
                prefixedProductName = prefixedProductName + cartProductItemProductName;
            }
        }
        // Example: switch true and brandName "" gives isEmpty true and showBrandPrefix false, so
        // the text is just "Tea". A null switch unboxes to false and gives the same result. A null
        // item leaves both names null, so the text is null.
        if ((dirtyFlags & 0x70000L) != 0) {



                // read (((IsBrandNameEnable ? IsBrandNameEnable : false) ? (cartProductItem.brandName != null) : false) ? !cartProductItem.brandName.isEmpty() : false) ? ((cartProductItem.brandName + " - ") + (cartProductItem.productName)) : (cartProductItem.productName)
                productNameText = showBrandPrefix ? prefixedProductName : cartProductItemProductName;
        }
        // Each view update below is guarded by its inputs' bits plus bit 18. A full pass from
        // invalidateAll therefore rewrites every view.
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, DeliveryTimeText);
        }
        // Every text view gets the same ContentTextSize but its own third argument. productName
        // and productPrice pass null there.
        if ((dirtyFlags & 0x41000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.expectedDeliveryTimeTv, ContentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, ContentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, ContentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, ContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, ContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productTaxes, ContentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, ContentTextSize, 0.9f);
        }
        // productBasePrice passes 0.5f and variantInfo passes 0.7f as the third argument. The
        // others pass null.
        if ((dirtyFlags & 0x40400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.expectedDeliveryTimeTv, ContentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, ContentColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, ContentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, ContentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productTaxes, ContentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, ContentColor, 0.7f, (java.lang.Boolean) null);
        }
        // Fonts follow PageFont. productPrice is the only view that adds a "bold" style argument.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.expectedDeliveryTimeTv, PageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, PageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, PageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, PageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, PageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productTaxes, PageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, PageFont, (java.lang.String) null);
        }
        // The root card's design depends only on CardBgColor, with false as the last argument.
        if ((dirtyFlags & 0x42000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, CardBgColor, false);
        }
        // Both prices and the image come from the same item reads, so they update together.
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            // The image source is provideDefaultProductImage's result, passed with fixed arguments
            // 3 and true and two null Integers.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProvideDefaultProductImage, 3, (java.lang.Integer) null, true, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
        }
        // setStrikeOut takes no bound variable. It runs only on a full pass after invalidateAll,
        // as on construction.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // The discount text follows the hint and updates when either the item or offText changed.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHint);
        }
        // productDiscount is colored from activeColor, not ContentColor, which sets it apart from
        // the other text views.
        if ((dirtyFlags & 0x40008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // productNameText is null here whenever the item is null, which clears the name view.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // Tax text comes straight from setTaxCharges, independent of the item.
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, TaxCharges);
        }
        // The variant text comes straight from setVariantWithQuantity, independent of the item.
        if ((dirtyFlags & 0x40002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, VariantWithQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setDeliveryTimeText
        flag 1 (0x2L): setVariantWithQuantity
        flag 2 (0x4L): setPageFont
        flag 3 (0x8L): setActiveColor
        flag 4 (0x10L): setSoldByLabel
        flag 5 (0x20L): setLinkColor
        flag 6 (0x40L): setAvailableProductText
        flag 7 (0x80L): setTaxCharges
        flag 8 (0x100L): setPageBgColor
        flag 9 (0x200L): setQuantityLabel
        flag 10 (0x400L): setContentColor
        flag 11 (0x800L): setDeleteIcon
        flag 12 (0x1000L): setContentTextSize
        flag 13 (0x2000L): setCardBgColor
        flag 14 (0x4000L): setBorderColor
        flag 15 (0x8000L): setOffText
        flag 16 (0x10000L): setIsBrandNameEnable
        flag 17 (0x20000L): setCartProductItem
        flag 18 (0x40000L): invalidateAll
        flag 19 (0x80000L): (IsBrandNameEnable ? IsBrandNameEnable : false) is false
        flag 20 (0x100000L): (IsBrandNameEnable ? IsBrandNameEnable : false) is true
        flag 21 (0x200000L): (IsBrandNameEnable ? IsBrandNameEnable : false) ? (cartProductItem.brandName != null) : false is false
        flag 22 (0x400000L): (IsBrandNameEnable ? IsBrandNameEnable : false) ? (cartProductItem.brandName != null) : false is true
        flag 23 (0x800000L): ((IsBrandNameEnable ? IsBrandNameEnable : false) ? (cartProductItem.brandName != null) : false) ? !cartProductItem.brandName.isEmpty() : false is false
        flag 24 (0x1000000L): ((IsBrandNameEnable ? IsBrandNameEnable : false) ? (cartProductItem.brandName != null) : false) ? !cartProductItem.brandName.isEmpty() : false is true
    flag mapping end*/
}
