/*
 * Declares the binding for the cars_list layout. It holds six view references, among them a
 * CardView and a CircleImageView, and six nullable style values kept as @Bindable fields with
 * plain getters and abstract setters. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.cars_list, and bind passes an existing view with
 * the same layout id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * CarListImpl supplies the setters and the view updates.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.CircleImageView;

public abstract class CarList extends ViewDataBinding {
    @NonNull
    public final RelativeLayout carLayout;
    @NonNull
    public final LinearLayout carLayoutInner;
    @NonNull
    public final TextView carName;
    @NonNull
    public final TextView carNamePrice;
    @NonNull
    public final CardView r1;
    @NonNull
    public final CircleImageView radio;
    @Bindable
    protected Integer mBorderCorlor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected String mMenuItemFontName;
    @Bindable
    protected Integer mMenuItemTextColor;
    @Bindable
    protected String mMenuItemFontSize;

    /**
     * Called by the subclass once the views are located, and each final view field is assigned
     * exactly once here.
     */
    protected CarList(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout carLayout, LinearLayout carLayoutInner, TextView carName, TextView carNamePrice, CardView r1, CircleImageView radio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carLayout = carLayout;
        this.carLayoutInner = carLayoutInner;
        this.carName = carName;
        this.carNamePrice = carNamePrice;
        this.r1 = r1;
        this.radio = radio;
    }

    /**
     * Inflates cars_list with the default component. With attachToRoot true the hierarchy is added
     * to root.
     */
    public static CarList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CarList>inflateInternal(inflater, R.layout.cars_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static CarList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CarList>inflateInternal(inflater, R.layout.cars_list, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating, passing R.layout.cars_list with it.
     */
    public static CarList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarList bind(@NonNull View view, @Nullable Object component) {
        return (CarList) bind(component, view, R.layout.cars_list);
    }

    /**
     * Returns whatever setBorderCorlor last stored, or null.
     */
    public Integer getBorderCorlor() {
        return mBorderCorlor;
    }

    public abstract void setBorderCorlor(@Nullable Integer borderCorlor);

    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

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

    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    /**
     * In CarListImpl this is one of the four setters that also request a rebind.
     */
    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);
}
