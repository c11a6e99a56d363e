/*
 * Binds a save button, a progress bar, a list and a root layout to four settable values: a font
 * name, a style object, a language object and an update flag. Each setter stores its value, sets
 * its own dirty bit, notifies listeners and requests a rebind. executeBindings later takes and
 * clears all bits under the object's lock and runs only the steps whose inputs changed. The
 * style's page and button entries colour the root and the button, and the flag picks the add or
 * update caption from the language object. Bit 0x10 means a full rebind and is part of every mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id go to fixed slots of the bindings array: the list to 2 and the
        // progress bar to 3, which leaves 0 for the root and 1 for the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.progress_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count and matches indices 0 to 3 used by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit
        // 0x10, which every mask in executeBindings includes, so the first pass sets every bound
        // attribute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that executeBindings takes, so a pass running at the same
        // time can't lose the reset.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings swaps the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setContentFont((String) variable);
        }
        else if (473 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (49 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (90 == variableId) {
            setIsUpdate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x1 only reaches the font step (mask 0x11), so changing the font leaves the
            // colours and the caption alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs during this pass leaves
        // its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.Boolean isUpdate = mIsUpdate;
        java.lang.String mSaveAddClaims = null;
        java.lang.String mSaveUpdateClaims = null;
        boolean isUpdateSafeUnbox = false;
        java.lang.String stylenavigationPageBgColor = null;
        java.lang.String buttonBgColor = null;
        java.lang.String buttonTextSize = null;
        java.lang.String stylenavigationButton3 = null;
        java.util.List<java.lang.String> stylenavigationButton = null;

        // 0x12 is styleNavigation (0x2) or full rebind (0x10); a null style leaves all four style
        // strings null, and they are still pushed to the views below.
        if ((dirtyFlags & 0x12L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    stylenavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    stylenavigationButton = styleNavigation.getButton();
                }


                // All three reads use getFromList, so the button list may have any length.
                // getFromList gives null for indices 1, 2 and 3 when the list is shorter.
                if (stylenavigationButton != null) {
                    // read styleNavigation.button[2]
                    buttonBgColor = getFromList(stylenavigationButton, 2);
                    // read styleNavigation.button[1]
                    buttonTextSize = getFromList(stylenavigationButton, 1);
                    // read styleNavigation.button[3]
                    stylenavigationButton3 = getFromList(stylenavigationButton, 3);
                }
        }
        // 0x1c covers languageSetting (0x4), isUpdate (0x8) and full rebind; safeUnbox turns a
        // null flag into false, so no flag means the add caption.
        if ((dirtyFlags & 0x1cL) != 0) {
                if((dirtyFlags & 0x1cL) != 0) {
                    // read safeUnbox(isUpdate)
                    isUpdateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(isUpdateSafeUnbox) {
                                // Bits 0x40 and 0x20 live only in this local copy and record which
                                // caption branch was taken; for example, setIsUpdate(true) gives
                                // dirtyFlags 0x8, then 0x48, so only as_updateu is read.
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }


                // With a null languageSetting both captions stay null, so the button text is set
                // to null.
                if (((dirtyFlags & 0x40L) != 0) && (languageSetting != null)) {
                    // read languageSetting.as_updateu
                    mSaveUpdateClaims = languageSetting.getAs_updateu();
                }
                if (((dirtyFlags & 0x20L) != 0) && (languageSetting != null)) {
                    // read languageSetting.as_add
                    mSaveAddClaims = languageSetting.getAs_add();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            if(isUpdateSafeUnbox) {
                // Folds both branches into mSaveAddClaims, which from here on holds the chosen
                // caption whatever its name says.
                mSaveAddClaims = mSaveUpdateClaims;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Entries 2, 1 and 3 of the button list feed the background colour, the text size and
            // the text colour.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, buttonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, stylenavigationButton3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, buttonTextSize, (Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, stylenavigationPageBgColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The caption is rebound when the language, the flag or the full bit changed; a style
            // change alone doesn't touch it.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, mSaveAddClaims);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): isUpdate
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(isUpdate) is false, languageSetting.as_add
        flag 6 (0x40L): safeUnbox(isUpdate) is true, languageSetting.as_updateu
    flag mapping end*/
}
