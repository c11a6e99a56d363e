/*
 * Binds one list row's views to four values: a font name, a StyleAndNavigation style, a Language
 * text set and a border flag. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and reruns only the blocks
 * whose masks match them. Style values come from the style's color getters and from fixed
 * positions in its content and button lists, and reach the views through the AppSheet and core
 * binding adapter helpers. Bit 0x10 comes from invalidateAll and is in every mask, so it also
 * reapplies the fixed delete and edit colors, which no setter touches.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class AppsheetItemBindingImpl extends AppsheetItemBinding {

    /**
     * Null tells mapBindings that this layout has no included binding layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array for a view that has no expression;
        // view_contains takes slot 12, the last of the 13 slots mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_contains, 12);
    }

    public AppsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 13 views indexed by slot. The
        // private constructor then casts each slot to a typed superclass field, so the slot
        // numbers here and in sViewsWithIds must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which matches the
        // onFieldChange override that returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then queues the
        // first full bind.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, the bit every block's mask contains, so the next
                // pass reapplies all values. During construction this also replaces the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a bind pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding variable id. An unknown id changes no field and returns false.
        if (82 == variableId) {
            setContentFont((String) variable);
        }
        else if (473 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (49 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (43 == variableId) {
            setIsBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * listeners with the variable id, then request a rebind. Because the bit is set under the same
     * lock executeBindings uses, the change is seen either by the current snapshot or by the next
     * pass.
     */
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
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setIsBorder(@Nullable java.lang.Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Returns false because the superclass was given a count of 0 observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block below uses one consistent value.
        java.lang.String contentFont = mContentFont;
        java.util.List<java.lang.String> button = null;
        java.lang.String iconColor = null;
        java.util.List<java.lang.String> content = null;
        java.lang.String contentTextSize = null;
        java.lang.String pageBgColor = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String as_delete = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String buttonBgColor= null;
        java.lang.Boolean isBorder = mIsBorder;
        java.lang.String as_edit = null;
        java.lang.String borderLineColor = null;
        java.lang.String buttonTextSize = null;
        java.lang.String contentTextColor = null;
        int separatorVisibility = 0;

        // 0x12 matches a styleNavigation change (0x2) or a full invalidate (0x10). For example,
        // after only setStyleNavigation, dirtyFlags is 0x2: this block and the later 0x12 apply
        // block run, while the 0x10 block of fixed colors is skipped. With a null style, every
        // derived value stays null and null is passed to each adapter.
        if ((dirtyFlags & 0x12L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.iconColor
                    iconColor = styleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    pageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.borderColor
                    borderLineColor = styleNavigation.getBorderColor();
                    // read styleNavigation.content
                    content = styleNavigation.getContent();
                    // read styleNavigation.button
                    button = styleNavigation.getButton();
                }


                // Indices 1 and 2 are read with getFromList, so a short content list gives null.
                if (content != null) {
                    // read styleNavigation.content [1]
                    contentTextSize = getFromList(content, 1);
                    // read styleNavigation.content [2]
                    contentTextColor = getFromList(content, 2);
                }


                // The button list is read with get: at least three entries when non-null.
                if (button != null) {
                    // read styleNavigation.button [1]
                    buttonTextSize = button.get(1);
                    // read styleNavigation.button [2]
                    buttonBgColor = button.get(2);
                }
        }
        // 0x14 matches a languageSetting change or a full invalidate; a null Language leaves both
        // labels null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_delete
                    as_delete = languageSetting.getAs_delete();
                    // read languageSetting.as_edit
                    as_edit = languageSetting.getAs_edit();
                }
        }
        // safeUnbox turns a null isBorder into false, so an unset flag hides the separator with
        // GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // read safeUnbox(isBorder)
                isBorder = androidx.databinding.ViewDataBinding.safeUnbox(isBorder);
            // These branch bits go only into the local copy of the flags, not back into
            // mDirtyFlags.
            if((dirtyFlags & 0x18L) != 0) {
                if(isBorder) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(isBorder) ? View.VISIBLE : View.GONE
                separatorVisibility = ((isBorder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the style values derived above. borderLineColor drives both the checkbox tint
        // and the separator line. pageBgColor is shared by mItemView, viewBackgroundBg and
        // viewForegroundBg.
        if ((dirtyFlags & 0x12L) != 0) {

                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.checkBoxColor(this.mCheck, borderLineColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDeleteTxt, buttonTextSize, (java.lang.Float) null);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mEditTxt, buttonTextSize, (java.lang.Float) null);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mFirstData, contentTextColor);
                // Both data text views take the same size entry and color; they differ only in the
                // third argument, 1.0f for mFirstData and 0.8f for mSecondData.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mFirstData, contentTextSize, 1.0f);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mItemView, pageBgColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mNext, iconColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSecondData, contentTextColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSecondData, contentTextSize, 0.8f);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mUpdateRow, buttonBgColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.separatorView, borderLineColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.viewBackgroundBg, pageBgColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.viewForegroundBg, pageBgColor);
        }
        // Fixed color strings for the delete row and both button labels depend on no variable, so
        // only a full invalidate applies them.
        if ((dirtyFlags & 0x10L) != 0) {

                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDeleteRow, "#FFFF0000");
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDeleteTxt, "#ffffff");
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mEditTxt, "#ffffff");
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Labels go through setHtmlStringText rather than setText; a null Language passes
                // null to both calls.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDeleteTxt, as_delete);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditTxt, as_edit);
        }
        // 0x11 matches a contentFont change or a full invalidate; of the four text views, only
        // mFirstData is asked for the bold style.
        if ((dirtyFlags & 0x11L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDeleteTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mEditTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mFirstData, contentFont, "bold", (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSecondData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x18 reruns the visibility update on every isBorder change or full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {

                this.separatorView.setVisibility(separatorVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): isBorder
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(isBorder) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(isBorder) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
