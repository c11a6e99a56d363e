/*
 * Declares the binding surface for the cancel-ride layout: the comment box, the reason list and
 * the submit button, plus fifteen bindable style values with abstract setters and plain getters. A
 * subclass passes the mapped views into the constructor and implements the setters, which decide
 * which values reach the views. The static inflate and bind methods create or attach the binding
 * for R.layout.cancel_ride, using the default DataBindingComponent unless one is passed in.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class CancelRideBinding extends ViewDataBinding {
    /**
     * The three view fields are final and set once in the constructor from views the subclass has
     * already mapped and cast.
     */
    @NonNull
    public final EditText addComment;
    @NonNull
    public final ListView cancelReasonList;
    @NonNull
    public final Button submit;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mEditTextBg;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected String mMenuItemFontName;
    @Bindable
    protected String mMenuItemFontSize;
    @Bindable
    protected Integer mMenuItemTextColor;
    @Bindable
    protected Integer mPButtonBGColor;
    @Bindable
    protected String mPButtonFontName;
    @Bindable
    protected String mPButtonTextSize;
    @Bindable
    protected Integer mPButtonTextColor;

    /**
     * _localFieldCount is the number of observed slots the subclass will use; it goes straight to
     * ViewDataBinding.
     */
    protected CancelRideBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText addComment, ListView cancelReasonList, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addComment = addComment;
        this.cancelReasonList = cancelReasonList;
        this.submit = submit;
    }

    /**
     * Each setter is implemented by the subclass, which alone decides whether the value marks
     * views dirty and triggers a rebind.
     */
    public abstract void setBorderColor(Integer borderColor);

    public abstract void setContentFont(String contentFont);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setEditTextBg(Integer editTextBg);

    public abstract void setFieldBgColor(Integer fieldBgColor);

    public abstract void setFieldTextColor(Integer fieldTextColor);

    public abstract void setMenuBgColor(Integer menuBgColor);

    public abstract void setMenuIconColor(Integer menuIconColor);

    public abstract void setMenuItemFontName(String menuItemFontName);

    public abstract void setMenuItemFontSize(String menuItemFontSize);

    public abstract void setMenuItemTextColor(Integer menuItemTextColor);

    public abstract void setPButtonBGColor(Integer pButtonBGColor);

    public abstract void setPButtonFontName(String pButtonFontName);

    public abstract void setPButtonTextColor(Integer pButtonTextColor);

    public abstract void setPButtonTextSize(String pButtonTextSize);

    /**
     * Returns null until setBorderColor has been called; the same holds for every getter here.
     */
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public Integer getEditTextBg() {
        return mEditTextBg;
    }

    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    @Nullable
    public String getMenuItemFontName() {
        return mMenuItemFontName;
    }

    @Nullable
    public String getMenuItemFontSize() {
        return mMenuItemFontSize;
    }

    @Nullable
    public Integer getMenuItemTextColor() {
        return mMenuItemTextColor;
    }

    @Nullable
    public Integer getPButtonBGColor() {
        return mPButtonBGColor;
    }

    @Nullable
    public String getPButtonFontName() {
        return mPButtonFontName;
    }

    @Nullable
    public Integer getPButtonTextColor() {
        return mPButtonTextColor;
    }

    @Nullable
    public String getPButtonTextSize() {
        return mPButtonTextSize;
    }

    /**
     * Inflates with the default component; when attachToParent is true, the new root is added to
     * parent.
     */
    @NonNull
    public static CancelRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancelRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<CancelRideBinding>inflateInternal(inflater, R.layout.cancel_ride, parent, attachToParent, component);
    }

    /**
     * With no parent, the root is not attached to any container.
     */
    @NonNull
    public static CancelRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancelRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CancelRideBinding>inflateInternal(inflater,
            R.layout.cancel_ride, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.cancel_ride, using the default component; the
     * result is cast to this abstract type.
     */
    @NonNull
    public static CancelRideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancelRideBinding bind(@NonNull View view, @Nullable Object component) {
        return (CancelRideBinding)bind(component, view, R.layout.cancel_ride);
    }
}
