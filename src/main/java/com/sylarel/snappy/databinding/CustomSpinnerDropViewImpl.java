/*
 * Binds one TextView inside a root LinearLayout, setting its text, font, text colour and
 * background colour from bound values, plus a text size from a resource. Each of the four setters
 * stores its value, ORs a distinct bit (0x1 font, 0x2 background, 0x4 text colour, 0x8 drop value)
 * and requests a rebind. executeBindings copies and clears the flags under the lock and calls only
 * the adapters whose masks match. invalidateAll sets 0x10, which every mask contains, so all five
 * adapters run.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CustomSpinnerDropViewImpl extends CustomSpinnerDropView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomSpinnerDropViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots, the root at 0 and the TextView at 1, and no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerDropViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below and is the only bit that reaches the text-size
                // adapter.
                mDirtyFlags = 0x10L;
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
        // binding variable ids
        boolean variableSet = true;
        // Known ids go to typed setters, and a value of the wrong type makes the cast throw.
        // Unknown ids return false without changing state.
        if (349 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setViewBgColor((java.lang.Integer) variable);
        }
        else if (346 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (403 == variableId) {
            setDropValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setViewBgColor(@Nullable java.lang.Integer ViewBgColor) {
        this.mViewBgColor = ViewBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setDropValue(@Nullable java.lang.String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.Integer viewBgColor = mViewBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String dropValue = mDropValue;

        // For example, after only setDropValue the flags are 0x8. 0x8 & 0x18 is non-zero while 0x8
        // & 0x14, 0x10, 0x11 and 0x12 are all zero, so only the text is reset.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSpinner, textColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Text size comes from the signUpLayoutTextSize integer resource rather than a bound
            // value, so it is applied only after invalidateAll.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSpinner, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // viewBgColor is passed as is, including null, with null as the last adapter argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tvSpinner, viewBgColor, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x10, so
     * hasPendingBindings is true from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
