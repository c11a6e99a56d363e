/*
 * Binds a toolbar layout of twenty views: a Toolbar root, three text views styled with the page
 * font, and sixteen views found by id only. Only one variable is held, the page font string.
 * Setting it marks bit 0x1 and schedules a rebind. executeBindings then applies the font to the
 * cart number, the clear-filter text and the search field through HyperStoreBindingAdapters. With
 * no included layouts and no observed fields, onFieldChange always returns false and
 * hasPendingBindings looks only at this binding's own flags.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreHomeToolbarBindingImpl extends HyperStoreHomeToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These fill slots 4 to 19. Slots 0 to 3 (toolbar, cartNumber, clearFilterText,
        // toolbarSearch) are found through their tags instead, which is why the constructor clears
        // those four tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_tool_bar_container, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.toolbar_header, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.navigation_view, 8);
        sViewsWithIds.put(R.id.wish_list_product, 9);
        sViewsWithIds.put(R.id.wish_list_product_progress, 10);
        sViewsWithIds.put(R.id.share_product, 11);
        sViewsWithIds.put(R.id.cart_container, 12);
        sViewsWithIds.put(R.id.cart_icon, 13);
        sViewsWithIds.put(R.id.toolbar_tv, 14);
        sViewsWithIds.put(R.id.toolbar_bottom_container, 15);
        sViewsWithIds.put(R.id.toolbar_search_container, 16);
        sViewsWithIds.put(R.id.icon_camera, 17);
        sViewsWithIds.put(R.id.icon_search, 18);
        sViewsWithIds.put(R.id.search_pop_up_anchor, 19);
    }

    public HyperStoreHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the bindings array length, covering slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HyperStoreHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange returning false. Arguments follow
        // the superclass parameter order, not slot order; for example back is slot 7 and the sixth
        // argument is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            );
        // The four tagged views were only tagged so mapBindings could find them, and the tags are
        // cleared once the fields hold them.
        this.cartNumber.setTag(null);
        this.clearFilterText.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarSearch.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass applies the font; that value is null unless setPageFont ran
        // before.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask checked in executeBindings, so a full invalidation
                // reapplies the font.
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
        // 40 matches the id sent by notifyPropertyChanged in setPageFont; any other id returns
        // false.
        if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x1 alone is enough to re-run all three font adapters, because they share the
            // 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
            // Copying and resetting under the lock keeps bits set by a concurrent setPageFont for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        // 0x3 covers the font bit (0x1) and the invalidate bit (0x2), so either one reapplies the
        // font to all three views.
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views receive the same pageFont value read once above, so they always
            // change together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cartNumber, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.clearFilterText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.toolbarSearch, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PageFont
        flag 1 (0x2L): null
    flag mapping end*/
}
