/*
 * Binds a payment-choice screen's header views to header-bar styling values. Five setters (font,
 * text color, text size, icon color, background color) store the value, set their own dirty bit,
 * call notifyPropertyChanged and request a rebind. Every other setter only stores its value.
 * executeBindings takes a copy of the dirty mask and clears it under the object lock. It then runs
 * only the adapter calls whose mask overlaps that copy, which recolor the header containers, tint
 * the cancel image and style the payment-method text. setVariable sends numeric variable ids to
 * the same setters, and the constructor ends with invalidateAll so the first pass applies every
 * adapter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Of the twenty-three variables accepted here, executeBindings reads only the five header-bar
 * fields; the rest are stored and never read by this class.
 */
public class CommonPaymentBindingImpl extends CommonPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fixes two views to slots 5 and 6 of the bindings array, which the private constructor casts
     * to the list container and the RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liPage, 5);
        sViewsWithIds.put(R.id.my_recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Kept privately because only this class styles it: it receives a color drawable background
     * built from the header background color.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // bit set per changed variable, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public CommonPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with slot 0 as the root and slots 5 and 6 from
        // sViewsWithIds. The private constructor casts each slot to a fixed view type, so a layout
        // with different view types fails with ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are registered and onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag of each mapped view; setRootTag then records this binding on the root
        // view.
        this.choosePaymentScreen.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.paymentCancel.setTag(null);
        this.paymentMethod.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests ends in
        // executeBindings, which writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400000 is part of every mask tested in executeBindings, so the next pass
                // runs all five adapter groups. Assigning instead of OR-ing drops any single bits,
                // but the full pass covers them anyway.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast, while null
        // passes through to the setter.
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Stores only, with no dirty bit, notification or rebind, because executeBindings never
        // reads this field; the other setters that just assign behave the same way.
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
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        // The lock guards mDirtyFlags against executeBindings clearing it at the same moment. Bit
        // 0x8 selects only the setCoreFont call, and 204 is the same id that setVariable maps to
        // this setter.
        synchronized(this) {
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
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        // Bit 0x80 selects only the setTextColor call on paymentMethod.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        // Bit 0x200 selects only the setSubHeadingTextSize call.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        // For example, a change here leaves mask 0x400. In executeBindings, 0x400 & 0x400400 is
        // nonzero, so paymentCancel is re-tinted, while 0x400 & 0x404000, 0x400008, 0x400080 and
        // 0x400200 are all 0, so those calls are skipped.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        // Bit 0x4000 drives both mboundView1 and mboundView2, since both follow this one color.
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock. A setter that runs while adapters are
        // being applied sets its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all adapters in this pass see the same values.
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        // Mask 0x404000 combines the background setter bit with the full-refresh bit. safeUnbox
        // turns a null color into 0, so mboundView2 gets a transparent color drawable, while
        // mboundView1 receives the Integer as is, possibly null.
        if ((dirtyFlags & 0x404000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setDrawableColor(this.mboundView1, headerBarBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.paymentCancel, headerBarIconColor);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            // The style argument is fixed to "bold" and the last argument is null. Text color and
            // size are applied by separate calls under their own masks, so changing the font does
            // not re-run them.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.paymentMethod, headerBarFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.paymentMethod, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.paymentMethod, headerBarTextSize, (java.lang.Float) null);
        }
    }
}
