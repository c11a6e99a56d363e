/*
 * Binds a file-attachment row that has a download icon, a picture, a file-name text and two
 * structural views to six variables. Setters store a value, set one dirty bit and request a
 * rebind. executeBindings atomically takes and clears the bits and updates only the views whose
 * inputs changed. Bit 0x40 is the full-refresh bit; it is set by invalidateAll from the
 * constructor and is in every mask, so the first pass fills all views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.R;

public class OrderFileFieldLayoutBindingImpl extends OrderFileFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by resource id and placed in fixed slots:
        // file_name_layout in 4 and icon_guideline in 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.file_name_layout, 4);
        sViewsWithIds.put(R.id.icon_guideline, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public OrderFileFieldLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: root at 0, the three bound views at 1 to 3, and the two id-only
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderFileFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the base constructor, not the slot numbers; slots 4 and 5
        // are passed first and third.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views found through binding tags have their tags cleared; the two id-only views
        // are not touched.
        this.iconDownload.setTag(null);
        this.ivPicture.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        // Starts with bit 0x40 so the first pass sets the icon, the image and the text even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces any pending bits; since each mask contains it, nothing is skipped.
                mDirtyFlags = 0x40L;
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

    // variable ids are the values of the generated BR class
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches an id to its typed setter and returns false for ids this layout does not
        // declare.
        boolean variableSet = true;
        if (107 == variableId) {
            setContentSize((String) variable);
        }
        else if (145 == variableId) {
            setImageName((String) variable);
        }
        else if (82 == variableId) {
            setContentFont((String) variable);
        }
        else if (408 == variableId) {
            setAttachmentIconName((String) variable);
        }
        else if (368 == variableId) {
            setImageUrl((String) variable);
        }
        else if (317 == variableId) {
            setContentColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one pattern: store, set their bit under the lock, notify that id and request a
     * rebind, so repeated calls before a frame give one pass.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setAttachmentIconName(@Nullable String AttachmentIconName) {
        this.mAttachmentIconName = AttachmentIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step so changes made during this pass are kept
        // for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String contentFont = mContentFont;
        java.lang.String attachmentIconName = mAttachmentIconName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;

        // Mask 0x68 is attachmentIconName (0x8) or contentColor (0x20); the icon uses the content
        // colour at scale 1.0.
        if ((dirtyFlags & 0x68L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, attachmentIconName, (java.lang.String) null, 1.0f, contentColor);
        }
        // 0x50 fires on imageUrl (0x10). The picture is loaded with fixed options: CENTER_CROP
        // scaling, a true flag and the factor 1.5.
        if ((dirtyFlags & 0x50L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPicture, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, true, 1.5f, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // imageName (0x2) is passed as both the full text and its bold part.
        if ((dirtyFlags & 0x42L) != 0) {
                com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, imageName, imageName);
        }
        // 0x44 is contentFont (0x4) plus full refresh.
        if ((dirtyFlags & 0x44L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvField, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // contentColor (0x20) is the text colour here as well as the tint of the download icon, so
        // one change updates both views.
        if ((dirtyFlags & 0x60L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x41 is contentSize (0x1); the size key is applied with no scale factor.
        if ((dirtyFlags & 0x41L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): imageName
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): attachmentIconName
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): null
    flag mapping end*/
}
