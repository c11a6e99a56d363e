package com.sylarel.snappy.taxipassenger.model;

import java.util.List;

/**
 * The reverse-geocode answer (read with Gson): its status ("OK" when places were found) and the places.
 */
public class GeocodingResponse {
    private String status;
    private List<GeocodingAddressList> results;

    public String getStatus() {
        return status;
    }

    public List<GeocodingAddressList> getResults() {
        return results;
    }
}
