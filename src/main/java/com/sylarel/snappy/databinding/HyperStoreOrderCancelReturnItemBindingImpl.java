/*
 * Keeps one order item card's eight views in step with seventeen bindable values: a radio button,
 * an image, five text views and the card itself. Most setters store their value, OR one bit into
 * mDirtyFlags, notify the property id and request a rebind. executeBindings later takes those bits
 * and reapplies only the views whose mask matches, using project binding adapters and
 * TextViewBindingAdapter. mDirtyFlags is the only state shared between setters and the binding
 * pass, and every access to it is guarded by synchronized(this). The constructor calls
 * invalidateAll, so the first binding pass updates every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreOrderCancelReturnItemBindingImpl extends HyperStoreOrderCancelReturnItemBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no views located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;
    // one bit per variable (bits 0-16), bit 17 for the initial full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HyperStoreOrderCancelReturnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array, so the views are found at indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderCancelReturnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        // The views passed to the parent do not follow index order: for example, the radio button
        // is bindings[1] and policyLbl is bindings[7].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already read each view's tag to fill the array, so the tags are cleared
        // from here on.
        this.itemRadioBtn.setTag(null);
        // bindings[0] is the card itself. Bit 0x4000 in executeBindings styles it.
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        this.policyLbl.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with just bit 0x20000. Every mask in
        // executeBindings includes that bit, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending single bits are dropped. Bit
                // 0x20000 alone already makes each block in executeBindings run.
                mDirtyFlags = 0x20000L;
        }
        // The work is only scheduled here. The views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true as long as any bit is set, including the full-rebind bit. It becomes
            // false only after executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves every field as it was. A value of the wrong boxed type throws
        // ClassCastException at the cast, but null passes any cast.
        boolean variableSet = true;
        if (91 == variableId) {
            setIsPolicyAvailable((Boolean) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (455 == variableId) {
            setPolicyText((String) variable);
        }
        else if (464 == variableId) {
            setProductBaseText((String) variable);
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
        else if (144 == variableId) {
            setMenuTextColorFade((Integer) variable);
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

    @Override
    public void setIsPolicyAvailable(@Nullable Boolean IsPolicyAvailable) {
        // Each setter marks its bit only after storing its field, so a later pass that sees the
        // bit also sees the new value. Here bit 0x1 and id 91 refer to the same variable.
        this.mIsPolicyAvailable = IsPolicyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Bit 0x2 drives the font block, which restyles all five text views at once.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Both activeColor (0x4) and menuTextColorFade (0x100) feed the radio button style, so
        // either setter restyles it.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPolicyText(@Nullable String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable String ProductBaseText) {
        // Bit 0x10 updates only the base price text. The strike-out style is applied separately,
        // and only on a full rebind.
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(464);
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
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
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
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x1000 re-applies text size to five views in one block. The factors are 0.9 for
        // three views and 1.15 for two.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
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
        // Bit 0x10000 together with the full-rebind bit makes mask 0x30000, which reloads the
        // image.
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A setter that runs while the views are
        // being updated then sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, after the lock is released. Each view is then bound
        // from this single snapshot.
        java.lang.Boolean isPolicyAvailable = mIsPolicyAvailable;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String policyText = mPolicyText;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;
        int policyLblVISIBLEPolicyLblGONE = 0;

                    // For dirty 0x1 with mIsPolicyAvailable null, the value becomes false and the
                    // label gets GONE. With Boolean.TRUE it gets VISIBLE. The visibility is
                    // computed only when bit 0x1 or the full-rebind bit is set.
                    if ((dirtyFlags & 0x20001L) != 0L) {
                                isPolicyAvailable = isPolicyAvailable != null ? isPolicyAvailable : false;
                                if((dirtyFlags & 0x20001L) != 0L) {
                                    if(isPolicyAvailable) {
                                            dirtyFlags |= 0x80000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x40000L;
                                    }
                                }
                                        policyLblVISIBLEPolicyLblGONE = (isPolicyAvailable) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }

                // Mask 0x20104 is the full-rebind bit plus activeColor (0x4) and menuTextColorFade
                // (0x100), the two values the radio style reads.
                if ((dirtyFlags & 0x20104L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.itemRadioBtn, activeColor, menuTextColorFade);
                }
                if ((dirtyFlags & 0x24000L) != 0) {
                    // Only cardBgColor (0x4000) or a full rebind restyles the card. The false
                    // argument is the same on every call.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.boundCardView, cardBgColor, false);
                }
                // policyLbl is set by four separate blocks: text (0x8), visibility (0x1), color
                // (0x20), and the shared size and font blocks. So one change does not reset the
                // others.
                if ((dirtyFlags & 0x20008L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyLbl, policyText);
                }
                if ((dirtyFlags & 0x20001L) != 0) {
                    this.policyLbl.setVisibility(policyLblVISIBLEPolicyLblGONE);
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                     // The link color is passed with null and true, while the product text views
                     // pass different arguments through the same adapter.
                     com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.policyLbl, linkColor, null, true);
                }
                // For dirtyFlags 0x1000, 0x1000 & 0x21000 is 0x1000, which is not zero, so this
                // block runs. Blocks whose masks lack 0x1000 are skipped unless bit 0x20000 is
                // set.
                if ((dirtyFlags & 0x21000L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.policyLbl, contentTextSize, 0.9f);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
                }
                if ((dirtyFlags & 0x20002L) != 0) {
                    // All five text views use the same pageFont. Only the style argument differs:
                    // medium for the policy label, bold for the price, and null for the rest.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.policyLbl, pageFont, "medium");
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
                }
                if ((dirtyFlags & 0x20010L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
                }
                // This mask has no variable bit, so the strike-out is set only on the first pass
                // or after invalidateAll.
                if ((dirtyFlags & 0x20000L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
                }
                if ((dirtyFlags & 0x20080L) != 0) {
                     // The four views share contentTextColor but get different second arguments:
                     // 0.5 and 0.7 for the base price and quantity, and null for the name and
                     // price.
                     com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
                     com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
                     com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
                     com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
                }
                if ((dirtyFlags & 0x30000L) != 0) {
                    // The constant 3 and the null arguments are passed the same way on every load.
                    // Only the URL changes between calls.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null, null);
                }
                if ((dirtyFlags & 0x20200L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
                }
                if ((dirtyFlags & 0x22000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
                }
                // The quantity string goes into the view named variantQuantityInfo, and is driven
                // by bit 0x800.
                if ((dirtyFlags & 0x20800L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
                }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
