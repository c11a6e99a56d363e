/*
 * Holds a flat set of text values that Gson reads from one JSON object, one String per key, with a
 * getter and setter for each so the rest of the program can read or replace any single value. Gson
 * builds the object through its no-argument constructor and fills fields directly by reflection,
 * not through the setters. Each JSON key goes to the field whose @SerializedName carries that
 * exact key. Keys absent from the payload leave their fields null, and keys not declared here are
 * skipped. Because the class is Serializable and every field is a String, an instance can also
 * travel whole through Java serialization.
 */
package com.sylarel.snappy.taxipassenger.taxibasedata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and Gson uses it.
 * No serialVersionUID is declared either, so the JVM computes one from the class structure.
 * Adding, removing or retyping a field therefore changes that number, and bytes written by Java
 * serialization before such a change no longer read back into the changed class. Every field is a
 * String, which is itself Serializable, so no field stops an instance from being serialized.
 */
public class LanguageSetting implements Serializable{

    @SerializedName("and")


    private String and;



    /**
     * For a payload such as {"home":"X"}, Gson sets only this field. getHome() then returns "X",
     * while every other getter returns null until its own key or setter supplies a value.
     */
    @SerializedName("home")
    private String home;


    /**
     * Declaration order has no effect on matching, because Gson looks keys up by name. This field
     * sits apart from its accessors, which come much further down, yet it is filled the same way
     * as every field in the long block below.
     */
    @SerializedName("please_wait")
    private String please_wait;

    /**
     * Returns the stored reference as it is. Strings are immutable, so a caller cannot alter the
     * held text through the returned value; it changes only through setAnd.
     */
    public String getAnd() {
        return and;
    }

    /**
     * Stores whatever it is given without any check, so null or an empty string replaces the
     * earlier value as is. The this. prefix is needed because the parameter shadows the field;
     * without it the assignment would change only the parameter and the field would keep its old
     * value.
     */
    public void setAnd(String and) {
        this.and = and;
    }





    /**
     * A JSON number or boolean under this key is read as its text, so {"txt_email_phone": 5}
     * stores "5". A JSON object or array under the key makes Gson throw, since the field type is
     * String, and the whole read fails rather than just this field.
     */
    @SerializedName("txt_email_phone")
    private String txt_email_phone;

    /**
     * This key and the "txt_email_phone" key above are separate entries. A payload holding only
     * one of them leaves the other field null.
     */
    @SerializedName("email_phone")
    private String email_phone;

    /**
     * An explicit JSON null, as in {"register": null}, leaves this field null exactly as a missing
     * key does. Callers reading getRegister() cannot tell those two cases apart.
     */
    @SerializedName("register")
    private String register;

    /**
     * This key and "txt_already_have_an_account_login" on the next entry differ only by a prefix.
     * Each field is filled only from its own key, never from the other.
     */
    @SerializedName("already_have_an_account_login")
    private String already_have_an_account_login;

    @SerializedName("txt_already_have_an_account_login")
    private String txt_already_have_an_account_login;

    @SerializedName("condition")
    private String condition;

    @SerializedName("txt_condition")
    private String txt_condition;

    /**
     * The keys "no_account" and "no_account_signup" are matched as whole names, not by prefix. A
     * payload holding only "no_account_signup" leaves this field null.
     */
    @SerializedName("no_account")
    private String no_account;

    @SerializedName("no_account_signup")
    private String no_account_signup;

    @SerializedName("txt_confirm_password")
    private String txt_confirm_password;

    @SerializedName("confirm_password")
    private String confirm_password;

    /**
     * "email_blank" and "email_mobile_blank" below are independent keys. Filling one from the
     * payload, or from its setter, has no effect on the other.
     */
    @SerializedName("email_blank")
    private String email_blank;

    @SerializedName("email_mobile_blank")
    private String email_mobile_blank;

    @SerializedName("password_blank")
    private String password_blank;

    @SerializedName("valid_email")
    private String valid_email;

    @SerializedName("confirm_valid_password")
    private String confirm_valid_password;

    /**
     * Keys are compared character for character and case-sensitively. Only a key spelled exactly
     * "valid_password_lenght" fills this field; any other spelling is skipped as unknown, and the
     * field stays null.
     */
    @SerializedName("valid_password_lenght")
    private String valid_password_lenght;

    @SerializedName("txt_first_name")
    private String txt_first_name;

    @SerializedName("first_name")
    private String first_name;

    /**
     * This key starts with an upper-case letter, and matching is case-sensitive.
     * {"Phone_number":"x"} fills this field, while {"phone_number":"x"} is skipped and
     * getPhone_number() returns null.
     */
    @SerializedName("Phone_number")
    private String Phone_number;

    @SerializedName("txt_email_id")
    private String txt_email_id;

    @SerializedName("email_id")
    private String email_id;

    @SerializedName("txt_mobile_no")
    private String txt_mobile_no;

    @SerializedName("valid_promo")
    private String valid_promo;
    /**
     * Unlike most entries, this one follows the previous field with no blank line between them.
     * That spacing has no effect on Gson, which matches keys by name alone.
     */
    @SerializedName("mobile_no")
    private String mobile_no;

    @SerializedName("txt_reg_password")
    private String txt_reg_password;

    @SerializedName("valid_name")
    private String valid_name;

    @SerializedName("delivery_description")
    private String delivery_description;

    @SerializedName("txt_password")
    private String txt_password;

    @SerializedName("valid_mobile")
    private String valid_mobile;

    /**
     * Like "valid_password_lenght", this key is matched only in this exact spelling, and a
     * differently spelled key in the payload leaves the field null.
     */
    @SerializedName("valid_mobile_lenght")
    private String valid_mobile_lenght;

    @SerializedName("password_not_match")
    private String password_not_match;

    @SerializedName("aggree_terms")
    private String aggree_terms;

    @SerializedName("select_photo_from")
    private String select_photo_from;

    @SerializedName("gallery")
    private String gallery;

    @SerializedName("camera")
    private String camera;

    @SerializedName("signing_up")
    private String signing_up;

