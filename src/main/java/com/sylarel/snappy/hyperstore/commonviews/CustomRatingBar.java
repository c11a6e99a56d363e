/*
 * Builds five star TextViews once in the constructor and then recolours or resizes them in place;
 * both setters walk the first five children by index.
 */
package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A read-only row of five stars: as many as the rating (rounded to the nearest whole star) are lit. */
public class CustomRatingBar extends LinearLayout {

    public static final int STAR_COUNT = 5;
    private static final int ACTIVE_COLOR = Color.parseColor("#FFB300");
    private static final int INACTIVE_COLOR = Color.parseColor("#BDBDBD");

    public CustomRatingBar(Context context) {
        this(context, null);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            TextView star = new TextView(context);
            star.setText("\u2605");
            addView(star);
        }
        setCurrentStar(null);
    }

    /** A null rating (no review yet) lights no star. */
    public void setCurrentStar(Float rating) {
        // Clamps the rating to 0..5 and then rounds half up: 3.6 lights 4, 2.5 lights 3, -1 lights
        // none and 7 lights all five. NaN passes both clamps and rounds to 0.
        int lit = rating == null ? 0 : Math.round(Math.max(0f, Math.min(STAR_COUNT, rating)));
        for (int i = 0; i < STAR_COUNT; i++) {
            ((TextView) getChildAt(i)).setTextColor(i < lit ? ACTIVE_COLOR : INACTIVE_COLOR);
        }
    }

    /**
     * The size is in sp, so the stars follow the user's font scale.
     */
    public void setStarSize(float sp) {
        for (int i = 0; i < STAR_COUNT; i++) {
            ((TextView) getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }
}
