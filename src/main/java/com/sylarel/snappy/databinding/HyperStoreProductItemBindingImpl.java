/*
 * Binds one product entry and its styling values to the views of a product-item layout: name,
 * price, struck-out base price, discount hint, offer label, image, star rating, and a wish-list
 * icon with its progress spinner. Each setter, or setVariable, which routes a numeric id to the
 * matching setter, stores its value, ORs one bit into mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings later takes and clears those bits under the same lock and
 * updates only the views whose inputs changed. Bit 0x40000 marks a full refresh and is part of
 * every view-update mask, so the invalidateAll call in the constructor fills every view once.
 * While deriving values, executeBindings also ORs higher branch bits into its local copy of the
 * flags to record which way each choice went, and later steps test those bits instead of repeating
 * the choice.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Holds only the root ConstraintLayout itself; the child views live in fields of the parent
 * binding and are handed over through the super constructor.
 */
public class HyperStoreProductItemBindingImpl extends HyperStoreProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the barrier is registered here, in slot 10; mapBindings fills the other slots of
        // the 11-slot array from the inflated view tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public HyperStoreProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 11 views, indexed in the order the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private HyperStoreProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed by position, so their order must match the parent constructor's
        // parameter order; the 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (ImageView) bindings[3]
                , (HSLocaleAwareTextView) bindings[4]
                , (Barrier) bindings[10]
                , (TextView) bindings[5]
                , (CustomRatingBar) bindings[9]
                , (TextView) bindings[1]
                , (ProgressBar) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags only served to locate the views during mapping, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.offerText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full pass, so every view gets a value even for inputs that are never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: 0x40000 alone is enough because every view-update mask
                // contains it, so any pending individual bits are covered by it.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the setters use; sIncludes is null, so there are
            // no nested bindings whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to exactly one setter, and an unknown id returns false so the caller
        // learns the variable does not belong to this binding; a value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (26 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (210 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (326 == variableId) {
            setIsMarginEnabled((Boolean) variable);
        }
        else if (282 == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (27 == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (288 == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (50 == variableId) {
            setIsListingPriceEnable((Boolean) variable);
        }
        else if (470 == variableId) {
            setHyperStoreProductItem((HyperStoreProductItem) variable);
        }
        else if (238 == variableId) {
            setWishListIcon((String) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (425 == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (177 == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (141 == variableId) {
            setIsWishListEnable((Boolean) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (70 == variableId) {
            setOffText((String) variable);
        }
        else if (337 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Every notifying setter follows this order: store the field, OR its bit under the lock
        // that executeBindings uses to swap the flags, notify the same id that setVariable uses,
        // then request a rebind. Several calls before the pass runs merge into one pass because
        // the bits are ORed.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(288);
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
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setHyperStoreProductItem(@Nullable HyperStoreProductItem HyperStoreProductItem) {
        // Bit 0x200 feeds most of the view updates: offer text, prices, image, rating, discount
        // hint and product name all recompute when the item changes.
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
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
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }

    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }

    @Override
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter called while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each input is read once and stays consistent for the
        // whole pass.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        // Stays false unless the brand-prefix step near the end of this method switches it on.
        boolean showBrandPrefix = false;

        // read isWishListedProduct
        long wishListedFlags = dirtyFlags & 0x40812L;
        boolean isWishListedProductValue;
        if (wishListedFlags != 0) {
            isWishListedProductValue = ViewDataBinding.safeUnbox(isWishListedProduct);
            if (wishListedFlags != 0) {
                dirtyFlags |= isWishListedProductValue ? 0x40000000L : 0x20000000L;
            }
        } else {
            isWishListedProductValue = false;
        }

        // read isWishListProgress
        long wishListProgressFlags = dirtyFlags & 0x44040L;
        boolean isWishListProgressValue;
        if (wishListProgressFlags != 0) {
            isWishListProgressValue = ViewDataBinding.safeUnbox(isWishListProgress);
            if (wishListProgressFlags != 0) {
                if (isWishListProgressValue) {
                    dirtyFlags |= 0x100000000L | 0x40000000000L;
                } else {
                    dirtyFlags |= 0x80000000L | 0x20000000000L;
                }
            }
        } else {
            isWishListProgressValue = false;
        }

        // read isListingPriceEnable ? View.VISIBLE : View.GONE
        long listingPriceFlags = dirtyFlags & 0x40100L;
        int listingPriceVisibility;
        if (listingPriceFlags != 0) {
            boolean isListingPriceEnableValue = ViewDataBinding.safeUnbox(isListingPriceEnable);
            if (listingPriceFlags != 0) {
                dirtyFlags |= isListingPriceEnableValue ? 0x4000000L : 0x2000000L;
            }
            listingPriceVisibility = isListingPriceEnableValue ? View.VISIBLE : View.GONE;
        } else {
            listingPriceVisibility = View.VISIBLE;
        }

        java.lang.String hyperStoreProductItemSpecialOffer;
        java.lang.String hyperStoreProductItemProductImageUrl;
        java.lang.String hyperStoreProductItemProductPriceToDisplay;
        java.lang.String hyperStoreProductItemProductStrikePrice;
        float hyperStoreProductItemProductRatingToDisplay;
        boolean hasSpecialOffer;
        boolean hasRating;
        // 0x50220 combines full refresh, offText, the item and reviewModuleEnabled; inside, the
        // item getters run only when 0x40200 bits are set, and a null item gives null strings and
        // a rating of 0.
        if ((dirtyFlags & 0x50220L) != 0) {
            long productItemFlags = dirtyFlags & 0x40200L;
            if (productItemFlags != 0) {
                if (hyperStoreProductItem != null) {
                    hyperStoreProductItemSpecialOffer = hyperStoreProductItem.getSpecialOffer();
                    hyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                    hyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    hyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                } else {
                    hyperStoreProductItemSpecialOffer = null;
                    hyperStoreProductItemProductImageUrl = null;
                    hyperStoreProductItemProductPriceToDisplay = null;
                    hyperStoreProductItemProductStrikePrice = null;
                }
                // read hyperStoreProductItem.specialOffer != null
                hasSpecialOffer = hyperStoreProductItemSpecialOffer != null;
                if (productItemFlags != 0) {
                    dirtyFlags |= hasSpecialOffer ? 0x1000000L : 0x800000L;
                }
            } else {
                hyperStoreProductItemSpecialOffer = null;
                hyperStoreProductItemProductImageUrl = null;
                hyperStoreProductItemProductPriceToDisplay = null;
                hyperStoreProductItemProductStrikePrice = null;
                hasSpecialOffer = false;
            }
            long ratingFlags = dirtyFlags & 0x40220L;
            if (ratingFlags != 0) {
                if (hyperStoreProductItem != null) {
                    hyperStoreProductItemProductRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                } else {
                    hyperStoreProductItemProductRatingToDisplay = 0f;
                }
                // read hyperStoreProductItem.productRatingToDisplay > 0
                hasRating = hyperStoreProductItemProductRatingToDisplay > 0f;
                if (ratingFlags != 0) {
                    dirtyFlags |= hasRating ? 0x100000L : 0x80000L;
                }
            } else {
                hasRating = false;
                hyperStoreProductItemProductRatingToDisplay = 0f;
            }
        } else {
            hyperStoreProductItemSpecialOffer = null;
            hyperStoreProductItemProductStrikePrice = null;
            hyperStoreProductItemProductPriceToDisplay = null;
            hyperStoreProductItemProductImageUrl = null;
            hasRating = false;
            hasSpecialOffer = false;
            hyperStoreProductItemProductRatingToDisplay = 0f;
        }

        // read hyperStoreProductItem.provideStrikePriceHint(offText)
        java.lang.String strikePriceHint = (dirtyFlags & 0x50200L) != 0 && hyperStoreProductItem != null
                ? hyperStoreProductItem.provideStrikePriceHint(offText) : null;

        // read isBrandNameEnable
        long brandNameEnableFlags = dirtyFlags & 0x60200L;
        boolean isBrandNameEnableValue;
        if (brandNameEnableFlags != 0) {
            isBrandNameEnableValue = ViewDataBinding.safeUnbox(isBrandNameEnable);
            if (brandNameEnableFlags != 0) {
                dirtyFlags |= isBrandNameEnableValue ? 0x10000000L : 0x8000000L;
            }
        } else {
            isBrandNameEnableValue = false;
        }

        // read !hyperStoreProductItem.specialOffer.isEmpty()
        boolean specialOfferNotEmpty;
        // Runs only when the non-null-offer marker is set; for example, an offer of "" gives false
        // and "10% off" gives true.
        if ((dirtyFlags & 0x1000000L) != 0) {
            specialOfferNotEmpty = !(hyperStoreProductItemSpecialOffer != null ? hyperStoreProductItemSpecialOffer.isEmpty() : false);
        } else {
            specialOfferNotEmpty = false;
        }

        // read hyperStoreProductItem.brandName != null
        java.lang.String hyperStoreProductItemProductBrandName;
        boolean hasBrandName;
        // The brand name is fetched only when brand display is enabled, so disabled brands never
        // touch getBrandName here.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemProductBrandName = hyperStoreProductItem.getBrandName();
            } else {
                hyperStoreProductItemProductBrandName = null;
            }
            hasBrandName = hyperStoreProductItemProductBrandName != null;
        } else {
            hyperStoreProductItemProductBrandName = null;
            hasBrandName = false;
        }

        // read !isWishListEnable ? View.GONE : View.VISIBLE
        int watchListVisibility;
        // The wish-list switch is consulted only when progress is false. For example, with
        // progress false and isWishListEnable null, safeUnbox gives false, so the icon is GONE.
        if ((dirtyFlags & 0x40080000000L) != 0) {
            long wishListEnableFlags = dirtyFlags & 0x80000000L;
            if (wishListEnableFlags != 0) {
                boolean wishListDisabled = !ViewDataBinding.safeUnbox(isWishListEnable);
                if (wishListEnableFlags != 0) {
                    dirtyFlags |= wishListDisabled ? 0x400000000L : 0x200000000L;
                }
                watchListVisibility = wishListDisabled ? View.GONE : View.VISIBLE;
            } else {
                watchListVisibility = View.VISIBLE;
            }
        } else {
            watchListVisibility = View.VISIBLE;
        }

        // read (productRatingToDisplay > 0 ? reviewModuleEnabled : false) ? View.VISIBLE : View.GONE
        long ratingVisibilityFlags = dirtyFlags & 0x40220L;
        int hyperStoreProductReviewModuleVisibility;
        if (ratingVisibilityFlags != 0) {
            // Stars show only when the rating is above 0 and reviewModuleEnabled unboxes to true.
            // For example, rating 3.5 with the module enabled gives VISIBLE, while rating 3.5 with
            // the module null gives GONE.
            boolean showRating = ViewDataBinding.safeUnbox(Boolean.valueOf(hasRating ? ViewDataBinding.safeUnbox(reviewModuleEnabled) : false));
            if (ratingVisibilityFlags != 0) {
                dirtyFlags |= showRating ? 0x1000000000L : 0x800000000L;
            }
            hyperStoreProductReviewModuleVisibility = showRating ? View.VISIBLE : View.GONE;
        } else {
            hyperStoreProductReviewModuleVisibility = View.VISIBLE;
        }

        // read (specialOffer != null && !specialOffer.isEmpty()) ? View.VISIBLE : View.GONE
        long offerVisibilityFlags = dirtyFlags & 0x40200L;
        int offerTextVisibility;
        if (offerVisibilityFlags != 0) {
            // An offer must be both non-null and non-empty to show: null gives GONE through
            // hasSpecialOffer, and "" gives GONE through specialOfferNotEmpty.
            if (!hasSpecialOffer) {
                specialOfferNotEmpty = false;
            }
            if (offerVisibilityFlags != 0) {
                dirtyFlags |= specialOfferNotEmpty ? 0x4000000000L : 0x2000000000L;
            }
            offerTextVisibility = specialOfferNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            offerTextVisibility = View.VISIBLE;
        }

        // read isBrandNameEnable ? brandName != null : false
        long brandNameFlags = dirtyFlags & 0x60200L;
        if (brandNameFlags != 0) {
            // hasBrandName is forced false when the brand switch is off; a true result sets marker
            // 0x100000000000, which gates the emptiness check further down.
            if (!isBrandNameEnableValue) {
                hasBrandName = false;
            }
            if (brandNameFlags != 0) {
                dirtyFlags |= hasBrandName ? 0x100000000000L : 0x80000000000L;
            }
        } else {
            hasBrandName = false;
        }

        // read isWishListedProduct ? linkColor : contentTextColor
        java.lang.Integer watchListColor;
        // A wish-listed product draws its icon in linkColor and any other product in
        // contentTextColor; a null flag counts as not wish-listed.
        if ((dirtyFlags & 0x40812L) != 0) {
            if (isWishListedProductValue) {
                watchListColor = linkColor;
            } else {
                watchListColor = contentTextColor;
            }
        } else {
            watchListColor = null;
        }

        // read isWishListProgress ? View.INVISIBLE : ..., (isWishListProgress ? isWishListEnable : false) ? View.VISIBLE : View.GONE
        long progressVisibilityFlags = dirtyFlags & 0x44040L;
        int wishListProgressVisibility;
        if (progressVisibilityFlags != 0) {
            // While a wish-list request is in progress, the icon turns INVISIBLE and keeps its
            // space, and the spinner shows only if isWishListEnable unboxes to true. For example,
            // progress true and enable true gives icon INVISIBLE and spinner VISIBLE; progress
            // false gives spinner GONE.
            if (isWishListProgressValue) {
                watchListVisibility = View.INVISIBLE;
            }
            boolean showProgress = ViewDataBinding.safeUnbox(Boolean.valueOf(isWishListProgressValue ? ViewDataBinding.safeUnbox(isWishListEnable) : false));
            if (progressVisibilityFlags != 0) {
                dirtyFlags |= showProgress ? 0x400000L : 0x200000L;
            }
            wishListProgressVisibility = showProgress ? View.VISIBLE : View.GONE;
        } else {
            watchListVisibility = View.VISIBLE;
            wishListProgressVisibility = View.VISIBLE;
        }

        // read !hyperStoreProductItem.brandName.isEmpty()
        boolean brandNameNotEmpty;
        // The brand name is read again because this step is reached through the hasBrandName
        // marker rather than through the earlier fetch.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemProductBrandName = hyperStoreProductItem.getBrandName();
            }
            brandNameNotEmpty = !(hyperStoreProductItemProductBrandName != null ? hyperStoreProductItemProductBrandName.isEmpty() : false);
        } else {
            brandNameNotEmpty = false;
        }

        long brandPrefixFlags = dirtyFlags & 0x60200L;
        // The prefix is used only when brand display is on and the brand name is non-null and
        // non-empty; markers 0x10000000000 (prefix) and 0x8000000000 (no prefix) record the
        // choice.
        if (brandPrefixFlags != 0) {
            if (hasBrandName) {
                showBrandPrefix = brandNameNotEmpty;
            }
            if (brandPrefixFlags != 0) {
                dirtyFlags |= showBrandPrefix ? 0x10000000000L : 0x8000000000L;
            }
        }

        // read hyperStoreProductItem.brandName + " - " + hyperStoreProductItem.productName
        java.lang.String hyperStoreProductItemProductName;
        java.lang.String productNameText;
        // 0x18000000000 holds both prefix markers, so the product name is fetched whenever the
        // prefix decision was made. For example, brand "Acme" and name "Shoe" give "Acme - Shoe".
        if ((dirtyFlags & 0x18000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemProductName = hyperStoreProductItem.getProductName();
            } else {
                hyperStoreProductItemProductName = null;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                // Reached only with the prefix marker set, which needs a non-null brand name and
                // therefore a non-null item, so the item branch of this conditional is the one
                // taken.
                java.lang.String brandPrefix = (hyperStoreProductItem != null ? hyperStoreProductItem.getBrandName() : hyperStoreProductItemProductBrandName) + " - ";
                productNameText = brandPrefix + hyperStoreProductItemProductName;
            } else {
                productNameText = null;
            }
        } else {
            productNameText = null;
            hyperStoreProductItemProductName = null;
        }

        long productNameFlags = dirtyFlags & 0x60200L;
        if (productNameFlags != 0) {
            // Without a prefix the plain name is shown: brand "" with name "Shoe" gives "Shoe",
            // and a null item gives null text.
            if (!showBrandPrefix) {
                productNameText = hyperStoreProductItemProductName;
            }
        } else {
            productNameText = null;
        }

        // The item-driven text, image and star values are pushed together whenever the item
        // changes or a full refresh runs.
        if ((dirtyFlags & 0x40200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerText, hyperStoreProductItemSpecialOffer);
            this.offerText.setVisibility(offerTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemProductStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, hyperStoreProductItemProductImageUrl, 1, (Integer) null, (Boolean) null, (Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemProductPriceToDisplay);
            this.productRating.setCurrentStar(hyperStoreProductItemProductRatingToDisplay);
        }
        // Only linkColor (bit 0x2) or a full refresh recolors the offer label.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.offerText, linkColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // A contentTextSize change resizes all text views and the rating bar in one step, with
            // per-view factors passed alongside the size.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.offerText, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // The product price gets the extra "bold" argument, unlike the other text views that
            // share pageFont.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.offerText, pageFont, (String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            // One switch drives the base price, the discount and the price, so they always appear
            // or hide together.
            this.productBasePrice.setVisibility(listingPriceVisibility);
            this.productDiscount.setVisibility(listingPriceVisibility);
            this.productPrice.setVisibility(listingPriceVisibility);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // No setter feeds the strike-out, so it is applied only on a full refresh, which
            // includes the first pass from the constructor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // The base price passes an extra 0.5f where the name and price pass null, while all
            // three share contentTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            // Uses the hint computed above, so changing offText alone updates only the discount
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // The discount text is colored from activeColor, bit 0x1.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (Float) null, (Boolean) null);
        }
        if (productNameFlags != 0) {
            // Reuses productNameFlags from above, so the name is rewritten exactly when the brand
            // switch, the item or a full refresh changed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x40220L) != 0) {
            // Gated by item, reviewModuleEnabled or a full refresh, the same inputs that fed
            // showRating.
            this.productRating.setVisibility(hyperStoreProductReviewModuleVisibility);
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            // Both visibilities depend on the progress flag, so they are always written as a pair.
            this.productWatchList.setVisibility(watchListVisibility);
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        if ((dirtyFlags & 0x48400L) != 0) {
            // The icon text depends on both wishListIcon and contentTextSize, so a change to
            // either redraws it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.productWatchList, wishListIcon, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x40812L) != 0) {
            // Applies the color chosen from the wish-listed flag above.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productWatchList, watchListColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // Only loadingProgressColor or a full refresh restyles the spinner.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x40000 before any
     * pass; the branch bits above bit 18 exist only in executeBindings' local copy and are never
     * stored here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): isMarginEnabled
        flag 4 (0x10L): isWishListedProduct
        flag 5 (0x20L): reviewModuleEnabled
        flag 6 (0x40L): isWishListProgress
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): isListingPriceEnable
        flag 9 (0x200L): hyperStoreProductItem
        flag 10 (0x400L): wishListIcon
        flag 11 (0x800L): contentTextColor
        flag 14 (0x4000L): isWishListEnable
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isBrandNameEnable
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
