/*
 * Binds a row holding a state text, a deliver-to label and a change button to theme values and
 * texts. Setters store a value, set one dirty bit, notify the property id and request a rebind;
 * executeBindings takes and clears the bits under the lock and touches only views whose mask
 * overlaps them. isHint chooses the state text's color between fadeColor and contentTextColor, and
 * fadeColor also colors the deliver-to label. invalidateAll sets 0x200, which every mask contains,
 * so the constructor's call makes the first pass write all views.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantStateItemBindingImpl extends HSProductVariantStateItemBinding {

    /**
     * Both are null: there are no included layouts and no id-only views, so every bound view is
     * found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root ConstraintLayout and slots 1 to
        // 3 are the three locale-aware text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; onFieldChange accordingly handles none.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        this.changeStateButton.setTag(null);
        this.deliverToTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        // Schedules a full pass so all three text views are written even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so the next pass refreshes every
                // view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left in mDirtyFlags means executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter, casting to String, Integer or Boolean; a mismatched
        // type throws ClassCastException and an unknown id returns false with nothing stored.
        boolean variableSet = true;
        if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (406 == variableId) {
            setDisplayText((String) variable);
        }
        else if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (285 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (223 == variableId) {
            setDeliverToText((String) variable);
        }
        else if (461 == variableId) {
            setChangeButtonText((String) variable);
        }
        else if (443 == variableId) {
            setIsHint((Boolean) variable);
        }
        else if (456 == variableId) {
            setFadeColor((Integer) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setDeliverToText(@Nullable String DeliverToText) {
        this.mDeliverToText = DeliverToText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setChangeButtonText(@Nullable String ChangeButtonText) {
        this.mChangeButtonText = ChangeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setIsHint(@Nullable Boolean IsHint) {
        this.mIsHint = IsHint;
        synchronized(this) {
            // Bit 0x40 shares mask 0x3c0 with fadeColor 0x80, contentTextColor 0x100 and full
            // refresh 0x200, because all three values feed the state text color.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setFadeColor(@Nullable Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            // fadeColor reaches two views: through mask 0x3c0 it may color the state text, and
            // through 0x280 it always colors the deliver-to label.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a setter called during this pass
        // schedule a new one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String deliverToText = mDeliverToText;
        java.lang.String changeButtonText = mChangeButtonText;
        java.lang.Boolean isHint = mIsHint;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        boolean safeUnboxIsHint = false;
        java.lang.Integer stateTextColor = null;

        if ((dirtyFlags & 0x3c0L) != 0) {

                // read safeUnbox(isHint)
                safeUnboxIsHint = androidx.databinding.ViewDataBinding.safeUnbox(isHint);
            if((dirtyFlags & 0x3c0L) != 0) {
                if(safeUnboxIsHint) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

                // read safeUnbox(isHint) ? fadeColor : contentTextColor
                stateTextColor = (safeUnboxIsHint) ? fadeColor : contentTextColor;
        }

        if ((dirtyFlags & 0x201L) != 0) {

            // All three views share the page font; the button and state text pass "medium", the
            // deliver-to label null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.changeStateButton, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliverToTv, pageFont, (String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // One contentTextSize feeds all three; the third argument is 1.3f for the button
                // and state text and 0.9f for the deliver-to label.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.changeStateButton, contentTextSize, 1.3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliverToTv, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // The change button is always colored with linkColor, independent of isHint.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.changeStateButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeStateButton, changeButtonText);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverToTv, deliverToText);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliverToTv, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, displayText);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

                // stateTextColor holds a chosen color only when mask 0x3c0 matched above, and this
                // call runs under that same mask, so it never applies the unset null default.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateText, stateTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there are no field changes to react to, so false is
        // always returned.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
