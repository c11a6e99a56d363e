package com.sylarel.snappy.orderform.databinding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** Binding adapters of the order screens (order list, order detail, payment). */
public final class OrderFormDataBinding {

    private OrderFormDataBinding() {
    }

    /**
     * Shows value with the first occurrence of boldText in it set in bold (all of it when the two are
     * the same). A null value clears the text.
     */
    public static void setBoldString(TextView view, String value, String boldText) {
        if (value == null) {
            view.setText(null);
            return;
        }
        SpannableString text = new SpannableString(value);
        int start = boldText == null || boldText.isEmpty() ? -1 : value.indexOf(boldText);
        if (start >= 0) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, start + boldText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
    }

    /**
     * Draws a 1dp border in color at the given alpha (0 to 1) on side: "all" outlines the view,
     * "left", "top", "right" or "bottom" draws that edge alone. The view's fill becomes transparent.
     */
    public static void setIconBorder(View view, int color, float alpha, String side) {
        int lineColor = Color.argb(Math.round(alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
        view.setBackground(edge(Color.TRANSPARENT, lineColor, dp(view, 1), side));
    }

    /**
     * A fill with a line of lineColor (none when null) along side ("left", "top", "right",
     * "bottom"); any other side, null included, outlines all four edges.
     */
    static Drawable edge(int fill, Integer lineColor, int width, String side) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        if (lineColor == null) {
            return shape;
        }
        shape.setStroke(width, lineColor);
        int left = -width;
        int top = -width;
        int right = -width;
        int bottom = -width;
        if ("left".equals(side)) {
            left = 0;
        } else if ("top".equals(side)) {
            top = 0;
        } else if ("right".equals(side)) {
            right = 0;
        } else if ("bottom".equals(side)) {
            bottom = 0;
        } else {
            return shape;
        }
        // The other three edges of the stroke are pushed outside the bounds, so only one shows.
        LayerDrawable layer = new LayerDrawable(new Drawable[] {shape});
        layer.setLayerInset(0, left, top, right, bottom);
        return layer;
    }

    /** The colour a "#RRGGBB" or "#AARRGGBB" string names, or null when it names none. */
    static Integer parseColor(String color) {
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static int dp(View view, float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics()));
    }
}
