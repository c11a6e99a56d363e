/*
 * Holds a single car price as text, behind a getter and setter.
 */
package com.sylarel.snappy.taxipassenger.model;

public class CarDetailPrice {
    private String carPrice;

    public String getCarPrice() {
        return carPrice;
    }

    public void setCarPrice(String carPrice) {
        this.carPrice = carPrice;
    }
}
