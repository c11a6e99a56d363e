/*
 * Holds the loyalty page's style as Gson reads it, key by field name. There are five string lists
 * (content, heading, button, secondaryButton, icon) and single colour strings for the border,
 * active state, badge text and progress bar. The getters return the stored objects as they are.
 */
package com.sylarel.snappy.loyaltycard.model;

import java.util.List;

/**
 * The loyalty page's style (read by Gson). Colours are strings; each list holds one kind of element's style
 * values (font, size, colours, alignment) by position.
 */
public class StyleAndNavigation {

    /**
     * These lists are read by position, so a list absent from the JSON is null rather than empty.
     */
    private List<String> content;
    private List<String> heading;
    private List<String> button;
    private List<String> secondaryButton;
    private List<String> icon;
    /**
     * hideBorder is a boxed Integer, so a missing key yields null, not 0.
     */
    private Integer hideBorder;
    private String layout;
    private String borderColor;
    private String activeColor;
    private String badgeTextColor;
    private String progressActiveColor;
    private String progressBgColor;

    public List<String> getContent() {
        return content;
    }

    public List<String> getHeading() {
        return heading;
    }

    public List<String> getButton() {
        return button;
    }

    public List<String> getSecondaryButton() {
        return secondaryButton;
    }

    public List<String> getIcon() {
        return icon;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }

    public String getLayout() {
        return layout;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public String getBadgeTextColor() {
        return badgeTextColor;
    }

    public String getProgressActiveColor() {
        return progressActiveColor;
    }

    public String getProgressBgColor() {
        return progressBgColor;
    }
}
