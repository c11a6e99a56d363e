/*
 * Paints the payment form screen's root layout with the page background colour from a
 * CorePaymentStyleItem. setCorePaymentStyle stores the style, sets bit 0x1 in mDirtyFlags and asks
 * for a rebind. executeBindings then takes a snapshot of the flags, clears them, reads
 * providePageBgColor and passes it to HyperStoreBindingAdapters.setBackgroundColor. The web view
 * and the progress layout are located and handed to the superclass, but nothing here binds them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CorePaymentFormFragmentBindingImpl extends CorePaymentFormFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id rather than by binding tag. They fill slots 1 and 2,
        // which the constructor casts and passes to the superclass.
        sViewsWithIds.put(R.id.payment_web_view, 1);
        sViewsWithIds.put(R.id.progress_bar_layout, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CorePaymentFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: slot 0 is the root ConstraintLayout, and slots 1
        // and 2 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CorePaymentFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass applies the background
        // even before any style is set. In that case the colour passed is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x2 alone falls inside 0x3, the only
                // mask executeBindings tests.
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
        // 394 is the id this class pairs with the style. Any other id leaves all state untouched
        // and returns false, so the caller knows the variable was not taken.
        if (394 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(394);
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore marks new bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        int androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBgColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null style the colour stays 0, and the block below still applies it.
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.pageBgColor
                    androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBgColor = corePaymentStyle.providePageBgColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBgColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): corePaymentStyle
        flag 1 (0x2L): null
    flag mapping end*/
}
