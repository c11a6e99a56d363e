/*
 * Carries one sign-up field's type id, type name and label, filled by Gson from the annotated
 * keys.
 */
package com.sylarel.snappy.newloginsignup.signup.model;

import com.google.gson.annotations.SerializedName;

/** One sign-up form field, read with Gson. */
public class FieldItem {

    /**
     * Because fieldTypeId is a primitive int, a missing key reads as 0 rather than null.
     */
    @SerializedName("fieldTypeId")
    private int fieldTypeId;

    @SerializedName("fieldType")
    private String fieldType;

    @SerializedName("fieldLebal")
    private String fieldLebal;

    public int getFieldTypeId() {
        return fieldTypeId;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldLebal() {
        return fieldLebal;
    }
}
