/*
 * Binds one timeline entry: a LinearLayout root holding two text views and a TimelineView. Five
 * setters store strings or a colour, set their own bit in mDirtyFlags, and request a rebind.
 * executeBindings applies only the parts whose masks match, and the 0x20 bit from invalidateAll
 * matches every mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HSOrderTimeLineItemBindingImpl extends HSOrderTimeLineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The timeline view is located by its id and placed in slot 3, while the other views are
        // found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeline, 3);
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HSOrderTimeLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root in 0, the two text views in 1 and 2, and the
        // timeline in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSOrderTimeLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with the single full-rebind bit 0x20, which all five
                // masks include.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true while any bit is set, and it starts true because the flags begin as
        // all ones.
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
        if (357 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (40 == variableId) {
            setPageFont((String) variable);
        }
        else if (385 == variableId) {
            setStatusText((String) variable);
        }
        else if (405 == variableId) {
            setDateText((String) variable);
        }
        else if (434 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits: 0x1 text size, 0x2 font, 0x4 status text, 0x8 date text, 0x10 text colour.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a setter running mid-pass queues another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String statusText = mStatusText;
        java.lang.String dateText = mDateText;
        java.lang.Integer contentTextColor = mContentTextColor;

        // statusText is written into textTimelineDate. For example, setStatusText sets 0x4, so
        // only this 0x24 block runs for that change.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDate, statusText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The date view scales the shared size by 1.15f, while the title passes null as its
            // factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textTimelineDate, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textTimelineTitle, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textTimelineDate, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // Both views get contentTextColor; the title adds 0.7f as its third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textTimelineTitle, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineDate, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineTitle, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // dateText is written into textTimelineTitle, and it updates only when bit 0x8 or 0x20
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, dateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