    /**
     * Gson reads the generic-looking key "message" like any other key: only a top-level key of
     * that name in the object being parsed fills it.
     */
    @SerializedName("message")
    private String message;

    @SerializedName("attention")
    private String attention;

    @SerializedName("something_wrong")
    private String something_wrong;

    @SerializedName("internet_toast")
    private String internet_toast;

    @SerializedName("no_internet")
    private String no_internet;


    @SerializedName("signing_in")
    private String signing_in;

    @SerializedName("terms_contions")
    private String terms_contions;

    @SerializedName("submit")
    private String submit;

    @SerializedName("otp_sent")
    private String otp_sent;

    @SerializedName("verify")
    private String verify;

    @SerializedName("enter_code")
    private String enter_code;

    @SerializedName("mobile_number_not_found")
    private String mobile_number_not_found;

    @SerializedName("choose_new_password")
    private String choose_new_password;

    /**
     * The key contains two underscores in a row. A payload key with a single underscore does not
     * match, and the field stays null.
     */
    @SerializedName("confirm__new_password")
    private String confirm__new_password;

    @SerializedName("new_password")
    private String new_password;

    @SerializedName("valid_otp")
    private String valid_otp;

    @SerializedName("blank_otp")
    private String blank_otp;

    /**
     * This key and "blank_new_password" further down are separate fields. A payload carrying one
     * of them fills only that one.
     */
    @SerializedName("new_passwod_blank")
    private String new_passwod_blank;

    @SerializedName("new_password_lenght")
    private String new_password_lenght;

    @SerializedName("email_not_found_text_view")
    private String email_not_found_text_view;

    @SerializedName("email_not_found_text")
    private String email_not_found_text;

    @SerializedName("reset")
    private String reset;

    @SerializedName("reset_password")
    private String reset_password;

    @SerializedName("come_soon")
    private String come_soon;

    @SerializedName("ride_history")
    private String ride_history;

    @SerializedName("support")
    private String support;

    @SerializedName("help")
    private String help;

    @SerializedName("forgot_password_with_question")
    private String forgot_password_with_question;

    @SerializedName("setting")
    private String setting;

    @SerializedName("payment")
    private String payment;

    /**
     * "logout_text" and "logout" below are distinct keys with distinct fields. The accessors
     * follow the same split: getLogout_text() and getLogout() each read only their own field.
     */
    @SerializedName("logout_text")
    private String logout_text;

    @SerializedName("logout")
    private String logout;

    @SerializedName("book_ride")
    private String book_ride;

    @SerializedName("sign_out")
    private String sign_out;

    @SerializedName("book_now")
    private String book_now;

    @SerializedName("book_later")
    private String book_later;

    @SerializedName("confirm_now")
    private String confirm_now;

    @SerializedName("confirm_cancel")
    private String confirm_cancel;

    /**
     * Like "Phone_number", this key begins with a capital letter. The lower-case form
     * "enter_promo_code_hint" does not match and is skipped.
     */
    @SerializedName("Enter_promo_code_hint")
    private String Enter_promo_code_hint;

    @SerializedName("select_drop_off_location")
    private String select_drop_off_location;

    @SerializedName("add_card_type")
    private String add_card_type;

    @SerializedName("add_promo_code")
    private String add_promo_code;

    @SerializedName("no_driver_found")
    private String no_driver_found;

    @SerializedName("set_pickup_location")
    private String set_pickup_location;

    @SerializedName("pickup_location")
    private String pickup_location;

    @SerializedName("drop_off")
    private String drop_off;

    @SerializedName("save")
    private String save;

    @SerializedName("edit_profile")
    private String edit_profile;

    /**
     * The digits are part of the key and must appear exactly as written for Gson to fill this
     * field. A key without them is treated as unknown.
     */
    @SerializedName("booking_id_2131")
    private String booking_id_2131;

    @SerializedName("canceled_by_driver")
    private String canceled_by_driver;

    @SerializedName("canceled_by_you")
    private String canceled_by_you;

    @SerializedName("ride_history_detail")
    private String ride_history_detail;

    @SerializedName("generate_otp")
    private String generate_otp;

    @SerializedName("enter_the_otp_number")
    private String enter_the_otp_number;

    @SerializedName("mobile_verification")
    private String mobile_verification;

    @SerializedName("country_code_verification")
    private String country_code_verification;

    @SerializedName("updating")
    private String updating;

    @SerializedName("people")
    private String people;

    @SerializedName("base_fare")
    private String base_fare;

    /**
     * "minutes" and the later "mints" key are separate entries. Each field is filled only when its
     * own spelling appears in the payload.
     */
    @SerializedName("minutes")
    private String minutes;

    /**
     * "dist" and the later "distance" key are different names. Gson never fills one from the
     * other, even though one is a prefix of the other.
     */
    @SerializedName("dist")
    private String dist;

    @SerializedName("eta")
    private String eta;

    /**
     * Matching is on the whole key, so "et" and "eta" on the previous entry never fill each other.
     * The field changes only through its key or setEt.
     */
    @SerializedName("et")
    private String et;

    @SerializedName("estimated_rate")
    private String estimated_rate;

    @SerializedName("maximum_capacity")
    private String maximum_capacity;

    @SerializedName("invoice")
    private String invoice;

    @SerializedName("rate_your_driver")
    private String rate_your_driver;

    @SerializedName("cancel_trip")
    private String cancel_trip;

    @SerializedName("call_the_driver")
    private String call_the_driver;

    /**
     * The annotation declares no alternate names. This key, exactly as spelled, is the only one
     * that can fill the field on read and the only one toJson writes for it.
     */
    @SerializedName("precio")
    private String precio;

    @SerializedName("cargo_por_servicio")
    private String cargo_por_servicio;

    @SerializedName("total")
    private String total;

    @SerializedName("how_was_your_ride")
    private String how_was_your_ride;

    @SerializedName("write_review")
    private String write_review;

    /**
     * Declared as a String like every other field. Gson accepts only a JSON string, number,
     * boolean or null under this key, and an array or object here makes the whole read throw.
     */
    @SerializedName("cancel_array")
    private String cancel_array;

    @SerializedName("from_date")
    private String from_date;

