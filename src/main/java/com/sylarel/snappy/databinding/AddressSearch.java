/*
 * Describes the binding for the R.layout.activity_main_search screen: eleven view references plus
 * twenty-two nullable style values, with colors held as Integer and fonts and sizes as String.
 * Callers get an instance from the static inflate or bind factories, which pass that layout id to
 * ViewDataBinding and return the binding the library builds for it. Style values go in through the
 * abstract setters and come back out through the getters, which read the protected fields a
 * subclass fills in. When and how the views change in response to those values is up to the
 * subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.searching.CustomAutoCompleteTextView;

/**
 * Abstract base that holds the view references and style values. A subclass supplies the setter
 * bodies and the rebinding logic, and the factories below return that subclass typed as this
 * class.
 */
public abstract class AddressSearch extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the mapped view tree, so
     * a holder of the binding can keep these references for its whole life.
     */
    @NonNull
    public final CustomAutoCompleteTextView atvPlaces;
    @NonNull
    public final RelativeLayout autoCompleteTextRelative;
    @NonNull
    public final TextView back;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ImageView cancelText;
    @NonNull
    public final RelativeLayout liMain;
    @NonNull
    public final RelativeLayout liPage;
    @NonNull
    public final Toolbar screenDefaultToolbar;
    @NonNull
    public final ListView searchAddressListview;
    @NonNull
    public final ImageView searchImg;
    @NonNull
    public final TextView title;
    /**
     * Style values use boxed types so that null can mean "not set". Each subclass decides what a
     * null does once it reaches a view.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mContentFontName;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mFieldBgColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mFieldTextSize;
    @Bindable
    protected Integer mHeaderBarBackgroundColor;
    @Bindable
    protected String mHeaderBarFont;
    @Bindable
    protected Integer mHeaderBarTextColor;
    @Bindable
    protected String mHeaderBarTextSize;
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
    @Bindable
    protected Integer mTransparentColor;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields it must
     * watch. The eleven views are stored exactly in the order they arrive, so a subclass must pass
     * its mapped views in this parameter order.
     */
    protected AddressSearch(Object _bindingComponent, View _root, int _localFieldCount, CustomAutoCompleteTextView atvPlaces, RelativeLayout autoCompleteTextRelative, TextView back, TextView cancel, ImageView cancelText, RelativeLayout liMain, RelativeLayout liPage, Toolbar screenDefaultToolbar, ListView searchAddressListview, ImageView searchImg, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvPlaces = atvPlaces;
        this.autoCompleteTextRelative = autoCompleteTextRelative;
        this.back = back;
        this.cancel = cancel;
        this.cancelText = cancelText;
        this.liMain = liMain;
        this.liPage = liPage;
        this.screenDefaultToolbar = screenDefaultToolbar;
        this.searchAddressListview = searchAddressListview;
        this.searchImg = searchImg;
        this.title = title;
    }

    /**
     * Inflates the layout using the default binding component. When attachToRoot is false, root
     * only supplies layout parameters and the new view is not added to it.
     */
    public static AddressSearch inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the other deprecated overload. Both pass
     * R.layout.activity_main_search to ViewDataBinding.inflateInternal, which inflates the layout
     * and returns the typed binding.
     */
    @Deprecated
    public static AddressSearch inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
        return ViewDataBinding.<AddressSearch>inflateInternal(inflater, R.layout.activity_main_search, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root has no parent layout parameters until a caller
     * adds it to a container.
     */
    public static AddressSearch inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressSearch inflate(@NonNull LayoutInflater inflater, @NonNull Object _bindingComponent) {
        return ViewDataBinding.<AddressSearch>inflateInternal(inflater, R.layout.activity_main_search, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default binding component.
     */
    public static AddressSearch bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressSearch bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id tells the library which binding class to build. The result is then cast to
        // this type.
        return ((AddressSearch) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_main_search));
    }

    /**
     * Every setter takes a nullable value. The subclass decides whether a value schedules a view
     * update or is only stored for the matching getter.
     */
    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentFontName(@Nullable String contentFontName);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setFieldTextSize(@Nullable String fieldTextSize);

    public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

    public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

    public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

    public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

    public abstract void setPButtonFontName(@Nullable String pButtonFontName);

    public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

    public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

    public abstract void setTransparentColor(@Nullable Integer transparentColor);

    /**
     * Each getter returns the protected field exactly as the subclass setter last stored it, with
     * no default applied, so it returns null until something has been set.
     */
    @Nullable
    public Integer getMenuIconColor() {
        return this.mMenuIconColor;
    }

    @Nullable
    public String getMenuItemFontName() {
        return this.mMenuItemFontName;
    }

    @Nullable
    public Integer getMenuItemTextColor() {
        return this.mMenuItemTextColor;
    }

    @Nullable
    public String getMenuItemFontSize() {
        return this.mMenuItemFontSize;
    }

    @Nullable
    public Integer getMenuBgColor() {
        return this.mMenuBgColor;
    }

    @Nullable
    public Integer getActiveColor() {
        return this.mActiveColor;
    }

    @Nullable
    public Integer getHeaderBarBackgroundColor() {
        return this.mHeaderBarBackgroundColor;
    }

    @Nullable
    public Integer getHeaderBarTextColor() {
        return this.mHeaderBarTextColor;
    }

    @Nullable
    public String getHeaderBarFont() {
        return this.mHeaderBarFont;
    }

    @Nullable
    public String getHeaderBarTextSize() {
        return this.mHeaderBarTextSize;
    }

    @Nullable
    public Integer getPButtonBGColor() {
        return this.mPButtonBGColor;
    }

    @Nullable
    public Integer getPButtonTextColor() {
        return this.mPButtonTextColor;
    }

    @Nullable
    public String getPButtonFontName() {
        return this.mPButtonFontName;
    }

    @Nullable
    public String getPButtonTextSize() {
        return this.mPButtonTextSize;
    }

    @Nullable
    public Integer getContentTextColor() {
        return this.mContentTextColor;
    }

    @Nullable
    public String getContentFontName() {
        return this.mContentFontName;
    }

    @Nullable
    public String getContentTextSize() {
        return this.mContentTextSize;
    }

    @Nullable
    public Integer getFieldBgColor() {
        return this.mFieldBgColor;
    }

    @Nullable
    public Integer getFieldTextColor() {
        return this.mFieldTextColor;
    }

    @Nullable
    public Integer getBorderColor() {
        return this.mBorderColor;
    }

    @Nullable
    public Integer getTransparentColor() {
        return this.mTransparentColor;
    }

    @Nullable
    public String getFieldTextSize() {
        return this.mFieldTextSize;
    }
}
