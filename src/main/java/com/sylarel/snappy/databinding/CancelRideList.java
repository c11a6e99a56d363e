/*
 * Declares the binding for the cancel_item layout. It holds three view references (a LinearLayout,
 * a CheckBox and a TextView) and fifteen nullable style values, kept as @Bindable fields with
 * plain getters and abstract setters. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.cancel_item, and bind hands an existing view to
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). CancelRideListImpl implements the setters and decides
 * which values reach the views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class CancelRideList extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so they stay valid for the
     * life of the binding.
     */
    @NonNull
    public final LinearLayout cancelParent;
    @NonNull
    public final CheckBox check;
    @NonNull
    public final TextView name;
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
    protected Integer mPButtonTextColor;
    @Bindable
    protected String mPButtonTextSize;

    /**
     * Only subclasses call this, after the views are located. _localFieldCount is the number of
     * observed fields and goes straight to ViewDataBinding.
     */
    protected CancelRideList(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cancelParent, CheckBox check, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelParent = cancelParent;
        this.check = check;
        this.name = name;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated hierarchy is added
     * to root, following LayoutInflater rules.
     */
    public static CancelRideList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancelRideList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument types the binding that inflateInternal returns for the
        // inflated layout.
        return ViewDataBinding.<CancelRideList>inflateInternal(inflater, R.layout.cancel_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root element's layout params are not
     * resolved against a container.
     */
    public static CancelRideList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancelRideList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CancelRideList>inflateInternal(inflater, R.layout.cancel_item, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one. The cancel_item layout
     * id is passed along with the view.
     */
    public static CancelRideList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancelRideList bind(@NonNull View view, @Nullable Object component) {
        return (CancelRideList)bind(component, view, R.layout.cancel_item);
    }

    /**
     * Getters return the last value a setter stored, or null before any setter runs. They never
     * read back from the views.
     */
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    /**
     * The subclass decides whether a new value also marks the views for rebinding or is only
     * stored.
     */
    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public String getMenuItemFontName() {
        return mMenuItemFontName;
    }

    public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

    public Integer getMenuItemTextColor() {
        return mMenuItemTextColor;
    }

    public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

    public String getMenuItemFontSize() {
        return mMenuItemFontSize;
    }

    public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

    public Integer getPButtonBGColor() {
        return mPButtonBGColor;
    }

    public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

    public Integer getPButtonTextColor() {
        return mPButtonTextColor;
    }

    public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

    public String getPButtonFontName() {
        return mPButtonFontName;
    }

    public abstract void setPButtonFontName(@Nullable String pButtonFontName);

    public String getPButtonTextSize() {
        return mPButtonTextSize;
    }

    public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public Integer getEditTextBg() {
        return mEditTextBg;
    }

    /**
     * Like every setter here this is abstract, and the value it stores is read back through
     * getEditTextBg above.
     */
    public abstract void setEditTextBg(@Nullable Integer editTextBg);
}