    @SerializedName("to_date")
    private String to_date;

    @SerializedName("from_to_blank")
    private String from_to_blank;

    @SerializedName("from_blank")
    private String from_blank;

    @SerializedName("to_blank")
    private String to_blank;

    @SerializedName("change_to_date")
    private String change_to_date;

    @SerializedName("driver_onthe_way")
    private String driver_onthe_way;

    @SerializedName("driver_arrived")
    private String driver_arrived;

    @SerializedName("journey_started")
    private String journey_started;

    @SerializedName("estimated_fare")
    private String estimated_fare;

    @SerializedName("distance")
    private String distance;

    /**
     * Matching is exact, so this key must appear as "blank_ol". It is separate from
     * "blank_new_password" and "incorrect_old" below, which fill their own fields.
     */
    @SerializedName("blank_ol")
    private String blank_ol;

    @SerializedName("incorrect_old")
    private String incorrect_old;

    @SerializedName("blank_new_password")
    private String blank_new_password;

    @SerializedName("should_be_diffrent_password")
    private String should_be_diffrent_password;

    @SerializedName("old_password")
    private String old_password;

    @SerializedName("privacy_policy")
    private String privacy_policy;

    @SerializedName("how_it_works_text")
    private String how_it_works_text;

    @SerializedName("start")
    private String start;

    @SerializedName("saving_image")
    private String saving_image;

    @SerializedName("preparing_card")
    private String preparing_card;

    @SerializedName("no_storage_card")
    private String no_storage_card;

    @SerializedName("not_enough_space")
    private String not_enough_space;

    @SerializedName("pick_up_date")
    private String pick_up_date;

    @SerializedName("pick_up_time")
    private String pick_up_time;

    @SerializedName("select_time")
    private String select_time;

    @SerializedName("select_date_time")
    private String select_date_time;

    @SerializedName("later_booking_error")
    private String later_booking_error;

    @SerializedName("calculating_fare")
    private String calculating_fare;

    @SerializedName("skip")
    private String skip;

    @SerializedName("nonetwork")
    private String nonetwork;

    @SerializedName("lownetwork")
    private String lownetwork;

    @SerializedName("time")
    private String time;

    @SerializedName("requesting")
    private String requesting;

    @SerializedName("no_location_view")
    private String no_location_view;

    /**
     * A numeric JSON value here, such as 1, is stored as the text "1". Callers that need a number
     * must parse the String themselves.
     */
    @SerializedName("distance_unit")
    private String distance_unit;

    @SerializedName("valid_date_in_history")
    private String valid_date_in_history;

    @SerializedName("please_select_rating")
    private String please_select_rating;

    @SerializedName("mints")
    private String mints;

    @SerializedName("payment_type")
    private String payment_type;

    @SerializedName("cash")
    private String cash;

    @SerializedName("card")
    private String card;

    @SerializedName("cancelling")
    private String cancelling;

    @SerializedName("cancel_reason_error")
    private String cancel_reason_error;

    @SerializedName("number_not_available")
    private String number_not_available;

    @SerializedName("enter_promocodetxt")
    private String enter_promocodetxt;

    @SerializedName("request_vehicle")
    private String request_vehicle;

    @SerializedName("back")
    private String back;

    /**
     * Read and written exactly like the other entries: a plain String filled from its own key,
     * with no special handling in this class.
     */
    @SerializedName("google_map_key")
    private String google_map_key;

    @SerializedName("next")
    private String next;

    @SerializedName("choose_card")
    private String choose_card;

    @SerializedName("header_add_payment")
    private String header_add_payment;

    @SerializedName("getting_card_info")
    private String getting_card_info;

    @SerializedName("no_cards_avilable")
    private String no_cards_avilable;

    @SerializedName("wrong_card")
    private String wrong_card;

    @SerializedName("invalid_card")
    private String invalid_card;

    @SerializedName("delete_card_message")
    private String delete_card_message;

    @SerializedName("feedback_string")
    private String feedback_string;

    @SerializedName("share_feedback")
    private String share_feedback;

    /**
     * This key starts with a capital letter and differs from "feedback_string" and
     * "share_feedback" above. Each of the three is filled only by its own exact key.
     */
    @SerializedName("Feedback")
    private String Feedback;

    @SerializedName("send")
    private String send;

    @SerializedName("sending")
    private String sending;

    @SerializedName("enter_your_phone_number")
    private String enter_your_phone_number;

    @SerializedName("enter_verification_code")
    private String enter_verification_code;

    /**
     * Last field declared. To add another value, declare a new annotated field with a key unused
     * elsewhere in the class, plus its setter and getter. Adding the field alone is enough for
     * Gson, which does not use the accessors.
     */
    @SerializedName("enter_mobile_number_text")
    private String enter_mobile_number_text;

    /**
     * Setters run only when program code calls them, never during a Gson read. A value set here
     * after parsing is what a later toJson or Java serialization of this instance will carry.
     */
    public void setTxt_email_phone(String txt_email_phone){
        this.txt_email_phone = txt_email_phone;
    }
    /**
     * Returns null when the payload lacked the key or held null for it, so callers must handle a
     * null result before using the text.
     */
    public String getTxt_email_phone(){
        return txt_email_phone;
    }

    public void setEmail_phone(String email_phone){
        this.email_phone = email_phone;
    }
    public String getEmail_phone(){
        return email_phone;
    }

    public void setRegister(String register){
        this.register = register;
    }
    public String getRegister(){
        return register;
    }

    /**
     * Overwrites the value read from the payload. Only this instance sees the change, while other
     * instances parsed from the same JSON keep their own copy of the field.
     */
    public void setAlready_have_an_account_login(String already_have_an_account_login){
        this.already_have_an_account_login = already_have_an_account_login;
    }
    public String getAlready_have_an_account_login(){
        return already_have_an_account_login;
    }

    public void setTxt_already_have_an_account_login(String txt_already_have_an_account_login){
        this.txt_already_have_an_account_login = txt_already_have_an_account_login;
    }
    public String getTxt_already_have_an_account_login(){
        return txt_already_have_an_account_login;
    }

