/*
 * Binds a single image view, which is itself the root, to a banner item, an image type, a selected
 * flag and two colors. Setters record dirty bits and request a rebind. executeBindings loads the
 * banner image when the item or image type changed, and sets a border whose color is borderColor
 * when selected and transparentColor otherwise. There are no included layouts or observed fields,
 * so all updates come from the five setters or from invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public class HyperStoreProductPreviewHelperBindingImpl extends HyperStoreProductPreviewHelperBinding {

    /**
     * Both tables are null because the layout has no includes and no id-only views; mapBindings
     * fills one slot, which holds the root image view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreProductPreviewHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductPreviewHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; slot 0 is the root ImageView, kept as bannerImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.bannerImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 is the invalidate-all bit, and both masks used by executeBindings contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Sends a numeric variable id to the matching setter and returns false for any other id; a
     * wrongly typed value for a known id fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (304 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (280 == variableId) {
            setBannerItem((HyperStoreBannerItem) variable);
        }
        else if (492 == variableId) {
            setTransparentColor((Integer) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (71 == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its bit, notifies with its variable id and requests a
     * rebind. isSelected sets 0x1, which only the 0x2d mask contains, so toggling selection
     * redraws the border without reloading the image.
     */
    @Override
    public void setIsSelected(@Nullable Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable HyperStoreBannerItem bannerItem) {
        this.mBannerItem = bannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change notification returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter call during binding marks bits for
     * the next pass; the values are then read once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer imageType = mImageType;
        java.lang.Integer frameColor = null;
        boolean isSelected1 = false;
        java.lang.String bannerItemGetBannerImageUrl1 = null;

        // 0x2d = 0x20 | 0x8 | 0x4 | 0x1, which covers invalidate-all and the three inputs to the
        // frame color. A null isSelected stays false.
        if ((dirtyFlags & 0x2dL) != 0) {
                if (isSelected != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                    isSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
            if((dirtyFlags & 0x2dL) != 0) {
                if(isSelected1) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x32 = 0x20 | 0x10 | 0x2, covering invalidate-all, imageType and bannerItem. A null
        // bannerItem leaves the url null, and that null is still passed to loadImageFromUrl.
        if ((dirtyFlags & 0x32L) != 0) {

                if (bannerItem != null) {
                    // read bannerItem.getBannerImageUrl()
                    bannerItemGetBannerImageUrl1 = bannerItem.getBannerImageUrl();
                }
        }
        // Example: setBorderColor alone sets 0x8. Since 0x8 & 0x2d is non-zero, the frame color is
        // recomputed and reapplied; since 0x8 & 0x32 is zero, the image is not reloaded.
        if ((dirtyFlags & 0x2dL) != 0) {

                if (isSelected1) {
                    frameColor = borderColor;
                } else {
                    frameColor = transparentColor;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // imageType is passed along with the url; the three trailing arguments are null.
            HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemGetBannerImageUrl1, imageType, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // The width argument is always 2. frameColor is null when the chosen color was never
            // set.
            HyperStoreBindingAdapters.setBorderColorToView(this.bannerImageView, frameColor, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): bannerItem
        flag 2 (0x4L): transparentColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): imageType
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): isSelected ? borderColor : transparentColor (false)
        flag 7 (0x80L): isSelected ? borderColor : transparentColor (true)
    flag mapping end*/
}
