/*
 * Binds the product listing screen's root layout to thirteen settable values and to two included
 * bindings, one for a progress bar and one for an error view. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits, then reapplies only the view updates whose mask overlaps them. Every mask also contains
 * the 0x8000 bit set by invalidateAll, so the first pass after construction applies everything.
 * Invalidation, pending-binding checks, the lifecycle owner and binding execution are all passed
 * on to the two included bindings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding {

    /**
     * Describes the two layouts included under the root view (slot 0); their bindings land in
     * slots 9 and 10 of the 16-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 15 for views that are found by id but get no bound values here;
     * they are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This 16 must match the slot count passed to mapBindings in the public constructor and
        // must exceed the highest slot used, which is 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar, com.sylarel.snappy.R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.sort_container, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_container, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_listing_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves all views in one pass through mapBindings, then hands the filled array to the
     * private constructor.
     */
    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two included bindings that
        // onFieldChange handles as ids 0 and 1; each cast relies on the slot order set up by the
        // static tables.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed to locate the views during mapBindings, so they are cleared
        // once each view is held in a field.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        // The root layout is slot 0 and is kept only here, not in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every view update, because 0x8000 appears in every
        // mask.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them; no per-variable bits are needed, since every
     * mask in executeBindings already includes 0x8000. Both included bindings are invalidated too,
     * so the full rebind reaches them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any of its own dirty bits is set or if either included binding still has
     * pending work; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a numeric variable id to the matching typed setter and returns false for any other id.
     * A value of the wrong type for a known id fails the cast with ClassCastException, while null
     * passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (117 == variableId) {
            setMenuFilterIcon((String) variable);
        }
        else if (184 == variableId) {
            setIsBottomOptionAvailable((Boolean) variable);
        }
        else if (68 == variableId) {
            setMenuActiveTextColor((Integer) variable);
        }
        else if (210 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (229 == variableId) {
            setMenuFilterText((String) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (404 == variableId) {
            setMenuSortIcon((String) variable);
        }
        else if (478 == variableId) {
            setMenuActiveBgColor((Integer) variable);
        }
        else if (172 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (124 == variableId) {
            setMenuSortText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs in the same order: store the field, set its bit under the lock, notify
     * observers with the id that setVariable uses, then request a rebind. The bit is set before
     * requestRebind, so the scheduled pass sees it. pageFont sets 0x4, which only the 0x8004 mask
     * (font of both menu labels) tests.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterIcon(@Nullable String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * A null value is stored as null; executeBindings reads it as false and hides the bottom view.
     */
    @Override
    public void setIsBottomOptionAvailable(@Nullable Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveTextColor(@Nullable Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Its bit 0x40 only drives passing the color to the included progress bar binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterText(@Nullable String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setMenuSortIcon(@Nullable String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveBgColor(@Nullable Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * The bit 0x1000 appears in the 0x9000, 0x9008 and 0x9200 masks, so one change resizes the
     * filter count and both labels and reapplies both icon texts.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * The bit 0x2000 appears only in the 0xa000 mask, so this recolors just the bottom separator.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setMenuSortText(@Nullable String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Hands the same owner to both included bindings, so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change: id 0 is the progress bar binding, id 1
     * the error view binding, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1 and returns true, which tells the base
     * class to schedule a rebind. Any other fieldId returns false.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                mDirtyFlags |= 0x1L;
            return true;
        }
    }
    /**
     * Same rule as the progress bar handler, but it marks bit 0x2.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                mDirtyFlags |= 0x2L;
            return true;
        }
    }

    /**
     * Copies and clears the flags under the lock, so a setter called while binding runs sets fresh
     * bits for the next pass instead of losing them. The field values are then read once into
     * locals, and each block runs only when its mask overlaps the copied flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuSortText = mMenuSortText;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBottomOptionAvailable = false;
        int isBottomOptionAvailableViewVISIBLEViewGONE = 0;

        // 0x8010 is 0x8000 plus the isBottomOptionAvailable bit. A null value skips safeUnbox and
        // leaves false, so null gives View.GONE.
        if ((dirtyFlags & 0x8010L) != 0) {
                if (isBottomOptionAvailable != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isBottomOptionAvailable)
                    androidxDatabindingViewDataBindingSafeUnboxIsBottomOptionAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isBottomOptionAvailable);
                }
            if((dirtyFlags & 0x8010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBottomOptionAvailable) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isBottomOptionAvailable) ? View.VISIBLE : View.GONE
                isBottomOptionAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsBottomOptionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xa000 = 0x8000 | 0x2000, so the separator is recolored only on full invalidation or a
        // borderColor change.
        if ((dirtyFlags & 0xa000L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, borderColor, (java.lang.Float) null);
        }
        // Only the invalidate-all bit matches here, so the fixed shadow color is applied on the
        // first pass and after invalidateAll, but never on a single setter call.
        if ((dirtyFlags & 0x8000L) != 0) {

            HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // 0x8500 = 0x8000 | 0x400 | 0x100, so a change to either menuActiveBgColor or menuBgColor
        // redraws the count's circle with both colors.
        if ((dirtyFlags & 0x8500L) != 0) {

            HyperStoreBindingAdapters.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor);
        }
        // The three views share contentTextSize with different factors: 0.45 for the count and
        // 1.15 for both labels.
        if ((dirtyFlags & 0x9000L) != 0) {

            HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 0.45f);
            HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.filterCount, menuActiveTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x9008 joins menuFilterIcon (0x8) and contentTextSize (0x1000), because the icon text is
        // also drawn using the size argument.
        if ((dirtyFlags & 0x9008L) != 0) {

            HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 1.15f);
        }
        // The menuTextColor bit (0x800) colors both icons and both labels in one block.
        if ((dirtyFlags & 0x8800L) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.filterIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.filterIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.sortIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.sortIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            HyperStoreBindingAdapters.setHyperStoreFont(this.filterIconText, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.sortIconText, pageFont, (java.lang.String) null);
        }
        // Uses the visibility computed at the top under the same 0x8010 mask, so the value is
        // always fresh when applied.
        if ((dirtyFlags & 0x8010L) != 0) {

            this.productListingBottomView.setVisibility(isBottomOptionAvailableViewVISIBLEViewGONE);
        }
        // menuBgColor (0x100) also feeds the 0x8500 block, so one change updates both the bottom
        // view and the count circle.
        if ((dirtyFlags & 0x8100L) != 0) {

            HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, menuBgColor, (java.lang.Float) null);
        }
        // The color is set as a variable on the included binding rather than applied to a view
        // here.
        if ((dirtyFlags & 0x8040L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // 0x9200 joins menuSortIcon (0x200) and contentTextSize, matching the filter icon block
        // above.
        if ((dirtyFlags & 0x9200L) != 0) {

            HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 1.15f);
        }
        // 0xc000 = 0x8000 | 0x4000, the sort label text bit.
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // Runs the included bindings after this layout's own updates, so the progress color passed
        // on above is applied in this same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuFilterIcon
        flag 4 (0x10L): isBottomOptionAvailable
        flag 5 (0x20L): menuActiveTextColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): menuFilterText
        flag 8 (0x100L): menuBgColor
        flag 9 (0x200L): menuSortIcon
        flag 10 (0x400L): menuActiveBgColor
        flag 11 (0x800L): menuTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): menuSortText
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): isBottomOptionAvailable ? View.VISIBLE : View.GONE (false)
        flag 17 (0x20000L): isBottomOptionAvailable ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
