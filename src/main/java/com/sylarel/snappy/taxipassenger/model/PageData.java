/*
 * Bundles page-level configuration as a mutable bean. It holds a 404-page value, auto-login and
 * auto-publish strings, and the page title, language and name. It also holds general, language and
 * style/navigation settings objects, a cuisine list and a CMS list. Fields are only stored and
 * returned, with no validation. The two lists start empty and every other field starts unset.
 */
package com.sylarel.snappy.taxipassenger.model;

import com.sylarel.snappy.recipe.model.Cms;
import com.sylarel.snappy.recipe.model.General_settings;
import com.sylarel.snappy.recipe.model.Language_settings;
import com.sylarel.snappy.recipe.model.StyleAndNavigation;

import java.util.ArrayList;

public class PageData {

    private float show404Page;
    /**
     * Kept as strings rather than booleans, so any parsing of their values is left to whoever
     * reads them.
     */
    private String autoLogin,autoPublish;
    private String pageTitle,lang,name;
    General_settings general_settings;
    ArrayList<Object> cuisine=new ArrayList<>();
    StyleAndNavigation styleAndNavigation;
    Language_settings language_settings;
    /**
     * Starts as an empty list, so getCms returns an empty list rather than null until setCms
     * replaces it.
     */
    ArrayList<Cms> cms=new ArrayList<>();

    public ArrayList<Cms> getCms() {
        return cms;
    }

    /**
     * Stores the caller's list reference rather than copying it, so later changes to that list
     * show through here, and passing null makes getCms return null.
     */
    public void setCms(ArrayList<Cms> cms) {
        this.cms = cms;
    }

    public float getShow404Page() {
        return show404Page;
    }

    public String getAutoLogin() {
        return autoLogin;
    }

    public String getAutoPublish() {
        return autoPublish;
    }

    public StyleAndNavigation getStyleAndNavigation() {
        return styleAndNavigation;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getLang() {
        return lang;
    }

    public String getName() {
        return name;
    }

    public General_settings getGeneral_settings() {
        return general_settings;
    }

    public Language_settings getLanguage_settings() {
        return language_settings;
    }

    public void setShow404Page(float show404Page) {
        this.show404Page = show404Page;
    }

    public void setAutoLogin(String autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setAutoPublish(String autoPublish) {
        this.autoPublish = autoPublish;
    }

    public void setStyleAndNavigation(StyleAndNavigation styleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGeneral_settings(General_settings general_settings) {
        this.general_settings = general_settings;
    }

    public void setLanguage_settings(Language_settings language_settings) {
        this.language_settings = language_settings;
    }
}
