/*
 * Binds a document-detail row from an appsheet StyleAndNavigation menu list and a content-font
 * string. Setting the font or the style object marks a bit and requests a rebind. executeBindings
 * then colours the details text and the drawable of a second text view from menu elements 3 and 4,
 * and applies the font to the details text. Each group runs only when its own bit or the
 * full-rebind bit 0x8 is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class DocDetailItemBindingImpl extends DocDetailItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are looked up by id, so all three slots come from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    private final TextView mboundView1;

    public DocDetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 3 slots: the root LinearLayout in slot 0 and the two TextViews in slots 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initializer, so the first pass sees only 0x8, which both
                // masks in executeBindings contain.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters below pass to notifyPropertyChanged. An unmatched id
        // returns false.
        if (49 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (82 == variableId) {
            setContentFont((String) variable);
        }
        else if (473 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setContentFont(String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings clears
            // the flags at the same moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared in one locked step, so a setter called after this
            // point earns another pass.
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        String styleNavigationMenuC = null;
        String styleNavigationMenuColor = null;
        java.util.List<java.lang.String> styleNavigationMenu = null;

        // 0xc is the style bit 0x4 plus the full-rebind bit.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.menu
                    styleNavigationMenu = styleNavigation.getMenu();
                }


                // The menu list must hold at least five elements, since get(4) on a shorter list
                // throws IndexOutOfBoundsException. A null style object or list leaves both
                // strings null for the adapters.
                if (styleNavigationMenu != null) {
                    // read styleNavigation.menu[3]
                    styleNavigationMenuColor = styleNavigationMenu.get(3);
                    // read styleNavigation.menu[4]
                    styleNavigationMenuC = styleNavigationMenu.get(4);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Element 3 colours the details text. Element 4 goes to changeasTVDrawableColor for
            // mboundView1, together with the literal "ic_docs", a null string and true.
            AppSheetBindingAdapters.setContentTextColor(this.mDetails, styleNavigationMenuColor);
            AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView1, "ic_docs", styleNavigationMenuC, (java.lang.String) null, true);
        }
        // 0xa is the contentFont bit 0x2 plus the full-rebind bit, so a font change reapplies the
        // font without re-reading the style list.
        if ((dirtyFlags & 0xaL) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.mDetails, contentFont, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
