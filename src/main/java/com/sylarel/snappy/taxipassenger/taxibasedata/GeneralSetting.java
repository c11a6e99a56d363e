/*
 * Carries app-wide settings that Gson parses from a JSON object whose keys are fixed by each
 * SerializedName annotation. Every field is a String, so numbers, flags and keys arrive as raw
 * text, and no parsing, range check or default happens here. A key absent from the JSON leaves its
 * field null. Gson fills the fields directly rather than through the setters, so the setters only
 * matter to app code that changes a setting after parsing. Because every field is a String, the
 * whole object can be written to a Java object stream.
 */
package com.sylarel.snappy.taxipassenger.taxibasedata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GeneralSetting implements Serializable {

    /**
     * Kept as text; a caller wanting a percentage must parse it and handle null or non-numeric
     * input itself.
     */
    @SerializedName("admin_percentage")
    private String admin_percentage;
    /**
     * Flag stored as a string, so checks against it are text comparisons made by the caller, not
     * boolean tests.
     */
    @SerializedName("allowTip")
    private String allowTip;
    @SerializedName("autoApproveDriver")
    private String autoApproveDriver;
    @SerializedName("autoApproveReviews")
    private String autoApproveReviews;
    /**
     * The radius arrives as text with no unit attached here; parsing and units are left to whoever
     * reads it.
     */
    @SerializedName("bookingRadius")
    private String bookingRadius;
    @SerializedName("cancelTimeForDriverApp")
    private String cancelTimeForDriverApp;
    @SerializedName("cityRadius")
    private String cityRadius;
    /**
     * The code and the symbol come from separate keys, so they can disagree and nothing here keeps
     * them in step.
     */
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("currencySymbol")
    private String currencySymbol;
    @SerializedName("defaultDistance")
    private String defaultDistance;
    @SerializedName("driverAppLogo")
    private String driverAppLogo;
    /**
     * Timeout held as text; a missing key reaches callers as null and an empty value as an empty
     * string, never as zero.
     */
    @SerializedName("driverRequestTimeOut")
    private String driverRequestTimeOut;
    /**
     * Key strings for each platform are stored as received, one field per key in the JSON.
     */
    @SerializedName("googleAndKey")
    private String googleAndKey;
    @SerializedName("googleiOSKey")
    private String googleiOSKey;
    /**
     * publishKey and subscribeKey are read from their own JSON keys and kept as plain text
     * alongside the other settings.
     */
    @SerializedName("publishKey")
    private String publishKey;
    @SerializedName("reviews")
    private String reviews;
    @SerializedName("service_charge")
    private String service_charge;

    @SerializedName("showCancellationReason")
    private String showCancellationReason;
    @SerializedName("signupFromApp")
    private String signupFromApp;
    @SerializedName("subscribeKey")
    private String subscribeKey;

    /**
     * The currencySymbol accessors come first, but accessor order has no effect on Gson mapping,
     * which depends only on the annotated fields.
     */
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getAdmin_percentage() {
        return admin_percentage;
    }

    public void setAdmin_percentage(String admin_percentage) {
        this.admin_percentage = admin_percentage;
    }

    public String getAllowTip() {
        return allowTip;
    }

    public void setAllowTip(String allowTip) {
        this.allowTip = allowTip;
    }

    public String getAutoApproveDriver() {
        return autoApproveDriver;
    }

    public void setAutoApproveDriver(String autoApproveDriver) {
        this.autoApproveDriver = autoApproveDriver;
    }

    public String getAutoApproveReviews() {
        return autoApproveReviews;
    }

    public void setAutoApproveReviews(String autoApproveReviews) {
        this.autoApproveReviews = autoApproveReviews;
    }

    public String getBookingRadius() {
        return bookingRadius;
    }

    public void setBookingRadius(String bookingRadius) {
        this.bookingRadius = bookingRadius;
    }

    public String getCancelTimeForDriverApp() {
        return cancelTimeForDriverApp;
    }

    public void setCancelTimeForDriverApp(String cancelTimeForDriverApp) {
        this.cancelTimeForDriverApp = cancelTimeForDriverApp;
    }

    public String getCityRadius() {
        return cityRadius;
    }

    public void setCityRadius(String cityRadius) {
        this.cityRadius = cityRadius;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDefaultDistance() {
        return defaultDistance;
    }

    public void setDefaultDistance(String defaultDistance) {
        this.defaultDistance = defaultDistance;
    }

    public String getDriverAppLogo() {
        return driverAppLogo;
    }

    public void setDriverAppLogo(String driverAppLogo) {
        this.driverAppLogo = driverAppLogo;
    }

    public String getDriverRequestTimeOut() {
        return driverRequestTimeOut;
    }

    public void setDriverRequestTimeOut(String driverRequestTimeOut) {
        this.driverRequestTimeOut = driverRequestTimeOut;
    }

    public String getGoogleAndKey() {
        return googleAndKey;
    }

    public void setGoogleAndKey(String googleAndKey) {
        this.googleAndKey = googleAndKey;
    }

    public String getGoogleiOSKey() {
        return googleiOSKey;
    }

    public void setGoogleiOSKey(String googleiOSKey) {
        this.googleiOSKey = googleiOSKey;
    }

    public String getPublishKey() {
        return publishKey;
    }

    public void setPublishKey(String publishKey) {
        this.publishKey = publishKey;
    }

    public String getReviews() {
        return reviews;
    }

    public void setReviews(String reviews) {
        this.reviews = reviews;
    }

    public String getService_charge() {
        return service_charge;
    }

    public void setService_charge(String service_charge) {
        this.service_charge = service_charge;
    }

    public String getShowCancellationReason() {
        return showCancellationReason;
    }

    public void setShowCancellationReason(String showCancellationReason) {
        this.showCancellationReason = showCancellationReason;
    }

    public String getSignupFromApp() {
        return signupFromApp;
    }

    public void setSignupFromApp(String signupFromApp) {
        this.signupFromApp = signupFromApp;
    }

    public String getSubscribeKey() {
        return subscribeKey;
    }

    public void setSubscribeKey(String subscribeKey) {
        this.subscribeKey = subscribeKey;
    }
}