    /**
     * The field this setter writes is declared last among the fields, but accessor order does not
     * follow field order. Each pair of methods just reads or writes its own field.
     */
    public void setEnter_mobile_number_text(String enter_mobile_number_text){
        this.enter_mobile_number_text = enter_mobile_number_text;
    }
    public String getEnter_mobile_number_text(){
        return enter_mobile_number_text;
    }

    public void setForgot_password_with_question(String forgot_password_with_question){
        this.forgot_password_with_question = forgot_password_with_question;
    }
    public String getForgot_password_with_question(){
        return forgot_password_with_question;
    }

    public void setCondition(String condition){
        this.condition = condition;
    }
    public String getCondition(){
        return condition;
    }

    public void setTxt_condition(String txt_condition){
        this.txt_condition = txt_condition;
    }
    public String getTxt_condition(){
        return txt_condition;
    }

    public void setNo_account(String no_account){
        this.no_account = no_account;
    }
    public String getNo_account(){
        return no_account;
    }

    public void setNo_account_signup(String no_account_signup){
        this.no_account_signup = no_account_signup;
    }
    public String getNo_account_signup(){
        return no_account_signup;
    }

    public void setTxt_confirm_password(String txt_confirm_password){
        this.txt_confirm_password = txt_confirm_password;
    }
    public String getTxt_confirm_password(){
        return txt_confirm_password;
    }

    public void setConfirm_password(String confirm_password){
        this.confirm_password = confirm_password;
    }
    public String getConfirm_password(){
        return confirm_password;
    }

    public void setEmail_blank(String email_blank){
        this.email_blank = email_blank;
    }
    public String getEmail_blank(){
        return email_blank;
    }

    public void setEmail_mobile_blank(String email_mobile_blank){
        this.email_mobile_blank = email_mobile_blank;
    }
    public String getEmail_mobile_blank(){
        return email_mobile_blank;
    }

    public void setPassword_blank(String password_blank){
        this.password_blank = password_blank;
    }
    /**
     * An empty JSON string ("") is stored as an empty String, not null. A caller that checks only
     * for null treats it as present.
     */
    public String getPassword_blank(){
        return password_blank;
    }

    public void setValid_email(String valid_email){
        this.valid_email = valid_email;
    }
    public String getValid_email(){
        return valid_email;
    }

    public void setConfirm_valid_password(String confirm_valid_password){
        this.confirm_valid_password = confirm_valid_password;
    }
    public String getConfirm_valid_password(){
        return confirm_valid_password;
    }

    public void setValid_password_lenght(String valid_password_lenght){
        this.valid_password_lenght = valid_password_lenght;
    }
    public String getValid_password_lenght(){
        return valid_password_lenght;
    }

    public void setTxt_first_name(String txt_first_name){
        this.txt_first_name = txt_first_name;
    }
    public String getTxt_first_name(){
        return txt_first_name;
    }

    public void setFirst_name(String first_name){
        this.first_name = first_name;
    }
    public String getFirst_name(){
        return first_name;
    }

    /**
     * The parameter is capitalized to match the field, and this. tells the two apart in the
     * assignment. The method name is still written as setPhone_number, so code that derives names
     * from the field would have to handle the case shift.
     */
    public void setPhone_number(String Phone_number){
        this.Phone_number = Phone_number;
    }
    public String getPhone_number(){
        return Phone_number;
    }

    public void setTxt_email_id(String txt_email_id){
        this.txt_email_id = txt_email_id;
    }
    public String getTxt_email_id(){
        return txt_email_id;
    }

    public void setEmail_id(String email_id){
        this.email_id = email_id;
    }
    public String getEmail_id(){
        return email_id;
    }

    public void setTxt_mobile_no(String txt_mobile_no){
        this.txt_mobile_no = txt_mobile_no;
    }
    public String getTxt_mobile_no(){
        return txt_mobile_no;
    }
    public void setMobile_no(String mobile_no){
        this.mobile_no = mobile_no;
    }
    public String getMobile_no(){
        return mobile_no;
    }
    /**
     * Each setter changes exactly one field and touches no other state. Calling setters in any
     * order gives the same final object as long as each field's last assigned value is the same.
     */
    public void setTxt_reg_password(String txt_reg_password){
        this.txt_reg_password = txt_reg_password;
    }
    public String getTxt_reg_password(){
        return txt_reg_password;
    }

    public void setTxt_password(String txt_password){
        this.txt_password = txt_password;
    }
    public String getTxt_password(){
        return txt_password;
    }

    public void setValid_name(String valid_name){
        this.valid_name = valid_name;
    }
    public String getValid_name(){
        return valid_name;
    }

    public void setDelivery_description(String delivery_description){
        this.delivery_description = delivery_description;
    }
    public String getDelivery_description(){
        return delivery_description;
    }
    public void setValid_promo(String valid_promo){
        this.valid_promo = valid_promo;
    }
    public String getValid_promo(){
        return valid_promo;
    }






    /**
     * A null passed here clears a value that Gson had filled. After the call, getValid_mobile()
     * returns null just as if the key had been missing from the payload.
     */
    public void setValid_mobile(String valid_mobile){
        this.valid_mobile = valid_mobile;
    }
    public String getValid_mobile(){
        return valid_mobile;
    }

    public void setValid_mobile_lenght(String valid_mobile_lenght){
        this.valid_mobile_lenght = valid_mobile_lenght;
    }
    public String getValid_mobile_lenght(){
        return valid_mobile_lenght;
    }

    public void setPassword_not_match(String password_not_match){
        this.password_not_match = password_not_match;
    }
    public String getPassword_not_match(){
        return password_not_match;
    }

    public void setAggree_terms(String aggree_terms){
        this.aggree_terms = aggree_terms;
    }
    public String getAggree_terms(){
        return aggree_terms;
    }

    public void setSelect_photo_from(String select_photo_from){
        this.select_photo_from = select_photo_from;
    }
    public String getSelect_photo_from(){
        return select_photo_from;
    }

    public void setGallery(String gallery){
        this.gallery = gallery;
    }
    public String getGallery(){
        return gallery;
    }

    public void setCamera(String camera){
        this.camera = camera;
    }
    public String getCamera(){
        return camera;
    }

