/*
 * Binds fourteen settable values onto a card item of eight views: a root card, one image view and
 * six locale-aware text views. Each setter stores its value, ORs one bit into mDirtyFlags, calls
 * notifyPropertyChanged with its variable id and requests a rebind. The border-colour and
 * page-background setters only store their value. executeBindings later takes and clears the flags
 * under the lock, then pushes each changed value into its views through HyperStoreBindingAdapters
 * or TextViewBindingAdapter. Bit 0x4000 is set only by invalidateAll and is part of every mask, so
 * a full invalidation reapplies every bound value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSCancelReturnCommonItemBindingImpl extends HSCancelReturnCommonItemBinding  {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no extra
     * id-only views; the bindings array holds only the views the layout marks for binding.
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

    public HSCancelReturnCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the length of the array mapBindings fills, and the private constructor below
        // reads every index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSCancelReturnCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange returning false. Arguments follow the base constructor's order, not array
        // order: index 7 is passed fourth and index 3 last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the marker tag that mapBindings used to find each bound view, so these views end
        // up with a null tag.
        this.mboundView0.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productOrderIdTv.setTag(null);
        this.productStatusTv.setTag(null);
        this.returnCancelDateTv.setTag(null);
        this.returnCancelIdTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single 0x4000 bit and schedules the
        // first pass, which applies every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending single bits are dropped. Nothing is
                // lost, because every mask in executeBindings includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use. Any set bit counts, so this stays true from
        // construction until the first executeBindings pass clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to exactly one setter. An unknown id returns false and changes
        // nothing. A value of the wrong type, such as a String for id 26, throws
        // ClassCastException at the cast; null passes every cast.
        boolean variableSet = true;
        if (393 == variableId) {
            setProductName((String) variable);
        }
        else if (343 == variableId) {
            setProductCancelOrReturnIdText((String) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (500 == variableId) {
            setProductStatus((String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (120 == variableId) {
            setProductOrderIdText((String) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (432 == variableId) {
            setProductCancelOrReturnDateText((String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (92 == variableId) {
            setProductVariantInfoText((String) variable);
        }
        else if (216 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            // Worked example: setProductName alone leaves the flags at 0x1. In executeBindings,
            // 0x1 & 0x4001 is non-zero, so productNameTv gets the new text, while 0x1 & 0x4020 is
            // 0, so its text size is not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(393);
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // called together are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setProductCancelOrReturnIdText(@Nullable String ProductCancelOrReturnIdText) {
        this.mProductCancelOrReturnIdText = ProductCancelOrReturnIdText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setProductStatus(@Nullable String ProductStatus) {
        this.mProductStatus = ProductStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setProductOrderIdText(@Nullable String ProductOrderIdText) {
        this.mProductOrderIdText = ProductOrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setProductCancelOrReturnDateText(@Nullable String ProductCancelOrReturnDateText) {
        this.mProductCancelOrReturnDateText = ProductCancelOrReturnDateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads this field, so views here do not change.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Like the border colour, this only stores the value. Neither flag 0x400 nor the field is read
     * by executeBindings.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setProductVariantInfoText(@Nullable String ProductVariantInfoText) {
        this.mProductVariantInfoText = ProductVariantInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            // Bit 0x2000 feeds dirtyFlagsFor11 (mask 0x6000), which is the only trigger for
            // reloading the product image.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes. It snapshots the flags, copies every value field into a local, and
     * then updates only the views whose mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one synchronized block means a setter that runs
        // during this pass sets its bit on the fresh zero value and causes another pass, instead
        // of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass gets the same
        // value even if a setter changes the field midway.
        java.lang.String productName = mProductName;
        java.lang.String productCancelOrReturnIdText = mProductCancelOrReturnIdText;
        java.lang.String pageFont = mPageFont;
        java.lang.String productStatus = mProductStatus;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productOrderIdText = mProductOrderIdText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productCancelOrReturnDateText = mProductCancelOrReturnDateText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productVariantInfoText = mProductVariantInfoText;
        java.lang.String productImageUrl = mProductImageUrl;

        // Each mask pairs one property bit with 0x4000. A view therefore updates when its own
        // value changed or after invalidateAll; with flags equal to 0x4000, all eleven masks are
        // non-zero. Card colour (0x80) is tested inline below, and 0x200 and 0x400 have no mask.
        long dirtyFlagsFor = dirtyFlags & 0x4001L;
        long dirtyFlagsFor2 = dirtyFlags & 0x4002L;
        long dirtyFlagsFor3 = dirtyFlags & 0x4004L;
        long dirtyFlagsFor4 = dirtyFlags & 0x4008L;
        long dirtyFlagsFor5 = dirtyFlags & 0x4010L;
        long dirtyFlagsFor6 = dirtyFlags & 0x4020L;
        long dirtyFlagsFor7 = dirtyFlags & 0x4040L;
        long dirtyFlagsFor8 = dirtyFlags & 0x4100L;
        long dirtyFlagsFor9 = dirtyFlags & 0x4800L;
        long dirtyFlagsFor10 = dirtyFlags & 0x5000L;
        long dirtyFlagsFor11 = dirtyFlags & 0x6000L;

        // The card is restyled only on bit 0x80 or 0x4000. The third argument is always false.
        if ((dirtyFlags & 0x4080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if (dirtyFlagsFor11 != 0) {
            // The image is loaded with the literal 3 and null for the last three arguments; a null
            // URL is passed through to the adapter unchanged.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsFor != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if (dirtyFlagsFor6 != 0) {
            // One shared size string is applied to all six text views with a per-view factor: 1.15
            // for the name view and 0.9 for the other five.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productOrderIdTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.returnCancelDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.returnCancelIdTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if (dirtyFlagsFor9 != 0) {
            // Content colour reaches four views: the name view with a null second argument, the
            // other three with 0.7. The status and cancel/return-id views are left out because
            // they take activeColor below.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productOrderIdTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.returnCancelDateTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor3 != 0) {
            // The same page font is applied to all six text views, each with a null second
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productOrderIdTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.returnCancelDateTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.returnCancelIdTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if (dirtyFlagsFor7 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOrderIdTv, productOrderIdText);
        }
        if (dirtyFlagsFor4 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, productStatus);
        }
        if (dirtyFlagsFor5 != 0) {
            // activeColor goes only to the status and cancel/return-id views. These are the two
            // text views that contentTextColor does not set.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.returnCancelIdTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor8 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCancelDateTv, productCancelOrReturnDateText);
        }
        if (dirtyFlagsFor2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCancelIdTv, productCancelOrReturnIdText);
        }
        if (dirtyFlagsFor10 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productVariantInfoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): productCancelOrReturnIdText
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): productStatus
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): productOrderIdText
        flag 7 (0x80L): cardBgColor
        flag 8 (0x100L): productCancelOrReturnDateText
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): pageBgColor
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): productVariantInfoText
        flag 13 (0x2000L): productImageUrl
        flag 14 (0x4000L): null
    flag mapping end*/
}
