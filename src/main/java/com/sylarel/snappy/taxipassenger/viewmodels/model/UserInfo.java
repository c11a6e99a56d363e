/*
 * Flat Gson-mapped record of one user's profile, nested under ResponseData as user_info, with one
 * private String field and one plain getter and setter per JSON key. No value is validated or
 * converted. Gson writes each field by reflection using its @SerializedName key, leaves it null
 * when the key is absent or null, and skips JSON keys that have no field. Values that look
 * numeric, such as coordinates, rating and wallet balance, stay as text, so callers must parse
 * them and handle null or non-numeric strings.
 */
package com.sylarel.snappy.taxipassenger.viewmodels.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and instances serialized before the change then fail to
 * read back with InvalidClassException.
 */
public class UserInfo implements Serializable {
    /**
     * The annotation, not the Java name, sets the JSON key. A field can be renamed freely, but the
     * annotation string must match the server's key exactly, including case.
     */
    @SerializedName("driver_id")
    private String driver_id;

    /**
     * appId is camel case while most keys are snake case, so each key must be copied exactly as
     * the server sends it.
     */
    @SerializedName("appId")
    private String appId;

    @SerializedName("email")
    private String email;

    @SerializedName("name")
    private String name;

    /**
     * Coordinates are stored as strings. Double.parseDouble throws NumberFormatException on text
     * that is not a number and NullPointerException when the key was absent.
     */
    @SerializedName("longitude")
    private String longitude;

    @SerializedName("latitude")
    private String latitude;

    /**
     * The status fields are free text, and this class defines no allowed values, so any comparison
     * against particular values belongs to the callers.
     */
    @SerializedName("available_status")
    private String available_status;

    @SerializedName("booking_status")
    private String booking_status;

    @SerializedName("status")
    private String status;


    /**
     * Gson stores a JSON number such as 4.5 as the string "4.5", so the text keeps whatever
     * formatting the server sent.
     */
    @SerializedName("rating")
    private String rating;

    @SerializedName("country_code")
    private String country_code;

    @SerializedName("company_id")
    private String company_id;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("facebook_id")
    private String facebook_id;

    @SerializedName("twitter_id")
    private String twitter_id;

    @SerializedName("login_with")
    private String login_with;

    /**
     * The picture fields hold whatever string arrives, and this class neither loads nor checks it.
     */
    @SerializedName("profile_pic")
    private String profile_pic;

    @SerializedName("device_id")
    private String device_id;

    @SerializedName("device_type")
    private String device_type;

    @SerializedName("device_token")
    private String device_token;

    @SerializedName("login_status")
    private String login_status;

    /**
     * The vehicle fields are filled independently, so a record can carry some of them and lack
     * others. Check each for null rather than assuming they arrive as a set.
     */
    @SerializedName("vehicle_make_title")
    private String vehicle_make_title;

    @SerializedName("vehicle_model_title")
    private String vehicle_model_title;

    @SerializedName("vehicle_reg_no")
    private String vehicle_reg_no;

    @SerializedName("vehicle_status")
    private String vehicle_status;

    @SerializedName("company_status")
    private String company_status;

    @SerializedName("vehicle_id")
    private String vehicle_id;

    @SerializedName("driver_vehicle_type_id")
    private String driver_vehicle_type_id;

    @SerializedName("vehicle_type_id")
    private String vehicle_type_id;

    @SerializedName("country_name")
    private String country_name;

    /**
     * The balance is text, so arithmetic needs parsing. For example, new
     * BigDecimal(getWallet_balance()) turns "12.50" into 12.50 but throws on null or non-numeric
     * text.
     */
    @SerializedName("wallet_balance")
    private String wallet_balance;
    @SerializedName("wallet_status")
    private String wallet_status;

    @SerializedName("driver_license_no")
    private String driver_license_no;

    @SerializedName("driver_license_pic")
    private String driver_license_pic;

    @SerializedName("stripe_connect_status")
    private String stripe_connect_status;

    @SerializedName("stripe_account_no")
    private String stripe_account_no;

    /**
     * pub_chn and ser_chn are kept as opaque strings, and nothing in this class reads or checks
     * their contents.
     */
    @SerializedName("pub_chn")
    private String pub_chn;

    @SerializedName("ser_chn")
    private String ser_chn;

    @SerializedName("language")
    private String language;

    @SerializedName("personal_description")
    private String personal_description;
    @SerializedName("pref_operating_area")
    private String pref_operating_area;
    @SerializedName("home_addrs")
    private String home_addrs;

    @SerializedName("tax_num")
    private String tax_num;

    @SerializedName("stoken")
    private String stoken;

    @SerializedName("stripe_id")
    private String stripe_id;

    /**
     * These accessors come before the field they use. Java resolves fields by name wherever they
     * are declared and Gson matches by key, so the order has no effect.
     */
    public String getLogin_driver_status() {
        return login_driver_status;
    }

    /**
     * Setters only assign, with no check, trim or null guard, so null or empty text can be stored.
     */
    public void setLogin_driver_status(String login_driver_status) {
        this.login_driver_status = login_driver_status;
    }

    /**
     * login_driver_status and login_status are separate keys, each mapped to its own field, and
     * setting one leaves the other unchanged.
     */
    @SerializedName("login_driver_status")
    private String login_driver_status;



    /**
     * Getters return the stored String, and since Strings are immutable, callers cannot change
     * this object through the result.
     */
    public String getDriver_license_pic() {
        return driver_license_pic;
    }

