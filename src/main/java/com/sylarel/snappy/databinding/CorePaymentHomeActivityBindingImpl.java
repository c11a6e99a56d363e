/*
 * Binds the payment home screen's toolbar and background: a back label, the toolbar title, a
 * loading spinner and the root background. setCorePaymentStyle provides the back icon text, the
 * header text and background colours, and the page background. setHeaderTitle and setHeaderFont
 * feed only the toolbar text and its font. Each setter sets one bit and asks for a rebind.
 * executeBindings applies only the groups whose masks match a snapshot of those bits. The header
 * container, background image, fragment container and loading container are located by id and
 * passed on, but nothing here binds them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CorePaymentHomeActivityBindingImpl extends CorePaymentHomeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are found by id. Unlike slots 1 to 3, they get no setTag(null) and no
        // binding here.
        sViewsWithIds.put(R.id.core_payment_toolbar_header, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.payment_fragment_container, 6);
        sViewsWithIds.put(R.id.payment_loading_container, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CorePaymentHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: slot 0 is the root, slots 1 to 3 are the tagged back label,
        // toolbar text and progress bar, and slots 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CorePaymentHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.loadingProgressBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarTv.setTag(null);
        setRootTag(root);
        // Bit 0x8 is part of every mask tested (0xa, 0x9, 0xc), so the first pass writes all bound
        // views. It uses defaults for any value that is still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // An unknown id changes nothing and returns false. A value of the wrong type fails the
        // cast in its setter.
        if (293 == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (394 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (218 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x9, so a new title rewrites the toolbar text and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x2 matches mask 0xa, which covers the back label, progress bar, root background
            // and toolbar text colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, which is the toolbar font.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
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
            // The flags are read and cleared together under the lock, so bits set by a setter
            // running at the same time carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String headerFont = mHeaderFont;
        java.lang.String corePaymentStyleBackIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleHeaderBgColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleHeaderTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBgColor = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null style the icon stays null and all three colours stay 0, and the
                // block below still writes them.
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.backIcon
                    corePaymentStyleBackIcon = corePaymentStyle.provideBackIcon();
                    // read corePaymentStyle.headerBgColor
                    androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
                    // read corePaymentStyle.headerTextColor
                    androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleHeaderTextColor = corePaymentStyle.provideHeaderTextColor();
                    // read corePaymentStyle.pageBgColor
                    androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBgColor = corePaymentStyle.providePageBgColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.back, corePaymentStyleBackIcon, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.back, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleHeaderTextColor, null, null);
            // The spinner is styled with the header background colour, not a colour of its own.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.loadingProgressBar, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleHeaderBgColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStylePageBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.toolbarTv, androidxDatabindingViewDataBindingSafeUnboxCorePaymentStyleHeaderTextColor, null, null);
        }
        // Example: setHeaderTitle("Pay") alone gives 0x1. 0x1 & 0x9 is non-zero, while 0x1 & 0xa
        // and 0x1 & 0xc are both 0, so only this text is written.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTv, headerTitle);
        }
        // The toolbar font comes from headerFont alone, so a style change leaves the font
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.toolbarTv, headerFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): corePaymentStyle
        flag 2 (0x4L): headerFont
        flag 3 (0x8L): null
    flag mapping end*/
}
