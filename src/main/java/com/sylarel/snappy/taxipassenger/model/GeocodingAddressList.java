/*
 * Carries one formatted address string, kept in a package-visible field and exposed through a
 * getter and setter.
 */
package com.sylarel.snappy.taxipassenger.model;

public class GeocodingAddressList {
    String formatted_address;

    public String getFormatted_address() {
        return formatted_address;
    }

    public void setFormatted_address(String formatted_address) {
        this.formatted_address = formatted_address;
    }
}
