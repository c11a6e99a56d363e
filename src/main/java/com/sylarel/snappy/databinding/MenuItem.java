/*
 * Declares the binding type for the menu_item layout. It holds final references to an image, a
 * linear layout and a text view, plus four bindable values: icon color, font name, text color and
 * font size. The setters are abstract, and each getter returns whatever the concrete binding last
 * stored. Callers get an instance either through inflate, which creates the views and the binding
 * together, or through bind, which attaches to a view already inflated from menu_item.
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

import com.sylarel.snappy.R;

public abstract class MenuItem extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final TextView text;
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected String mMenuItemFontName;
    @Bindable
    protected Integer mMenuItemTextColor;
    @Bindable
    protected String mMenuItemFontSize;

    /**
     * The views come in from the concrete binding's mapped array, and passing them here lets the
     * public fields stay final.
     */
    protected MenuItem(Object _bindingComponent, View _root, int _localFieldCount,
                       ImageView image, LinearLayout parent, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.parent = parent;
        this.text = text;
    }

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

    @Nullable
    public String getMenuItemFontName() {
        return mMenuItemFontName;
    }

    public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

    @Nullable
    public Integer getMenuItemTextColor() {
        return mMenuItemTextColor;
    }

    public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

    @Nullable
    public String getMenuItemFontSize() {
        return mMenuItemFontSize;
    }

    /**
     * Uses the default binding component. attachToRoot has LayoutInflater's meaning: when true,
     * the new view is added to root.
     */
    @NonNull
    public static MenuItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                   boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MenuItem>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so no parent supplies layout params for the
     * new view.
     */
    @NonNull
    public static MenuItem inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuItem inflate(@NonNull LayoutInflater inflater,
                                   @Nullable Object bindingComponent) {
        return ViewDataBinding.<MenuItem>inflateInternal(inflater, R.layout.menu_item, null, false,
                bindingComponent);
    }

    /**
     * Expects a view inflated from menu_item, because the result is cast to this type.
     */
    public static MenuItem bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuItem bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MenuItem) bind(bindingComponent, view, R.layout.menu_item);
    }
}
