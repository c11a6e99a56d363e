/*
 * Declares the abstract binding for the R.layout.invoice layout. It holds final references to the
 * layout's views and a set of @Bindable style values, while a concrete subclass implements the
 * setters that store those values and push them into the views. Callers obtain an instance through
 * the static inflate and bind methods, which pass the layout id to ViewDataBinding and cast the
 * result back to this type. After that they reach views directly through the public fields and
 * style the page through the setters. Each getter only returns the protected field for its
 * property.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class InvoicePageNew extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView balance;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView bookingFeeText;
    @NonNull
    public final TextView bookingFeeValue;
    @NonNull
    public final TextView bookingId;
    @NonNull
    public final RelativeLayout bottomView;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView discountValue;
    @NonNull
    public final TextView distance;
    @NonNull
    public final TextView dropOffAddress;
    @NonNull
    public final ImageView dropOffDot;
    @NonNull
    public final TextView dropOffText;
    @NonNull
    public final EditText edtTip;
    @NonNull
    public final ImageView emailImageView;
    @NonNull
    public final Button finish;
    @NonNull
    public final TextView howWarRide;
    @NonNull
    public final RelativeLayout liMain;
    @NonNull
    public final RelativeLayout liPage;
    @NonNull
    public final LinearLayout liTip;
    @NonNull
    public final View line;
    @NonNull
    public final TextView pickUpAddress;
    @NonNull
    public final TextView pickUpText;
    @NonNull
    public final ImageView pickupDot;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final RelativeLayout r1;
    @NonNull
    public final RelativeLayout r2;
    @NonNull
    public final RelativeLayout r3;
    @NonNull
    public final RatingBar rateDriver;
    @NonNull
    public final TextView rateDriverText;
    @NonNull
    public final TextView rating;
    @NonNull
    public final RelativeLayout relativeSupportAndMail;
    @NonNull
    public final EditText review;
    @NonNull
    public final Toolbar screenDefaultToolbar;
    @NonNull
    public final TextView serviceCharge;
    @NonNull
    public final TextView serviceText;
    @NonNull
    public final ImageView supportImageView;
    @NonNull
    public final TextView taxAmount;
    @NonNull
    public final TextView taxAmountText;
    @NonNull
    public final TextView textViewToll;
    @NonNull
    public final TextView textViewTollText;
    @NonNull
    public final EditText tipAmount;
    @NonNull
    public final TextView tipCurrencyText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView writeReview;
    /**
     * Style values read by the layout's binding expressions, typed as boxed Integer or String so
     * that null is allowed. Each stays null until something assigns it, and the matching getter
     * hands back whatever is stored without checking it.
     */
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
    @Bindable
    protected String mContentRatingBarSize;

    /**
     * Called by the concrete subclass with views it has already located. The component, root and
     * local field count go to ViewDataBinding first, as Java requires, and then each view is
     * stored in its field.
     */
    protected InvoicePageNew(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
            TextView balance, TextView balanceText, TextView bookingFeeText, TextView bookingFeeValue,
            TextView bookingId, RelativeLayout bottomView, TextView discountText, TextView discountValue,
            TextView distance, TextView dropOffAddress, ImageView dropOffDot, TextView dropOffText,
            EditText edtTip, ImageView emailImageView, Button finish, TextView howWarRide,
            RelativeLayout liMain, RelativeLayout liPage, LinearLayout liTip, View line, TextView pickUpAddress,
            TextView pickUpText, ImageView pickupDot, TextView price, TextView priceText, RelativeLayout r1,
            RelativeLayout r2, RelativeLayout r3, RatingBar rateDriver, TextView rateDriverText, TextView rating,
            RelativeLayout relativeSupportAndMail, EditText review, Toolbar screenDefaultToolbar,
            TextView serviceCharge, TextView serviceText, ImageView supportImageView, TextView taxAmount,
            TextView taxAmountText, TextView textViewToll, TextView textViewTollText, EditText tipAmount,
            TextView tipCurrencyText, TextView tipText, TextView title, TextView writeReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.balance = balance;
        this.balanceText = balanceText;
        this.bookingFeeText = bookingFeeText;
        this.bookingFeeValue = bookingFeeValue;
        this.bookingId = bookingId;
        this.bottomView = bottomView;
        this.discountText = discountText;
        this.discountValue = discountValue;
        this.distance = distance;
        this.dropOffAddress = dropOffAddress;
        this.dropOffDot = dropOffDot;
        this.dropOffText = dropOffText;
        this.edtTip = edtTip;
        this.emailImageView = emailImageView;
        this.finish = finish;
        this.howWarRide = howWarRide;
        this.liMain = liMain;
        this.liPage = liPage;
        this.liTip = liTip;
        this.line = line;
        this.pickUpAddress = pickUpAddress;
        this.pickUpText = pickUpText;
        this.pickupDot = pickupDot;
        this.price = price;
        this.priceText = priceText;
        this.r1 = r1;
        this.r2 = r2;
        this.r3 = r3;
        this.rateDriver = rateDriver;
        this.rateDriverText = rateDriverText;
        this.rating = rating;
        this.relativeSupportAndMail = relativeSupportAndMail;
        this.review = review;
        this.screenDefaultToolbar = screenDefaultToolbar;
        this.serviceCharge = serviceCharge;
        this.serviceText = serviceText;
        this.supportImageView = supportImageView;
        this.taxAmount = taxAmount;
        this.taxAmountText = taxAmountText;
        this.textViewToll = textViewToll;
        this.textViewTollText = textViewTollText;
        this.tipAmount = tipAmount;
        this.tipCurrencyText = tipCurrencyText;
        this.tipText = tipText;
        this.title = title;
        this.writeReview = writeReview;
    }

    /**
     * Setters are abstract, so the subclass decides how a value is stored and which views it
     * restyles. The getter beside each one reads only the protected field, so it reflects a set
     * value only if the subclass implementation writes that field.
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

    /**
     * The header-bar properties mix Integer values with String values for the font and size, so a
     * size arrives as text rather than as a number.
     */
    public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

    public Integer getHeaderBarBackgroundColor() {
        return mHeaderBarBackgroundColor;
    }

    public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

    public Integer getHeaderBarTextColor() {
        return mHeaderBarTextColor;
    }

    public abstract void setHeaderBarFont(@Nullable String headerBarFont);

    public String getHeaderBarFont() {
        return mHeaderBarFont;
    }

    public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

    public String getHeaderBarTextSize() {
        return mHeaderBarTextSize;
    }

    /**
     * The PButton properties follow the same pattern as the rest: an abstract nullable setter
     * paired with a getter that returns the stored field.
     */
    public abstract void setPButtonBGColor(@Nullable Integer PButtonBGColor);

    public Integer getPButtonBGColor() {
        return mPButtonBGColor;
    }

    public abstract void setPButtonTextColor(@Nullable Integer PButtonTextColor);

    public Integer getPButtonTextColor() {
        return mPButtonTextColor;
    }

    public abstract void setPButtonFontName(@Nullable String PButtonFontName);

    public String getPButtonFontName() {
        return mPButtonFontName;
    }

    public abstract void setPButtonTextSize(@Nullable String PButtonTextSize);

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
     * The rating-bar size is held as a String like the other sizes, so any parsing is left to
     * whatever consumes it.
     */
    public abstract void setContentRatingBarSize(@Nullable String contentRatingBarSize);

    public String getContentRatingBarSize() {
        return mContentRatingBarSize;
    }

    /**
     * Convenience overload that falls back to DataBindingUtil.getDefaultComponent() when the
     * caller has no binding component of its own. With attachToRoot true the inflated layout is
     * added to root.
     */
    @NonNull
    public static InvoicePageNew inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.invoice through ViewDataBinding.inflateInternal using the given component.
     * The generic type argument fixes the return type, so no cast is needed here.
     */
    @Deprecated
    @NonNull
    public static InvoicePageNew inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InvoicePageNew>inflateInternal(inflater, R.layout.invoice, root, attachToRoot,
                component);
    }

    /**
     * Inflates without a parent, using the default binding component. The view is returned
     * detached, and the caller is responsible for adding it to a hierarchy.
     */
    @NonNull
    public static InvoicePageNew inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root with attachToRoot false, so the layout is inflated with no parent and no
     * layout params from one.
     */
    @Deprecated
    @NonNull
    public static InvoicePageNew inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InvoicePageNew>inflateInternal(inflater, R.layout.invoice, null, false,
                component);
    }

    /**
     * Wraps a view that was already inflated, using the default binding component.
     */
    public static InvoicePageNew bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with the invoice layout id and casts the result. The cast
     * assumes the view comes from R.layout.invoice, since a binding for another layout would not
     * be an InvoicePageNew.
     */
    @Deprecated
    public static InvoicePageNew bind(@NonNull View view, @Nullable Object component) {
        return (InvoicePageNew) bind(component, view, R.layout.invoice);
    }
}
