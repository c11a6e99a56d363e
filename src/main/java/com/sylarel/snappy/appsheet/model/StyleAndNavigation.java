package com.sylarel.snappy.appsheet.model;

import java.util.List;

/**
 * The appsheet page style, read from the page data (Gson). The lists hold a style's entries by index, such as
 * the font, the size name and the colours.
 */
public class StyleAndNavigation {

    private String activeColor;
    private String borderColor;
    private List<String> button;
    private List<String> content;
    private String fieldBgColor;
    private String fieldTextColor;
    private String iconColor;
    private List<String> lebel;
    private List<String> menu;
    private String pageBgColor;
    private List<String> secondaryButton;

    public String getActiveColor() {
        return activeColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public List<String> getButton() {
        return button;
    }

    public List<String> getContent() {
        return content;
    }

    public String getFieldBgColor() {
        return fieldBgColor;
    }

    public String getFieldTextColor() {
        return fieldTextColor;
    }

    public String getIconColor() {
        return iconColor;
    }

    public List<String> getLebel() {
        return lebel;
    }

    public List<String> getMenu() {
        return menu;
    }

    public String getPageBgColor() {
        return pageBgColor;
    }

    public List<String> getSecondaryButton() {
        return secondaryButton;
    }
}