    public void setDriver_license_pic(String driver_license_pic) {
        this.driver_license_pic = driver_license_pic;
    }

    public String getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(String vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    public String getDriver_vehicle_type_id() {
        return driver_vehicle_type_id;
    }

    public void setDriver_vehicle_type_id(String driver_vehicle_type_id) {
        this.driver_vehicle_type_id = driver_vehicle_type_id;
    }

    public String getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(String vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLogin_with() {
        return login_with;
    }

    public void setLogin_with(String login_with) {
        this.login_with = login_with;
    }

    public String getFacebook_id() {
        return facebook_id;
    }

    public void setFacebook_id(String facebook_id) {
        this.facebook_id = facebook_id;
    }

    public String getTwitter_id() {
        return twitter_id;
    }

    public void setTwitter_id(String twitter_id) {
        this.twitter_id = twitter_id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProfile_pic() {
        return profile_pic;
    }

    public void setProfile_pic(String profile_pic) {
        this.profile_pic = profile_pic;
    }

    public String getStripe_id() {
        return stripe_id;
    }

    public void setStripe_id(String stripe_id) {
        this.stripe_id = stripe_id;
    }

    public String getStoken() {
        return stoken;
    }

    public void setStoken(String stoken) {
        this.stoken = stoken;
    }

    public String getTax_num() {
        return tax_num;
    }

    public void setTax_num(String tax_num) {
        this.tax_num = tax_num;
    }

    public String getPersonal_description() {
        return personal_description;
    }

    public void setPersonal_description(String personal_description) {
        this.personal_description = personal_description;
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getPref_operating_area() {
        return pref_operating_area;
    }

    public void setPref_operating_area(String pref_operating_area) {
        this.pref_operating_area = pref_operating_area;
    }

    public String getHome_addrs() {
        return home_addrs;
    }

    public void setHome_addrs(String home_addrs) {
        this.home_addrs = home_addrs;
    }

    public String getWallet_status() {
        return wallet_status;
    }

    public void setWallet_status(String wallet_status) {
        this.wallet_status = wallet_status;
    }

    public String getAvailable_status() {
        return available_status;
    }

    public void setAvailable_status(String available_status) {
        this.available_status = available_status;
    }

    public String getDriver_license_no() {
        return driver_license_no;
    }

    public void setDriver_license_no(String driver_license_no) {
        this.driver_license_no = driver_license_no;
    }

    public String getWallet_balance() {
        return wallet_balance;
    }

    public void setWallet_balance(String wallet_balance) {
        this.wallet_balance = wallet_balance;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getStripe_account_no() {
        return stripe_account_no;
    }

    public void setStripe_account_no(String stripe_account_no) {
        this.stripe_account_no = stripe_account_no;
    }

    public String getStripe_connect_status() {
        return stripe_connect_status;
    }

    public void setStripe_connect_status(String stripe_connect_status) {
        this.stripe_connect_status = stripe_connect_status;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    /**
     * Returns null when the reply had no rating key, so display code needs its own default.
     */
    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getLogin_status() {
        return login_status;
    }

    public void setLogin_status(String login_status) {
        this.login_status = login_status;
    }


    public String getBooking_status() {
        return booking_status;
    }

    public void setBooking_status(String booking_status) {
        this.booking_status = booking_status;
    }

    public String getPub_chn() {
        return pub_chn;
    }

    public void setPub_chn(String pub_chn) {
        this.pub_chn = pub_chn;
    }

    public String getSer_chn() {
        return ser_chn;
    }

    public void setSer_chn(String ser_chn) {
        this.ser_chn = ser_chn;
    }

    public String getDevice_token() {
        return device_token;
    }

    public void setDevice_token(String device_token) {
        this.device_token = device_token;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    /**
     * _id is declared below its accessors, which Java allows. Its annotation must stay exactly
     * "_id", leading underscore included.
     */
    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    @SerializedName("_id")
    private String _id;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Each coordinate is returned as stored, and either one can be null on its own, so callers
     * check both before pairing them.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * ResponseData also has a driver_id field. Gson fills each from its own JSON object, so the
     * two values can differ or one can be null.
     */
    public String getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(String driver_id) {
        this.driver_id = driver_id;
    }


    public String getCompany_status() {
        return company_status;
    }

    public void setCompany_status(String company_status) {
        this.company_status = company_status;
    }

    public String getVehicle_status() {
        return vehicle_status;
    }

    public void setVehicle_status(String vehicle_status) {
        this.vehicle_status = vehicle_status;
    }

    public String getVehicle_reg_no() {
        return vehicle_reg_no;
    }

    public void setVehicle_reg_no(String vehicle_reg_no) {
        this.vehicle_reg_no = vehicle_reg_no;
    }

    /**
     * The make and model titles are independent strings, and nothing in this class combines them
     * or requires one when the other is present.
     */
    public String getVehicle_make_title() {
        return vehicle_make_title;
    }

    public void setVehicle_make_title(String vehicle_make_title) {
        this.vehicle_make_title = vehicle_make_title;
    }
    public String getVehicle_model_title() {
        return vehicle_model_title;
    }

    /**
     * Like every setter here, this one replaces the value without touching any related field, so
     * keeping the vehicle fields consistent is up to the caller.
     */
    public void setVehicle_model_title(String vehicle_model_title) {
        this.vehicle_model_title = vehicle_model_title;
    }




}
