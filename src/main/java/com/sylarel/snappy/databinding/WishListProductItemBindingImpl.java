/*
 * Binds one wish-list product card to eighteen variables. A product item supplies the price,
 * strike price, image, rating and discount hint, while colours, a font, a text size, icons and a
 * progress flag style the views. Twelve setters store a value, OR one bit into mDirtyFlags, notify
 * and request a rebind; the other six only store their field and set no bit. executeBindings takes
 * and clears the bits under the lock, derives values, then runs each view block whose mask
 * overlaps them. Every mask includes 0x40000, the bit invalidateAll sets, so the first pass and
 * any full invalidation apply every block.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class WishListProductItemBindingImpl extends WishListProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline has an id without a bound expression. It gets slot 9, after the root
        // at 0 and the eight bound views at 1 to 8, which is why mapBindings is asked for 10
        // slots.
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    // one bit per notifying variable; 0x40000 forces a full rebind
    private long mDirtyFlags = -1L;

    public WishListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 10-slot array, which the private
        // constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WishListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the number of observed local fields; there are none, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Tags on the root and the eight bound views are cleared once mapBindings has found them;
        // the guideline in slot 9 is not touched. setRootTag then attaches this binding to the
        // root.
        this.rootCardView.setTag(null);
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40000 drops any pending per-variable bits. This loses nothing,
                // because that bit is part of every mask in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException from the cast, while null passes every cast and is stored as null.
        if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (285 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (470 == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (210 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (238 == variableId) {
            setWishListIcon((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (425 == variableId) {
            setRatingAccentColor((java.lang.Integer) variable);
        }
        else if (177 == variableId) {
            setRatingColor((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setProductNameToDisplay((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setIsWishListedProduct((java.lang.Boolean) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (288 == variableId) {
            setIsWishListProgress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x1 reruns only the font block. Base price, brand name and discount get the font
        // with a null style, and the price gets it with "bold".
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Bit 0x2 reruns only the discount colour call, the one place activeColor is used.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        // Bit 0x8 belongs to four masks, so a new item refreshes price texts, image, stars, rating
        // visibility and the discount hint together. A null item leaves those strings null and the
        // rating at 0.
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x10 reruns only the progress bar style call.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setWishListIcon(@Nullable java.lang.String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 0x80 recolours base price, brand name, price and remove icon, but not the discount
        // text.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    public void setRatingAccentColor(@Nullable java.lang.Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    public void setRatingColor(@Nullable java.lang.Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    public void setProductNameToDisplay(@Nullable java.lang.String ProductNameToDisplay) {
        // Bit 0x400 reruns only the brand-name setText; the item itself is not consulted for this
        // text.
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        // Bit 0x800 shares its block with contentTextSize, so both are reapplied to the remove
        // icon together.
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setIsWishListedProduct(@Nullable java.lang.Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x2000 is in two masks: the size block for the texts and stars, and the remove-icon
        // block, which also takes contentTextSize.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        // Bit 0x4000 reruns the rating blocks, which read the rating from the current item again.
        // It does not rerun the setCurrentStar call, because mask 0x40008 lacks this bit.
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        // Bit 0x8000 reruns only the card design call on the root.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setOffText(@Nullable java.lang.String OffText) {
        // Bit 0x10000 reruns provideStrikePriceHint with the new text on the current item, the
        // only place offText is used.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setIsWishListProgress(@Nullable java.lang.Boolean IsWishListProgress) {
        // Bit 0x20000 reruns the paired visibility switch between the progress bar and the remove
        // icon.
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter racing with this pass sets new bits
        // that schedule another pass rather than being wiped. Bits ORed into the local copy
        // further down only mark branch choices and never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable field is read into a local once, so the whole pass works from one set of
        // values even if a setter changes a field meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String hyperStoreProductItemProductStrikePrice = null;
        java.lang.String hyperStoreProductItemProductImageUrl = null;
        boolean hyperStoreProductItemProductRatingToDisplayGreaterThanZero = false;
        boolean reviewModuleEnabledAndHyperStoreProductItemProductRatingToDisplayGreaterThanZero = false;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productNameToDisplay = mProductNameToDisplay;
        java.lang.String deleteIcon = mDeleteIcon;
        float hyperStoreProductItemProductRatingToDisplay = 0;
        boolean isWishListProgressUnboxed = false;
        int isWishListProgressViewINVISIBLEViewVISIBLE = 0;
        int isWishListProgressViewVISIBLEViewGONE = 0;
        java.lang.String hyperStoreProductItemProductPriceToDisplay = null;
        int reviewModuleEnabledAndHyperStoreProductItemProductRatingToDisplayGreaterThanZeroViewVISIBLEViewINVISIBLE = 0;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String hyperStoreProductItemProvideStrikePriceHintOffText = null;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;

        // Example: a lone setHyperStoreProductItem leaves dirtyFlags at 0x8. That overlaps
        // 0x40008, 0x44008 and 0x50008 but none of the colour, font or size masks, so only
        // item-derived views change.
        if ((dirtyFlags & 0x40008L) != 0) {



                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.productStrikePrice
                    hyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                    // read hyperStoreProductItem.productImageUrl
                    hyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                    // read hyperStoreProductItem.productPriceToDisplay
                    hyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                }
        }
        // The rating is read whenever the item, the review flag or a full rebind is pending. With
        // a null item it stays 0, so the greater-than-zero test fails.
        if ((dirtyFlags & 0x44008L) != 0) {



                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.productRatingToDisplay
                    hyperStoreProductItemProductRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }


                // read hyperStoreProductItem.productRatingToDisplay > 0
                hyperStoreProductItemProductRatingToDisplayGreaterThanZero = (hyperStoreProductItemProductRatingToDisplay) > (0);
            if((dirtyFlags & 0x44008L) != 0) {
                if(hyperStoreProductItemProductRatingToDisplayGreaterThanZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x50008L) != 0) {



                // A null item leaves the hint null even when offText is set, and setText later
                // receives that null.
                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.provideStrikePriceHint(offText)
                    hyperStoreProductItemProvideStrikePriceHintOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
        }
        // safeUnbox turns a null flag into false. True gives the progress bar VISIBLE and the
        // remove icon INVISIBLE. False or null gives the bar GONE, taking no space, and the icon
        // VISIBLE.
        if ((dirtyFlags & 0x60000L) != 0) {

                // read isWishListProgress
                isWishListProgressUnboxed = ViewDataBinding.safeUnbox(isWishListProgress);
            if((dirtyFlags & 0x60000L) != 0) {
                if(isWishListProgressUnboxed) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read isWishListProgress ? View.INVISIBLE : View.VISIBLE
                isWishListProgressViewINVISIBLEViewVISIBLE = isWishListProgressUnboxed ? View.INVISIBLE : View.VISIBLE;
                // read isWishListProgress ? View.VISIBLE : View.GONE
                isWishListProgressViewVISIBLEViewGONE = isWishListProgressUnboxed ? View.VISIBLE : View.GONE;
        }
        // The rating test is applied first, so reviewModuleEnabled is only consulted for a
        // positive rating, and safeUnbox turns a null flag into false. Example: rating 4.5 with
        // the flag true shows the stars. A rating of 0, a null item, or a false or null flag sets
        // them INVISIBLE, which keeps their space in the layout.
        if ((dirtyFlags & 0x44008L) != 0) {

                // read (hyperStoreProductItem.productRatingToDisplay > 0) ? reviewModuleEnabled : false
                reviewModuleEnabledAndHyperStoreProductItemProductRatingToDisplayGreaterThanZero = ViewDataBinding.safeUnbox(hyperStoreProductItemProductRatingToDisplayGreaterThanZero ? reviewModuleEnabled : (java.lang.Boolean) false);
            if((dirtyFlags & 0x44008L) != 0) {
                if(reviewModuleEnabledAndHyperStoreProductItemProductRatingToDisplayGreaterThanZero) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read (reviewModuleEnabled && (hyperStoreProductItem.productRatingToDisplay > 0)) ? View.VISIBLE : View.INVISIBLE
                reviewModuleEnabledAndHyperStoreProductItemProductRatingToDisplayGreaterThanZeroViewVISIBLEViewINVISIBLE = reviewModuleEnabledAndHyperStoreProductItemProductRatingToDisplayGreaterThanZero ? View.VISIBLE : View.INVISIBLE;
        }
        // The card design is applied on a full rebind or a card colour change, always with false
        // as the third argument.
        if ((dirtyFlags & 0x48000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCardView, cardBgColor, (java.lang.Boolean) false);
        }
        // Runs only with bit 0x8 or a full rebind. The rating it passes to setCurrentStar was
        // computed in the 0x44008 block, whose mask contains both of these bits, so the value is
        // always current here.
        if ((dirtyFlags & 0x40008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemProductStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, hyperStoreProductItemProductImageUrl, (java.lang.Integer) 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemProductPriceToDisplay);
            this.productRating.setCurrentStar(hyperStoreProductItemProductRatingToDisplay);
        }
        // Strike-through on the base price depends on no variable, so it is set only on a full
        // rebind.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // All four views take the same contentTextColor. The base price and the remove icon get
        // 0.5f as the third argument, and the other two get null.
        if ((dirtyFlags & 0x40080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBrandName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor, 0.5f, (java.lang.Boolean) null);
        }
        // The same contentTextSize feeds every view here with different third arguments: null for
        // base price and discount, 1.25f for the brand name, 1.3f for the price and 1.7f for the
        // rating bar.
        if ((dirtyFlags & 0x42000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, (java.lang.Float) 1.7f);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        // Reruns when the item or offText changes, because the hint text is built from both.
        if ((dirtyFlags & 0x50008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemProvideStrikePriceHintOffText);
        }
        // The discount text takes activeColor, while the other texts take contentTextColor.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44008L) != 0) {

            this.productRating.setVisibility(reviewModuleEnabledAndHyperStoreProductItemProductRatingToDisplayGreaterThanZeroViewVISIBLEViewINVISIBLE);
        }
        // Both visibilities come from the same unboxed flag, so exactly one of the progress bar
        // and the remove icon is VISIBLE at any time.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.wishListProgress.setVisibility(isWishListProgressViewVISIBLEViewGONE);
            this.wishListRemoveIcon.setVisibility(isWishListProgressViewINVISIBLEViewVISIBLE);
        }
        // The progress colour is applied whether or not the bar is currently shown.
        if ((dirtyFlags & 0x40010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        // The icon text deleteIcon is set together with contentTextSize and a 1.5f argument, so a
        // change to either variable reruns this call.
        if ((dirtyFlags & 0x42800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, 1.5f);
        }
    }
}
