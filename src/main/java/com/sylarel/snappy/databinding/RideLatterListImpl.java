/*
 * Implements the binding for activity_ride_later_list. It locates the layout's views once, keeps
 * the style values pushed into it, and copies seven of them onto the title, the empty-list text
 * and the header image container. Each setter that affects a view records a bit in mDirtyFlags,
 * announces the property change and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and calls a binding adapter only for views whose input bits are
 * set. invalidateAll sets the single bit 0x400000, which every test in executeBindings includes,
 * so a full invalidation reapplies all seven values.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class RideLatterListImpl extends RideLatterList {

    /**
     * No included layouts are declared, so mapBindings collects only this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 4 to 12 are filled by id, while slots 0
     * to 3 are filled by mapBindings from the views' binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.liPage, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.date_layout, 6);
        sViewsWithIds.put(R.id.from_text, 7);
        sViewsWithIds.put(R.id.from_date, 8);
        sViewsWithIds.put(R.id.to_text, 9);
        sViewsWithIds.put(R.id.to_date, 10);
        sViewsWithIds.put(R.id.get_history, 11);
        sViewsWithIds.put(R.id.history_list, 12);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll replaces
     * the value with the full-invalidate bit.
     */
    private long mDirtyFlags = -1L;

    public RideLatterListImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 13 slots, one per view this binding
        // keeps; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RideLatterListImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered. Slot order must match the parent
        // constructor's parameters; for example, slot 3 is the empty view, slot 0 the main layout
        // and slot 12 the list.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (com.handmark.pulltorefresh.library.PullToRefreshListView) bindings[12]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the binding tags on the four expression-driven views once mapping is done;
        // setRootTag then links the root view to this binding.
        this.emptyView.setTag(null);
        this.liMain.setTag(null);
        this.rltImg.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every style value, even one still null, is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the one full-invalidate bit already satisfies every
            // test in executeBindings.
            mDirtyFlags = 0x400000L;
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
        // Dispatches a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false with no state changed.
        boolean variableSet = true;
        if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        } else if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        } else if (358 == variableId) {
            setPButtonTextSize((String) variable);
        } else if (204 == variableId) {
            setHeaderBarFont((String) variable);
        } else if (73 == variableId) {
            setFieldBgColor((Integer) variable);
        } else if (26 == variableId) {
            setActiveColor((Integer) variable);
        } else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
        } else if (93 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        } else if (357 == variableId) {
            setContentTextSize((String) variable);
        } else if (175 == variableId) {
            setHeaderBarTextSize((String) variable);
        } else if (463 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        } else if (492 == variableId) {
            setTransparentColor((Integer) variable);
        } else if (205 == variableId) {
            setBorderColor((Integer) variable);
        } else if (151 == variableId) {
            setContentFontName((String) variable);
        } else if (292 == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
        } else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (72 == variableId) {
            setPButtonBGColor((Integer) variable);
        } else if (287 == variableId) {
            setFieldTextColor((Integer) variable);
        } else if (118 == variableId) {
            setMenuItemFontSize((String) variable);
        } else if (165 == variableId) {
            setPButtonFontName((String) variable);
        } else if (42 == variableId) {
            setMenuItemFontName((String) variable);
        } else if (508 == variableId) {
            setPButtonTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }

    @Override
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }

    /**
     * Sets bit 0x8, which drives only the title font. The id passed to notifyPropertyChanged is
     * the one setVariable dispatches on for this setter.
     */
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }

    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }

    /**
     * Bit 0x80 drives only the title text colour.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * Bit 0x100 drives only the empty view's text size.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    /**
     * Bit 0x200 drives only the title's text size, through the subheading size adapter.
     */
    @Override
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
    }

    @Override
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * Bit 0x2000 drives only the empty view's font.
     */
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 drives only the drawable colour of the header image container.
     */
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 drives only the empty view's text colour. Example: after the first pass, calling
     * this setter alone leaves mDirtyFlags at 0x8000, so only the 0x408000 test passes and only
     * that colour is updated.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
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
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }

    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }

    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }

    /**
     * Always false: the constructor registers zero observable fields, so no field change is
     * tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the flags under the lock, so a setter running during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so every adapter call in this pass sees one consistent
        // value.
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each test pairs one setter's bit with the full-invalidate bit 0x400000. Both font calls
        // pass the fixed style bold and null for the last argument.
        if ((dirtyFlags & 0x402000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.emptyView, contentFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.emptyView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setTextViewSize(this.emptyView, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            // The header image container is tinted with the header bar background colour; a null
            // colour is passed through as is.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rltImg, headerBarBackgroundColor);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            // The title takes its size from the header bar text size, not from the content text
            // size that the empty view uses.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, (java.lang.Float) null);
        }
    }

}
