/*
 * Stand-in for the pull-to-refresh list view of com.handmark.pulltorefresh, which no registry
 * serves: a plain ListView, the type the ride history and ride-later layouts declare.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class PullToRefreshListView extends ListView {

    public PullToRefreshListView(Context context) {
        super(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
