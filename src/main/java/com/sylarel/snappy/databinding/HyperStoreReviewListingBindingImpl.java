/*
 * Binds a review-listing screen: a ConstraintLayout root with a RecyclerView, two guidelines, two
 * background images and two included bindings, a rating/review header and a progress bar. No view
 * of its own is updated from a variable. Each setter stores its value, sets a dirty bit and
 * requests a rebind, and executeBindings forwards the changed values into the included bindings:
 * the progress color goes to the progress bar and all other values go to the header. After
 * forwarding, it flushes the header's bindings and then the progress bar's. invalidateAll sets the
 * full-rebind bit and invalidates both included bindings, and the constructor calls it once.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

public class HyperStoreReviewListingBindingImpl extends HyperStoreReviewListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the header include, 2 is the progress-bar include, and
        // 3 to 7 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both layouts are included under the root (slot 0). Their bindings land in slots 1 and 2
        // in the order the arrays list them.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_rating_review_header", "hyper_store_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_rating_review_header, R.layout.hyper_store_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.review_listing, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreReviewListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, which are the two included bindings;
        // onFieldChange handles the progress bar as local id 0 and the header as local id 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root has a mapping tag to clear here; every other slot is either an id-only
        // view or an included binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is part of every mask in executeBindings. The next pass therefore
                // forwards all seven values, passing null for any that were never set.
                mDirtyFlags = 0x200L;
        }
        // Both included bindings are invalidated so their own blocks rerun when executeBindings
        // flushes them at the end.
        ratingFiguresContainer.invalidateAll();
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
        // A pending pass in either included binding also counts as pending here, because this
        // binding's executeBindings is what flushes them.
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (210 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (330 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (34 == variableId) {
            // reviewStats is stored by reference; executeBindings hands the same object to the
            // header.
            setReviewStats((HSReviewSharedModel) variable);
        }
        else if (205 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (452 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // The bit is set under the lock after the field write, so a pass that already read the
            // old value is followed by another one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setReviewStats(@Nullable HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRatingFiguresContainer((com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // A change with field id 0 from the progress bar sets bit 0x1 and returns true to request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingFiguresContainer(com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        // The same check for the header, which sets bit 0x2 instead.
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
        // The flags are taken and cleared under the lock, so setter calls made during this pass
        // set bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;

        // Each mask is the variable's own bit OR 0x200. Example: setHeaderTextColor sets 0x100;
        // 0x100 & 0x300 is nonzero, so only the header color is forwarded, while 0x100 & 0x204 and
        // the other masks give zero.
        if ((dirtyFlags & 0x204L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Values are passed to the header's own setters, which mark that binding dirty.
            // Nothing is drawn until executeBindingsOn runs below.
            this.ratingFiguresContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.ratingFiguresContainer.setContentTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.ratingFiguresContainer.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The model object reaches the header unchanged, including null when setReviewStats
            // was never called.
            this.ratingFiguresContainer.setReviewStats(reviewStats);
        }
        // Both included bindings are flushed after all forwarding, header first and then the
        // progress bar, so each applies the values handed to it in this pass.
        executeBindingsOn(ratingFiguresContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag: one bit per included binding or variable, bit 9 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
