/*
 * Binds a filter category row: two TextViews inside a ConstraintLayout show the filter item's
 * display name and selected count, and take a shared text size, font and colour. Each setter
 * stores its value, sets a bit in mDirtyFlags and calls requestRebind. A later executeBindings
 * pass takes those bits and updates only the views whose inputs changed. The filter item is also
 * observed, so its own change notifications set bits through onFieldChange without another setter
 * call.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterLeftItemBindingImpl extends HyperStoreFilterLeftItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Pending-work bits: 0x1 item replaced or wholly changed, 0x2 text size, 0x4 font, 0x8 text
     * colour, 0x20 the item's selected count changed, 0x40 rebind everything. It starts at -1 (all
     * bits set), and the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 holds the root layout and slots 1 and 2
        // hold the two text views. With no includes and no id-only views, both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the filter item, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view gets its values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x40 appears in every mask in
                // executeBindings, so it alone forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. There is no included layout, so
            // there is nothing else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters. An id this layout does not use returns false and changes
        // nothing. A value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (172 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (233 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) variable);
        }
        else if (320 == variableId) {
            setSelectedCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(357);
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
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem) {
        // Moves the observer at local id 0 from the old item to the new one, so notifications from
        // the new item reach onFieldChange.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setSelectedCount(@Nullable Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered observable, the filter item, so any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem, int fieldId) {
        // Field id 0 means the whole item changed, which refreshes both texts. Id 320, the same id
        // that setVariable maps to the selected count, refreshes only the count text. Returning
        // true asks the caller to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits for the next pass, and those bits are not wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringContentTextSize = mContentTextSize;
        java.lang.String javaLangStringPageFont = mPageFont;
        java.lang.Integer javaLangIntegerMenuTextColor = mMenuTextColor;
        java.lang.String filterItemSelectedCount = null;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem = mFilterItem;
        java.lang.String filterItemProvideFilterDisplayName = null;

        // 0x61 covers item replaced, the item's count changed and full rebind. A null item leaves
        // both strings null, and passing null to setText clears the texts.
        if ((dirtyFlags & 0x61L) != 0) {



                if (filterItem != null) {
                    // read filterItem.selectedCount
                    filterItemSelectedCount = filterItem.getSelectedCount();
                }
                // The name is read only under 0x41. For example, a count notification alone sets
                // 0x20, and 0x20 & 0x41 = 0, so filterName keeps its text while filterCount
                // updates.
                if (((dirtyFlags & 0x41L) != 0)) {
                    if (filterItem != null) {
                        // read filterItem.provideFilterDisplayName()
                        filterItemProvideFilterDisplayName = filterItem.provideFilterDisplayName();
                    }
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, filterItemSelectedCount);
        }
        // Each style block tests its own bit plus 0x40. Both text views share one size at a 1.2
        // scale, one colour and one font.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, javaLangStringContentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterName, javaLangStringContentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, javaLangIntegerMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterName, javaLangIntegerMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterCount, javaLangStringPageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterName, javaLangStringPageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterItemProvideFilterDisplayName);
        }
    }
}
