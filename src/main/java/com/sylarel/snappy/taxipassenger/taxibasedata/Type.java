/*
 * Describes one vehicle type as sent in JSON, with pricing, size, image, region and naming fields
 * held as strings and an identifier held in a nested Id object. Gson fills each field from the key
 * named in its annotation, so a field name and its JSON key can differ. No value is parsed or
 * validated here: fares, prices and sizes stay as text and missing keys give null, leaving
 * arithmetic and defaults to callers.
 */
package com.sylarel.snappy.taxipassenger.taxibasedata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Type implements Serializable {

    @SerializedName("additionalDetails")
    private String additionalDetails;
    @SerializedName("appId")
    private String appId;
    /**
     * base_fare, min_fare and the per-distance prices are text, so computing a fare means parsing
     * each one. The caller must handle any of them being null or non-numeric.
     */
    @SerializedName("base_fare")
    private String base_fare;
    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("distance")
    private String distance;
    /**
     * The _id key maps to an Id object rather than a string, so the JSON must carry an object such
     * as {"_id":"abc"} there. A plain string value makes Gson fail to parse it.
     */
    @SerializedName("_id")
    private Id id;
    @SerializedName("hover_image")
    private String hover_image;
    /**
     * This field is read from the JSON key appmax_price_per_distance, so a payload carrying only
     * max_price_per_distance leaves it null.
     */
    @SerializedName("appmax_price_per_distance")
    private String max_price_per_distance;
    /**
     * min_size and max_size are separate strings; nothing here checks that the minimum does not
     * exceed the maximum.
     */
    @SerializedName("max_size")
    private String max_size;
    @SerializedName("min_fare")
    private String min_fare;
    @SerializedName("min_price_per_distance")
    private String min_price_per_distance;
    @SerializedName("min_size")
    private String min_size;
    /**
     * normal_image and hover_image are two independent strings passed through as sent.
     */
    @SerializedName("normal_image")
    private String normal_image;
    /**
     * Position is text, so comparing it as a string puts "10" before "9"; parse it before ordering
     * numerically.
     */
    @SerializedName("position")
    private String position;
    @SerializedName("price_cancellation")
    private String price_cancellation;
    @SerializedName("price_per_min")
    private String price_per_min;
    @SerializedName("regionId")
    private String regionId;
    @SerializedName("total_amount")
    private String total_amount;
    @SerializedName("type_desc")
    private String type_desc;
    @SerializedName("type_name")
    private String type_name;
    /**
     * vehicle_type_city_id and vehicle_type_id come from their own keys and are distinct from the
     * nested Id.
     */
    @SerializedName("vehicle_type_city_id")
    private String vehicle_type_city_id;
    @SerializedName("vehicle_type_id")
    private String vehicle_type_id;

    public String getAdditionalDetails() {
        return additionalDetails;
    }

    public void setAdditionalDetails(String additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBase_fare() {
        return base_fare;
    }

    public void setBase_fare(String base_fare) {
        this.base_fare = base_fare;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getHover_image() {
        return hover_image;
    }

    public void setHover_image(String hover_image) {
        this.hover_image = hover_image;
    }

    public String getMax_price_per_distance() {
        return max_price_per_distance;
    }

    public void setMax_price_per_distance(String max_price_per_distance) {
        this.max_price_per_distance = max_price_per_distance;
    }

    public String getMax_size() {
        return max_size;
    }

    public void setMax_size(String max_size) {
        this.max_size = max_size;
    }

    public String getMin_fare() {
        return min_fare;
    }

    public void setMin_fare(String min_fare) {
        this.min_fare = min_fare;
    }

    public String getMin_price_per_distance() {
        return min_price_per_distance;
    }

    public void setMin_price_per_distance(String min_price_per_distance) {
        this.min_price_per_distance = min_price_per_distance;
    }

    public String getMin_size() {
        return min_size;
    }

    public void setMin_size(String min_size) {
        this.min_size = min_size;
    }

    public String getNormal_image() {
        return normal_image;
    }

    public void setNormal_image(String normal_image) {
        this.normal_image = normal_image;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPrice_cancellation() {
        return price_cancellation;
    }

    public void setPrice_cancellation(String price_cancellation) {
        this.price_cancellation = price_cancellation;
    }

    public String getPrice_per_min() {
        return price_per_min;
    }

    public void setPrice_per_min(String price_per_min) {
        this.price_per_min = price_per_min;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getType_desc() {
        return type_desc;
    }

    public void setType_desc(String type_desc) {
        this.type_desc = type_desc;
    }

    public String getVehicle_type_city_id() {
        return vehicle_type_city_id;
    }

    public void setVehicle_type_city_id(String vehicle_type_city_id) {
        this.vehicle_type_city_id = vehicle_type_city_id;
    }

    public String getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(String vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    /**
     * Returns the nested Id, which is null when the JSON had no _id key; check for null before
     * calling get_id.
     */
    public Id getId() {
        return id;
    }

    /**
     * Replaces the whole Id reference as given, without copying or validating it.
     */
    public void setId(Id id) {
        this.id = id;
    }
}
