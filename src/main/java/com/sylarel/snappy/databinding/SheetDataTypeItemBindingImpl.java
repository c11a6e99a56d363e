/*
 * Binds one row of a data sheet: a column's display name goes into mTitle and a data string into
 * mContent. setDatavalue and setColumnvalue store their value, set bit 0x1 or 0x2, and request a
 * rebind. executeBindings writes only the views whose bit, or the full-rebind bit 0x4, is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SheetDataTypeItemBindingImpl extends SheetDataTypeItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slot 3 for the LinearLayout that has an id but no binding expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTypeTextDataView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Bit 0x1 is the data value, 0x2 the column and 0x4 a full rebind; invalidateAll in the
     * constructor replaces the initial all-ones value.
     */
    private long mDirtyFlags = -1L;

    public SheetDataTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SheetDataTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mContent.setTag(null);
        this.mTitle.setTag(null);
        // The root view sits in slot 0 and is kept in this class rather than passed to the
        // superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so the next pass writes both text views.
                mDirtyFlags = 0x4L;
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
        // Routes each variable id to its setter; any other id returns false.
        if (467 == variableId) {
            setDatavalue((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setColumnvalue((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatavalue(@Nullable java.lang.String Datavalue) {
        this.mDatavalue = Datavalue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    @Override
    public void setColumnvalue(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column Columnvalue) {
        this.mColumnvalue = Columnvalue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a concurrent setter's bit survives
        // into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datavalue = mDatavalue;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column columnvalue = mColumnvalue;
        java.lang.String columnvalueDisplayName = null;

        // 0x6 means the column changed or a full rebind is pending. A null column leaves
        // columnvalueDisplayName null, so the title is set to null text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (columnvalue != null) {
                    // read columnvalue.displayName
                    columnvalueDisplayName = columnvalue.getDisplayName();
                }
        }
        // 0x5 covers a data value change (0x1) or a full rebind (0x4); a column-only change (flags
        // 0x2) skips this write.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContent, datavalue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, columnvalueDisplayName);
        }
    }
}
