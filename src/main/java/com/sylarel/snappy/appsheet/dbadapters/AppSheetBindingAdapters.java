package com.sylarel.snappy.appsheet.dbadapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Static binding adapters of the appsheet screens. Colours are "#RRGGBB"/"#AARRGGBB" strings; a null or
 * unparsable colour leaves the view as it is. Sizes are the style names small, medium, large, xlarge (or a
 * number of sp), times the factor where one is given.
 */
public class AppSheetBindingAdapters {

    private static final float LINE_WIDTH_DP = 1f;

    public static void buttonColor(Button view, String color) {
        setViewBackgroundColor(view, color);
    }

    public static void changeImageViewColor(ImageView view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setColorFilter(value);
        }
    }

    /**
     * Puts the drawable named drawableName on the text view, at the start (atStart) or at the end, tinted with
     * color; backgroundColor, when given, fills the view behind it.
     */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color, String backgroundColor, boolean atStart) {
        int id = view.getResources().getIdentifier(drawableName, "drawable", view.getContext().getPackageName());
        if (id == 0) {
            return;
        }
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(view.getContext(), id).mutate());
        Integer tint = parseColor(color);
        if (tint != null) {
            DrawableCompat.setTint(drawable, tint);
        }
        if (atStart) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        } else {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
        }
        setViewBackgroundColor(view, backgroundColor);
    }

    public static void checkBoxColor(AppCompatCheckBox view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            CompoundButtonCompat.setButtonTintList(view, ColorStateList.valueOf(value));
        }
    }

    /** A field frame: a line of borderColor around the view, filled with fillColor (clear when null). */
    public static void etActiveColor(View view, String borderColor, String fillColor) {
        Integer border = parseColor(borderColor);
        if (border == null) {
            return;
        }
        GradientDrawable frame = new GradientDrawable();
        Integer fill = parseColor(fillColor);
        frame.setColor(fill != null ? fill : Color.TRANSPARENT);
        frame.setStroke(dp(view, LINE_WIDTH_DP), border);
        view.setBackground(frame);
    }

    public static void hintColor(EditText view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setHintTextColor(value);
        }
    }

    public static void setASSearchColor(EditText view, String textColor, String hintColor, String backgroundColor) {
        textColor(view, textColor);
        hintColor(view, hintColor);
        setViewBackgroundColor(view, backgroundColor);
    }

    public static void setContentBgColor(View view, String color) {
        setViewBackgroundColor(view, color);
    }

    public static void setContentTextColor(TextView view, String color) {
        textColor(view, color);
    }

    /** Text size from the size name times factor (1 when null); an input layout sizes its edit text. */
    public static void setContentTextSize(View view, String size, Float factor) {
        Float sp = sizeInSp(size, factor);
        if (sp == null) {
            return;
        }
        TextView text = null;
        if (view instanceof TextView) {
            text = (TextView) view;
        } else if (view instanceof TextInputLayout) {
            text = ((TextInputLayout) view).getEditText();
        }
        if (text != null) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /** hide 1 takes the view out of the layout, 0 shows it. */
    public static void setIconVisibility(View view, int hide) {
        view.setVisibility(hide == 1 ? View.GONE : View.VISIBLE);
    }

    public static void setIconVisibility(View view, Boolean hide) {
        setIconVisibility(view, Boolean.TRUE.equals(hide) ? 1 : 0);
    }

    public static void setLineViewColor(View view, String color) {
        setViewBackgroundColor(view, color);
    }

    public static void setTextSize(TextView view, int sp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public static void setViewBackgroundColor(View view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setBackgroundColor(value);
        }
    }

    public static void textColor(TextView view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setTextColor(value);
        }
    }

    /** Text size of a view of the given type: "heading" sizes are a step above content sizes. */
    public static void textSize(TextView view, String size, String viewType) {
        setContentTextSize(view, size, "heading".equals(viewType) ? 1.25f : null);
    }

    static Integer parseColor(String color) {
        if (color == null) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static Float sizeInSp(String size, Float factor) {
        if (size == null) {
            return null;
        }
        float sp;
        switch (size.trim().toLowerCase()) {
            case "small": sp = 12f; break;
            case "medium": sp = 14f; break;
            case "large": sp = 18f; break;
            case "xlarge": sp = 22f; break;
            default:
                try {
                    sp = Float.parseFloat(size.trim());
                } catch (NumberFormatException e) {
                    return null;
                }
        }
        return factor != null ? sp * factor : sp;
    }

    private static int dp(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
