/*
 * Binds a title row layout, holding a RecyclerView, a title TextView and a "view all" TextView, to
 * six nullable variables: link color, header text size, page font, view-all enabled, header text
 * color and view-all text. Each setter stores its value, ORs its own bit into mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later snapshots and clears those bits,
 * then touches only the views whose masks overlap them. Bit 0x40 is the invalidate-all bit and
 * sits inside every mask, so the constructor's invalidateAll call makes the first pass apply all
 * six values.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreRecyclerViewWithTitleBindingImpl extends HyperStoreRecyclerViewWithTitleBinding  {

    /**
     * There are no included layouts. The id map only puts the RecyclerView in binding slot 3,
     * while slots 0 to 2 are found by mapBindings from view tags, which is why the constructor
     * clears those tags afterwards.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simple_recycler_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout boundRootLayout;

    public HyperStoreRecyclerViewWithTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, matching slots 0 to 3 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreRecyclerViewWithTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.boundRootLayout = (android.widget.LinearLayout) bindings[0];
        // These calls clear the tags mapBindings used on the root, title and button, and
        // setRootTag then marks the root as belonging to this binding.
        this.boundRootLayout.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: every mask in executeBindings includes 0x40, so
                // this one bit is enough to refresh every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any setter or invalidateAll has marked a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id matches the one its setter passes to notifyPropertyChanged. An unknown
        // id returns false and leaves state untouched, and a value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (330 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (200 == variableId) {
            setIsViewAllEnabled((Boolean) variable);
        }
        else if (452 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (133 == variableId) {
            setViewAllText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable Integer linkColor) {
        this.mLinkColor = linkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String headerTextSize) {
        this.mHeaderTextSize = headerTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled) {
        this.mIsViewAllEnabled = isViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer headerTextColor) {
        this.mHeaderTextColor = headerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    @Override
    public void setViewAllText(@Nullable String viewAllText) {
        this.mViewAllText = viewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works from one consistent set of
        // values.
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        int isViewAllEnabledViewVISIBLEViewGONE = 0;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String viewAllText = mViewAllText;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsViewAllEnabled = false;

        // safeUnbox turns a null Boolean into false, so a null or false isViewAllEnabled yields
        // GONE. For example, setIsViewAllEnabled(true) sets 0x8, mask 0x48 matches, and the later
        // setVisibility step makes the button VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {
            // read ViewDataBinding.safeUnbox(isViewAllEnabled)
            androidxDatabindingViewDataBindingSafeUnboxIsViewAllEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsViewAllEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read ViewDataBinding.safeUnbox(isViewAllEnabled) ? View.VISIBLE : View.GONE
            isViewAllEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsViewAllEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Title and button share the same page font. A change to pageFont alone (0x4) reapplies
        // the font to both views and updates nothing else.
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.simpleRecyclerViewTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllButton, pageFont, "medium");
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, null, null);
        }
        // Both views use the same header size string; the title passes null as the third adapter
        // argument and the button passes 0.6f.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.viewAllButton, headerTextSize, 0.6f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewAllButton.setVisibility(isViewAllEnabledViewVISIBLEViewGONE);
        }
        // linkColor colors the view-all button, whereas headerTextColor under mask 0x50 colors the
        // title.
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllButton, linkColor, null, null);
        }
    }
    /**
     * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 = linkColor
        flag 1 = headerTextSize
        flag 2 = pageFont
        flag 3 = isViewAllEnabled (false) then GONE (true) then VISIBLE
        flag 4 = headerTextColor
        flag 5 = viewAllText
    flag mapping end*/
}
