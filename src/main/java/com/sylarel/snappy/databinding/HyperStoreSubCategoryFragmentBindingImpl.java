/*
 * Binds a sub-category screen layout whose root ConstraintLayout holds two included layouts (a
 * progress bar and an error view), two background images and a RecyclerView. A bit set of dirty
 * flags records what changed: a change reported by either included binding, a new loading-progress
 * color, or a full invalidation. Setting the color through setVariable or its setter sets a flag
 * and requests a rebind. executeBindings then takes and clears the flags under the lock, forwards
 * the color to the progress-bar binding and runs bindings on both included layouts. The lifecycle
 * owner and invalidation are passed down to the included bindings as well.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreSubCategoryFragmentBindingImpl extends HyperStoreSubCategoryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both includes sit directly inside the root view (slot 0) and fill slots 1 and 2 of the
        // bindings array, which the private constructor casts to their binding types.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // These three views are located by id and fill slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.sub_category_recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public HyperStoreSubCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array from the two tables
        // above; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreSubCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings, which arrive as
        // local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x8 set, so the first executeBindings sends the color to the progress
        // bar even if it was never set, in which case null is forwarded.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x8 alone passes the only flag check in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts, since executeBindings runs both includes.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 210 returns false, telling the caller this layout has no such
        // variable; a non-Integer value fails at the cast.
        if (210 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 means the included binding as a whole changed; this only records
                    // the bit, and executeBindings runs both includes whatever the flags are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh flags for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // 0xc is the color flag 0x4 plus the invalidation flag 0x8; for example, after only an
        // error-view change the flags are 0x2, 0x2 & 0xc is 0, and the color is not sent again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): null
    flag mapping end*/
}
