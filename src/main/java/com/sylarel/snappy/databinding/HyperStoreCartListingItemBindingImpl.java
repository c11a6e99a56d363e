/*
 * Binds a cart listing row's variables to the views of its card. Most setters store a value, set
 * that variable's bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, works out again only the derived values whose inputs changed, and sends them to the
 * views through binding adapters. The constructor finds the views from the root, clears their tags
 * and calls invalidateAll, so the first pass sets every view. setVariable lets callers set a
 * variable by its integer id and sends it to the same setters. Setters and the binding pass share
 * mDirtyFlags and read and write it under this object's lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Views are reached through the fields of the superclass. The variable values live in fields that
 * the setters write and executeBindings copies at the start of each pass.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The option container is found by its id and lands in slot 12. The constructor hands slot
        // 12 on as the LinearLayout argument.
        sViewsWithIds.put(R.id.cart_item_option_container, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // bits 0-20 mark changed variables, bit 21 forces a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It maps the root's views into a 13-slot array and passes it to the
     * private constructor, which casts each slot to its view type.
     */
    public HyperStoreCartListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover index 0 for the root card through index 12 for the option container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked. This agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no binding
        // markers once they are mapped.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        // The root CardView is kept locally because the superclass takes no field for it.
        // setMaterialCardDesign styles it later.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the initial -1 with only bit 21. Every guard in executeBindings includes that
        // bit, so the first pass sets every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any bits pending from setters are dropped, which is harmless
     * because bit 21 alone passes every guard.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the full-rebind bit left by invalidateAll, until
     * executeBindings clears the flags.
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
     * Dispatches a variable by its integer id to the matching typed setter. The cast throws
     * ClassCastException if the object has the wrong type, while null passes through to the
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every known id, even for setters that only store the value. Only an
        // unknown id turns it false.
        boolean variableSet = true;
        if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (194 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (315 == variableId) {
            setMoveToWishListVar((String) variable);
        }
        else if (407 == variableId) {
            setIsErrorView((Boolean) variable);
        }
        else if (484 == variableId) {
            setMaxLimitMessage((String) variable);
        }
        else if (431 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (232 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (127 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (119 == variableId) {
            setRemoveFromCartVar((String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (380 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (317 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (252 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (236 == variableId) {
            setIsWishListEnabled((Boolean) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (70 == variableId) {
            setOffText((String) variable);
        }
        else if (337 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            // Tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same pattern as the other dirty-marking setters: store the value, OR in this variable's bit
     * (here 0x1) under the lock, notify listeners of the id, then request a rebind. The view
     * changes only when executeBindings runs.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notify uses the same id that setVariable matches on, so listeners see the same id
        // callers use.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(@Nullable String moveToWishListVar) {
        this.mMoveToWishListVar = moveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setIsErrorView(@Nullable Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    @Override
    public void setMaxLimitMessage(@Nullable String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in several guards, because the item feeds the prices, image, variant text,
     * discount hint and product name.
     */
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setRemoveFromCartVar(@Nullable String removeFromCartVar) {
        this.mRemoveFromCartVar = removeFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(119);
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
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setIsWishListEnabled(@Nullable Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String offText) {
        this.mOffText = offText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is the only input besides the item and bit 21 in the 0x300040 mask that governs
     * the product name.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable) {
        this.mIsBrandNameEnable = isBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered. Changes reach the views only
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It reads the pending bits and sends a value to a view only when a
     * guard mask containing that value's input bits, or bit 21, matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass then
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local so the whole pass works with one consistent set of
        // values, even if a setter changes a field meanwhile.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        boolean isErrorViewBoolean = false;
        // Mask 0x200112 covers the link color (0x2), the error flag (0x10), the error color
        // (0x100) and bit 21. A change to any of these needs the text color chosen again.
        // safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x200112L) != 0) {
            isErrorViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView);
            if ((dirtyFlags & 0x200112L) != 0) {
                // The branch bits above bit 21 are set only on the local copy, so they never reach
                // mDirtyFlags.
                dirtyFlags |= isErrorViewBoolean ? 0x80000000L : 0x40000000L;
            }
        }

        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePrice = null;
        java.lang.String productImageUrl = null;
        java.lang.String cartVariantDisplayText = null;
        java.lang.String productStrikePriceHint = null;
        // Outer mask 0x280040 fires on an item change, an off-text change or a full rebind, since
        // the discount hint depends on both the item and offText.
        if ((dirtyFlags & 0x280040L) != 0) {
            // Price, strike price, image URL and variant text are read only when the item itself
            // changed or on a full rebind. Their setText calls use the same 0x200040 guard, so the
            // null defaults are never pushed when only offText changed.
            if ((dirtyFlags & 0x200040L) != 0) {
                if (cartProductItem != null) {
                    productPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    productStrikePrice = cartProductItem.getProductStrikePrice();
                    productImageUrl = cartProductItem.provideDefaultProductImage();
                    cartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                }
            }
            // The hint is worked out again whenever the outer mask fires. It stays null if there
            // is no item, and that null is then set as the discount text.
            if (cartProductItem != null) {
                productStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
            }
        }

        int isWishListEnabledViewVisibleViewInvisible = 0;
        if ((dirtyFlags & 0x208000L) != 0) {
            boolean isWishListEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);
            if ((dirtyFlags & 0x208000L) != 0) {
                dirtyFlags |= isWishListEnabledBoolean ? 0x800000L : 0x400000L;
            }
            // INVISIBLE rather than GONE, so the wishlist action keeps its space in the layout
            // when hidden. A null flag unboxes to false and hides it.
            isWishListEnabledViewVisibleViewInvisible = isWishListEnabledBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        boolean isBrandNameEnableBoolean = false;
        // Mask 0x300040 (item, brand toggle, bit 21) guards the whole brand-name chain that builds
        // the product name text.
        if ((dirtyFlags & 0x300040L) != 0) {
            isBrandNameEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((dirtyFlags & 0x300040L) != 0) {
                dirtyFlags |= isBrandNameEnableBoolean ? 0x20000000L : 0x10000000L;
            }
        }

        java.lang.String brandName = null;
        boolean brandNameNotNull = false;
        // Branch bit 0x20000000 is set only when the toggle is on. The brand name is read only in
        // that case, and when the toggle is off brandNameNotNull stays false.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (cartProductItem != null) {
                brandName = cartProductItem.getBrandName();
            }
            brandNameNotNull = brandName != null;
        }

        boolean isBrandNameEnableAndBrandNameNotNull = false;
        if ((dirtyFlags & 0x300040L) != 0) {
            // The null check only counts when the toggle is on. A toggle that is off forces false.
            isBrandNameEnableAndBrandNameNotNull = isBrandNameEnableBoolean ? brandNameNotNull : false;
            if ((dirtyFlags & 0x300040L) != 0) {
                dirtyFlags |= isBrandNameEnableAndBrandNameNotNull ? 0x2000000L : 0x1000000L;
            }
        }

        // the availability text uses the error color while the item is in error
        java.lang.Integer availableCountTextColor = ((dirtyFlags & 0x200112L) != 0) ? (isErrorViewBoolean ? errorColor : linkColor) : null;

        boolean brandNameNotEmpty = false;
        // Branch bit 0x2000000 is set only when the toggle is on and the brand name is non-null,
        // so the empty check only happens in that case.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (cartProductItem != null) {
                brandName = cartProductItem.getBrandName();
            }
            // True for a non-empty brand name. An empty brand name gives false, so no prefix is
            // added.
            brandNameNotEmpty = !((brandName != null) ? brandName.isEmpty() : false);
        }

        boolean showBrandName = false;
        if ((dirtyFlags & 0x300040L) != 0) {
            // The brand is shown only if all three hold: toggle on, name non-null, name non-empty.
            showBrandName = isBrandNameEnableAndBrandNameNotNull ? brandNameNotEmpty : false;
            if ((dirtyFlags & 0x300040L) != 0) {
                dirtyFlags |= showBrandName ? 0x8000000L : 0x4000000L;
            }
        }

        java.lang.String cartProductName = null;
        java.lang.String productNameText = null;
        // Mask 0xc000000 holds the two showBrandName branch bits, and one of them was set whenever
        // the 0x300040 guard fired. So the product name is read on every pass that will update the
        // name view.
        if ((dirtyFlags & 0xc000000L) != 0) {
            java.lang.String brandNamePrefix = null;
            if ((dirtyFlags & 0x8000000L) != 0) {
                // read cartProductItem.getBrandName() + " - "
                brandNamePrefix = ((cartProductItem != null) ? cartProductItem.getBrandName() : brandName) + " - ";
            }
            if (cartProductItem != null) {
                cartProductName = cartProductItem.getProductName();
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                // read cartProductItem.getBrandName() + " - " + cartProductItem.getProductName()
                productNameText = brandNamePrefix + cartProductName;
            }
        }
        // When the brand is not shown, the plain product name replaces any prefixed text. For
        // example, toggle off with product "Mug" gives "Mug", and no item gives null.
        if ((dirtyFlags & 0x300040L) != 0) {
            if (!showBrandName) {
                productNameText = cartProductName;
            }
        }
        else {
            // Outside the 0x300040 guard the name view is not updated at all, so this null is
            // never sent.
            productNameText = null;
        }

        if ((dirtyFlags & 0x200004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        // The 0.7f goes with whichever color was chosen above, the error color while in error and
        // the link color otherwise. A null color is passed as is when the chosen field is unset.
        if ((dirtyFlags & 0x200112L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, availableCountTextColor, 0.7f, (java.lang.Boolean) null);
        }
        // All nine text views get the same contentTextSize, each with its own factor: 0.9 for
        // secondary texts, 1.15 for name and price, 1.2 for the two action texts, and null for the
        // counter.
        if ((dirtyFlags & 0x210000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        // Every view gets pageFont. Only the price ("bold") and the counter ("medium") pass a
        // style argument, and the rest pass null.
        if ((dirtyFlags & 0x200080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        // The border color goes to the divider background and to both the border and the
        // background of the quantity counter. So a border color change restyles both views at
        // once.
        if ((dirtyFlags & 0x240000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        // The root card is restyled only when the card background color changes or on a full
        // rebind.
        if ((dirtyFlags & 0x220000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // Uses the value computed in the 0x208000 block above. That block ran under the same
            // mask, so the value is never the default 0 here.
            this.moveToWishlist.setVisibility(isWishListEnabledViewVisibleViewInvisible);
        }
        // One content color goes to seven views. The two action texts pass true as the last
        // argument, the base price uses 0.5f, the variant text uses 0.7f, and the rest pass nulls.
        if ((dirtyFlags & 0x202000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        // These four setters use values read from the item in the 0x200040 block. With a null item
        // they receive null and the image adapter receives a null URL.
        if ((dirtyFlags & 0x200040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            // The image call passes 3, true and two nulls as fixed arguments. Only the URL changes
            // from item to item.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, productImageUrl, java.lang.Integer.valueOf(3), (java.lang.Integer) null, java.lang.Boolean.valueOf(true), (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartVariantDisplayText);
        }
        // Fixed setup that depends on no variable. It runs only on a full rebind: the base price
        // is struck out, and the counter shows integers with a step of 1.0.
        if ((dirtyFlags & 0x200000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        // Shares the 0x280040 mask with the hint computation, so a change to offText alone updates
        // the discount text.
        if ((dirtyFlags & 0x280040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, productStrikePriceHint);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            // The discount text color follows activeColor alone, separate from the content color
            // used for the other texts.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Sends either the prefixed or the plain name worked out above. The guard matches the one
        // under which productNameText was set.
        if ((dirtyFlags & 0x300040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // The max-limit message goes to the quantity counter and is updated only when that message
        // changes or on a full rebind.
        if ((dirtyFlags & 0x200020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        // The remove label text is updated only on its own bit 0x400 or a full rebind. Its color
        // and size are handled in the content-color and text-size blocks above.
        if ((dirtyFlags & 0x200400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }
}
