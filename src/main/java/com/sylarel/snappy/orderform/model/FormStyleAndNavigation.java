/*
 * Carries the form builder's style as Gson reads it; FormBuilderBindingAdapter reads the lists by
 * index through a helper that yields null for a missing list or a short one. The getters hand
 * fields back unchanged, so the adapters do all defaulting themselves.
 */
package com.sylarel.snappy.orderform.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The form builder's style, read with Gson. The lists hold strings by position, as the bindings read
 * them: label 0 font, 2 colour, 3 alignment; content 1 size, 2 colour; field 0 background, 2 border
 * colour; icon 0 background, 1 colour, 2 side ("left" or "right"); button 2 background.
 */
public class FormStyleAndNavigation {

    /**
     * FormBuilderBindingAdapter compares this to "2", which underlines fields; any other value,
     * null included, gives the boxed style 1.
     */
    @SerializedName("layout")
    private String layout;

    @SerializedName("field")
    private List<String> field;

    @SerializedName("label")
    private List<String> label;

    @SerializedName("content")
    private List<String> content;

    /**
     * The JSON key is capitalised, unlike the field name, and must stay so for Gson to match it.
     */
    @SerializedName("Icon")
    private List<String> icon;

    @SerializedName("button")
    private List<String> button;

    /**
     * A primitive, so a missing key reads as 0, which means square corners; any non-zero value
     * gets the adapter's 8dp radius.
     */
    @SerializedName("field_rounded")
    private int fieldRounded;

    /**
     * Boxed so a missing key stays null, which the adapters treat as 0, borders shown; only the
     * value 1 hides them.
     */
    @SerializedName("hideBorder")
    private Integer hideBorder;

    @SerializedName("primaryButtonTextColor")
    private int primaryButtonTextColor;

    @SerializedName("primaryButtonTextSize")
    private String primaryButtonTextSize;

    @SerializedName("primaryButtonFont")
    private String primaryButtonFont;

    @SerializedName("primaryButtonFieldRounded")
    private int primaryButtonFieldRounded;

    public String getLayout() {
        return layout;
    }

    public List<String> getField() {
        return field;
    }

    public List<String> getLabel() {
        return label;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getIcon() {
        return icon;
    }

    public List<String> getButton() {
        return button;
    }

    public int getFieldRounded() {
        return fieldRounded;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }

    public int getPrimaryButtonTextColor() {
        return primaryButtonTextColor;
    }

    public String getPrimaryButtonTextSize() {
        return primaryButtonTextSize;
    }

    public String getPrimaryButtonFont() {
        return primaryButtonFont;
    }

    public int getPrimaryButtonFieldRounded() {
        return primaryButtonFieldRounded;
    }
}
