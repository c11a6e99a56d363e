package com.sylarel.snappy.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.Locale;

/**
 * Static binding adapters of the loyalty pages, used by most page families: colours given as
 * strings ("#RRGGBB", "rgba(...)"), fonts and text sizes from the page style, icons, text
 * alignment. A null or unreadable value leaves the view as it is.
 */
public class LoyaltyBindingAdapter {

    /**
     * Puts the drawable named drawableName beside the text (position "left", "top", "bottom", else
     * at the end), tinted with color when tint is true and scaled by scale.
     */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color, String position,
                                               boolean tint, Float scale) {
        int id = CoreBindingAdapter.drawableId(view.getContext(), drawableName);
        if (id == 0) return;
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(view.getContext(), id).mutate());
        Integer tintColor = CoreBindingAdapter.parseColor(color);
        if (tint && tintColor != null) DrawableCompat.setTint(drawable, tintColor);
        float factor = scale == null ? 1f : scale;
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : (int) view.getTextSize();
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : (int) view.getTextSize();
        drawable.setBounds(0, 0, Math.round(width * factor), Math.round(height * factor));
        String side = position == null ? "" : position.toLowerCase(Locale.ROOT);
        switch (side) {
            case "left":
            case "start":
                view.setCompoundDrawablesRelative(drawable, null, null, null);
                break;
            case "top":
                view.setCompoundDrawablesRelative(null, drawable, null, null);
                break;
            case "bottom":
                view.setCompoundDrawablesRelative(null, null, null, drawable);
                break;
            default:
                view.setCompoundDrawablesRelative(null, null, drawable, null);
        }
    }

    /** Content text size from the style's size value times factor; a TextInputLayout sizes its field. */
    public static void setCoreContentTextSize(View view, String size, Float factor) {
        TextView text = textOf(view);
        if (text != null) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, CoreBindingAdapter.textSizeSp(size, factor, 14f));
    }

    /** The font named fontName ("bold" style in bold), underlined when underline is true. */
    public static void setCoreFont(View view, String fontName, String style, Boolean underline) {
        TextView text = textOf(view);
        if (text == null) return;
        Typeface typeface = CoreBindingAdapter.typeface(view.getContext(), text.getTypeface(), fontName, style);
        text.setTypeface(typeface);
        if (view instanceof TextInputLayout) ((TextInputLayout) view).setTypeface(typeface);
        if (underline != null) {
            int flags = text.getPaintFlags();
            text.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    /** A rounded button background of color, faded by alpha. */
    public static void setCustomBtnRoundBgColor(TextView view, String color, Float alpha) {
        Integer bg = CoreBindingAdapter.parseColor(color);
        if (bg == null) return;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(CoreBindingAdapter.withAlpha(bg, alpha));
        shape.setCornerRadius(CoreBindingAdapter.dp(view.getContext(), 20));
        view.setBackground(shape);
    }

    /** Shows the icon iconName as the view's text, sized from the size value times factor. */
    public static void setCustomFontText(TextView view, String iconName, String size, float factor) {
        view.setText(CoreIconView.symbolFor(iconName));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, CoreBindingAdapter.textSizeSp(size, factor, 14f));
    }

    public static void setCustomView(LoyaltyCustomView view, float cornerRadius, float notchRatio, Float borderWidth,
                                     Integer bgColor, Integer borderColor) {
        view.setShape(cornerRadius, notchRatio, borderWidth == null ? 0f : borderWidth,
                bgColor == null ? Color.WHITE : bgColor, borderColor == null ? Color.TRANSPARENT : borderColor);
    }

    /** A field's colours: activeColor when focused, labelColor for its label, faded by alpha. */
    public static void setEditTextColor(View view, String activeColor, String labelColor, Float alpha) {
        Integer active = CoreBindingAdapter.parseColor(activeColor);
        Integer label = CoreBindingAdapter.parseColor(labelColor);
        if (view instanceof TextInputLayout) {
            TextInputLayout layout = (TextInputLayout) view;
            if (active != null) {
                layout.setBoxStrokeColor(active);
                layout.setHintTextColor(ColorStateList.valueOf(active));
            }
            if (label != null) {
                int color = CoreBindingAdapter.withAlpha(label, alpha);
                layout.setDefaultHintTextColor(ColorStateList.valueOf(color));
                if (layout.getEditText() != null) layout.getEditText().setTextColor(color);
            }
        } else if (view instanceof TextView && label != null) {
            int color = CoreBindingAdapter.withAlpha(label, alpha);
            ((TextView) view).setTextColor(color);
            ((TextView) view).setHintTextColor(CoreBindingAdapter.withAlpha(color, 0.6f));
            if (active != null && view instanceof EditText) view.setBackgroundTintList(ColorStateList.valueOf(active));
        }
    }

    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, CoreBindingAdapter.textSizeSp(size, factor, 18f));
    }

    /** The icon iconName in iconColor on a circle of circleColor. */
    public static void setIconWithCircleColor(TextView view, String iconName, String size, String iconColor, String circleColor) {
        setIconWithColor(view, iconName, iconColor, null);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, CoreBindingAdapter.textSizeSp(size, null, 14f));
        Integer circle = CoreBindingAdapter.parseColor(circleColor);
        if (circle == null) return;
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(CoreBindingAdapter.withAlpha(circle, 0.2f));
        shape.setStroke((int) CoreBindingAdapter.dp(view.getContext(), 1), circle);
        view.setBackground(shape);
    }

    /** The icon iconName in color; textSize in sp when given. */
    public static void setIconWithColor(TextView view, String iconName, String color, Integer textSize) {
        view.setText(CoreIconView.symbolFor(iconName));
        Integer textColor = CoreBindingAdapter.parseColor(color);
        if (textColor != null) view.setTextColor(textColor);
        if (textSize != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    public static void setLineViewColor(View view, String color, Float alpha) {
        Integer line = CoreBindingAdapter.parseColor(color);
        if (line != null) view.setBackgroundColor(CoreBindingAdapter.withAlpha(line, alpha));
    }

    public static void setProgressStyle(ProgressBar view, String activeColor, String bgColor) {
        Integer active = CoreBindingAdapter.parseColor(activeColor);
        Integer bg = CoreBindingAdapter.parseColor(bgColor);
        if (active != null) {
            view.setProgressTintList(ColorStateList.valueOf(active));
            view.setIndeterminateTintList(ColorStateList.valueOf(active));
        }
        if (bg != null) view.setProgressBackgroundTintList(ColorStateList.valueOf(bg));
    }

    /** Text colour faded by alpha, underlined when underline is true. */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean underline) {
        if (color != null) view.setTextColor(CoreBindingAdapter.withAlpha(color, alpha));
        if (underline != null) {
            int flags = view.getPaintFlags();
            view.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    /** setTextColor with the colour given as a string. */
    public static void setTextColorText(TextView view, String color, Float alpha, Boolean underline) {
        setTextColor(view, CoreBindingAdapter.parseColor(color), alpha, underline);
    }

    /** A rounded background of color, half faded while not active. */
    public static void setViewBackgroundColor(TextView view, String color, boolean isActive) {
        Integer bg = CoreBindingAdapter.parseColor(color);
        if (bg == null) return;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(isActive ? bg : CoreBindingAdapter.withAlpha(bg, 0.5f));
        shape.setCornerRadius(CoreBindingAdapter.dp(view.getContext(), 4));
        view.setBackground(shape);
    }

    /** Lines the layout's children up by the style's alignment ("left", "center", "right"). */
    public static void setViewGravity(LinearLayout view, String align) {
        if (TextUtils.isEmpty(align)) return;
        view.setGravity(horizontalGravity(align) | Gravity.CENTER_VERTICAL);
    }

    /** Aligns the view by the style's alignment ("left", "center", "right"). */
    public static void setViewIndent(TextView view, String align) {
        if (TextUtils.isEmpty(align)) return;
        view.setGravity(horizontalGravity(align) | Gravity.CENTER_VERTICAL);
    }

    /** Aligns the view's text by the style's alignment; kind "text" sets the text alignment too. */
    public static void setViewIndent(TextView view, String align, String kind) {
        setViewIndent(view, align);
        if (TextUtils.isEmpty(align) || !"text".equalsIgnoreCase(kind)) return;
        int gravity = horizontalGravity(align);
        view.setTextAlignment(gravity == Gravity.CENTER_HORIZONTAL ? View.TEXT_ALIGNMENT_CENTER
                : gravity == Gravity.END ? View.TEXT_ALIGNMENT_VIEW_END : View.TEXT_ALIGNMENT_VIEW_START);
    }

    private static int horizontalGravity(String align) {
        switch (align.trim().toLowerCase(Locale.ROOT)) {
            case "center":
            case "centre":
                return Gravity.CENTER_HORIZONTAL;
            case "right":
            case "end":
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    private static TextView textOf(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof TextInputLayout) return ((TextInputLayout) view).getEditText();
        return null;
    }
}
