/*
 * Declares the abstract binding for the address_item layout: two TextViews, a set of @Bindable
 * style values with their getters, and static factories that inflate or bind the layout.
 * Subclasses supply the setters and decide which values trigger a rebind. The factories return the
 * binding that the data binding library creates for R.layout.address_item.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class AddressItem extends ViewDataBinding {

    /**
     * Both views are passed in by the subclass constructor and never reassigned.
     */
    @NonNull
    public final TextView addressTextview;

    @NonNull
    public final TextView locationName;

    /**
     * These protected fields are written by the subclass setters and only read by the getters
     * below.
     */
    @Bindable
    protected Integer mMenuIconColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mContentFontName;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mFieldTextColor;

    @Bindable
    protected String mMenuItemFontSize;

    @Bindable
    protected Integer mMenuItemTextColor;

    @Bindable
    protected String mMenuItemFontName;

    /**
     * localFieldCount is the number of observable slots the base class reserves; AddressItemImpl
     * passes 0.
     */
    protected AddressItem(Object bindingComponent, View root, int localFieldCount,
                          TextView addressTextview, TextView locationName) {
        super(bindingComponent, root, localFieldCount);
        this.addressTextview = addressTextview;
        this.locationName = locationName;
    }

    public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    public abstract void setContentFontName(@Nullable String ContentFontName);

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

    public abstract void setMenuItemFontSize(@Nullable String MenuItemFontSize);

    public abstract void setMenuItemTextColor(@Nullable Integer MenuItemTextColor);

    public abstract void setMenuItemFontName(@Nullable String MenuItemFontName);

    public String getMenuItemFontName() {
        return mMenuItemFontName;
    }
    public Integer getMenuItemTextColor() {
        return mMenuItemTextColor;
    }
    public String getMenuItemFontSize() {
        return mMenuItemFontSize;
    }
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public String getContentFontName() {
        return mContentFontName;
    }
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }
    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * The deprecated variants take an explicit binding component. The others pass
     * DataBindingUtil.getDefaultComponent() and delegate here.
     */
    @Deprecated
    @NonNull
    public static AddressItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressItem>inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
    }

    @NonNull
    public static AddressItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddressItem inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are generated
        // for the root view.
        return ViewDataBinding.<AddressItem>inflateInternal(inflater, R.layout.address_item, null, false, component);
    }

    @NonNull
    public static AddressItem inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddressItem bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // address_item.
        return (AddressItem) bind(component, view, R.layout.address_item);
    }

    @NonNull
    public static AddressItem bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
