package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's PieChart (not served by a registry): a plain view that the quiz result layouts
 * hold; the app calls none of its members.
 */
public class PieChart extends View {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
