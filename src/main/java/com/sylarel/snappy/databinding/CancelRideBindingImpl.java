/*
 * Implements the cancel-ride binding. Seven of the fifteen style setters store their value, set a
 * dirty bit and request a rebind. The other eight only store their value for the getters.
 * executeBindings reapplies only the updates whose bit, or the full-refresh bit 0x8000, is set.
 * The comment box gets a background and text colour, the root LinearLayout gets a background, and
 * the submit button gets its text colour, drawable colour, font and text size. The reason list is
 * mapped but not styled here. Nothing is observed, so a new value reaches the views only through
 * its setter.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class CancelRideBindingImpl extends CancelRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The reason list has an id but no expressions and goes to slot 3; mapBindings puts the
        // root at 0, the comment box at 1 and the submit button at 2.
        sViewsWithIds.put(R.id.cancel_reason_list, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CancelRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CancelRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ListView) bindings[3]
            , (Button) bindings[2]
            );
        this.addComment.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 lies outside every setter bit and is part of every mask below. The first
                // pass therefore runs every update, including the submit size call that no setter
                // triggers.
                mDirtyFlags = 0x8000L;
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
        // Unknown ids return false; an id matched here but given a value of the wrong type fails
        // at the cast.
        if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (57 == variableId) {
            setEditTextBg((Integer) variable);
        }
        else if (82 == variableId) {
            setContentFont((String) variable);
        }
        else if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (358 == variableId) {
            setPButtonTextSize((String) variable);
        }
        else if (73 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (205 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (72 == variableId) {
            setPButtonBGColor((Integer) variable);
        }
        else if (287 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (118 == variableId) {
            setMenuItemFontSize((String) variable);
        }
        else if (165 == variableId) {
            setPButtonFontName((String) variable);
        }
        else if (42 == variableId) {
            setMenuItemFontName((String) variable);
        }
        else if (508 == variableId) {
            setPButtonTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x8001 mask, which sets the root background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setEditTextBg(@Nullable Integer EditTextBg) {
        // Only stored; like the other setters without a bit, it schedules no rebind, and
        // executeBindings does not read this field.
        this.mEditTextBg = EditTextBg;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }
    @Override
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
        synchronized(this) {
            // Bit 0x10 is tested by the 0x8010 mask, the submit text size call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            // Bit 0x20 drives the comment box background through the 0x8020 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
        synchronized(this) {
            // Bit 0x200 drives the submit drawable colour through the 0x8200 mask.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            // Bit 0x400 drives the comment box text colour through the 0x8400 mask.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }
    @Override
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
        synchronized(this) {
            // Bit 0x1000 drives the submit font through the 0x9000 mask.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
        synchronized(this) {
            // Bit 0x4000 drives both submit text colour calls through the 0xc000 mask.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared in one locked step, so a setter that runs during the
            // update sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pButtonTextSize = mPButtonTextSize;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.Integer pButtonBGColor = mPButtonBGColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String pButtonFontName = mPButtonFontName;
        java.lang.Integer pButtonTextColor = mPButtonTextColor;
        int fieldTextColorInt = 0;
        int pButtonTextColorInt = 0;

        // For example, setFieldTextColor(null) leaves dirtyFlags at 0x400. Since 0x400 & 0x8400 is
        // not 0, the colour unboxes to 0 and the comment text colour is set to 0; every other mask
        // gives 0, so those updates are skipped.
        if ((dirtyFlags & 0x8400L) != 0) {
                // read safeUnbox(fieldTextColor)
                fieldTextColorInt = ViewDataBinding.safeUnbox(fieldTextColor);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
                // read safeUnbox(pButtonTextColor)
                pButtonTextColorInt = ViewDataBinding.safeUnbox(pButtonTextColor);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                // A null colour unboxes to 0 before being turned into a ColorDrawable; the root
                // background below follows the same rule.
                ViewBindingAdapter.setBackground(this.addComment, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(fieldBgColor)));
        }
        if ((dirtyFlags & 0x8400L) != 0) {
                this.addComment.setTextColor(fieldTextColorInt);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(menuBgColor)));
        }
        if ((dirtyFlags & 0xc000L) != 0) {
                this.submit.setTextColor(pButtonTextColorInt);
                // Both calls get the same colour: setTextColor receives the unboxed int, while the
                // adapter receives the boxed value, which may be null.
                LoyaltyBindingAdapter.setTextColor(this.submit, pButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
                CoreBindingAdapter.setDrawableColor(this.submit, pButtonBGColor);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
                // The font adapter receives null for its two extra arguments.
                LoyaltyBindingAdapter.setCoreFont(this.submit, pButtonFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // Only the full-refresh bit reaches this call, which passes a null size with the
                // fixed 0.5f argument. On a full pass it runs before the setTextViewSize call
                // below, so that call is applied last.
                LoyaltyBindingAdapter.setCoreContentTextSize(this.submit, (java.lang.String) null, 0.5f);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
                // Runs on a full pass or after setPButtonTextSize, with null as the adapter's
                // extra argument.
                CoreBindingAdapter.setTextViewSize(this.submit, pButtonTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): editTextBg
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): menuIconColor
        flag 4 (0x10L): PButtonTextSize
        flag 5 (0x20L): fieldBgColor
        flag 6 (0x40L): menuItemTextColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): PButtonBGColor
        flag 10 (0x400L): fieldTextColor
        flag 11 (0x800L): menuItemFontSize
        flag 12 (0x1000L): PButtonFontName
        flag 13 (0x2000L): menuItemFontName
        flag 14 (0x4000L): PButtonTextColor
        flag 15 (0x8000L): null
    flag mapping end*/
}
