package com.sylarel.snappy.appsheet.pagedata.model.ascompletedata;

/** One table of an appsheet document, read from the page data (Gson). */
public class TableInfo {

    private String displayName;

    public String getDisplayName() {
        return displayName;
    }
}
