/*
 * Binds the category list card layout: it finds the card root, header views, bottom border and
 * item list once, then copies string and colour variables onto those views through
 * HyperStoreBindingAdapters. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, and runs only the adapter
 * calls whose masks overlap them. The constructor must run invalidateAll last so that the first
 * pass applies every adapter once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreCategoryListItemBindingImpl extends HyperStoreCategoryListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each number is their slot in
        // the bindings array: slot 4 is the header container and slot 5 the item list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 4);
        sViewsWithIds.put(R.id.item_list_view, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has six slots; slot 0 is the card root and slots 1 to 3 are the views
        // the private constructor untags below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these bound views, so
        // those markers do not stay on the views.
        this.headerIcon.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.roundCornerBottomBorder.setTag(null);
        setRootTag(root);
        // This schedules the first full pass so that every adapter call runs once with the
        // starting values, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this single bit forces all six
                // adapter groups to run, whatever the per-variable bits say.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that the
            // constructor replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id maps to one typed setter; a value of the wrong type fails at the cast,
        // and an unlisted id changes nothing and returns false.
        boolean variableSet = true;
            if (357 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (176 == variableId) {
                setCardBgColor((Integer) variable);
            }
            else if (40 == variableId) {
                setPageFont((String) variable);
            }
            else if (205 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (317 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (261 == variableId) {
                setIconCode((String) variable);
            }
            else if (362 == variableId) {
                setPageBgColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit, notifies listeners under the same id used in
     * setVariable, then requests a rebind. The bits are: content size 0x1, card background 0x2,
     * font 0x4, border 0x8, content colour 0x10, icon 0x20.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    public void setIconCode(@Nullable String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and zeroed under the lock, so a setter that runs during this pass sets
        // a new bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String iconCode = mIconCode;
        // Each mask pairs one or more variable bits with 0x80. For example, after setContentColor
        // alone dirtyFlags is 0x10, so 0x10 & 0x90 is nonzero and both text colours update, while
        // 0x10 & 0xa1 is 0 and the icon text is skipped.
        long dirtyFlagsAnd0x82 = dirtyFlags & 0x82L;
        long dirtyFlagsAnd0x84 = dirtyFlags & 0x84L;
        long dirtyFlagsAnd0x88 = dirtyFlags & 0x88L;
        long dirtyFlagsAnd0x90 = dirtyFlags & 0x90L;
        long dirtyFlagsAnd0xa1 = dirtyFlags & 0xa1L;


        // The icon text depends on both the icon code and the content size, so either 0x20 or 0x1
        // reruns this call with factor 1.1f.
        if ((dirtyFlagsAnd0xa1) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.headerIcon, iconCode, contentTextSize, 1.1f);
        }
        if ((dirtyFlagsAnd0x90) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.headerIcon, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.headerTitle, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The content size also drives the title, with factor 1.4f, so setting the size alone
        // reruns both this call and the icon call above.
        if ((dirtyFlags & 0x81L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.headerTitle, contentTextSize, 1.4f);
        }
        if ((dirtyFlagsAnd0x84) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.headerTitle, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlagsAnd0x82) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlagsAnd0x88) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.roundCornerBottomBorder, borderColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
