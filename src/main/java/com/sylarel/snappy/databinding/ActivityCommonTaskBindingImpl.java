/*
 * Colours the page container from the page background colour of a StyleAndNavigation value.
 * setStyleNavigation marks bit 0x2 and requests a rebind. setLanguageSetting only stores its
 * value. executeBindings reads getPageBgColor only when bit 0x2 or the invalidate bit 0x4 is set,
 * and passes the result to the container's background adapter.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class ActivityCommonTaskBindingImpl extends ActivityCommonTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 hold toolbar views located by id; slots 0 and 1 are the root and container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_bg_color, 3);
        sViewsWithIds.put(R.id.mBackTxtBtn, 4);
        sViewsWithIds.put(R.id.mDownArrowBtn, 5);
        sViewsWithIds.put(R.id.mDeleteTxtBtn, 6);
        sViewsWithIds.put(R.id.mTitle, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityCommonTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * mboundView0 is the root RelativeLayout from slot 0, kept here rather than in the base class.
     */
    private ActivityCommonTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (Toolbar) bindings[2]
            , (RelativeLayout) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which the 0x6 mask in executeBindings includes,
                // forcing the background to be set.
                mDirtyFlags = 0x4L;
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
        // Variable ids 49 and 473 map to the two setters; any other id returns false.
        if (49 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (473 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; changing the language setting does not mark a bit or request a rebind here.
     */
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation styleNavigation = mStyleNavigation;
        String styleNavigationPageBgColor = null;

        // 0x6 combines the styleNavigation bit (0x2) and the invalidate bit (0x4).
        long dirtyFlagsAnd0x6 = (dirtyFlags & 0x6L);


        if (dirtyFlagsAnd0x6 != 0) {
            // read styleNavigation.getPageBgColor()
            if(styleNavigation != null) {
                styleNavigationPageBgColor = styleNavigation.getPageBgColor();
            }
        }
        if (dirtyFlagsAnd0x6 != 0) {
                AppSheetBindingAdapters.setViewBackgroundColor(this.container, styleNavigationPageBgColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
