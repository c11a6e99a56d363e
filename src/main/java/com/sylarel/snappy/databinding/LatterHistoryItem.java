/*
 * Declares the binding type for the `history_item_for_ride_later` layout: nine final view
 * references for one ride-later history row (amounts, dates, addresses, cancel text, detail icon),
 * plus twenty-one nullable style variables covering colours, fonts and text sizes. Each variable
 * has an abstract setter and a getter, so a subclass decides how setting a value updates the
 * views. Colours are held as boxed Integers and fonts and sizes as Strings, with null meaning not
 * set. The static `inflate` and `bind` overloads create or attach the binding, and the overloads
 * without a component argument fall back to the default component from `DataBindingUtil`.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Subclasses must implement every abstract setter and store the value in the matching protected
 * field, because the getters here only read those fields.
 */
public abstract class LatterHistoryItem extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView amount;
    /**
     * Each view field is final, non-null and assigned once by the constructor from views the
     * subclass has already located.
     */
    @NonNull
    public final android.widget.TextView bookingId;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView dropOffAddress;
    /**
     * The row's container is the only `LinearLayout`; every other view here is a `TextView` except
     * `rideDetail`.
     */
    @NonNull
    public final android.widget.LinearLayout parentLayout;
    @NonNull
    public final android.widget.TextView pickUpAddress;
    /**
     * The detail icon is the only `ImageView` in the row.
     */
    @NonNull
    public final android.widget.ImageView rideDetail;
    @NonNull
    public final android.widget.TextView time;
    // variables
    @Nullable
    @Bindable
    protected Integer mMenuIconColor;
    /**
     * Font names and sizes stay as unparsed Strings; nothing in this class checks their format.
     */
    @Nullable
    @Bindable
    protected String mMenuItemFontName;
    @Nullable
    @Bindable
    protected Integer mMenuItemTextColor;
    @Nullable
    @Bindable
    protected String mMenuItemFontSize;
    /**
     * Colours are boxed, so null can stand for "no colour given" rather than being confused with
     * 0.
     */
    @Nullable
    @Bindable
    protected Integer mMenuBgColor;
    @Nullable
    @Bindable
    protected Integer mActiveColor;
    @Nullable
    @Bindable
    protected Integer mHeaderBarBackgroundColor;
    @Nullable
    @Bindable
    protected Integer mHeaderBarTextColor;
    @Nullable
    @Bindable
    protected String mHeaderBarFont;
    @Nullable
    @Bindable
    protected String mHeaderBarTextSize;
    /**
     * Values for the button style group, kept apart from the header bar and content groups.
     */
    @Nullable
    @Bindable
    protected Integer mPButtonBGColor;
    @Nullable
    @Bindable
    protected Integer mPButtonTextColor;
    @Nullable
    @Bindable
    protected String mPButtonFontName;
    @Nullable
    @Bindable
    protected String mPButtonTextSize;
    @Nullable
    @Bindable
    protected Integer mContentTextColor;
    @Nullable
    @Bindable
    protected String mContentFontName;
    @Nullable
    @Bindable
    protected String mContentTextSize;
    @Nullable
    @Bindable
    protected Integer mFieldBgColor;
    @Nullable
    @Bindable
    protected Integer mFieldTextColor;
    @Nullable
    @Bindable
    protected Integer mBorderColor;
    @Nullable
    @Bindable
    protected Integer mTransparentColor;

    /**
     * `_localFieldCount` passes straight to `ViewDataBinding` and sets how many observable fields
     * the subclass may register.
     */
    protected LatterHistoryItem(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amount
        , android.widget.TextView bookingId
        , android.widget.TextView cancel
        , android.widget.TextView date
        , android.widget.TextView dropOffAddress
        , android.widget.LinearLayout parentLayout
        , android.widget.TextView pickUpAddress
        , android.widget.ImageView rideDetail
        , android.widget.TextView time
    ) {
        // The superclass must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.bookingId = bookingId;
        this.cancel = cancel;
        this.date = date;
        this.dropOffAddress = dropOffAddress;
        this.parentLayout = parentLayout;
        this.pickUpAddress = pickUpAddress;
        this.rideDetail = rideDetail;
        this.time = time;
    }

    /**
     * Each setter and getter pair works the same way: the getter returns whatever the subclass
     * setter last stored, or null before any call.
     */
    public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);
    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setMenuItemFontName(@Nullable String MenuItemFontName);
    @Nullable
    public String getMenuItemFontName() {
        return mMenuItemFontName;
    }

    public abstract void setMenuItemTextColor(@Nullable Integer MenuItemTextColor);
    @Nullable
    public Integer getMenuItemTextColor() {
        return mMenuItemTextColor;
    }

    public abstract void setMenuItemFontSize(@Nullable String MenuItemFontSize);
    @Nullable
    public String getMenuItemFontSize() {
        return mMenuItemFontSize;
    }

    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);
    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    /**
     * This value is separate from the menu colours; how it is applied depends on the subclass.
     */
    public abstract void setActiveColor(@Nullable Integer ActiveColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor);
    @Nullable
    public Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }

    public abstract void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor);
    @Nullable
    public Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }

    public abstract void setHeaderBarFont(@Nullable String HeaderBarFont);
    @Nullable
    public String getHeaderBarFont() {
        return mHeaderBarFont;
    }

    public abstract void setHeaderBarTextSize(@Nullable String HeaderBarTextSize);
    @Nullable
    public String getHeaderBarTextSize() {
        return mHeaderBarTextSize;
    }

    /**
     * Like the other colour setters, this accepts null.
     */
    public abstract void setPButtonBGColor(@Nullable Integer PButtonBGColor);
    @Nullable
    public Integer getPButtonBGColor() {
        return mPButtonBGColor;
    }

    public abstract void setPButtonTextColor(@Nullable Integer PButtonTextColor);
    @Nullable
    public Integer getPButtonTextColor() {
        return mPButtonTextColor;
    }

    public abstract void setPButtonFontName(@Nullable String PButtonFontName);
    @Nullable
    public String getPButtonFontName() {
        return mPButtonFontName;
    }

    public abstract void setPButtonTextSize(@Nullable String PButtonTextSize);
    @Nullable
    public String getPButtonTextSize() {
        return mPButtonTextSize;
    }

    /**
     * The content group is text colour, font name and text size, following the same setter and
     * getter pattern as the other groups.
     */
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentFontName(@Nullable String ContentFontName);
    @Nullable
    public String getContentFontName() {
        return mContentFontName;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * Field background, field text and border colours are set one by one; no group setter exists.
     */
    public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);
    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);
    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * Null is accepted here as well; the subclass sees the value exactly as passed.
     */
    public abstract void setTransparentColor(@Nullable Integer TransparentColor);
    @Nullable
    public Integer getTransparentColor() {
        return mTransparentColor;
    }

    /**
     * With `attachToRoot` false, `root` only supplies layout parameters and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static LatterHistoryItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LatterHistoryItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every factory method uses the same layout resource, so the returned binding always
        // matches this class's view fields.
        return ViewDataBinding.<LatterHistoryItem>inflateInternal(inflater, R.layout.history_item_for_ride_later, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LatterHistoryItem inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LatterHistoryItem inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false for attach mean the caller owns placing the view.
        return ViewDataBinding.<LatterHistoryItem>inflateInternal(inflater, R.layout.history_item_for_ride_later, null, false, bindingComponent);
    }
    @NonNull
    public static LatterHistoryItem bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LatterHistoryItem bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the shared `bind` call is cast to this type, keyed on the same layout
        // resource used when inflating.
        return (LatterHistoryItem)bind(bindingComponent, view, R.layout.history_item_for_ride_later);
    }
}
