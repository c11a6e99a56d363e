package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for handmark's pull-to-refresh PullToRefreshListView (not served by a registry): a plain view that
 * the ride history layouts hold; the app calls none of its members.
 */
public class PullToRefreshListView extends LinearLayout {

    public PullToRefreshListView(Context context) {
        super(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
