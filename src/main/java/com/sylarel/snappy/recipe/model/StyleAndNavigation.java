/*
 * Holds a screen's styling values: six string lists plus single color and font strings, each
 * reached through a plain getter and setter with no checks or conversion. The lists start as empty
 * ArrayLists, so their getters return non-null until a setter is given null, while the single
 * strings start null. List getters hand back the stored list itself, and list setters keep the
 * caller's list, so changes on either side show up in this model.
 */
package com.sylarel.snappy.recipe.model;

import java.util.ArrayList;

public class StyleAndNavigation {

    /**
     * These lists are package-private, so classes in this package can read or replace them
     * directly without going through the setters.
     */
    ArrayList<String> iconColor = new ArrayList<String>();
    ArrayList<String> content = new ArrayList<String>();
    ArrayList<String> menu = new ArrayList<String>();
    ArrayList<String> button = new ArrayList<String>();
    ArrayList<String> list = new ArrayList<String>();
    ArrayList<String> secondaryButton = new ArrayList<String>();
    /**
     * Unlike the lists, these strings stay null until their setters are called.
     */
    private String borderColor;
    private String activeColor;
    private String fieldTextColor;
    private String fieldBgColor;
    private String pageBackroundColor;

    /**
     * This is separate from pageBackroundColor, and setting either one leaves the other unchanged.
     */
    private String pageBgColor;
    private String pageFont;

    public String getFieldBgColor()
    {
        return fieldBgColor;
    }

    public void setFieldBgColor(String fieldBgColor)
    {
        this.fieldBgColor = fieldBgColor;
    }

    public String getPageBackroundColor()
    {
        return pageBackroundColor;
    }
    public void setPageBackroundColor(String pageBackroundColor)
    {
        this.pageBackroundColor = pageBackroundColor;
    }

    public String getBorderColor()
    {
        return borderColor;
    }

    public void setBorderColor(String borderColor)
    {
        this.borderColor = borderColor;
    }


    public String getFieldTextColor()
    {
        return fieldTextColor;
    }

    public void setFieldTextColor(String fieldTextColor)
    {
        this.fieldTextColor = fieldTextColor;
    }

    public String getActiveColor()
    {
        return activeColor;
    }

    public void setActiveColor(String activeColor)
    {
        this.activeColor = activeColor;
    }

    /**
     * Returns the live list, not a copy, so adding to it alters this model.
     */
    public ArrayList<String> getSecondaryButton() {
        return secondaryButton;
    }

    /**
     * Keeps the given reference, so passing null makes getSecondaryButton return null.
     */
    public void setSecondaryButton(ArrayList<String> secondaryButton) {
        this.secondaryButton = secondaryButton;
    }

    public ArrayList<String> getList() {
        return list;
    }

    public void setList(ArrayList<String> list) {
        this.list = list;
    }

    public ArrayList<String> getIconColor() {
        return iconColor;
    }

    public void setIconColor(ArrayList<String> iconColor) {
        this.iconColor = iconColor;
    }

    public ArrayList<String> getContent() {
        return content;
    }

    public void setContent(ArrayList<String> content) {
        this.content = content;
    }

    public ArrayList<String> getMenu() {
        return menu;
    }

    public void setMenu(ArrayList<String> menu) {
        this.menu = menu;
    }

    public ArrayList<String> getButton() {
        return button;
    }

    public void setButton(ArrayList<String> button) {
        this.button = button;
    }

    public String getPageBgColor() {
        return pageBgColor;
    }

    public String getPageFont() {
        return pageFont;
    }

    public void setPageBgColor(String pageBgColor) {
        this.pageBgColor = pageBgColor;
    }

    /**
     * Stores the font string exactly as given, and nothing here checks it.
     */
    public void setPageFont(String pageFont) {
        this.pageFont = pageFont;
    }
}
