/*
 * Binds a screen's search field, delete button, checkbox, add and detail icons and empty-state
 * image to a font name, a StyleAndNavigation style and a Language text set. setContentFont,
 * setStyleNavigation and setLanguageSetting each store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and reruns only the blocks whose
 * masks match them. setIsLoading, setIsDeleteVisible and setIsNoData only store their values and
 * set no bit. Bit 0x40, from invalidateAll, is in every mask and forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get slots 9 to 11 of the 12 that mapBindings
        // allocates; they still reach the superclass as typed fields.
        sViewsWithIds.put(R.id.mListView, 9);
        sViewsWithIds.put(R.id.mSheetDataListView, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 11);
    }
    /**
     * Slots 0 and 5 are bound but have no superclass field, so this class keeps them privately.
     * mboundView0 takes pageBgColor, and mboundView5 takes borderColor as a line color.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 views by slot. Each cast in the private constructor must match
        // the view type at that slot in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observable fields matches the onFieldChange override, which returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            );
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.noDataVal.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, which is in every mask (0x42, 0x48, 0x41), so the next pass reruns
                // each block. During construction this also replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x40L;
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
        // Returns true for each of the six ids it knows, including the three whose setters do not
        // schedule a rebind. Any other id returns false and changes no field.
        boolean variableSet = true;
        if (82 == variableId) {
            setContentFont((String) variable);
        }
        else if (473 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (152 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (495 == variableId) {
            setIsDeleteVisible((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
     * does not read mIsLoading.
     */
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Like setIsLoading, this only stores the field, and executeBindings does not read it.
     */
    public void setIsDeleteVisible(@Nullable java.lang.Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }
    /**
     * Only stores the field; no bound view reads mIsNoData in executeBindings.
     */
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the setters' lock, so a setter that runs mid-pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String buttonBgColor= null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String buttonTextColor= null;
        java.util.List<java.lang.String> label = null;
        java.lang.String labelTextSize = null;
        java.lang.String fieldTextColor = null;
        java.lang.String iconColor = null;
        java.lang.String pageBgColor = null;
        java.lang.String borderColor = null;
        java.lang.String as_delete = null;
        java.lang.String as_search = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String buttonTextSize = null;

        // 0x42 matches a styleNavigation change (0x2) or a full invalidate (0x40). A null style
        // leaves every derived value null.
        if ((dirtyFlags & 0x42L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.fieldTextColor
                    fieldTextColor = styleNavigation.getFieldTextColor();
                    // read styleNavigation.lebel
                    label = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    borderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    iconColor = styleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    pageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    button = styleNavigation.getButton();
                }


                // A label list shorter than two entries gives a null text size.
                if (label != null) {
                    // read styleNavigation.lebel [1]
                    labelTextSize = getFromList(label, 1);
                }


                // button.get(1) needs at least two entries, while indices 2 and 3 use getFromList
                // and fall back to null. For example, a three-entry list gives the text size from
                // entry 1, the background from entry 2 and a null text color.
                if (button != null) {
                    // read styleNavigation.button [3]
                    buttonTextColor = getFromList(button, 3);
                    // read styleNavigation.button [1]
                    buttonTextSize = button.get(1);
                    // read styleNavigation.button [2]
                    buttonBgColor = getFromList(button, 2);
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_delete
                    as_delete = languageSetting.getAs_delete();
                    // read languageSetting.as_search
                    as_search = languageSetting.getAs_search();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // buttonBgColor tints both the add image and the delete background; borderColor
                // serves both the checkbox and the mboundView5 line.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mAddBtn, buttonBgColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.checkBoxColor(this.mCheck, borderColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDelete, buttonBgColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDelete, buttonTextColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDelete, buttonTextSize, (java.lang.Float) null);
                // The search icon and the search field colors all come from fieldTextColor, which
                // setASSearchColor receives twice.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mDetailIcon, "ic_search", fieldTextColor, (java.lang.String) null, true);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setASSearchColor(this.mSearch, fieldTextColor, fieldTextColor, (java.lang.String) null);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSearch, labelTextSize, (java.lang.Float) null);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mSearchView, pageBgColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, pageBgColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mboundView5, borderColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, iconColor);
        }
        // 0x48 matches a languageSetting change or a full invalidate.
        if ((dirtyFlags & 0x48L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDelete, as_delete);
                // The hint is set directly, so a null Language or a null as_search clears it.
                this.mSearch.setHint(as_search);
        }
        // 0x41 matches a contentFont change or a full invalidate; only the delete button and the
        // search field take the font.
        if ((dirtyFlags & 0x41L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDelete, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSearch, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): isDeleteVisible
        flag 5 (0x20L): isNoData
        flag 6 (0x40L): null
    flag mapping end*/
}
