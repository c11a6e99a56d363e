/*
 * Binds one product row inside a card, pushing text, colours, fonts, sizes, visibility and an
 * image into seven child views and the card root. Thirteen of the sixteen setters store a value,
 * set its own bit in mDirtyFlags under the object lock, notify the same id that setVariable routes
 * on, and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose mask matches. The 0x10000 bit, set by invalidateAll, is part of every mask, so it
 * forces a full rewrite.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSOrderProductOnlyItemBindingImpl extends HSOrderProductOnlyItemBinding  {

    /**
     * Both tables are null, so there are no included layouts, and mapBindings finds all eight
     * views by their binding tags rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HSOrderProductOnlyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array. Slot 0 is the CardView root, and slots 1 to 7 are
        // the children, cast and handed to the superclass in the order its constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSOrderProductOnlyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags that located the views are cleared once mapping is done, so the views keep no
        // binding marker.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // The root is tagged with this binding first, and invalidateAll runs last so that the
        // first executeBindings pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces the flags instead of OR-ing into them, leaving only 0x10000 set. Every mask in
     * executeBindings contains that bit, so one pass rewrites everything, including the
     * strike-out, which tests that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * The result stays true while any bit is set. Because mDirtyFlags starts as all ones, this is
     * true before the first pass.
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
     * The id picks the setter whose notifyPropertyChanged uses the same number. An unknown id
     * returns false and changes nothing. A value of the wrong type throws ClassCastException at
     * the cast, and null passes through to the setter.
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
     * Bit map used by the masks: 0x1 font, 0x2 base text, 0x4 link colour, 0x8 status, 0x10
     * enabled flag, 0x40 text colour, 0x80 name, 0x200 quantity, 0x400 text size, 0x800
     * description, 0x1000 price, 0x2000 card colour, 0x8000 image URL. For example, setProductName
     * sets 0x80, so on the next pass only the 0x10080 block matches and only productNameTv's text
     * is rewritten.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set and no rebind is requested.
     */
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
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind request.
     */
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind request.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, so a field change is never reported and never causes a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit and asks for another rebind, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that every view in this pass is written from one set of
        // values.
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
        int negativeDescriptionVisibility = 0;
        int priceVisibility = 0;

        // safeUnbox turns null into false. With the flag null or false, both prices are VISIBLE
        // and the description and status are INVISIBLE; with true, this is reversed. INVISIBLE
        // hides a view but keeps its space in the layout.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read negativeDescriptionEnabled
            boolean negativeDescriptionEnabledJavaLangObjectNullFalseNegativeDescriptionEnabled = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
            if((dirtyFlags & 0x10010L) != 0) {
                if(negativeDescriptionEnabledJavaLangObjectNullFalseNegativeDescriptionEnabled) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
                priceVisibility = ((negativeDescriptionEnabledJavaLangObjectNullFalseNegativeDescriptionEnabled) ? (View.INVISIBLE) : (View.VISIBLE));
                negativeDescriptionVisibility = ((negativeDescriptionEnabledJavaLangObjectNullFalseNegativeDescriptionEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The card root is styled from cardBgColor, with the last argument always false.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // The description and status views share one visibility value, and the two prices share
        // the opposite value, so the two groups are never shown together.
        if ((dirtyFlags & 0x10010L) != 0) {
            this.negativeDescriptionText.setVisibility(negativeDescriptionVisibility);
            this.productBasePrice.setVisibility(priceVisibility);
            this.productPrice.setVisibility(priceVisibility);
            this.productStatusTv.setVisibility(negativeDescriptionVisibility);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // All five views get the same contentTextColor, each with its own third argument: 0.7f
            // for the description and quantity, 0.5f for the base price, and null for the name and
            // price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // The same contentTextSize string is applied to all six text views, with a per-view
            // factor of 1.15f for the name and price and 0.9f for the rest.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // All six text views get pageFont, and only productPrice passes "bold" as the second
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // The mask is the invalidate bit alone, so strike-out is applied only on a full rebind and
        // never when a single setter runs.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The image reloads whenever the URL bit or the full-rebind bit is set, with 3 passed
            // as the second argument and null for the rest.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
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
        if ((dirtyFlags & 0x10004L) != 0) {
            // productStatusTv is coloured from linkColor and is left out of the contentTextColor
            // block above.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
