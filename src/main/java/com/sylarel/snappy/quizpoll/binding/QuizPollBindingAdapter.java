package com.sylarel.snappy.quizpoll.binding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Static binding adapters of the quiz and poll screens. Colours are the page style's strings, read as
 * CoreBindingAdapter reads them; a null or unreadable colour leaves the view as it is.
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

    /** The font of that name, found as CoreBindingAdapter finds fonts. */
    public static void setCustonFontTextView(TextView view, String fontName) {
        view.setTypeface(CoreBindingAdapter.typeface(view.getContext(), view.getTypeface(), fontName, null));
    }

    public static void setIconBg(View view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setBackgroundColor(value);
        }
    }

    /** Rounded corners, a line of strokeColor and a fill of backgroundColor. */
    public static void setLayoutCorner(View view, String strokeColor, String backgroundColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(CoreBindingAdapter.dp(view.getContext(), CORNER_DP));
        Integer fill = parseColor(backgroundColor);
        shape.setColor(fill != null ? fill : Color.TRANSPARENT);
        Integer stroke = parseColor(strokeColor);
        if (stroke != null) {
            shape.setStroke(Math.round(CoreBindingAdapter.dp(view.getContext(), LINE_WIDTH_DP)), stroke);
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
        return CoreBindingAdapter.parseColor(color);
    }
}
