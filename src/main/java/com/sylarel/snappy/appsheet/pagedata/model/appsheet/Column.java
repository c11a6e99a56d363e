package com.sylarel.snappy.appsheet.pagedata.model.appsheet;

/** One column of an appsheet table, read from the page data (Gson). */
public class Column {

    private String displayName;

    public String getDisplayName() {
        return displayName;
    }
}
