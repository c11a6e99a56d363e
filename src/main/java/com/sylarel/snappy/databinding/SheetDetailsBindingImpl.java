/*
 * Binds a detail screen: a ViewPager, an edit button and two text views. Three setters store the
 * language settings, the content font and the style settings; each sets its own bit and requests a
 * rebind. executeBindings reads the edit label from the language, the button colors and size from
 * the style's button list, and the page background from the style. It then restyles the edit
 * button and the root layout for whichever bits, or the full-rebind bit 0x8, are set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SheetDetailsBindingImpl extends SheetDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold the ViewPager and the two id-only text views, and slot 1 the bound
        // edit button, giving the five-entry array used below.
        sViewsWithIds.put(R.id.mASDetailPager, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mNextView, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mPreView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Bits 0x1 language, 0x2 content font, 0x4 style and 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public SheetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the edit button and root carry binding expressions, so only their tags are cleared.
        this.mEditBtn.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in masks 0x9, 0xa and 0xc, so the first pass runs every block.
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
        // Dispatches variable ids to the three setters; casts throw ClassCastException on a wrong
        // type, and unknown ids return false.
        if (49 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (82 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (473 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the edit label from this language object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 reapplies only the button font.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x4 reapplies the button colors, the text size and the page background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(473);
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
            // Snapshot and clear under the lock, so a setter that runs during the pass is caught
            // by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String asDetailsEdit = null;
        java.lang.String styleNavigationPageBgColor = null;
        java.util.List<java.lang.String> sliderPageButton = null;
        java.lang.String sliderPageButtonString3 = null;
        java.lang.String sliderPageButtonString1 = null;
        java.lang.String sliderPageButtonString2 = null;

        // 0x9 is the language bit 0x1 plus the full-rebind bit 0x8; a null language leaves the
        // label null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_edit
                    asDetailsEdit = languageSetting.getAs_edit();
                }
        }
        // 0xc is the style bit 0x4 plus 0x8. A null style leaves the background and the button
        // list null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    sliderPageButton = styleNavigation.getButton();
                }


                // The button list must have at least four entries, or get(3) throws
                // IndexOutOfBoundsException. Index 0 is never read here.
                if (sliderPageButton != null) {
                    // read styleNavigation.button[3]
                    sliderPageButtonString3 = sliderPageButton.get(3);
                    // read styleNavigation.button[1]
                    sliderPageButtonString1 = sliderPageButton.get(1);
                    // read styleNavigation.button[2]
                    sliderPageButtonString2 = sliderPageButton.get(2);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Button list entries map as index 2 to background color, 3 to text color and 1 to
            // text size; the colors and size stay Strings for the adapters to interpret.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mEditBtn, sliderPageButtonString2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mEditBtn, sliderPageButtonString3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mEditBtn, sliderPageButtonString1, (java.lang.Float) null);
            // The page background from the style goes on the root layout.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.rootLayout, styleNavigationPageBgColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The edit label goes through the HTML text adapter rather than plain setText.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditBtn, asDetailsEdit);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the content font bit 0x2 plus 0x8; the style argument is null, unlike the
            // "bold" used on the settings page titles.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mEditBtn, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
