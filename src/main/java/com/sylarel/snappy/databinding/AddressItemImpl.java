/*
 * Concrete binding for the address_item layout that applies a font name, a text colour and a text
 * size to both address TextViews, and a solid colour background to a border view. Four setters
 * record their bit in mDirtyFlags and request a rebind; the menu and field colour setters only
 * store their value. executeBindings takes the bits under the lock and applies each group whose
 * mask matches. The 0x200 bit set by invalidateAll matches every group.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class AddressItemImpl extends AddressItem {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings locates all four views through their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final View borderView;
    /**
     * Bits: 0x1 contentTextSize, 0x4 borderColor, 0x8 contentFontName, 0x10 contentTextColor,
     * 0x200 full rebind. The -1 start keeps hasPendingBindings true until invalidateAll narrows
     * it.
     */
    private long mDirtyFlags = -1L;

    public AddressItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AddressItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the address text and slot 1 the location name. There are 0 observable slots
        // because no bound value is observed.
        super(bindingComponent, root, 0, (TextView) bindings[2],
                (TextView) bindings[1]);
        this.addressTextview.setTag(null);
        this.locationName.setTag(null);
        // The container and border view are private to this class, unlike the two TextViews held
        // by AddressItem.
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.borderView = (View) bindings[3];
        this.borderView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false. Ids that reach a store-only setter still return true, even
        // though nothing is redrawn.
        if (357 == variableId) {
            setContentTextSize((String) variable);
        } else if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        } else if (205 == variableId) {
            setBorderColor((Integer) variable);
        } else if (151 == variableId) {
            setContentFontName((String) variable);
        } else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (287 == variableId) {
            setFieldTextColor((Integer) variable);
        } else if (118 == variableId) {
            setMenuItemFontSize((String) variable);
        } else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
        } else if (42 == variableId) {
            setMenuItemFontName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        // Stores the value only, and executeBindings never reads it. The field colour and menu
        // item setters below work the same way.
        this.mMenuIconColor = MenuIconColor;
    }

    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    @Override
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }

    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }

    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentTextSize = mContentTextSize;
        Integer borderColor = mBorderColor;
        String contentFontName = mContentFontName;
        Integer contentTextColor = mContentTextColor;

        // Each block tests its own bit together with 0x200. For example, after setContentTextColor
        // alone dirtyFlags is 0x10, so only the two setTextColor calls run.
        if ((dirtyFlags & 0x208L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.addressTextview, contentFontName, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.locationName, contentFontName, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.addressTextview, contentTextColor, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.locationName, contentTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            CoreBindingAdapter.setTextViewSize(this.addressTextview, contentTextSize, (Float) null);
            CoreBindingAdapter.setTextViewSize(this.locationName, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // convertColorToDrawable takes an int, so a null borderColor is unboxed to 0 first,
            // including on the first bind after invalidateAll.
            ViewBindingAdapter.setBackground(this.borderView, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(borderColor)));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable was registered with 0 local fields, so no field
        // notification is handled.
        return false;
    }

}
