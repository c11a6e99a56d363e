/*
 * Binds the filter screen layout: an apply button, a product-count area with a hint, a count text
 * and a spinner, a bottom shadow, a right-hand list, and an included progress-bar layout. Ten
 * setters each store a text or style value, set their own bit in mDirtyFlags and request a rebind.
 * executeBindings then applies only the groups whose bits are set. The included binding is kept in
 * step: invalidation, pending checks and the lifecycle owner are passed down to it, and it
 * receives the loading colour before its own bindings run at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterListFragmentBindingImpl extends HyperStoreFilterListFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the progress-bar layout, and its binding lands in slot 7 of
        // the 15-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        // Views that carry only an id, with no binding expression, are found by id and placed in
        // slots 8 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_bottom_container, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_count_container, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.list_separator, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_left_list_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Pending-work bits: 0x1 included binding changed, 0x2 button background, 0x4 menu background,
     * 0x8 font, 0x10 apply text, 0x20 menu text colour, 0x40 text size, 0x80 button text colour,
     * 0x100 link colour, 0x200 loading colour, 0x400 hint text, 0x800 rebind everything.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's field order, so the slot numbers do not follow
        // layout order. The 1 is the count of observed local fields: the included binding, at
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Only views that mapBindings found by tag have their tags cleared here.
        this.applyFilterBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterRightListView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productCountHint.setTag(null);
        this.productCountProgressBar.setTag(null);
        this.productCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so it alone redraws every group,
                // including the shadow block, which tests nothing else.
                mDirtyFlags = 0x800L;
        }
        // The included layout is invalidated too, so a full rebind also reaches its views.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding runs it
        // from executeBindings.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes ids to the ten setters. An unknown id returns false and changes nothing, and a
        // value of the wrong type fails its cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (264 == variableId) {
            setApplyText((String) variable);
        }
        else if (172 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (244 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (210 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (312 == variableId) {
            setProductCountHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setApplyText(@Nullable String ApplyText) {
        this.mApplyText = ApplyText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setProductCountHintText(@Nullable String ProductCountHintText) {
        this.mProductCountHintText = ProductCountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so both follow one lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (field id 0) marks bit 0x1. Any other field id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so bits set by a setter during
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer javaLangIntegerButtonBgColor = mButtonBgColor;
        java.lang.Integer javaLangIntegerMenuBgColor = mMenuBgColor;
        java.lang.String javaLangStringPageFont = mPageFont;
        java.lang.String javaLangStringApplyText = mApplyText;
        java.lang.Integer javaLangIntegerMenuTextColor = mMenuTextColor;
        java.lang.String javaLangStringContentTextSize = mContentTextSize;
        java.lang.Integer javaLangIntegerButtonTextColor = mButtonTextColor;
        java.lang.Integer javaLangIntegerLinkColor = mLinkColor;
        java.lang.Integer javaLangIntegerLoadingProgressColor = mLoadingProgressColor;
        java.lang.String javaLangStringProductCountHintText = mProductCountHintText;

        // For example, setApplyText sets 0x10, and 0x10 & 0x810 is non-zero, while no other mask
        // contains 0x10, so only the button text is rewritten in that pass.
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyFilterBtn, javaLangStringApplyText);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The apply button gets a 1.15 scale on the shared size, while the hint and count text
            // pass no scale.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.applyFilterBtn, javaLangStringContentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productCountHint, javaLangStringContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productCountText, javaLangStringContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // One font family is applied at three weights: bold for the button, medium for the
            // count text, and none given for the hint.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.applyFilterBtn, javaLangStringPageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productCountHint, javaLangStringPageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productCountText, javaLangStringPageFont, "medium");
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.applyFilterBtn, javaLangIntegerButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.applyFilterBtn, javaLangIntegerButtonBgColor, (java.lang.Float) null);
        }
        // The shadow uses a fixed colour and no variable, so it is set only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x804L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.filterRightListView, javaLangIntegerMenuBgColor, (java.lang.Float) null);
        }
        // Hint text (0x400) and hint colour (0x100) are separate bits, so a new link colour
        // recolours the hint without resetting its text.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountHint, javaLangStringProductCountHintText);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productCountHint, javaLangIntegerLinkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // One loading colour styles both the count spinner and the included progress layout.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.productCountProgressBar, javaLangIntegerLoadingProgressColor);
            this.progressBarContainer.setLoadingProgressColor(javaLangIntegerLoadingProgressColor);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productCountText, javaLangIntegerMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the included binding's pending work after this pass has handed it the loading
        // colour, so both spinners can change in the same pass.
        executeBindingsOn(progressBarContainer);
    }
}
