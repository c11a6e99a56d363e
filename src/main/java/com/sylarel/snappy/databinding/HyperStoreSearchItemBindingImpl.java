/*
 * Binds one search-suggestion row. It holds three nullable values: content text size, query text
 * colour and page font. Each value reaches its field through its own setter or through
 * setVariable, which also sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * passes only the changed values to HyperStoreBindingAdapters for suggestionText. Bit 0x8 stands
 * for a full refresh, and the constructor sets it, so the first pass applies all three values even
 * if none was set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreSearchItemBindingImpl extends HyperStoreSearchItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider carries no bound values; mapBindings finds it by this view id and puts it in
        // slot 2, and the constructor leaves its tag alone.
        sViewsWithIds.put(R.id.suggestion_divider, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns exactly 3 views in this order: slot 0 the root LinearLayout, slot 1
        // suggestionText, slot 2 the divider. The casts in the private constructor depend on that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.suggestionText.setTag(null);
        setRootTag(root);
        // This runs last, after the tags are cleared and setRootTag has attached this binding to
        // the root, so that the first pass sees a fully wired binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value. Since 0x8 is in every mask
                // used by executeBindings, all three adapters run on the next pass.
                mDirtyFlags = 0x8L;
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
        // An unlisted id returns false and changes nothing. A listed id given a value of the wrong
        // type throws ClassCastException, while null passes through.
        if (357 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setQueryTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // The bit is OR-ed in, so setters called before the rebind runs are all applied in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setQueryTextColor(@Nullable Integer QueryTextColor) {
        this.mQueryTextColor = QueryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs while the
            // adapters execute then sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer queryTextColor = mQueryTextColor;
        java.lang.String pageFont = mPageFont;

        // Each mask is one variable bit plus 0x8. For example, after setQueryTextColor alone the
        // flags are 0x2: 0x2 & 0xa is nonzero, while 0x9 and 0xc give 0, so only the colour
        // adapter runs.
        long dirtyFlagsAnd10L = (dirtyFlags & 0xaL);
        long dirtyFlagsAnd9L = (dirtyFlags & 0x9L);
        long dirtyFlagsAnd12L = (dirtyFlags & 0xcL);

        if (dirtyFlagsAnd10L != 0) {
            // read queryTextColor
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.suggestionText, queryTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if (dirtyFlagsAnd9L != 0) {
            // read contentTextSize
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.suggestionText, contentTextSize, (java.lang.Float)null);
        }
        if (dirtyFlagsAnd12L != 0) {
            // read pageFont
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.suggestionText, pageFont, (java.lang.String)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
