/*
 * Binding for the address-search layout that records changed style values as bits in one long and
 * applies only the matching view updates on the next bind pass. Construction maps the inflated
 * tree into an 11-slot array, hands the views to the parent, then marks a full rebind. Setters
 * that affect views store the value, OR a bit into mDirtyFlags under the object lock, notify
 * observers and request a rebind. executeBindings then snapshots and clears the flags and runs
 * each block whose mask overlaps them. setVariable routes integer variable ids to the matching
 * setter.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.taxipassenger.searching.CustomAutoCompleteTextView;

public class AddressSearchImpl extends AddressSearch {
    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. It is filled once in the static block below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set (-1), so hasPendingBindings is already true before the
     * constructor's invalidateAll narrows the flags to the single full-rebind bit 4194304 (1 <<
     * 22).
     */
    private long mDirtyFlags = -1;

    static {
        // Slots 8, 9 and 10 are the three views that get no setTag(null) call in the constructor:
        // liPage, cancelText and searchAddressListview.
        sViewsWithIds.put(R.id.liPage, 8);
        sViewsWithIds.put(R.id.cancel_text, 9);
        sViewsWithIds.put(R.id.search_address_listview, 10);
    }

    /**
     * Public entry point. mapBindings walks root and fills an array of 11 views, indexed 0 to 10,
     * which the private constructor unpacks.
     */
    public AddressSearchImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AddressSearchImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a view: for example, slot 0 is the root RelativeLayout
        // liMain and slot 6 is the autocomplete field. If the layout's tags or the id table change
        // without these indices changing too, a cast will throw or the wrong view will be stored.
        super(bindingComponent, root, 0, (CustomAutoCompleteTextView) bindings[6], (RelativeLayout) bindings[4], (TextView) bindings[3], (TextView) bindings[7], (ImageView) bindings[9], (RelativeLayout) bindings[0], (RelativeLayout) bindings[8], (Toolbar) bindings[1], (ListView) bindings[10], (ImageView) bindings[5], (TextView) bindings[2]);
        // Clears the tags used to locate the eight tag-mapped views during mapping. The three
        // id-mapped views are not touched.
        this.atvPlaces.setTag(null);
        this.autoCompleteTextRelative.setTag(null);
        this.back.setTag(null);
        this.cancel.setTag(null);
        this.liMain.setTag(null);
        this.screenDefaultToolbar.setTag(null);
        this.searchImg.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view's tag so the root can be traced back to it.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings runs every styling block even while
        // all values are still null.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit 4194304 rather than ORing it in. Every mask in
     * executeBindings includes that bit, so all blocks run. requestRebind then schedules the pass.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4194304;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the initial -1.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true when the id names one of the 22 style variables and false otherwise, leaving
     * state unchanged. The value is cast to Integer or String for its setter, so a value of the
     * other type throws ClassCastException. For example, id 93 reaches setHeaderBarTextColor,
     * which reports the change back under the same id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (321 == variableId) {
            setMenuIconColor((Integer) variable);
        } else if (358 == variableId) {
            setPButtonTextSize((String) variable);
        } else if (26 == variableId) {
            setActiveColor((Integer) variable);
        } else if (66 == variableId) {
            setMenuItemTextColor((Integer) variable);
        } else if (93 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        } else if (492 == variableId) {
            setTransparentColor((Integer) variable);
        } else if (151 == variableId) {
            setContentFontName((String) variable);
        } else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (72 == variableId) {
            setPButtonBGColor((Integer) variable);
        } else if (42 == variableId) {
            setMenuItemFontName((String) variable);
        } else if (508 == variableId) {
            setPButtonTextColor((Integer) variable);
        } else if (396 == variableId) {
            setMenuBgColor((Integer) variable);
        } else if (204 == variableId) {
            setHeaderBarFont((String) variable);
        } else if (73 == variableId) {
            setFieldBgColor((Integer) variable);
        } else if (247 == variableId) {
            setFieldTextSize((String) variable);
        } else if (357 == variableId) {
            setContentTextSize((String) variable);
        } else if (175 == variableId) {
            setHeaderBarTextSize((String) variable);
        } else if (205 == variableId) {
            setBorderColor((Integer) variable);
        } else if (292 == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
        } else if (287 == variableId) {
            setFieldTextColor((Integer) variable);
        } else if (118 == variableId) {
            setMenuItemFontSize((String) variable);
        } else if (165 != variableId) {
            return false;
        } else {
            setPButtonFontName((String) variable);
        }
        return true;
    }

    /**
     * Like the other setters without a dirty bit, this one only stores the value for its getter.
     * executeBindings does not read it, so calling it alone changes no view.
     */
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }

    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }

    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }

    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }

    /**
     * Bit 16 (1 << 4) pairs with mask 4194320 (4194304 + 16), which recolors back and title. The
     * bit is set under the same lock executeBindings uses to take its snapshot. Observers of id 93
     * are then notified and a rebind is requested.
     */
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }

    /**
     * Bit 64 pairs with mask 4194368 (4194304 + 64), which applies the font to atvPlaces and
     * cancel.
     */
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }

    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }

    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }

    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }

    /**
     * Bit 4096 pairs with mask 4198400 (4194304 + 4096), which applies the font to back and title.
     */
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    /**
     * Bit 8192 pairs with mask 4202496 (4194304 + 8192), which repaints the
     * autoCompleteTextRelative background.
     */
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Bit 16384 pairs with mask 4210688 (4194304 + 16384), which resizes the text of atvPlaces and
     * cancel.
     */
    public void setFieldTextSize(@Nullable String FieldTextSize) {
        this.mFieldTextSize = FieldTextSize;
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    /**
     * Bit 65536 pairs with mask 4259840 (4194304 + 65536), which resizes the text of back and
     * title.
     */
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * Bit 262144 pairs with mask 4456448 (4194304 + 262144), which repaints the toolbar
     * background.
     */
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    /**
     * Bit 524288 pairs with mask 4718592 (4194304 + 524288), which drives the text color, hint
     * color and icon tint together.
     */
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }

    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }

    /**
     * Reads and zeroes the flags in one locked step, so a setter that runs during the pass sets a
     * fresh bit and triggers another pass instead of being lost. Field values are read after the
     * lock is released. Each block tests its own bit plus the full-rebind bit. For example, after
     * only setFieldBgColor, dirtyFlags is 8192; 8192 & 4202496 is nonzero while every other mask
     * gives zero, so only the background is redone.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer headerBarTextColor = this.mHeaderBarTextColor;
        String contentFontName = this.mContentFontName;
        String headerBarFont = this.mHeaderBarFont;
        Integer fieldBgColor = this.mFieldBgColor;
        String fieldTextSize = this.mFieldTextSize;
        String headerBarTextSize = this.mHeaderBarTextSize;
        Integer headerBarBackgroundColor = this.mHeaderBarBackgroundColor;
        Integer fieldTextColor = this.mFieldTextColor;

        // Content font changed or full rebind
        if ((dirtyFlags & 4194368) != 0) {
            // The search field and the cancel label both take the content font. The two trailing
            // arguments are left null.
            LoyaltyBindingAdapter.setCoreFont(this.atvPlaces, contentFontName, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.cancel, contentFontName, (String) null, (Boolean) null);
        }
        // Field text color changed or full rebind
        if ((dirtyFlags & 4718592) != 0) {
            // One color sets the text and hint of both text views and also tints searchImg.
            LoyaltyBindingAdapter.setTextColor(this.atvPlaces, fieldTextColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setHintColor(this.atvPlaces, fieldTextColor, (Float) null);
            LoyaltyBindingAdapter.setTextColor(this.cancel, fieldTextColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setHintColor(this.cancel, fieldTextColor, (Float) null);
            CoreBindingAdapter.setImageDrawableColor(this.searchImg, fieldTextColor);
        }
        // Full rebind only
        if ((dirtyFlags & 4194304) != 0) {
            // No setter raises bit 4194304, so these fixed scale values are applied only at
            // construction or after invalidateAll, each with a null size string.
            LoyaltyBindingAdapter.setCoreContentTextSize(this.atvPlaces, (String) null, 0.8F);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.cancel, (String) null, 1.2F);
        }
        // Field text size changed or full rebind
        if ((dirtyFlags & 4210688) != 0) {
            CoreBindingAdapter.setTextViewSize(this.atvPlaces, fieldTextSize, (Float) null);
            CoreBindingAdapter.setTextViewSize(this.cancel, fieldTextSize, (Float) null);
        }
        // Field background color changed or full rebind
        if ((dirtyFlags & 4202496) != 0) {
            // A null fieldBgColor is unboxed to 0 before the color-to-drawable conversion.
            ViewBindingAdapter.setBackground(this.autoCompleteTextRelative, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(fieldBgColor)));
        }
        // Header bar font changed or full rebind
        if ((dirtyFlags & 4198400) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.back, headerBarFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.title, headerBarFont, (String) null, (Boolean) null);
        }
        // Header bar text color changed or full rebind
        if ((dirtyFlags & 4194320) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.back, headerBarTextColor, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.title, headerBarTextColor, (Float) null, (Boolean) null);
        }
        // Header bar text size changed or full rebind
        if ((dirtyFlags & 4259840) != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.back, headerBarTextSize, (Float) null);
            CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, (Float) null);
        }
        // Header bar background color changed or full rebind
        if ((dirtyFlags & 4456448) != 0) {
            // The header background follows the same unbox-then-convert path as the field
            // background, so a null color here also becomes 0.
            ViewBindingAdapter.setBackground(this.screenDefaultToolbar, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
        }
    }

    /**
     * The parent constructor was given a local field count of 0, so no observable fields are
     * registered and there is never a field change to handle.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
