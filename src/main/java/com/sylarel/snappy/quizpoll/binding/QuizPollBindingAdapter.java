package com.sylarel.snappy.quizpoll.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Static binding adapters of the quiz and poll screens. Colours are "#RRGGBB"/"#AARRGGBB" strings; a null,
 * empty or unparsable colour leaves the view as it is.
 */
public class QuizPollBindingAdapter {

    private static final float CORNER_DP = 8f;
    private static final float LINE_WIDTH_DP = 1f;

    public static void setButtonBgColor(Button view, String color) {
        setTextBackground(view, color);
    }

    public static void setButtonTextColor(Button view, String color) {
        setTextColor(view, color);
    }

    /** The font family of that name (the default family when the machine has none by it). */
    public static void setCustonFontTextView(TextView view, String fontName) {
        if (fontName != null && !fontName.isEmpty()) {
            view.setTypeface(Typeface.create(fontName, Typeface.NORMAL));
        }
    }

    public static void setIconBg(View view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setBackgroundColor(value);
        }
    }

    /** Rounded corners, a line of strokeColor and a fill of backgroundColor. */
    public static void setLayoutCorner(View view, String strokeColor, String backgroundColor) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(CORNER_DP * density);
        Integer fill = parseColor(backgroundColor);
        shape.setColor(fill != null ? fill : Color.TRANSPARENT);
        Integer stroke = parseColor(strokeColor);
        if (stroke != null) {
            shape.setStroke(Math.round(LINE_WIDTH_DP * density), stroke);
        }
        view.setBackground(shape);
    }

    public static void setTextBackground(TextView view, String color) {
        setIconBg(view, color);
    }

    public static void setTextColor(TextView view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setTextColor(value);
        }
    }

    /** The icon of that name (as CoreIconView shows it) in the given colour. */
    public static void setTextTypeface(TextView view, String iconName, String color) {
        view.setText(CoreIconView.symbolFor(iconName));
        setTextColor(view, color);
    }

    /** The thumbnail from imageUrl (showImage) or the placeholder image for a video to watch. */
    public static void setVideoImage(ImageView view, String imageUrl, String placeholderUrl, boolean showImage) {
        Glide.with(view).load(showImage ? imageUrl : placeholderUrl).into(view);
    }

    private static Integer parseColor(String color) {
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
