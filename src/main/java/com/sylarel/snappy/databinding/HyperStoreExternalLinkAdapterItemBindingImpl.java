/*
 * Binds one external-link card, made of a link title, a sold-by line and an arrow glyph, to an
 * item object plus font, icon, size and color values. Setters store a value and, for the values
 * the views use, set a dirty bit and request a rebind. executeBindings takes and clears the bits,
 * reads the title, vendor name and sold-by visibility from the item when the item bit 0x2 or the
 * full-refresh bit 0x200 is set, and updates only the view groups whose mask matches. The
 * visibility of the sold-by line and the arrow are chosen together from one flag on the item.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map every bound view, root included, is found through its binding tag,
        // filling the four slots requested below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three text views are cast from slots 2, 1 and 3 and passed in base constructor
        // order; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, above the per-variable bits 0x1 to 0x100.
                mDirtyFlags = 0x200L;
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
        // Nine ids are accepted, but link, border and page background colors only land in fields
        // and never trigger a rebind.
        if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (224 == variableId) {
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (16 == variableId) {
            setRightArrowIcon((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (176 == variableId) {
            setCardBgColor((Integer) variable);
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
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The value is stored before its bit is raised so executeBindings, which reads fields
        // after taking the flags, sees it.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            // Only replacing the item raises this bit; onFieldChange returns false, so changes
            // made inside the same item object do not cause a rebind until the setter is called
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    // not used by any binding expression; only stored
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    // not used by any binding expression; only stored
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    // not used by any binding expression; only stored
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Color uses 0x100, so bits 0x10, 0x40 and 0x80 are never raised by the setters shown.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a setter that runs mid-update
            // from being lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // These defaults stand when the item is null: no texts, sold-by hidden.
        boolean externalLinkItemSoldByVisible = false;
        java.lang.String externalLinkItemSoldByVendorName = null;
        int soldByTextViewVisibility = 0;
        int linkArrowIconViewAndroidVisibility = 0;
        java.lang.String externalLinkItemDisplayTitle = null;

        // Mask 0x202 is item changed or full refresh; the values read here feed all four view
        // updates in the next 0x202 block.
        if ((dirtyFlags & 0x202L) != 0) {


                // With a null item the strings stay null and soldByVisible stays false, so the
                // sold-by line becomes GONE and the arrow VISIBLE.
                if (externalLinkItem != null) {
                    // read externalLinkItem.getSoldByVendorName()
                    externalLinkItemSoldByVendorName = externalLinkItem.getSoldByVendorName();
                    // read externalLinkItem.isSoldByVisible()
                    externalLinkItemSoldByVisible = externalLinkItem.isSoldByVisible();
                    // read externalLinkItem.getDisplayTitle()
                    externalLinkItemDisplayTitle = externalLinkItem.getDisplayTitle();
                }
            if((dirtyFlags & 0x202L) != 0) {
                if(externalLinkItemSoldByVisible) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read externalLinkItemSoldByVisible ? View.VISIBLE : View.GONE
                soldByTextViewVisibility = ((externalLinkItemSoldByVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read externalLinkItemSoldByVisible ? View.INVISIBLE : View.VISIBLE
                linkArrowIconViewAndroidVisibility = ((externalLinkItemSoldByVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x202L) != 0) {
            // Example: soldByVisible true gives sold-by VISIBLE and arrow INVISIBLE, which hides
            // the arrow but keeps its space; false gives GONE and VISIBLE.
            this.linkArrowIconView.setVisibility(linkArrowIconViewAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemSoldByVendorName);
            this.soldByTextView.setVisibility(soldByTextViewVisibility);
        }
        if ((dirtyFlags & 0x20cL) != 0) {
            // Mask 0x20c redraws the arrow glyph when the icon string, the text size or everything
            // changes, since both go into one adapter call.
            HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The sold-by line uses the same color with 0.7 as the third argument, where the other
            // two views pass null.
            HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Title and sold-by line scale the shared size by 1.3; the arrow gets its size in the
            // icon call above.
            HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Both texts use the medium weight of the page font.
            HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Mask 0x220 restyles the card when its background color changes or on full refresh.
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
