/*
 * Base type for the payment-option screen binding. It holds the five views that the layout exposes
 * and 22 bindable colour, font and size values, which subclasses set through the abstract setters.
 * Each getter returns its protected field directly, so a value reads back only after a subclass
 * setter has stored it. Every static inflate and bind method resolves to the
 * taxi_common_payment_option layout, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class CommonPaymentBinding extends ViewDataBinding {
    /**
     * The five view fields are final and set once in the constructor from views that are already
     * found.
     */
    @NonNull
    public final LinearLayout choosePaymentScreen;
    @NonNull
    public final LinearLayout liPage;
    @NonNull
    public final RecyclerView myRecyclerView;
    @NonNull
    public final ImageView paymentCancel;
    @NonNull
    public final TextView paymentMethod;
    /**
     * Colours are boxed Integers, so each one may be null as well as hold a value.
     */
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected String mMenuItemFontName;
    @Bindable
    protected Integer mMenuItemTextColor;
    /**
     * Sizes are stored as Strings, like the font names, rather than as numbers.
     */
    @Bindable
    protected String mMenuItemFontSize;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mHeaderBarBackgroundColor;
    @Bindable
    protected Integer mHeaderBarTextColor;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected String mHeaderBarFont;
    @Bindable
    protected String mHeaderBarTextSize;
    @Bindable
    protected Integer mPButtonBGColor;
    @Bindable
    protected Integer mPButtonTextColor;
    @Bindable
    protected String mPButtonFontName;
    @Bindable
    protected String mPButtonTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentFontName;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mTransparentColor;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of
     * observed-object slots; the views are stored as they are given.
     */
    protected CommonPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout choosePaymentScreen, LinearLayout liPage, RecyclerView myRecyclerView,
                                   ImageView paymentCancel, TextView paymentMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choosePaymentScreen = choosePaymentScreen;
        this.liPage = liPage;
        this.myRecyclerView = myRecyclerView;
        this.paymentCancel = paymentCancel;
        this.paymentMethod = paymentMethod;
    }

    /**
     * The setter is left to a subclass; the getter below reads only the protected field, so it
     * shows whatever that subclass stored.
     */
    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

    public String getMenuItemFontName() {
        return mMenuItemFontName;
    }

    public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

    public Integer getMenuItemTextColor() {
        return mMenuItemTextColor;
    }

    public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

    public String getMenuItemFontSize() {
        return mMenuItemFontSize;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

    public Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    public Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }

    public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    public String getHeaderBarFont() {
        return mHeaderBarFont;
    }

    public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

    public String getHeaderBarTextSize() {
        return mHeaderBarTextSize;
    }

    public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

    public Integer getPButtonBGColor() {
        return mPButtonBGColor;
    }

    public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

    public Integer getPButtonTextColor() {
        return mPButtonTextColor;
    }

    public abstract void setPButtonFontName(@Nullable String pButtonFontName);

    public String getPButtonFontName() {
        return mPButtonFontName;
    }

    public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

    public String getPButtonTextSize() {
        return mPButtonTextSize;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentFontName(@Nullable String contentFontName);

    public String getContentFontName() {
        return mContentFontName;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setTransparentColor(@Nullable Integer transparentColor);

    public Integer getTransparentColor() {
        return mTransparentColor;
    }

    /**
     * Uses the default binding component; root and attachToRoot have their LayoutInflater meaning.
     */
    @NonNull
    public static CommonPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the payment layout with the given component and returns its binding
     * typed as this class.
     */
    @NonNull
    @Deprecated
    public static CommonPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonPaymentBinding>inflateInternal(inflater, R.layout.taxi_common_payment_option, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, by way of the overload below.
     */
    @NonNull
    public static CommonPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonPaymentBinding>inflateInternal(inflater, R.layout.taxi_common_payment_option, null, false, component);
    }

    /**
     * Binds a view that has already been inflated, using the default component.
     */
    public static CommonPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base bind can pick the binding for that layout; the cast
        // holds only for a view inflated from the payment layout.
        return (CommonPaymentBinding)bind(component, view, R.layout.taxi_common_payment_option);
    }
}
