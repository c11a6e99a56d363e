/*
 * A plain holder for one vehicle type: each field is set and read through its own accessor, with
 * no checks or conversion. Every value, prices and sizes included, stays exactly the text it was
 * given and is null until set. Turning a fare into a number is left to whoever reads it.
 */
package com.sylarel.snappy.taxipassenger.model;

/**
 * One vehicle type of the booking screen's car list, as the dispatch and the fare answer give it; prices stay text.
 */
public class CarDetail {
    /**
     * Kept apart from vehicle_type_id; both are plain strings, and nothing in this class relates
     * one to the other.
     */
    private String vehicle_type_city_id;
    private String vehicle_type_id;
    private String type_name;
    /**
     * max_size has a getter, but min_size has only a setter, so nothing in this class reads
     * min_size back.
     */
    private String max_size;
    private String min_size;
    private String base_fare;
    /**
     * Paired with min_price_per_distance; both are kept as given, and the class does not check
     * that the minimum is below the maximum.
     */
    private String max_price_per_distance;
    private String base_fare_type;
    private String min_fare;
    private String price_per_min;
    private String min_price_per_distance;
    private String price_cancellation;
    private String type_desc;
    /**
     * city_id, city_name and basefare_minute have setters only, so once set they cannot be read
     * back through this class.
     */
    private String city_id;
    private String city_name;
    private String basefare_minute;
    /**
     * normal_image and hover_image are two separate strings stored as given; nothing here loads or
     * checks them.
     */
    private String normal_image;
    private String hover_image;
    /**
     * Separate from the fare fields above and not computed from them here; it stays null until
     * setCarPrice is called.
     */
    private String carPrice;
    /**
     * Written only through setSelected, with no getter in this class; it starts false.
     */
    private boolean selected;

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

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getMax_size() {
        return max_size;
    }

    public void setMax_size(String max_size) {
        this.max_size = max_size;
    }

    public void setMin_size(String min_size) {
        this.min_size = min_size;
    }

    public String getBase_fare() {
        return base_fare;
    }

    public void setBase_fare(String base_fare) {
        this.base_fare = base_fare;
    }

    public String getMax_price_per_distance() {
        return max_price_per_distance;
    }

    public void setMax_price_per_distance(String max_price_per_distance) {
        this.max_price_per_distance = max_price_per_distance;
    }

    public String getBase_fare_type() {
        return base_fare_type;
    }

    public void setBase_fare_type(String base_fare_type) {
        this.base_fare_type = base_fare_type;
    }

    public String getMin_fare() {
        return min_fare;
    }

    public void setMin_fare(String min_fare) {
        this.min_fare = min_fare;
    }

    public String getPrice_per_min() {
        return price_per_min;
    }

    public void setPrice_per_min(String price_per_min) {
        this.price_per_min = price_per_min;
    }

    public String getMin_price_per_distance() {
        return min_price_per_distance;
    }

    public void setMin_price_per_distance(String min_price_per_distance) {
        this.min_price_per_distance = min_price_per_distance;
    }

    public String getPrice_cancellation() {
        return price_cancellation;
    }

    public void setPrice_cancellation(String price_cancellation) {
        this.price_cancellation = price_cancellation;
    }

    public String getType_desc() {
        return type_desc;
    }

    public void setType_desc(String type_desc) {
        this.type_desc = type_desc;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setBasefare_minute(String basefare_minute) {
        this.basefare_minute = basefare_minute;
    }

    public String getNormal_image() {
        return normal_image;
    }

    public void setNormal_image(String normal_image) {
        this.normal_image = normal_image;
    }

    public String getHover_image() {
        return hover_image;
    }

    public void setHover_image(String hover_image) {
        this.hover_image = hover_image;
    }

    public String getCarPrice() {
        return carPrice;
    }

    public void setCarPrice(String carPrice) {
        this.carPrice = carPrice;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
