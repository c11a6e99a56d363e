/*
 * Holds one string from the JSON key _id; Type nests it, so Gson expects an object there.
 */
package com.sylarel.snappy.taxipassenger.taxibasedata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Id implements Serializable {
    @SerializedName("_id")
    private String _id;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }
}
