package com.sylarel.snappy.appsheet.pagedata.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.BR;

/**
 * One field of an appsheet entry form: its label and the value the user enters. The bindings watch fieldValue,
 * and write it back as the user types.
 */
public class FieldItem extends BaseObservable {

    private String fieldLebal;
    private String fieldValue;

    public String getFieldLebal() {
        return fieldLebal;
    }

    @Bindable
    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        notifyPropertyChanged(BR.fieldValue);
    }
}
