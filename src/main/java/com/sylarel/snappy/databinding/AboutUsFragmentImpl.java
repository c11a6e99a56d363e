/*
 * Applies header-bar styling to the about-us layout. Of the 22 values it accepts, only header
 * font, text colour, text size, icon colour and background colour reach the views back, rltImg and
 * title. Each of those five setters stores its value, ORs its bit into mDirtyFlags under the
 * instance lock, notifies listeners and requests a rebind. executeBindings then takes and clears
 * the flags and calls a binding adapter only for values whose bit is set. invalidateAll sets one
 * extra bit that every mask includes, which forces all five updates; the other setters just store
 * their field.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class AboutUsFragmentImpl extends AboutUsFragment  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 are views found by resource id; they take no values from this binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liPage, 4);
        sViewsWithIds.put(R.id.terms_condition_text, 5);
        sViewsWithIds.put(R.id.content_view, 6);
    }

    public AboutUsFragmentImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled: 4 to 6 come from the id map and the other slots hold the views
        // with binding tags. The array goes straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AboutUsFragmentImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. If a layout change moves a view to a
        // different slot type, the constructor fails with ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (WebView) bindings[6]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.back.setTag(null);
        this.liMain.setTag(null);
        this.rltImg.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind, so header styling is applied even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces any earlier bits, including the all-ones
                // starting value, with the single bit that every executeBindings mask tests.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is queued but executeBindings has not yet taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches a variable id to its setter and returns false for ids this layout does
            // not declare. A value of the wrong type throws ClassCastException at the cast.
            if (396 == variableId) {
                setMenuBgColor((Integer) variable);
            }
            else if (321 == variableId) {
                setMenuIconColor((Integer) variable);
            }
            else if (358 == variableId) {
                setPButtonTextSize((String) variable);
            }
            else if (204 == variableId) {
                setHeaderBarFont((String) variable);
            }
            else if (73 == variableId) {
                setFieldBgColor((Integer) variable);
            }
            else if (26 == variableId) {
                setActiveColor((Integer) variable);
            }
            else if (66 == variableId) {
                setMenuItemTextColor((Integer) variable);
            }
            else if (93 == variableId) {
                setHeaderBarTextColor((Integer) variable);
            }
            else if (357 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (175 == variableId) {
                setHeaderBarTextSize((String) variable);
            }
            else if (463 == variableId) {
                setHeaderBarIconColor((Integer) variable);
            }
            else if (492 == variableId) {
                setTransparentColor((Integer) variable);
            }
            else if (205 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (151 == variableId) {
                setContentFontName((String) variable);
            }
            else if (292 == variableId) {
                setHeaderBarBackgroundColor((Integer) variable);
            }
            else if (434 == variableId) {
                setContentTextColor((Integer) variable);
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
                // An unknown id leaves every field untouched; the caller sees false.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the value only. It sets no dirty bit and requests no rebind, so nothing on screen
     * changes.
     */
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        // The lock guards mDirtyFlags alone; the field assignment above happens outside it.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Fires property-change callbacks with the same id setVariable uses for this value, then
        // queues a rebind.
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
    }
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter that runs while binding is in
            // progress marks a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each adapter call in this pass sees a single value
        // even if a setter runs at the same time.
        String headerBarFont = mHeaderBarFont;
        Integer headerBarTextColor = mHeaderBarTextColor;
        String headerBarTextSize = mHeaderBarTextSize;
        Integer headerBarIconColor = mHeaderBarIconColor;
        Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;

        // Each mask pairs one value's bit with the invalidate-all bit 0x400000. Example: after
        // setHeaderBarTextColor alone, flags are 0x80, so only the 0x400080 mask is non-zero and
        // only the title colour is updated.
        long dirtyFlagsAnd0x400008 = (dirtyFlags & 0x400008L);
        long dirtyFlagsAnd0x400080 = (dirtyFlags & 0x400080L);
        long dirtyFlagsAnd0x400200 = (dirtyFlags & 0x400200L);
        long dirtyFlagsAnd0x404000 = (dirtyFlags & 0x404000L);

        // Icon colour (bit 0x400) tints back; it runs on that bit or after invalidateAll.
        if ((dirtyFlags & 0x400400L) != 0) {
                CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
        }
        if (dirtyFlagsAnd0x404000 != 0) {
                CoreBindingAdapter.setDrawableColor(this.rltImg, headerBarBackgroundColor);
        }
        if (dirtyFlagsAnd0x400008 != 0) {
                // The weight is fixed at "bold"; only the font name comes from the variable.
                LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, "bold", (Boolean) null);
        }
        if (dirtyFlagsAnd0x400080 != 0) {
                LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, (Float) null, (Boolean) null);
        }
        if (dirtyFlagsAnd0x400200 != 0) {
                // A null size is still passed through when its bit is set; how null is handled is
                // up to the adapter.
                CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, (Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-level change callbacks never mark anything
        // dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): menuIconColor
        flag 2 (0x4L): pButtonTextSize
        flag 3 (0x8L): headerBarFont
        flag 4 (0x10L): fieldBgColor
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): menuItemTextColor
        flag 7 (0x80L): headerBarTextColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): headerBarTextSize
        flag 10 (0x400L): headerBarIconColor
        flag 11 (0x800L): transparentColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): contentFontName
        flag 14 (0x4000L): headerBarBackgroundColor
        flag 15 (0x8000L): contentTextColor
        flag 16 (0x10000L): pButtonBGColor
        flag 17 (0x20000L): fieldTextColor
        flag 18 (0x40000L): menuItemFontSize
        flag 19 (0x80000L): pButtonFontName
        flag 20 (0x100000L): menuItemFontName
        flag 21 (0x200000L): pButtonTextColor
        flag 22 (0x400000L): null
    flag mapping end*/
}
