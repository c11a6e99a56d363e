/*
 * Binds a fragment layout whose root ConstraintLayout includes a progress-bar layout and holds two
 * image views and a RecyclerView. Its own single variable, a loading progress colour, is forwarded
 * to the included progress-bar binding. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to that child so parent and child stay in step. The child is watched
 * as local field 0, and a change it reports with field id 0 sets bit 0x1 here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HSVariantListFragmentBindingImpl extends HSVariantListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 5 matches the binding slots. The layout at index 0 includes
        // hyper_store_progress_bar, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {1},
            new int[] {R.layout.hyper_store_progress_bar});
        // Views found by id rather than by tag fill slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.variant_list_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSVariantListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSVariantListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, used for the included progress-bar
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (HyperStoreProgressBarLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own values are reapplied and not only the
        // colour forwarded from here.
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
        // The parent reports pending work whenever the child has some, so executing the parent
        // also flushes the child.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (210 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The colour is only stored and flagged here; it reaches the child during executeBindings.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as its parent.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is watched; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a handled change; other field ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer LoadingProgressColor = mLoadingProgressColor;

        // Mask 0x6 joins the colour bit and the invalidation bit; a null colour is forwarded as
        // is.
        if ((dirtyFlags & 0x6L) != 0) {
                this.progressBarContainer.setLoadingProgressColor(LoadingProgressColor);
        }
        // This runs on every pass regardless of flags, so the child's pending changes are applied
        // whenever the parent executes.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
