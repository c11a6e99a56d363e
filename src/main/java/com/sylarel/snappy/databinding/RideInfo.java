/*
 * Declares the binding for R.layout.activity_ride_info. It holds final references to 36 of that
 * layout's views and 14 bindable theme properties, and leaves the property setters abstract for a
 * subclass. Instances come from the static inflate and bind methods, which go through
 * ViewDataBinding with either a given component or DataBindingUtil's default. The constructor
 * receives every view already located and only stores it. The getters return whatever the subclass
 * setters last stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class RideInfo extends ViewDataBinding {
    @NonNull
    public final ImageView NavigateToGoogle;
    @NonNull
    public final RelativeLayout activityMain;
    @NonNull
    public final ImageView addAddress;
    @NonNull
    public final ImageButton addressCarIcon;
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView bookingId;
    /**
     * Several fields share a view type; the constructor's parameter order is the only thing tying
     * each one to the right view.
     */
    @NonNull
    public final RelativeLayout bottomView;
    @NonNull
    public final LinearLayout buttonView;
    @NonNull
    public final Button callDriver;
    @NonNull
    public final TextView callText;
    @NonNull
    public final Button cancelRide;
    @NonNull
    public final TextView carColor;
    @NonNull
    public final TextView carName;
    @NonNull
    public final TextView carNumber;
    @NonNull
    public final Button chatDriver;
    @NonNull
    public final RelativeLayout detailView;
    @NonNull
    public final TextView distance;
    @NonNull
    public final LinearLayout distanceTimeView;
    @NonNull
    public final ImageView driverCarImage;
    @NonNull
    public final ImageView driverImage;
    @NonNull
    public final TextView driverName;
    @NonNull
    public final RatingBar driverRating;
    @NonNull
    public final TextView dropOffAddress;
    /**
     * Two separate progress bars are exposed, each stored from its own constructor argument.
     */
    @NonNull
    public final ProgressBar myProgress;
    @NonNull
    public final ProgressBar progressBarCircle;
    @NonNull
    public final TextView ratingpoints;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final Toolbar screenDefaultToolbar;
    @NonNull
    public final Button share;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final RelativeLayout showDropOff;
    @NonNull
    public final TextView textCarName;
    @NonNull
    public final TextView textViewTime;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView timer;
    /**
     * Last view field, assigned last in the constructor.
     */
    @NonNull
    public final TextView title;
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected String mMenuItemFontName;
    @Bindable
    protected Integer mMenuItemTextColor;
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
    protected String mHeaderBarFont;
    @Bindable
    protected String mHeaderBarTextSize;
    /**
     * The four primary-button properties are stored and returned like the others; nothing in this
     * class applies them to a view.
     */
    @Bindable
    protected Integer mPButtonBGColor;
    @Bindable
    protected Integer mPButtonTextColor;
    @Bindable
    protected String mPButtonFontName;
    @Bindable
    protected String mPButtonTextSize;

    /**
     * Passes the component, root and local field count up, then stores each view in the order
     * received. Callers must keep this exact order: many parameters share a type, so a swap would
     * compile but point a field at the wrong view.
     */
    protected RideInfo(Object _bindingComponent, View _root, int _localFieldCount, ImageView NavigateToGoogle, RelativeLayout activityMain, ImageView addAddress, ImageButton addressCarIcon, ImageView back, TextView bookingId, RelativeLayout bottomView, LinearLayout buttonView, Button callDriver, TextView callText, Button cancelRide, TextView carColor, TextView carName, TextView carNumber, Button chatDriver, RelativeLayout detailView, TextView distance, LinearLayout distanceTimeView, ImageView driverCarImage, ImageView driverImage, TextView driverName, RatingBar driverRating, TextView dropOffAddress, ProgressBar myProgress, ProgressBar progressBarCircle, TextView ratingpoints, RelativeLayout relativeContainer, Toolbar screenDefaultToolbar, Button share, TextView shareText, RelativeLayout showDropOff, TextView textCarName, TextView textViewTime, TextView time, TextView timer, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NavigateToGoogle = NavigateToGoogle;
        this.activityMain = activityMain;
        this.addAddress = addAddress;
        this.addressCarIcon = addressCarIcon;
        this.back = back;
        this.bookingId = bookingId;
        this.bottomView = bottomView;
        this.buttonView = buttonView;
        this.callDriver = callDriver;
        this.callText = callText;
        this.cancelRide = cancelRide;
        this.carColor = carColor;
        this.carName = carName;
        this.carNumber = carNumber;
        this.chatDriver = chatDriver;
        this.detailView = detailView;
        this.distance = distance;
        this.distanceTimeView = distanceTimeView;
        this.driverCarImage = driverCarImage;
        this.driverImage = driverImage;
        this.driverName = driverName;
        this.driverRating = driverRating;
        this.dropOffAddress = dropOffAddress;
        this.myProgress = myProgress;
        this.progressBarCircle = progressBarCircle;
        this.ratingpoints = ratingpoints;
        this.relativeContainer = relativeContainer;
        this.screenDefaultToolbar = screenDefaultToolbar;
        this.share = share;
        this.shareText = shareText;
        this.showDropOff = showDropOff;
        this.textCarName = textCarName;
        this.textViewTime = textViewTime;
        this.time = time;
        this.timer = timer;
        this.title = title;
    }

    /**
     * Abstract so the subclass decides whether storing a value also marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

    public abstract void setMenuItemFontName(@Nullable String MenuItemFontName);

    public abstract void setMenuItemTextColor(@Nullable Integer MenuItemTextColor);

    public abstract void setMenuItemFontSize(@Nullable String MenuItemFontSize);

    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    /**
     * Header bar setters are declared like the rest; their effect on views depends entirely on the
     * implementation.
     */
    public abstract void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor);

    public abstract void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor);

    public abstract void setHeaderBarFont(@Nullable String HeaderBarFont);

    public abstract void setHeaderBarTextSize(@Nullable String HeaderBarTextSize);

    public abstract void setPButtonBGColor(@Nullable Integer PButtonBGColor);

    public abstract void setPButtonTextColor(@Nullable Integer PButtonTextColor);

    public abstract void setPButtonFontName(@Nullable String PButtonFontName);

    public abstract void setPButtonTextSize(@Nullable String PButtonTextSize);

    /**
     * Returns the last stored value, or null if no setter has assigned one.
     */
    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    @Nullable
    public String getMenuItemFontName() {
        return mMenuItemFontName;
    }

    @Nullable
    public Integer getMenuItemTextColor() {
        return mMenuItemTextColor;
    }

    @Nullable
    public String getMenuItemFontSize() {
        return mMenuItemFontSize;
    }

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    /**
     * Getters read the protected field directly, with no lock and no fallback value.
     */
    @Nullable
    public Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }

    @Nullable
    public Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }

    @Nullable
    public String getHeaderBarFont() {
        return mHeaderBarFont;
    }

    @Nullable
    public String getHeaderBarTextSize() {
        return mHeaderBarTextSize;
    }

    @Nullable
    public Integer getPButtonBGColor() {
        return mPButtonBGColor;
    }

    @Nullable
    public Integer getPButtonTextColor() {
        return mPButtonTextColor;
    }

    @Nullable
    public String getPButtonFontName() {
        return mPButtonFontName;
    }

    @Nullable
    public String getPButtonTextSize() {
        return mPButtonTextSize;
    }

    /**
     * Inflates with the default component. With attachToRoot false the root only supplies layout
     * parameters, and the returned view is not added to it.
     */
    @NonNull
    public static RideInfo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reached by the three-argument overload. It passes the layout id so inflateInternal inflates
     * and binds in one step.
     */
    @NonNull
    @Deprecated
    public static RideInfo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object; inflateInternal throws IllegalArgumentException if it is not a DataBindingComponent.
        return ViewDataBinding.<RideInfo>inflateInternal(inflater, R.layout.activity_ride_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root gets no parent layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    public static RideInfo inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same call as the parent-taking form, with a null root and attachToRoot false fixed.
     */
    @NonNull
    @Deprecated
    public static RideInfo inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RideInfo>inflateInternal(inflater, R.layout.activity_ride_info, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static RideInfo bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RideInfo bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the binding returned is of this class; the cast relies on
        // view being the root of activity_ride_info.
        return (RideInfo)bind(component, view, R.layout.activity_ride_info);
    }
}
