/*
 * Holds an order form's description and header image, set by Gson from the annotated keys; either
 * stays null when its key is missing.
 */
package com.sylarel.snappy.orderform.model;

import com.google.gson.annotations.SerializedName;

/** An order form's header data, read with Gson. */
public class FormItem {

    @SerializedName("formDescription")
    private String formDescription;

    @SerializedName("headerImage")
    private String headerImage;

    public String getFormDescription() {
        return formDescription;
    }

    public String getHeaderImage() {
        return headerImage;
    }
}
