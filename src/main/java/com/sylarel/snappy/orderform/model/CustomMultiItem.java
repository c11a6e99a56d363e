package com.sylarel.snappy.orderform.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * One field of an order form, read with Gson. The field bindings register it as an observable, so
 * a change notice on it redraws the field.
 */
public class CustomMultiItem extends BaseObservable {

    @SerializedName("fieldLebal")
    private String fieldLebal;

    @SerializedName("fieldIntro")
    private String fieldIntro;

    @SerializedName("fieldType")
    private String fieldType;

    public String getFieldLebal() {
        return fieldLebal;
    }

    public String getFieldIntro() {
        return fieldIntro;
    }

    public String getFieldType() {
        return fieldType;
    }
}
