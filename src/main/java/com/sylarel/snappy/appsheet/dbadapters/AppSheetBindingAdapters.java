package com.sylarel.snappy.appsheet.dbadapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/**
 * Static binding adapters of the appsheet screens. Colours and sizes are the page style's strings, read as
 * CoreBindingAdapter reads them; a null or unreadable value leaves the view as it is.
 */
public class AppSheetBindingAdapters {

    private static final float LINE_WIDTH_DP = 1f;
    private static final float DEFAULT_TEXT_SP = 14f;

    public static void buttonColor(Button view, String color) {
        setViewBackgroundColor(view, color);
    }

    public static void changeImageViewColor(ImageView view, String color) {
        Integer value = parseColor(color);
        if (value != null) {
            view.setColorFilter(value);
        }
    }

    /** The drawable named drawableName beside the text at position (at the end when null), tinted with color when tint. */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color, String position, boolean tint) {
        LoyaltyBindingAdapter.changeasTVDrawableColor(view, drawableName, color, position, tint, null);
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
        frame.setStroke(Math.round(CoreBindingAdapter.dp(view.getContext(), LINE_WIDTH_DP)), border);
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
        if (TextUtils.isEmpty(size)) {
            return;
        }
        float sp = CoreBindingAdapter.textSizeSp(size, factor, DEFAULT_TEXT_SP);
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

    private static Integer parseColor(String color) {
        return CoreBindingAdapter.parseColor(color);
    }
}
