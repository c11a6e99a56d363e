/*
 * Two dirty bits drive rebinds: setLoadingProgressColor sets 0x1L, invalidateAll sets 0x2L, and
 * executeBindings acts when either is present. Setting the colour stores it, marks the bit,
 * notifies property listeners and schedules a rebind. executeBindings then takes and clears the
 * flags under the lock and applies the tint outside it. setVariable sends the loadingProgressColor
 * id to the same setter.
 */
package com.sylarel.snappy.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of base_page_loading_container: tints the loading progress bar with the page's
 * loading colour (the bar keeps its theme colour until one is set).
 */
public class BasePageLoadingBarContainerBindingImpl extends BasePageLoadingBarContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public BasePageLoadingBarContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: index 0 is the root FrameLayout and index 1 is the ProgressBar
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BasePageLoadingBarContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            );
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags instead of ORing them. Losing 0x1L does no harm, because
            // executeBindings tests 0x3L and re-reads the stored colour anyway.
            mDirtyFlags = 0x2L;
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
        if (com.sylarel.snappy.BR.loadingProgressColor == variableId) {
            // A non-Integer value throws ClassCastException here. An unknown id returns false and
            // changes nothing.
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // The value is stored before the flag is set, so the pass scheduled below always reads the
        // new colour.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sylarel.snappy.BR.loadingProgressColor);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer loadingProgressColor = mLoadingProgressColor;

        // Example: right after construction the flags are 0x2L and the colour is null, so nothing
        // is tinted. After setLoadingProgressColor(0xFFFF0000), both the indeterminate and
        // progress tints turn opaque red. Setting null later leaves that last tint in place.
        if ((dirtyFlags & 0x3L) != 0 && loadingProgressColor != null) {
            ColorStateList tint = ColorStateList.valueOf(loadingProgressColor);
            this.loadingProgressBar.setIndeterminateTintList(tint);
            this.loadingProgressBar.setProgressTintList(tint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
