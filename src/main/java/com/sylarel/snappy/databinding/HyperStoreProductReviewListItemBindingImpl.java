/*
 * Binds one review entry (reviewer name, date, description and star rating) plus its font, text
 * size and text color into a ConstraintLayout row. Each typed setter stores its value, sets its
 * own bit in mDirtyFlags under the object lock, notifies the property id and requests a rebind.
 * executeBindings later takes and clears those bits in one locked step and reapplies only the view
 * groups whose bits are set. Bit 0x20 is set only by invalidateAll and is part of every group's
 * mask, so it forces a full pass. setVariable routes untyped values by numeric id to the typed
 * setters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HyperStoreProductReviewListItemBindingImpl extends HyperStoreProductReviewListItemBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root and fills a five-slot array; the private constructor below reads
     * slots 0 to 4.
     */
    public HyperStoreProductReviewListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the date text, 3 the description, 2 the rating bar and 1 the user name, all
        // handed to the superclass; slot 0, the root layout, is kept in this class.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Each view's binding tag is cleared once mapBindings has used it to place the view, so
        // the tags do not stay on the views.
        this.reviewDateText.setTag(null);
        this.reviewDescriptionText.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.reviewUserName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets only the 0x20 bit, which makes the first executeBindings run every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x20 on its own already selects every
                // group.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings
            // cleared the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing, and a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (489 == variableId) {
            setProductReviewItem((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductReviewItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel ProductReviewItem) {
        // The value is written outside the lock and only the dirty bit inside it; executeBindings
        // reads the fields after clearing the bits.
        this.mProductReviewItem = ProductReviewItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(489);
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
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the bits in one locked step means a setter called during this pass
        // sets fresh bits and gets its own later pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once into a local, so every view in this pass sees the same values.
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel productReviewItem = mProductReviewItem;
        String pageFont = mPageFont;
        String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;

        String productReviewItemReviewDescription = null;
        String productReviewItemProvideReviewDate = null;
        java.lang.Float productReviewItemReviewRating = null;
        java.lang.String productReviewItemDisplayCustomerName = null;
        boolean productReviewItemNotNull = false;

        // 0x21 is the item bit 0x1 or the full-refresh bit 0x20. A null item leaves all four
        // values null, so the texts and the star count are set from null.
        if ((dirtyFlags & 0x21L) != 0) {
            productReviewItemNotNull = productReviewItem != null;
            if (productReviewItemNotNull) {
                productReviewItemReviewDescription = productReviewItem.getReviewDescription();
                productReviewItemProvideReviewDate = productReviewItem.provideReviewDate();
                productReviewItemReviewRating = productReviewItem.getReviewRating();
                productReviewItemDisplayCustomerName = productReviewItem.getDisplayCustomerName();
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDateText, productReviewItemProvideReviewDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDescriptionText, productReviewItemReviewDescription);
            this.reviewRatingBar.setCurrentStar(productReviewItemReviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewUserName, productReviewItemDisplayCustomerName);
        }
        // 0x30 is the contentTextColor bit 0x10 or 0x20. Only the date passes 0.7f as the third
        // argument; the other two views pass null.
        if ((dirtyFlags & 0x30L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDateText, contentTextColor, 0.7f, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewDescriptionText, contentTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewUserName, contentTextColor, (Float) null, (Boolean) null);
        }
        // 0x24 is the contentTextSize bit 0x4 or 0x20. The rating bar takes factor 2.0f and the
        // user name 1.2f, while the date and description pass null.
        if ((dirtyFlags & 0x24L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDateText, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewDescriptionText, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.reviewRatingBar, contentTextSize, 2.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewUserName, contentTextSize, 1.2f);
        }
        // 0x22 is the pageFont bit 0x2 or 0x20. Only the user name asks for the "medium" style.
        if ((dirtyFlags & 0x22L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDateText, pageFont, (String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDescriptionText, pageFont, (String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewUserName, pageFont, "medium");
        }
    }

    /**
     * Always returns false because this layout watches no observable fields, so only the setters
     * can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productReviewItem
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
