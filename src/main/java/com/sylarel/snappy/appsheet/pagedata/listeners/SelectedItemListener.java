package com.sylarel.snappy.appsheet.pagedata.listeners;

import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo;

/** Told which table a list row stands for when the row is tapped. */
public interface SelectedItemListener {

    void onSelectedItem(TableInfo item);
}
