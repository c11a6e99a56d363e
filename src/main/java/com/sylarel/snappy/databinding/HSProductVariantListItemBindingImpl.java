/*
 * Binds one product-variant row (a card holding a radio button, an image and three text views) to
 * theme values and a variant model. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies its property id and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, then updates only the views whose mask overlaps them. invalidateAll
 * sets a bit that every mask contains, so the first pass after construction writes every bound
 * view. The availability label takes both its text and its color from the model's in-stock flag:
 * the in-stock or out-of-stock message, and the link or error color.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding {

    /**
     * Both are null: the layout declares no included layouts and no views looked up by id alone,
     * so mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HSProductVariantListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated hierarchy: slot 0 holds the root
        // card and slots 1 to 5 hold the child views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSProductVariantListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts show that slot 5 is the radio button, slot 1 the image view and slots 2 to 4
        // the text views; the 0 is the count of observable local fields, which matches
        // onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags mapBindings used to locate these views are cleared once the references are held
        // in fields.
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        // Schedules a full pass, so the views are written even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so the next pass
                // refreshes all views whatever else was set; assigning rather than OR-ing is
                // harmless because this bit already covers each individual one.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit, means a pass is still owed; this binding
        // has no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; each id matched here is the same one that
        // setter passes to notifyPropertyChanged. A value of the wrong type fails its cast with
        // ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (144 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (232 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (308 == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (243 == variableId) {
            setInStockMessage((String) variable);
        }
        else if (267 == variableId) {
            setVariantShortInfo((com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            // Each setter's bit decides which view groups executeBindings refreshes; for example
            // 0x1 appears only in mask 0x2009, so this value restyles the radio button and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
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
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setInStockMessage(@Nullable String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees one consistent set
        // of values.
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String inStockMessage = mInStockMessage;
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;
        java.lang.String availabilityMessage = null;
        java.lang.Integer availabilityColor = null;
        java.lang.String variantShortInfoProductImage = null;
        boolean variantShortInfoIsSelected = false;
        java.lang.String variantShortInfoPriceDisplayText = null;
        boolean variantShortInfoInStock = false;
        java.lang.String variantShortInfoVariantName = null;

        // 0x3924 covers every input of the availability label (error color 0x4, link color 0x20,
        // both messages 0x100 and 0x800, the model 0x1000) plus full refresh 0x2000.
        if ((dirtyFlags & 0x3924L) != 0) {

                // Name, price, image and selection are read only when the model changed or on full
                // refresh; with a null model they stay null or false, so the radio button is
                // unchecked and both texts receive null.
                if ((dirtyFlags & 0x3000L) != 0 && variantShortInfo != null) {
                    // read variantShortInfo.priceDisplayText
                    variantShortInfoPriceDisplayText = variantShortInfo.getPriceDisplayText();
                    // read variantShortInfo.productImage
                    variantShortInfoProductImage = variantShortInfo.getProductImage();
                    // read variantShortInfo.isSelected
                    variantShortInfoIsSelected = variantShortInfo.isSelected();
                    // read variantShortInfo.variantName
                    variantShortInfoVariantName = variantShortInfo.getVariantName();
                }

                // inStock is re-read whenever any availability input changed, not only the model,
                // because the chosen message and color depend on it; a null model is treated as
                // out of stock.
                if (variantShortInfo != null) {
                    // read variantShortInfo.inStock
                    variantShortInfoInStock = variantShortInfo.getInStock();
                }
                if((dirtyFlags & 0x3900L) != 0) {
                    if(variantShortInfoInStock) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3024L) != 0) {
                    if(variantShortInfoInStock) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        if ((dirtyFlags & 0x3900L) != 0) {

                // read variantShortInfo.inStock ? inStockMessage : outOfStockMessage
                availabilityMessage = variantShortInfoInStock ? inStockMessage : outOfStockMessage;
        }
        if ((dirtyFlags & 0x3024L) != 0) {

                // read variantShortInfo.inStock ? linkColor : errorColor
                availabilityColor = variantShortInfoInStock ? linkColor : errorColor;
        }

        if ((dirtyFlags & 0x2200L) != 0) {

                // Only the page background color (0x200) or a full refresh restyles the root card;
                // the final false is passed unchanged on every call.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoIsSelected);
                // Only the image URL is supplied; the other four arguments are always null here.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, variantShortInfoProductImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantPrice, variantShortInfoPriceDisplayText);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

                // activeColor (0x8) also colors the price at mask 0x2008, so setting it triggers
                // both this call and that one.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x3900L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantAvailabilityLbl, availabilityMessage);
        }
        if ((dirtyFlags & 0x3024L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, availabilityColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

                // All three views share one contentTextSize; the third argument is null for the
                // label, 1.3f for the name and 1.2f for the price.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (java.lang.String) null);
                // Every text view gets the same page font; only the variant name passes "medium"
                // as the extra argument.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable fields, so no field change can arrive that
        // would require a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
