/*
 * Binds the sorting dialog: a ConstraintLayout panel with a title, a divider under the title and a
 * RecyclerView list. Six nullable values are stored by setters or setVariable. Each setter sets
 * one bit from 0x1 to 0x20 and requests a rebind. executeBindings copies and clears the flags,
 * then calls only the adapters whose mask meets a set bit. The panel gets the background colour;
 * the title gets text, size, font and text colour; the divider gets the border colour as its
 * background. Bit 0x40 forces every adapter on the first pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreShortingDialogBindingImpl extends HyperStoreShortingDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no bound values; mapBindings finds it by this id and puts it in slot 4. Its
        // tag is never cleared, and no adapter touches it.
        sViewsWithIds.put(R.id.sorting_list_view, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HyperStoreShortingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 the root CoordinatorLayout, 1 constraintLayout, 2
        // shortingDialogTitle, 3 shortingDialogTitleDivider and 4 the list. The super call casts
        // them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreShortingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Only views that receive bound values have their tags cleared. invalidateAll is called
        // last, once the root is tagged with this binding.
        this.constraintLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortingDialogTitle.setTag(null);
        this.shortingDialogTitleDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones initial value. Every mask in executeBindings
                // includes 0x40, so all six adapter calls run next time.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the full-refresh bit set at
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false. A wrong type throws ClassCastException, while null is accepted.
        if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (240 == variableId) {
            setSortByText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (172 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // OR-ing lets changes from several setters pile up until the single scheduled rebind
            // applies them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setSortByText(@Nullable String SortByText) {
        this.mSortByText = SortByText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means that bits set by setters during the
            // adapter calls survive and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String sortByText = mSortByText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        long dirtyFlagsAnd41L = (dirtyFlags & 0x41L);
        // Each mask is 0x40 plus one variable bit. For example, after setBorderColor alone the
        // flags are 0x10: only 0x50 is nonzero, so only the divider background is set again.
        long dirtyFlagsAnd42L = (dirtyFlags & 0x42L);
        long dirtyFlagsAnd44L = (dirtyFlags & 0x44L);
        long dirtyFlagsAnd48L = (dirtyFlags & 0x48L);
        long dirtyFlagsAnd50L = (dirtyFlags & 0x50L);
        long dirtyFlagsAnd60L = (dirtyFlags & 0x60L);

        // The background colour goes to the inner panel, not to the CoordinatorLayout root.
        if (dirtyFlagsAnd42L != 0) {
            // read menuBgColor
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float)null);
        }
        if (dirtyFlagsAnd44L != 0) {
            // read sortByText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, sortByText);
        }
        if (dirtyFlagsAnd41L != 0) {
            // read contentTextSize
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shortingDialogTitle, contentTextSize, 1.25f);
        }
        if (dirtyFlagsAnd48L != 0) {
            // read pageFont
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shortingDialogTitle, pageFont, "medium");
        }
        if (dirtyFlagsAnd60L != 0) {
            // read menuTextColor
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shortingDialogTitle, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if (dirtyFlagsAnd50L != 0) {
            // read borderColor
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.shortingDialogTitleDivider, borderColor, (java.lang.Float)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
