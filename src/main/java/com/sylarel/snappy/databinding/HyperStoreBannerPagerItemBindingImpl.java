/*
 * Binds a banner pager item: an image loaded from the banner item's image URL, and a text view
 * that shows a video icon only when the item is a video. Six setters each store a value, set one
 * bit in the shared mDirtyFlags word and request a rebind. executeBindings later takes and clears
 * that word and updates only the views whose input bits are set. invalidateAll sets bit 0x40,
 * which every branch tests, so it forces a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreBannerPagerItemBindingImpl extends HyperStoreBannerPagerItemBinding  {

    /**
     * Both tables stay null because this layout includes no other layouts and maps no views by id,
     * so mapBindings fills its slots only from the views it finds in the tree.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and returns a three-slot array: slot 0 is the root layout, slot 1 the
     * banner image and slot 2 the text view. The private constructor unpacks that array.
     */
    public HyperStoreBannerPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreBannerPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. This binding watches no observable objects,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each mapped view has its tag cleared once it is stored in a field, so the tag is not
        // left on the view after binding.
        this.bannerImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Java runs field initializers before this constructor body, so mDirtyFlags starts as all
        // ones. This call replaces it with just 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched under this object's monitor, here, in the setters and in
        // executeBindings, so a write is never lost between threads.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero word means some setter or invalidateAll has run since the last
            // executeBindings took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unknown id changes nothing and returns false.
        // A value of the wrong type throws ClassCastException at the cast.
        if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (378 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (280 == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (129 == variableId) {
            setVideoIcon((String) variable);
        }
        else if (260 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (71 == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Every setter here follows one pattern. It stores the value, ORs in its own bit under the
        // lock, and notifies the same id that setVariable accepts. It then requests a rebind, so
        // the views update on the next executeBindings pass, not inside the setter.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setVideoIcon(@Nullable String VideoIcon) {
        this.mVideoIcon = VideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields in the constructor, no change notice is ever routed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all branches below use the same values even if
        // a setter replaces a field mid-pass.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isVideo = mIsVideo;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer imageType = mImageType;

        // A fixed factor applied to contentTextSize for the video icon.
        float videoIconSizeFactor = 3.0f;
        // This default only matters inside the 0x42 branches, which always assign it before it
        // reaches the view.
        int mboundView2VISIBLEVISIBLEGONE = 0;
        java.lang.String bannerItemBannerImageUrl = null;

        // 0x42 = isVideo (0x2) | invalidateAll (0x40). safeUnbox turns a null isVideo into false,
        // so a null value hides the text view with GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                // read isVideo ? VISIBLE : GONE
                mboundView2VISIBLEVISIBLEGONE = ((safeUnbox(isVideo)) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x64 = bannerItem (0x4) | imageType (0x20) | invalidateAll (0x40). For example, calling
        // only setImageType leaves flags 0x20, and 0x20 & 0x64 = 0x20, so the URL is re-read and
        // the image reloaded with the new type.
        if ((dirtyFlags & 0x64L) != 0) {


                // A null banner item leaves the URL null, and that null is still passed to
                // loadImageFromUrl below.
                if (bannerItem != null) {
                    // read bannerItem.bannerImageUrl
                    bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
                }
        }

        if ((dirtyFlags & 0x64L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer) null
                , (java.lang.Boolean) null
                , (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView2.setVisibility(mboundView2VISIBLEVISIBLEGONE);
        }
        // 0x49 = contentTextSize (0x1) | videoIcon (0x8) | invalidateAll (0x40). The icon text and
        // its size are applied together, so changing either one re-applies both with the fixed 3.0
        // factor.
        if ((dirtyFlags & 0x49L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.mboundView2, videoIcon, contentTextSize, videoIconSizeFactor);
        }
        // 0x50 = iconColor (0x10) | invalidateAll (0x40). Only the color argument varies; the
        // other adapter arguments are passed as null.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView2, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): isVideo
        flag 2 (0x4L): bannerItem
        flag 3 (0x8L): videoIcon
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): imageType
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