    public void setSigning_up(String signing_up){
        this.signing_up = signing_up;
    }
    public String getSigning_up(){
        return signing_up;
    }

    /**
     * The stored value can be any text, including an empty string. No length, format or trimming
     * rule is applied here, in the setter or the getter.
     */
    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return message;
    }

    public void setAttention(String attention){
        this.attention = attention;
    }
    public String getAttention(){
        return attention;
    }

    public void setSomething_wrong(String something_wrong){
        this.something_wrong = something_wrong;
    }
    public String getSomething_wrong(){
        return something_wrong;
    }

    public void setInternet_toast(String internet_toast){
        this.internet_toast = internet_toast;
    }
    public String getInternet_toast(){
        return internet_toast;
    }

    public void setNo_internet(String no_internet){
        this.no_internet = no_internet;
    }
    public String getNo_internet(){
        return no_internet;
    }

    public void setPlease_wait(String please_wait){
        this.please_wait = please_wait;
    }
    /**
     * This getter belongs to the field declared near the top of the class, far from the main
     * block. Gson matching and the getter work the same as for every other field.
     */
    public String getPlease_wait(){
        return please_wait;
    }

    public void setSigning_in(String signing_in){
        this.signing_in = signing_in;
    }
    public String getSigning_in(){
        return signing_in;
    }

    public void setTerms_contions(String terms_contions){
        this.terms_contions = terms_contions;
    }
    public String getTerms_contions(){
        return terms_contions;
    }

    public void setSubmit(String submit){
        this.submit = submit;
    }
    public String getSubmit(){
        return submit;
    }





    public void setOtp_sent(String otp_sent){
        this.otp_sent = otp_sent;
    }
    public String getOtp_sent(){
        return otp_sent;
    }

    public void setVerify(String verify){
        this.verify = verify;
    }
    public String getVerify(){
        return verify;
    }

    public void setEnter_code(String enter_code){
        this.enter_code = enter_code;
    }
    public String getEnter_code(){
        return enter_code;
    }

    public void setChoose_new_password(String choose_new_password){
        this.choose_new_password = choose_new_password;
    }
    public String getChoose_new_password(){
        return choose_new_password;
    }

    /**
     * The setter name keeps the double underscore of its field, so callers must use this exact
     * method name.
     */
    public void setConfirm__new_password(String confirm__new_password){
        this.confirm__new_password = confirm__new_password;
    }
    public String getConfirm__new_password(){
        return confirm__new_password;
    }

    public void setNew_password(String new_password){
        this.new_password = new_password;
    }
    public String getNew_password(){
        return new_password;
    }

    public void setValid_otp(String valid_otp){
        this.valid_otp = valid_otp;
    }
    public String getValid_otp(){
        return valid_otp;
    }

    public void setBlank_otp(String blank_otp){
        this.blank_otp = blank_otp;
    }
    public String getBlank_otp(){
        return blank_otp;
    }

    public void setNew_passwod_blank(String new_passwod_blank){
        this.new_passwod_blank = new_passwod_blank;
    }
    public String getNew_passwod_blank(){
        return new_passwod_blank;
    }

    public void setNew_password_lenght(String new_password_lenght){
        this.new_password_lenght = new_password_lenght;
    }
    public String getNew_password_lenght(){
        return new_password_lenght;
    }

    public void setEmail_not_found_text_view(String email_not_found_text_view){
        this.email_not_found_text_view = email_not_found_text_view;
    }
    public String getEmail_not_found_text_view(){
        return email_not_found_text_view;
    }

    public void setEmail_not_found_text(String email_not_found_text){
        this.email_not_found_text = email_not_found_text;
    }
    public String getEmail_not_found_text(){
        return email_not_found_text;
    }

    /**
     * getLogout and getLogout_text read separate fields. Setting one leaves the other unchanged.
     */
    public void setLogout(String logout){
        this.logout = logout;
    }
    public String getLogout(){
        return logout;
    }

    public void setPayment(String payment){
        this.payment = payment;
    }
    public String getPayment(){
        return payment;
    }

    public void setSetting(String setting){
        this.setting = setting;
    }
    public String getSetting(){
        return setting;
    }

    public void setBook_ride(String book_ride){
        this.book_ride = book_ride;
    }
    public String getBook_ride(){
        return book_ride;
    }

    public void setSign_out(String sign_out){
        this.sign_out = sign_out;
    }
    public String getSign_out(){
        return sign_out;
    }

    public void setHome(String home){
        this.home = home;
    }
    public String getHome(){
        return home;
    }

    public void setCome_soon(String come_soon){
        this.come_soon = come_soon;
    }
    public String getCome_soon(){
        return come_soon;
    }

    public void setReset_password(String reset_password){
        this.reset_password = reset_password;
    }
    public String getReset_password(){
        return reset_password;
    }

    public void setRide_history(String ride_history){
        this.ride_history = ride_history;
    }
    public String getRide_history(){
        return ride_history;
    }

    public void setLogout_text(String logout_text){
        this.logout_text = logout_text;
    }
    public String getLogout_text(){
        return logout_text;
    }

    public void setBook_now(String book_now){
        this.book_now = book_now;
    }
    public String getBook_now(){
        return book_now;
    }

    public void setBook_later(String book_later){
        this.book_later = book_later;
    }
    public String getBook_later(){
        return book_later;
    }

    public void setConfirm_now(String confirm_now){
        this.confirm_now = confirm_now;
    }
    public String getConfirm_now(){
        return confirm_now;
    }

    public void setConfirm_cancel(String confirm_cancel){
        this.confirm_cancel = confirm_cancel;
    }
    public String getConfirm_cancel(){
        return confirm_cancel;
    }


    /**
     * The capitalized parameter matches the capitalized field, and this. is again what makes the
     * assignment reach the field.
     */
    public void setEnter_promo_code_hint(String Enter_promo_code_hint){
        this.Enter_promo_code_hint = Enter_promo_code_hint;
    }
    public String getEnter_promo_code_hint(){
        return Enter_promo_code_hint;
    }

    public void setSelect_drop_off_location(String select_drop_off_location){
        this.select_drop_off_location = select_drop_off_location;
    }
    public String getSelect_drop_off_location(){
        return select_drop_off_location;
    }

    public void setAdd_card_type(String add_card_type){
        this.add_card_type = add_card_type;
    }
    public String getAdd_card_type(){
        return add_card_type;
    }

    public void setAdd_promo_code(String add_promo_code){
        this.add_promo_code = add_promo_code;
    }
    public String getAdd_promo_code(){
        return add_promo_code;
    }

    public void setNo_driver_found(String no_driver_found){
        this.no_driver_found = no_driver_found;
    }
    public String getNo_driver_found(){
        return no_driver_found;
    }

    public void setSet_pickup_location(String set_pickup_location){
        this.set_pickup_location = set_pickup_location;
    }
    public String getSet_pickup_location(){
        return set_pickup_location;
    }

    public void setPickup_location(String pickup_location){
        this.pickup_location = pickup_location;
    }
    public String getPickup_location(){
        return pickup_location;
    }

    public void setDrop_off(String drop_off){
        this.drop_off = drop_off;
    }
    public String getDrop_off(){
        return drop_off;
    }

    public void setSave(String save){
        this.save = save;
    }
    public String getSave(){
        return save;
    }

    public void setEdit_profile(String edit_profile){
        this.edit_profile = edit_profile;
    }
    public String getEdit_profile(){
        return edit_profile;
    }

    /**
     * The digits carry over into the method names, so callers refer to setBooking_id_2131 and
     * getBooking_id_2131 exactly as written.
     */
    public void setBooking_id_2131(String booking_id_2131){
        this.booking_id_2131 = booking_id_2131;
    }
    public String getBooking_id_2131(){
        return booking_id_2131;
    }

    public void setCanceled_by_driver(String canceled_by_driver){
        this.canceled_by_driver = canceled_by_driver;
    }
    public String getCanceled_by_driver(){
        return canceled_by_driver;
    }

    public void setCanceled_by_you(String canceled_by_you){
        this.canceled_by_you = canceled_by_you;
    }
    public String getCanceled_by_you(){
        return canceled_by_you;
    }

    public void setRide_history_detail(String ride_history_detail){
        this.ride_history_detail = ride_history_detail;
    }
    public String getRide_history_detail(){
        return ride_history_detail;
    }

    public void setGenerate_otp(String generate_otp){
        this.generate_otp = generate_otp;
    }
    public String getGenerate_otp(){
        return generate_otp;
    }

    public void setEnter_the_otp_number(String enter_the_otp_number){
        this.enter_the_otp_number = enter_the_otp_number;
    }
    public String getEnter_the_otp_number(){
        return enter_the_otp_number;
    }

    public void setMobile_verification(String mobile_verification){
        this.mobile_verification = mobile_verification;
    }
    public String getMobile_verification(){
        return mobile_verification;
    }

    public void setCountry_code_verification(String country_code_verification){
        this.country_code_verification = country_code_verification;
    }
    public String getCountry_code_verification(){
        return country_code_verification;
    }

    public void setUpdating(String updating){
        this.updating = updating;
    }
    public String getUpdating(){
        return updating;
    }

    public void setPeople(String people){
        this.people = people;
    }
    public String getPeople(){
        return people;
    }

    public void setBase_fare(String base_fare){
        this.base_fare = base_fare;
    }
    public String getBase_fare(){
        return base_fare;
    }

    public void setMinutes(String minutes){
        this.minutes = minutes;
    }
    public String getMinutes(){
        return minutes;
    }


    /**
     * setDist and setDistance write different fields. Calling one leaves the value returned by the
     * other unchanged.
     */
    public void setDist(String dist){
        this.dist = dist;
    }
    public String getDist(){
        return dist;
    }

    public void setEta(String eta){
        this.eta = eta;
    }
    public String getEta(){
        return eta;
    }

    /**
     * Writes only the field filled from the "et" key. It does not affect the "eta" field or any
     * other value.
     */
    public void setEt(String et){
        this.et = et;
    }
    public String getEt(){
        return et;
    }

    public void setEstimated_rate(String estimated_rate){
        this.estimated_rate = estimated_rate;
    }
    public String getEstimated_rate(){
        return estimated_rate;
    }

    public void setMaximum_capacity(String maximum_capacity){
        this.maximum_capacity = maximum_capacity;
    }
    public String getMaximum_capacity(){
        return maximum_capacity;
    }

    public void setInvoice(String invoice){
        this.invoice = invoice;
    }
    public String getInvoice(){
        return invoice;
    }

    public void setRate_your_driver(String rate_your_driver){
        this.rate_your_driver = rate_your_driver;
    }
    public String getRate_your_driver(){
        return rate_your_driver;
    }

    public void setCancel_trip(String cancel_trip){
        this.cancel_trip = cancel_trip;
    }
    public String getCancel_trip(){
        return cancel_trip;
    }

    public void setCall_the_driver(String call_the_driver){
        this.call_the_driver = call_the_driver;
    }
    public String getCall_the_driver(){
        return call_the_driver;
    }

    /**
     * The method name follows the field name and its JSON key exactly. The stored text is whatever
     * the payload or caller supplied, with no conversion.
     */
    public void setPrecio(String precio){
        this.precio = precio;
    }
    public String getPrecio(){
        return precio;
    }

    public void setCargo_por_servicio(String cargo_por_servicio){
        this.cargo_por_servicio = cargo_por_servicio;
    }
    public String getCargo_por_servicio(){
        return cargo_por_servicio;
    }

    public void setTotal(String total){
        this.total = total;
    }
    public String getTotal(){
        return total;
    }

    public void setHow_was_your_ride(String how_was_your_ride){
        this.how_was_your_ride = how_was_your_ride;
    }
    public String getHow_was_your_ride(){
        return how_was_your_ride;
    }

    public void setWrite_review(String write_review){
        this.write_review = write_review;
    }
    public String getWrite_review(){
        return write_review;
    }

    /**
     * Although the field can only hold a String, this setter accepts any text, including a
     * comma-separated or empty one. It keeps the text as given, with no splitting or parsing.
     */
    public void setCancel_array(String cancel_array){
        this.cancel_array = cancel_array;
    }
    public String getCancel_array(){
        return cancel_array;
    }

    public void setFrom_date(String from_date){
        this.from_date = from_date;
    }
    public String getFrom_date(){
        return from_date;
    }

    public void setTo_date(String to_date){
        this.to_date = to_date;
    }
    public String getTo_date(){
        return to_date;
    }







    /**
     * Covers the field for the "from_to_blank" key. "from_blank" and "to_blank" just below are
     * independent fields with their own pairs of accessors.
     */
    public void setFrom_to_blank(String from_to_blank){
        this.from_to_blank = from_to_blank;
    }
    public String getFrom_to_blank(){
        return from_to_blank;
    }

    public void setFrom_blank(String from_blank){
        this.from_blank = from_blank;
    }
    public String getFrom_blank(){
        return from_blank;
    }

    public void setTo_blank(String to_blank){
        this.to_blank = to_blank;
    }
    public String getTo_blank(){
        return to_blank;
    }

    public void setChange_to_date(String change_to_date){
        this.change_to_date = change_to_date;
    }
    public String getChange_to_date(){
        return change_to_date;
    }

    public void setDriver_onthe_way(String driver_onthe_way){
        this.driver_onthe_way = driver_onthe_way;
    }
    public String getDriver_onthe_way(){
        return driver_onthe_way;
    }

    public void setDriver_arrived(String driver_arrived){
        this.driver_arrived = driver_arrived;
    }
    public String getDriver_arrived(){
        return driver_arrived;
    }

    public void setJourney_started(String journey_started){
        this.journey_started = journey_started;
    }
    public String getJourney_started(){
        return journey_started;
    }

    public void setEstimated_fare(String estimated_fare){
        this.estimated_fare = estimated_fare;
    }
    public String getEstimated_fare(){
        return estimated_fare;
    }

    /**
     * Stores text, not a number. Arithmetic on a distance requires the caller to parse the
     * returned String, and parsing fails on null or non-numeric text.
     */
    public void setDistance(String distance){
        this.distance = distance;
    }
    public String getDistance(){
        return distance;
    }

    /**
     * The setter name repeats the short "blank_ol" key as it stands. It writes only that field.
     */
    public void setBlank_ol(String blank_ol){
        this.blank_ol = blank_ol;
    }
    public String getBlank_ol(){
        return blank_ol;
    }







    public void setIncorrect_old(String incorrect_old){
        this.incorrect_old = incorrect_old;
    }
    public String getIncorrect_old(){
        return incorrect_old;
    }

    public void setBlank_new_password(String blank_new_password){
        this.blank_new_password = blank_new_password;
    }
    public String getBlank_new_password(){
        return blank_new_password;
    }

    public void setShould_be_diffrent_password(String should_be_diffrent_password){
        this.should_be_diffrent_password = should_be_diffrent_password;
    }
    public String getShould_be_diffrent_password(){
        return should_be_diffrent_password;
    }

    public void setOld_password(String old_password){
        this.old_password = old_password;
    }
    public String getOld_password(){
        return old_password;
    }

    public void setReset(String reset){
        this.reset = reset;
    }
    public String getReset(){
        return reset;
    }

    public void setHelp(String help){
        this.help = help;
    }
    public String getHelp(){
        return help;
    }

    public void setPrivacy_policy(String privacy_policy){
        this.privacy_policy = privacy_policy;
    }
    public String getPrivacy_policy(){
        return privacy_policy;
    }







    /**
     * Blank lines around this pair have no effect on behaviour. Each setter and getter is matched
     * to its field only by the field it names.
     */
    public void setSupport(String support){
        this.support = support;
    }
    public String getSupport(){
        return support;
    }

    public void setHow_it_works_text(String how_it_works_text){
        this.how_it_works_text = how_it_works_text;
    }
    public String getHow_it_works_text(){
        return how_it_works_text;
    }

    public void setStart(String start){
        this.start = start;
    }
    public String getStart(){
        return start;
    }

    public void setSaving_image(String saving_image){
        this.saving_image = saving_image;
    }
    public String getSaving_image(){
        return saving_image;
    }

    public void setPreparing_card(String preparing_card){
        this.preparing_card = preparing_card;
    }
    public String getPreparing_card(){
        return preparing_card;
    }

    public void setNo_storage_card(String no_storage_card){
        this.no_storage_card = no_storage_card;
    }
    public String getNo_storage_card(){
        return no_storage_card;
    }

    public void setNot_enough_space(String not_enough_space){
        this.not_enough_space = not_enough_space;
    }
    public String getNot_enough_space(){
        return not_enough_space;
    }

    public void setPick_up_date(String pick_up_date){
        this.pick_up_date = pick_up_date;
    }
    public String getPick_up_date(){
        return pick_up_date;
    }

    public void setPick_up_time(String pick_up_time){
        this.pick_up_time = pick_up_time;
    }
    public String getPick_up_time(){
        return pick_up_time;
    }

    public void setSelect_time(String select_time){
        this.select_time = select_time;
    }
    public String getSelect_time(){
        return select_time;
    }

    public void setSelect_date_time(String select_date_time){
        this.select_date_time = select_date_time;
    }
    public String getSelect_date_time(){
        return select_date_time;
    }

    public void setLater_booking_error(String later_booking_error){
        this.later_booking_error = later_booking_error;
    }
    public String getLater_booking_error(){
        return later_booking_error;
    }

    public void setCalculating_fare(String calculating_fare){
        this.calculating_fare = calculating_fare;
    }
    public String getCalculating_fare(){
        return calculating_fare;
    }

    /**
     * Like every setter here, it returns nothing and does not report whether the value changed.
     * Callers that need the previous value must read it with getSkip first.
     */
    public void setSkip(String skip){
        this.skip = skip;
    }
    public String getSkip(){
        return skip;
    }



    public void setNonetwork(String nonetwork){
        this.nonetwork = nonetwork;
    }
    public String getNonetwork(){
        return nonetwork;
    }

    public void setLownetwork(String lownetwork){
        this.lownetwork = lownetwork;
    }
    public String getLownetwork(){
        return lownetwork;
    }

    /**
     * The field name "time" is generic, but it still maps to the single JSON key "time" and to
     * nothing else.
     */
    public void setTime(String time){
        this.time = time;
    }
    public String getTime(){
        return time;
    }

    public void setRequesting(String requesting){
        this.requesting = requesting;
    }
    public String getRequesting(){
        return requesting;
    }

    public void setNo_location_view(String no_location_view){
        this.no_location_view = no_location_view;
    }
    public String getNo_location_view(){
        return no_location_view;
    }

    public void setDistance_unit(String distance_unit){
        this.distance_unit = distance_unit;
    }
    public String getDistance_unit(){
        return distance_unit;
    }

    public void setValid_date_in_history(String valid_date_in_history){
        this.valid_date_in_history = valid_date_in_history;
    }
    public String getValid_date_in_history(){
        return valid_date_in_history;
    }

    public void setPlease_select_rating(String please_select_rating){
        this.please_select_rating = please_select_rating;
    }
    public String getPlease_select_rating(){
        return please_select_rating;
    }

    /**
     * Writes the field filled from the "mints" key. It is separate from the field behind
     * setMinutes and getMinutes.
     */
    public void setMints(String mints){
        this.mints = mints;
    }
    public String getMints(){
        return mints;
    }

    public void setPayment_type(String payment_type){
        this.payment_type = payment_type;
    }
    public String getPayment_type(){
        return payment_type;
    }

    public void setCash(String cash){
        this.cash = cash;
    }
    public String getCash(){
        return cash;
    }

    public void setCard(String card){
        this.card = card;
    }
    public String getCard(){
        return card;
    }

    public void setCancelling(String cancelling){
        this.cancelling = cancelling;
    }
    public String getCancelling(){
        return cancelling;
    }

    public void setCancel_reason_error(String cancel_reason_error){
        this.cancel_reason_error = cancel_reason_error;
    }
    public String getCancel_reason_error(){
        return cancel_reason_error;
    }

    public void setNumber_not_available(String number_not_available){
        this.number_not_available = number_not_available;
    }
    public String getNumber_not_available(){
        return number_not_available;
    }

    public void setEnter_promocodetxt(String enter_promocodetxt){
        this.enter_promocodetxt = enter_promocodetxt;
    }
    public String getEnter_promocodetxt(){
        return enter_promocodetxt;
    }

    /**
     * The blank lines before getRequest_vehicle are not significant. The pair still reads and
     * writes the same single field.
     */
    public void setRequest_vehicle(String request_vehicle){
        this.request_vehicle = request_vehicle;
    }


    public String getRequest_vehicle(){
        return request_vehicle;
    }

    public void setBack(String back){
        this.back = back;
    }
    public String getBack(){
        return back;
    }

    public void setGoogle_map_key(String google_map_key){
        this.google_map_key = google_map_key;
    }
    public String getGoogle_map_key(){
        return google_map_key;
    }

    public void setNext(String next){
        this.next = next;
    }
    public String getNext(){
        return next;
    }

    public void setChoose_card(String choose_card){
        this.choose_card = choose_card;
    }
    public String getChoose_card(){
        return choose_card;
    }

    public void setHeader_add_payment(String header_add_payment){
        this.header_add_payment = header_add_payment;
    }
    public String getHeader_add_payment(){
        return header_add_payment;
    }

    public void setGetting_card_info(String getting_card_info){
        this.getting_card_info = getting_card_info;
    }
    public String getGetting_card_info(){
        return getting_card_info;
    }

    public void setNo_cards_avilable(String no_cards_avilable){
        this.no_cards_avilable = no_cards_avilable;
    }
    public String getNo_cards_avilable(){
        return no_cards_avilable;
    }

    public void setWrong_card(String wrong_card){
        this.wrong_card = wrong_card;
    }
    public String getWrong_card(){
        return wrong_card;
    }

    public void setInvalid_card(String invalid_card){
        this.invalid_card = invalid_card;
    }
    public String getInvalid_card(){
        return invalid_card;
    }

    public void setDelete_card_message(String delete_card_message){
        this.delete_card_message = delete_card_message;
    }
    public String getDelete_card_message(){
        return delete_card_message;
    }

    public void setFeedback_string(String feedback_string){
        this.feedback_string = feedback_string;
    }
    public String getFeedback_string(){
        return feedback_string;
    }

    public void setShare_feedback(String share_feedback){
        this.share_feedback = share_feedback;
    }
    public String getShare_feedback(){
        return share_feedback;
    }

    /**
     * The capitalized parameter shadows the capitalized field, so this. is required for the
     * assignment to reach the field.
     */
    public void setFeedback(String Feedback){
        this.Feedback = Feedback;
    }
    /**
     * Reads the field filled from the capital-F "Feedback" key. It is independent of
     * getFeedback_string and getShare_feedback.
     */
    public String getFeedback(){
        return Feedback;
    }

    public void setSend(String send){
        this.send = send;
    }
    public String getSend(){
        return send;
    }

    public void setSending(String sending){
        this.sending = sending;
    }
    public String getSending(){
        return sending;
    }

    public void setEnter_your_phone_number(String enter_your_phone_number){
        this.enter_your_phone_number = enter_your_phone_number;
    }
    public String getEnter_your_phone_number(){
        return enter_your_phone_number;
    }

    public void setEnter_verification_code(String enter_verification_code){
        this.enter_verification_code = enter_verification_code;
    }
    public String getEnter_verification_code(){
        return enter_verification_code;
    }

    /**
     * This pair sits at the end of the accessors, far from its field, which is declared near the
     * OTP entries. Matching and behaviour are the same as for every other pair.
     */
    public void setMobile_number_not_found(String mobile_number_not_found){
        this.mobile_number_not_found = mobile_number_not_found;
    }
    /**
     * Last accessor in the class. When Gson writes this object with default settings it omits
     * fields that are null, so the JSON contains only the keys whose values are non-null at that
     * time.
     */
    public String getMobile_number_not_found(){
        return mobile_number_not_found;
    }


}
