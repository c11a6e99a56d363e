/*
 * Binds a cart price summary card: eight text views, two dividers and a card root are resolved
 * once, then seventeen nullable values arrive through setters or setVariable and drive text,
 * colour, size, font and card style. Most setters store a field, OR one bit into mDirtyFlags,
 * notify the property change and request a rebind. executeBindings later takes and clears the
 * collected bits under the lock and reapplies only the view properties whose mask matches. Bit
 * 0x20000 stands for everything: invalidateAll sets it and every mask contains it, so the first
 * pass after construction applies every bound property.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Its views are held in fields inherited from the base binding, and mDirtyFlags, guarded by
 * synchronized(this), is the only state shared between the setters and the binding pass.
 */
public class HyperStoreCartPriceSummaryBindingImpl extends HyperStoreCartPriceSummaryBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no child bindings to create for this
     * card.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two dividers are located by resource id, into slots 9 and 10; mapBindings fills
        // the remaining slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_detail_divider, 9);
        sViewsWithIds.put(R.id.total_payable_divider, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root into an 11-slot array (indices 0 to 10), which the private
     * constructor then casts into typed view fields.
     */
    public HyperStoreCartPriceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartPriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields, so onFieldChange never has
        // anything to react to. A slot whose view is not of the cast type throws
        // ClassCastException at this point.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each held view has its tag cleared once it is stored in a field, and the root is then
        // tagged with this binding.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.totalPayableHint.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        setRootTag(root);
        // Called last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any earlier bits, which loses nothing because 0x20000
        // is part of every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock the setters use keeps this check consistent with a
        // concurrent OR.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id to the matching typed setter; an unknown id changes nothing and
        // returns false. The cast runs before the setter, so for id 51 a String such as "Total"
        // reaches setCartTotalText, while a value of the wrong type throws ClassCastException and
        // no field is written.
        boolean variableSet = true;
        if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (65 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setCartTotalText((String) variable);
        }
        else if (426 == variableId) {
            setActiveTextColor((java.lang.Integer) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (146 == variableId) {
            setProductDetailText((String) variable);
        }
        else if (242 == variableId) {
            setCartTotalAmountText((String) variable);
        }
        else if (370 == variableId) {
            setCartPayableText((String) variable);
        }
        else if (445 == variableId) {
            setCartDiscountText((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (139 == variableId) {
            setCartPayableAmountHintText((String) variable);
        }
        else if (187 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (217 == variableId) {
            setCartDiscountAmountText((String) variable);
        }
        else if (234 == variableId) {
            setCartPayableAmountText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The field is written before the bit is set under the lock, so a pass that clears this
        // bit afterwards sees the new font. The id passed to notifyPropertyChanged is the one
        // setVariable routes on.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setCartTotalText(@Nullable String CartTotalText) {
        this.mCartTotalText = CartTotalText;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x20004, which sets the text of bagTotalLbl.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setActiveTextColor(@Nullable java.lang.Integer ActiveTextColor) {
        this.mActiveTextColor = ActiveTextColor;
        synchronized(this) {
            // Bit 0x8 affects only the colour of bagDiscountValue, through mask 0x20008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x20 recolours seven of the text views; bagDiscountValue is left out because it
            // follows activeTextColor.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setProductDetailText(@Nullable String ProductDetailText) {
        this.mProductDetailText = ProductDetailText;
        synchronized(this) {
            // Bit 0x40 sets the text of priceDetailLbl through mask 0x20040.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setCartTotalAmountText(@Nullable String CartTotalAmountText) {
        this.mCartTotalAmountText = CartTotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setCartPayableText(@Nullable String CartPayableText) {
        this.mCartPayableText = CartPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setCartDiscountText(@Nullable String CartDiscountText) {
        this.mCartDiscountText = CartDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x400 resizes all eight text views together through mask 0x20400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x800 is the only one that touches the card root, through mask 0x20800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountHintText(@Nullable String CartPayableAmountHintText) {
        this.mCartPayableAmountHintText = CartPayableAmountHintText;
        synchronized(this) {
            // Bit 0x1000 sets the text of totalPayableHint through mask 0x21000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setCartDiscountAmountText(@Nullable String CartDiscountAmountText) {
        this.mCartDiscountAmountText = CartDiscountAmountText;
        synchronized(this) {
            // Bit 0x8000 sets the text of bagDiscountValue, separately from its label, which
            // follows bit 0x200.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setCartPayableAmountText(@Nullable String CartPayableAmountText) {
        this.mCartPayableAmountText = CartPayableAmountText;
        synchronized(this) {
            // Bit 0x10000 is matched by mask 0x30000 and sets the text of totalPayableValue.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets its bit again for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // pageFont
        java.lang.String pageFont = mPageFont;
        // cartTotalText
        java.lang.String cartTotalText = mCartTotalText;
        // activeTextColor
        java.lang.Integer activeTextColor = mActiveTextColor;
        // contentTextColor
        java.lang.Integer contentTextColor = mContentTextColor;
        // productDetailText
        java.lang.String productDetailText = mProductDetailText;
        // cartTotalAmountText
        java.lang.String cartTotalAmountText = mCartTotalAmountText;
        // cartPayableText
        java.lang.String cartPayableText = mCartPayableText;
        // cartDiscountText
        java.lang.String cartDiscountText = mCartDiscountText;
        // contentTextSize
        java.lang.String contentTextSize = mContentTextSize;
        // cardBgColor
        java.lang.Integer cardBgColor = mCardBgColor;
        // cartPayableAmountHintText
        java.lang.String cartPayableAmountHintText = mCartPayableAmountHintText;
        // cartDiscountAmountText
        java.lang.String cartDiscountAmountText = mCartDiscountAmountText;
        // cartPayableAmountText
        java.lang.String cartPayableAmountText = mCartPayableAmountText;

        // Example: after only setCartDiscountText, dirtyFlags is 0x200, and 0x200 & 0x20200 is
        // non-zero, so the label text updates; 0x200 & 0x28000 is zero, so the discount value is
        // left alone.
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, cartDiscountText);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            // The three bag total and discount views pass 0.7f as the third argument, while the
            // price detail and payable views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableHint, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, null);
            // Only the payable hint passes 0.7f here; every other view passes null with the same
            // content size.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableHint, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            // The price detail label and both total payable views pass "bold" as the style, while
            // the other five pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableHint, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, cartDiscountAmountText);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // The discount value is the only view coloured from activeTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeTextColor, null, null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, cartTotalText);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, cartTotalAmountText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            // The card root receives cardBgColor with false as the last argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, productDetailText);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableHint, cartPayableAmountHintText);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, cartPayableText);
        }
        // Mask 0x30000 combines bit 16 for cartPayableAmountText with the full-invalidation bit
        // 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, cartPayableAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): cartTotalText
        flag 3 (0x8L): activeTextColor
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): productDetailText
        flag 7 (0x80L): cartTotalAmountText
        flag 8 (0x100L): cartPayableText
        flag 9 (0x200L): cartDiscountText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): cardBgColor
        flag 12 (0x1000L): cartPayableAmountHintText
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): cartDiscountAmountText
        flag 16 (0x10000L): cartPayableAmountText
        flag 17 (0x20000L): null
    flag mapping end*/
}
