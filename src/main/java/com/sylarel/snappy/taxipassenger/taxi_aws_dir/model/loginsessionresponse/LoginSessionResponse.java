/*
 * Gson target holding one string read from the JSON key pub_chn, usable in Java object streams.
 */
package com.sylarel.snappy.taxipassenger.taxi_aws_dir.model.loginsessionresponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginSessionResponse implements Serializable {
    @SerializedName("pub_chn")
    private String pub_chn;
}
