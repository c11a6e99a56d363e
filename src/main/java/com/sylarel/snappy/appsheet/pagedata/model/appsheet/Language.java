/*
 * Holds eight text values with getters only and no setters, so the object does not change after
 * Gson fills it.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet;

/** The appsheet screens' language settings, read from the page data (Gson). */
public class Language {

    private String as_add;
    private String as_delete;
    private String as_edit;
    private String as_no;
    private String as_search;
    private String as_updateu;
    private String as_upload_signature;
    private String as_yes;

    public String getAs_add() {
        return as_add;
    }

    public String getAs_delete() {
        return as_delete;
    }

    public String getAs_edit() {
        return as_edit;
    }

    public String getAs_no() {
        return as_no;
    }

    public String getAs_search() {
        return as_search;
    }

    public String getAs_updateu() {
        return as_updateu;
    }

    public String getAs_upload_signature() {
        return as_upload_signature;
    }

    public String getAs_yes() {
        return as_yes;
    }
}
