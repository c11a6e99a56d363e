/*
 * Concrete binding for an invoice-redeem layout that shows an invoice number, date and time,
 * styled from a StyleAndNavigation object and a font name. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock, notifies listeners with the property id and requests a
 * rebind. executeBindings later snapshots and clears those bits and touches only the views whose
 * inputs changed. invalidateAll sets a bit that every mask in executeBindings includes, so the
 * first pass after construction writes all views. Setters may be called in any order before the
 * rebind runs, and only the latest values are read.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding {

    /**
     * There are no included layouts. sViewsWithIds tells mapBindings to store the views with ids
     * mTitleView and mInvoiceImage at slots 7 and 8 of the bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }

    /**
     * Views that the superclass has no fields for; they are kept here so executeBindings can write
     * text, color, size and font to them.
     */
    private final RelativeLayout mboundView0;
    private final TextView mboundView4;
    private final TextView mboundView5;
    /**
     * Bit layout: 0x1 isScreenshot, 0x2 date, 0x4 number, 0x8 time, 0x10 fontName, 0x20 style,
     * 0x40 full refresh. It starts at -1 (all bits set), but the constructor's invalidateAll
     * replaces that with 0x40.
     */
    private long mDirtyFlags = -1;

    public InvoiceRedeemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, indices 0 to 8, which matches the highest index
        // (8) read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private InvoiceRedeemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered as observable, which is why
        // onFieldChange returns false. Each slot is cast to the view type the superclass
        // constructor takes, so a layout holding a different view type in a slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ImageView) bindings[8],
                (ConstraintLayout) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[7],
                (View) bindings[6]);
        // Tags are cleared on each bound view once mapping is done. The root instead gets this
        // binding stored by setRootTag, which lets it be found from the view later.
        mInvoiceDateTimeView.setTag(null);
        mInvoiceImageView.setTag(null);
        mInvoiceNum.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mline.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first scheduled rebind sees a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which discards any pending bits. Nothing is lost, because
            // 0x40 is in every mask: for example, a pending 0x2 becomes 0x40, and the 0x42 date
            // check still passes.
            mDirtyFlags = 0x40L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x40 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a property id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (344 == variableId) {
            setIsScreenshot((Boolean) variable);
        } else if (122 == variableId) {
            setInvoiceDate((String) variable);
        } else if (369 == variableId) {
            setInvoiceNumber((String) variable);
        } else if (389 == variableId) {
            setInvoiceTime((String) variable);
        } else if (349 == variableId) {
            setFontName((String) variable);
        } else if (421 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows this order: store the value, mark its bit under the lock, notify
     * listeners with the same id used in setVariable, then schedule a rebind. The value is
     * therefore in place before any listener or rebind reads it.
     */
    @Override
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }

    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    /**
     * No observable objects are registered (local field count 0), so there is never a field change
     * to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock: a setter that runs during this pass sets its bit in
        // the now-cleared mDirtyFlags, and its change is applied on the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String invoiceTime = mInvoiceTime;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;

        int isNotScreenshot = 0;
        int styleHideBorderInt1 = 0;
        java.lang.String styleContentInt1 = null;
        java.lang.String styleContentInt2 = null;
        java.lang.String styleContentInt3 = null;
        java.lang.String styleBorderColor = null;

        // Mask 0x41 means isScreenshot changed or a full refresh is due. safeUnbox turns null into
        // false, so a null flag is treated as not a screenshot and isNotScreenshot becomes 1.
        if ((dirtyFlags & 0x41L) != 0) {
            boolean isScreenshotValue = ViewDataBinding.safeUnbox(isScreenshot);
            if (isScreenshotValue) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            // 1 when the page is not a screenshot, 0 otherwise
            isNotScreenshot = isScreenshotValue ? 0 : 1;
        }

        // Mask 0x60 means style changed or a full refresh is due. A null style leaves every style
        // value null and styleHideBorderInt1 at 0, and those values still reach the adapters
        // below.
        if ((dirtyFlags & 0x60L) != 0) {
            java.util.List<java.lang.String> styleContent = null;
            java.lang.Integer styleHideBorder = null;
            if (style != null) {
                // read style.getContent()
                styleContent = style.getContent();
                // read style.getHideBorder()
                styleHideBorder = style.getHideBorder();
                // read style.getBorderColor()
                styleBorderColor = style.getBorderColor();
            }
            // The content list must hold at least four entries, or get(3) throws
            // IndexOutOfBoundsException. Entry 0 is never read here.
            if (styleContent != null) {
                // read styleContent[3]
                styleContentInt3 = styleContent.get(3);
                // read styleContent[1]
                styleContentInt1 = styleContent.get(1);
                // read styleContent[2]
                styleContentInt2 = styleContent.get(2);
            }
            // 1 when style.getHideBorder() > 0, 0 otherwise
            if (ViewDataBinding.safeUnbox(styleHideBorder) > 0) {
                styleHideBorderInt1 = 1;
            }
            if (styleHideBorderInt1 != 0) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }

        // The three text views share content entry 2 as color (passed with 0.8f) and entry 1 as
        // size. Entry 3 sets the gravity of mInvoiceDateTimeView and the indent of mInvoiceNum,
        // while hideBorder and borderColor drive mline.
        if ((dirtyFlags & 0x60L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mInvoiceDateTimeView, styleContentInt3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, styleContentInt2, 0.8f, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, styleContentInt1, 1f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, styleContentInt3, "text");
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView4, styleContentInt2, 0.8f, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView4, styleContentInt1, 1f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView5, styleContentInt2, 0.8f, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, styleContentInt1, 1f);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, styleHideBorderInt1);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, null);
        }
        // With isScreenshot true, 0 is passed for mInvoiceImageView; with false or null, 1 is
        // passed.
        if ((dirtyFlags & 0x41L) != 0) {
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(mInvoiceImageView, isNotScreenshot);
        }
        // Only the number text is set under 0x44; the font is applied separately under 0x50, so
        // changing the font does not reassign any text.
        if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        // One font name applies to all three text views, so they cannot be given different fonts
        // through this binding.
        if ((dirtyFlags & 0x50L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, fontName, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView4, fontName, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, fontName, null, null);
        }
        // Example: after only setInvoiceDate, the snapshot is 0x2. The 0x42 check passes while
        // 0x41, 0x60, 0x44, 0x50 and 0x48 all fail, so only mboundView4's text is rewritten.
        if ((dirtyFlags & 0x42L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
    }
}
